package app.resources;

/**
 * Receives any number of values, then completion or an error.
 */
public interface Subscriber<T> {
    void onSubscribe(Disposable d);

    void onNext(T value);

    void onError(Throwable e);

    void onComplete();
}
