package app.resources;

/**
 * Receives one value or one error, after the subscription handle.
 */
public interface Observer<T> {
    void onSubscribe(Disposable d);

    void onSuccess(T value);

    void onError(Throwable e);
}
