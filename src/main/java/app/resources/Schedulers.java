package app.resources;

/**
 * Gives the consumer that ObservableBase.take hands the subscription to.
 */
public final class Schedulers {
    private static final TickConsumer<Object> CURRENT = new TickConsumer<Object>() {
        @Override
        public void accept(Object o) {
            // The subscription stays on the current thread; nothing to do.
        }
    };

    private Schedulers() {
    }

    public static TickConsumer<? super Disposable> current() {
        return CURRENT;
    }
}
