package app.resources;

/**
 * Observes a source that only completes or fails.
 */
public interface Observer2 {
    void onSubscribe(Disposable d);

    void onComplete();

    void onError(Throwable e);
}
