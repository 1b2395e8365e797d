package app.resources;

/**
 * A cache key equal to another key for an equal object.
 */
public final class ObjectKey {
    private final Object object;

    public ObjectKey(Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectKey && object.equals(((ObjectKey) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
