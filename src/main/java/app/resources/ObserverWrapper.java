package app.resources;

/** A {@link CompletableObserver} that forwards its events and its {@link Disposable} to a downstream {@link CompletableSubscriber}. */
public final class ObserverWrapper<T> implements CompletableObserver, Subscription {
    /** The downstream. */
    final CompletableSubscriber<? super T> downstream;
    /** The subscription to the upstream. */
    Disposable subscription;

    /**
     * Constructs an {@link ObserverWrapper} by forwarding {@link CompletableObserver} events to the supplied
     * downstream.
     *
     * @param subscriber the downstream
     */
    public ObserverWrapper(CompletableSubscriber<? super T> subscriber) {
        this.downstream = subscriber;
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onSubscribe(Disposable subscription) {
        // common validation of the subscription
        if (DisposableHelper.validate(this.subscription, subscription)) {
            // Stored before notifying downstream so that a cancel issued inside
            // downstream.onSubscribe reaches the upstream Disposable.
            this.subscription = subscription;
            // signal to the subscriber that we have been subscribed
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void cancel() {
        // Cancelling disposes the upstream Disposable stored in onSubscribe.
        subscription.dispose();
    }

    /**
     * The requested amount n is neither tracked nor forwarded upstream.
     */
    @Override
    public void request(long n) {
        // ignore
    }
}
