package app.resources;

/**
 * Downstream of ObserverWrapper: gets the handle, then completion or an error.
 */
public interface CompletableSubscriber<T> {
    void onSubscribe(Subscription subscription);

    void onComplete();

    void onError(Throwable e);
}
