package app.resources;

/**
 * Network callback: exactly one of the two methods is called, on the main thread.
 */
public interface Callback<T> {
    void onSuccess(T result);

    void onError(ApiException e);
}
