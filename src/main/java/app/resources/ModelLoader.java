package app.resources;

/**
 * Turns a model into the data a fetcher loads.
 */
public interface ModelLoader<Model, Data> {

    LoadData<Data> buildLoadData(Model model, int width, int height, DecodeOptions options);

    boolean handles(Model model);

    /**
     * The cache key of a load and the fetcher that performs it.
     */
    class LoadData<Data> {
        public final ObjectKey sourceKey;
        public final ModelFetcher<Data> fetcher;

        public LoadData(ObjectKey sourceKey, ModelFetcher<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
