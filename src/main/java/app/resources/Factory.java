package app.resources;

/**
 * Called once with an error, e.g. the Throwable of a failed TaskResult.
 */
public interface Factory<T> {
    void onError(T error);
}
