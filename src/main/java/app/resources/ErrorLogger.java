package app.resources;

/**
 * Hook applied to each source that ObservableBase returns. It returns the source unchanged.
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static <T> SourceObservable<T> wrap(SourceObservable<T> source) {
        return source;
    }
}
