package app.resources;

/**
 * The target a single loaded result (e.g. an image) is delivered to.
 */
public interface SingleSource<R> {
}
