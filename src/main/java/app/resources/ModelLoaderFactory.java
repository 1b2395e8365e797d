package app.resources;

/**
 * Joins the ErrorListener and Releasable contracts and adds no members.
 */
public interface ModelLoaderFactory<F> extends Releasable, ErrorListener<F> {
}
