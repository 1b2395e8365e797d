package app.resources;

/**
 * Called once with a result.
 */
public interface CompletionListener<T> {
    void onDone(T result);
}
