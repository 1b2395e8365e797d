package app.resources;

/**
 * Joins the Factory and Releasable contracts and adds no members.
 */
public interface ModelLoaderFactory<F> extends Releasable, Factory<F> {
}
