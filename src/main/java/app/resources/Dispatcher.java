package app.resources;

/**
 * Dispatches Variant sessions; Callback is what Variant.Session.getDispatcher returns.
 */
public class Dispatcher {

    public interface Callback {
    }
}
