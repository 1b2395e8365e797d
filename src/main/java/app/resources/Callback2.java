package app.resources;

/**
 * One call per request: the result, or a message on failure.
 */
public interface Callback2<T> {
    void onSuccess(T result);

    void onFailure(String message);
}
