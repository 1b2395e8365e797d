package app.resources;

/**
 * Observes a source that only completes or fails.
 */
public interface CompletableObserver {
    void onSubscribe(Disposable d);

    void onComplete();

    void onError(Throwable e);
}
