package app.resources;

/**
 * The subscription handle given to a CompletableSubscriber.
 */
public interface Subscription {
    void request(long n);

    void cancel();
}
