/*
 * A single stateless enum value serves as both a no-argument and a one-argument factory, and each
 * call returns a new empty ArrayList.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum EmptyListSupplier implements Function<Object, List<Object>>, Callable<List<Object>> {
    INSTANCE;

    /**
     * The raw double cast retypes the one instance for any element type, which works because every
     * returned list is new and empty.
     */
    public static <T> Callable<List<T>> asCallable() {
        return (Callable<List<T>>) (Callable) INSTANCE;
    }

    public static <T, O> Function<O, List<T>> asFunction() {
        return (Function<O, List<T>>) (Function) INSTANCE;
    }

    @Override
    public List<Object> call() throws Exception {
        return new ArrayList<Object>();
    }

    @Override
    public List<Object> apply(Object o) throws Exception {
        return new ArrayList<Object>();
    }
}
