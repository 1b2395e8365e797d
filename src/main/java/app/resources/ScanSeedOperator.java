package app.resources;

/**
 * Holds ScanObserver, which folds every value of a many-value source into one result.
 */
public final class ScanSeedOperator {

    private ScanSeedOperator() {
    }

    /**
     * Starts from the seed and applies the accumulator to each value. On completion the
     * downstream gets the result (the seed for an empty source). An accumulator error disposes
     * the upstream and goes downstream.
     */
    static final class ScanObserver<T, R> implements Subscriber<T>, Disposable {
        final Observer<? super R> downstream;
        final BiFunction<R, ? super T, R> accumulator;
        R value;
        Disposable upstream;
        boolean done;

        ScanObserver(Observer<? super R> downstream, BiFunction<R, ? super T, R> accumulator, R seed) {
            this.downstream = downstream;
            this.accumulator = accumulator;
            this.value = seed;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            try {
                value = accumulator.apply(value, t);
            } catch (Throwable ex) {
                ErrorReporter.throwIfFatal(ex);
                upstream.dispose();
                onError(ex);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                return;
            }
            done = true;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            downstream.onSuccess(value);
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
