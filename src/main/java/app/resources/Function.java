/*
 * A one-method function whose apply may throw checked exceptions.
 */
package app.resources;

public interface Function<T, R> {
    R apply(T t) throws Exception;
}
