package app.resources;

/**
 * Builds a ModelLoader; teardown releases what the factory holds.
 */
public interface LoaderFactory<Model, Data> {
    ModelLoader<Model, Data> build(LoaderContext context);

    void teardown();
}
