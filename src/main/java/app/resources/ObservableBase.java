package app.resources;

import android.support.annotation.NonNull;

public abstract class ObservableBase<T> extends SourceObservable<T> {

    /**
     * Subscribes a new BlockingObserver to this source and returns the
     * Disposable it holds afterwards.
     */
    @SuppressWarnings("unchecked")
    public final Disposable blockingGet() {
        // The raw-type construction is why this method suppresses unchecked warnings.
        BlockingObserver<T> observer = new BlockingObserver();
        subscribeActual(observer);
        return observer.result;
    }

    /**
     * Wraps this source so that its identity is hidden.
     */
    @NonNull
    public SourceObservable<T> hide() {
        return ErrorLogger.wrap(new HideObservable<>(this));
    }

    @NonNull
    public SourceObservable<T> first() {
        // This goes through take, so it uses the consumer from Schedulers.current().
        return take(1);
    }

    /**
     * Same as {@link #takeWith(int, TickConsumer)} with the consumer from {@link Schedulers#current()}.
     */
    @NonNull
    public SourceObservable<T> take(final int limit) {
        return takeWith(limit, Schedulers.current());
    }

    /**
     * A non-positive limit subscribes the consumer directly and wraps this source itself.
     */
    @NonNull
    public SourceObservable<T> takeWith(final int limit, @NonNull TickConsumer<? super Disposable> scheduler) {
        // A zero or negative limit applies no take at all. The consumer is subscribed at once, and
        // the result is this source wrapped unchanged.
        if (limit <= 0) {
            subscribeActual(scheduler);
            return ErrorLogger.wrap(this);
        }
        return ErrorLogger.wrap(new TakeObservable<>(this, limit, scheduler));
    }

    /**
     * Subscribes the given consumer to this source.
     */
    public abstract void subscribeActual(@NonNull TickConsumer<? super Disposable> ticker);
}
