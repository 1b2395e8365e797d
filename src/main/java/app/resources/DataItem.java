package app.resources;

/**
 * The subscription handle given to a Subscriber2.
 */
public interface DataItem {
    void request(long n);

    void cancel();
}
