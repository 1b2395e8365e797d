package app.resources;

/**
 * Called once with an error, e.g. the Throwable of a failed TaskResult.
 */
public interface ErrorListener<T> {
    void onError(T error);
}
