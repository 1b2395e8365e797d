/*
 * Links an inner subscription to an outer holder. Each Disposable it receives goes into the shared
 * parent reference, so disposing through that reference reaches the latest upstream. Values and
 * errors pass through to the downstream observer unchanged.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Puts its subscription into the parent's slot and forwards the value or error downstream.
 */
public class SingleObserver<T> implements Observer<T> {
    final AtomicReference<Disposable> parent;
    final Observer<? super T> downstream;

    public SingleObserver(AtomicReference<Disposable> parent, Observer<? super T> downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.replace(parent, d);
    }

    @Override
    public void onSuccess(T value) {
        downstream.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }
}
