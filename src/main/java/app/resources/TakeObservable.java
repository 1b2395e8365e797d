package app.resources;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands only the first limit values of its source to a subscriber, then disposes the subscription.
 * The subscription's Disposable is also handed to the given consumer.
 */
public final class TakeObservable<T> extends SourceObservable<T> {
    private final ObservableBase<T> source;
    private final int limit;
    private final TickConsumer<? super Disposable> consumer;

    public TakeObservable(ObservableBase<T> source, int limit, TickConsumer<? super Disposable> consumer) {
        this.source = source;
        this.limit = limit;
        this.consumer = consumer;
    }

    @Override
    public Disposable subscribe(final TickConsumer<? super T> downstream) {
        final AtomicReference<Disposable> upstream = new AtomicReference<>();
        final AtomicInteger count = new AtomicInteger();
        Disposable d = source.subscribe(new TickConsumer<T>() {
            @Override
            public void accept(T t) throws Exception {
                if (count.get() >= limit) {
                    return;
                }
                downstream.accept(t);
                Disposable current = upstream.get();
                if (count.incrementAndGet() >= limit && current != null) {
                    current.dispose();
                }
            }
        });
        upstream.set(d);
        // A source that emits while subscribing reaches the limit before its Disposable exists.
        if (count.get() >= limit) {
            d.dispose();
        }
        try {
            consumer.accept(d);
        } catch (Exception e) {
            d.dispose();
        }
        return d;
    }
}
