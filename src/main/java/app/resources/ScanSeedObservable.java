/*
 * A Single that, for each subscription, asks seedSupplier for a fresh seed and then subscribes to
 * source with a ScanObserver holding the downstream observer, the accumulator and that seed.
 */
package app.resources;

import java.util.concurrent.Callable;

public final class ScanSeedObservable<T, R> extends Single<R> {
    final ResultObservable<T> source;
    final Callable<R> seedSupplier;
    final BiFunction<R, ? super T, R> accumulator;

    public ScanSeedObservable(ResultObservable<T> source, Callable<R> seedSupplier, BiFunction<R, ? super T, R> accumulator) {
        this.source = source;
        this.seedSupplier = seedSupplier;
        this.accumulator = accumulator;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        R seed;

        try {
            // A null seed or a throwing supplier is sent to the observer as an error, and source
            // is then never subscribed.
            seed = ObjectHelper.requireNonNull(seedSupplier.call(), "The seedSupplier returned a null value");
        } catch (Throwable ex) {
            ErrorReporter.throwIfFatal(ex);
            Observables.error(ex, observer);
            return;
        }

        source.subscribe(new ScanSeedOperator.ScanObserver<>(observer, accumulator, seed));
    }
}
