/*
 * Supplies a model loader whose data is the model itself, unchanged. The factory's build hands out
 * the one shared loader, whose buildLoadData pairs an ObjectKey of the model with an
 * IdentityFetcher. That fetcher passes the same model object to the callback within loadData and
 * reports it as local data. Factory and loader keep no state, so each exists once and is cast to
 * whatever type parameter the caller asks for.
 */
package app.resources;

import android.support.annotation.NonNull;

public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {

    public static class IdentityFactory<Model> implements LoaderFactory<Model, Model> {
        private static final IdentityFactory<?> INSTANCE = new IdentityFactory<>();

        @SuppressWarnings("unchecked")
        public static <T> IdentityFactory<T> getInstance() {
            return (IdentityFactory<T>) INSTANCE;
        }

        @Deprecated
        public IdentityFactory() {}

        @Override
        @NonNull
        public ModelLoader<Model, Model> build(LoaderContext context) {
            // Every build returns the same loader and ignores the context, which is why teardown
            // has nothing to release.
            return IdentityModelLoader.getInstance();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    static class IdentityFetcher<Model> implements ModelFetcher<Model> {
        private final Model model;

        IdentityFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(@NonNull FetchContext context, @NonNull DataCallback<? super Model> callback) {
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        @NonNull
        public Class<Model> getDataClass() {
            @SuppressWarnings("unchecked")
            Class<Model> result = (Class<Model>) model.getClass();
            return result;
        }

        @Override
        @NonNull
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> IdentityModelLoader<T> getInstance() {
        return (IdentityModelLoader<T>) INSTANCE;
    }

    private static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

    @Deprecated
    public IdentityModelLoader() {}

    @Override
    public ModelLoader.LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull DecodeOptions options) {
        // Width, height and options play no part in the key or the fetcher.
        return new LoadData<>(new ObjectKey(model), new IdentityFetcher<>(model));
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }
}
