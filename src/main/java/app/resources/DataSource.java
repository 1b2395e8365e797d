package app.resources;

/**
 * Where loaded data came from.
 */
public enum DataSource {
    LOCAL,
    REMOTE
}
