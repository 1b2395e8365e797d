package app.resources;

/**
 * What a ModelFetcher loads its data with.
 */
public class FetchContext {
}
