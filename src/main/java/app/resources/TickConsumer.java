package app.resources;

/**
 * Receives each value a SourceObservable emits.
 */
public interface TickConsumer<T> {
    void accept(T t) throws Exception;
}
