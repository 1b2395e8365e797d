package app.resources;

/**
 * What a LoaderFactory builds its loader with.
 */
public class LoaderContext {
}
