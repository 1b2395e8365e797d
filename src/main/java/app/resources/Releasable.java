package app.resources;

/**
 * Marks something that holds resources to release.
 */
public interface Releasable {
}
