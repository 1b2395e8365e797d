package app.resources;

/**
 * Base of many-value sources: subscribe hands the subscriber to subscribeActual.
 */
public abstract class Observable<T> implements ResultObservable<T> {

    @Override
    public final void subscribe(Subscriber<? super T> subscriber) {
        subscribeActual(subscriber);
    }

    protected abstract void subscribeActual(Subscriber<? super T> subscriber);
}
