package app.resources;

/**
 * A buffer a Variant or Variant.Session may hold.
 */
public interface Buffer {
}
