package app.resources;

/**
 * A source of any number of values.
 */
public interface ResultObservable<T> {
    void subscribe(Subscriber<? super T> subscriber);
}
