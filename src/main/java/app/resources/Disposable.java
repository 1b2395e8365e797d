package app.resources;

/**
 * A handle that stops what it controls. dispose() may be called more than once.
 */
public interface Disposable {
    void dispose();

    boolean isDisposed();
}
