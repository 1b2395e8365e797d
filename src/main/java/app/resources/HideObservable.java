package app.resources;

/**
 * Passes every subscription on to its source, so callers cannot see the source's own type.
 */
public final class HideObservable<T> extends SourceObservable<T> {
    private final SourceObservable<T> source;

    public HideObservable(SourceObservable<T> source) {
        this.source = source;
    }

    @Override
    public Disposable subscribe(TickConsumer<? super T> consumer) {
        return source.subscribe(consumer);
    }
}
