package app.resources;

/**
 * INSTANCE is a Disposable that is already disposed; NEVER one that never is. Neither does
 * anything when disposed.
 */
public enum Observables implements Disposable {
    INSTANCE,
    NEVER;

    /**
     * Hands the observer INSTANCE and then the error.
     */
    public static void error(Throwable e, Observer<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(e);
    }

    @Override
    public void dispose() {
        // Nothing to stop.
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }
}
