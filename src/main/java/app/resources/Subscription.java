package app.resources;

/**
 * The subscription handle given to a Subscriber2.
 */
public interface Subscription {
    void request(long n);

    void cancel();
}
