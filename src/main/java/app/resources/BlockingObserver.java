package app.resources;

/**
 * Keeps the Disposable it is handed, for ObservableBase.blockingGet to return.
 */
public class BlockingObserver<T> implements TickConsumer<Disposable> {
    Disposable result;

    @Override
    public void accept(Disposable d) {
        result = d;
    }
}
