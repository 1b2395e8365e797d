package app.resources;

/**
 * Base of one-value sources: subscribe hands the observer to subscribeActual.
 */
public abstract class Single<T> implements ObservableSource<T> {

    @Override
    public final void subscribe(Observer<? super T> observer) {
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(Observer<? super T> observer);
}
