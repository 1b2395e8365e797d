package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work on a background pool. The returned TaskResult settles once, with the value returned or
 * the Throwable thrown, and calls its listeners on the main thread.
 */
public final class TaskExecutor {

    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ExecutorService pool = Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "TaskExecutor-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public <T> TaskResult<T> submit(final Callable<T> callable) {
        final TaskResult<T> result = new TaskResult<>();
        pool.execute(new Runnable() {
            @Override
            public void run() {
                T value;
                try {
                    value = callable.call();
                } catch (Throwable t) {
                    result.settle(null, t);
                    return;
                }
                result.settle(value, null);
            }
        });
        return result;
    }

    public TaskResult<Void> submit(final Action action) {
        return submit(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                action.run();
                return null;
            }
        });
    }

    /**
     * Work with no result. It may throw, so work that throws a checked exception fits too.
     */
    public interface Action {
        void run() throws Exception;
    }
}
