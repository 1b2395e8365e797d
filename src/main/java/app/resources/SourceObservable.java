/*
 * Defines a push source whose subscribe returns a Disposable, and supplies an interval factory
 * backed by one shared two-thread scheduler. Each subscribe to an interval builds its own
 * IntervalTask, which schedules itself on creation and keeps its own counter. Two subscribers
 * therefore each count from 0 independently.
 */
package app.resources;

import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A source of values handed to a TickConsumer until the returned Disposable is disposed.
 */
public abstract class SourceObservable<T> {

    public abstract Disposable subscribe(TickConsumer<? super T> consumer);

    /**
     * Emits 0L, 1L, 2L ... on a background thread: the first after initialDelay, then one every
     * period. An exception thrown by the consumer is logged and ticking goes on.
     */
    public static SourceObservable<Long> interval(final long initialDelay, final long period, final TimeUnit unit) {
        return new SourceObservable<Long>() {
            @Override
            public Disposable subscribe(TickConsumer<? super Long> consumer) {
                return new IntervalTask(consumer, initialDelay, period, unit);
            }
        };
    }

    /**
     * The threads are daemons, so pending timers never keep the process alive. The pool is shared
     * by every interval subscription, so at most two ticks run at the same moment across all of
     * them.
     */
    private static final ScheduledExecutorService TIMERS = Executors.newScheduledThreadPool(2, new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "SourceObservable-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    private static final class IntervalTask implements Disposable, Runnable {
        private final TickConsumer<? super Long> consumer;
        private final ScheduledFuture<?> future;
        private volatile boolean disposed;
        /**
         * Only run touches the counter, and scheduleAtFixedRate never runs the same task
         * concurrently, so a plain long is enough.
         */
        private long tick;

        IntervalTask(TickConsumer<? super Long> consumer, long initialDelay, long period, TimeUnit unit) {
            this.consumer = consumer;
            // The task starts ticking as soon as it is built. run reads no field assigned after
            // this line, so a first tick with an initialDelay of 0 needs nothing more.
            this.future = TIMERS.scheduleAtFixedRate(this, initialDelay, period, unit);
        }

        @Override
        public void run() {
            // A run already queued can still start after dispose, because cancel(false) does not
            // stop an execution in progress. The flag makes such a run skip the consumer.
            if (disposed) {
                return;
            }
            try {
                // An exception escaping run would suppress every later execution of a fixed-rate
                // task. Catching it here keeps the schedule going; an Error still escapes.
                consumer.accept(tick++);
            } catch (Exception t) {
                Log.w("SourceObservable", "tick consumer threw", t);
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            future.cancel(false);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
