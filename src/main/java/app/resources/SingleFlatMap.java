/*
 * Chains two sources so that the outcome of other gates source. subscribeActual hands the
 * downstream observer to a SuccessObserver subscribed to other. Its onSuccess drops other's value
 * and subscribes source with a SingleObserver built from itself and the observer. An error from
 * other goes straight downstream, and source is never subscribed. SuccessObserver is itself the
 * Disposable the downstream receives, and it holds other's subscription in its AtomicReference.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

// Subscribes to source only after other has succeeded.
public final class SingleFlatMap<T, U> extends Single<T> {
    final ObservableSource<T> source;
    final ObservableSource<U> other;

    public SingleFlatMap(ObservableSource<T> source, ObservableSource<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(final Observer<? super T> observer) {
        other.subscribe(new SuccessObserver<>(observer, source));
    }

    static final class SuccessObserver<T, U> extends AtomicReference<Disposable> implements Disposable, Observer<U> {
        private static final long serialVersionUID = -8565274649390031272L;

        final Observer<? super T> actual;

        final ObservableSource<T> source;

        SuccessObserver(Observer<? super T> actual, ObservableSource<T> source) {
            this.actual = actual;
            this.source = source;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // The downstream gets onSubscribe only when DisposableHelper.set accepts d into this
            // reference.
            if (DisposableHelper.set(this, d)) {
                actual.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(U value) {
            source.subscribe(new SingleObserver<>(this, actual));
        }

        @Override
        public void onError(Throwable e) {
            actual.onError(e);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

    }

}
