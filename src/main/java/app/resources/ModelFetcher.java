package app.resources;

/**
 * Fetches one datum and hands it to the callback.
 */
public interface ModelFetcher<T> {
    void loadData(FetchContext context, DataCallback<? super T> callback);

    void cleanup();

    void cancel();

    Class<T> getDataClass();

    DataSource getDataSource();
}
