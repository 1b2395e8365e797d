package app.resources;

/**
 * A source of one value.
 */
public interface ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
