/*
 * Single-method callback that receives loaded data of type T.
 */
package app.resources;

public interface DataCallback<T> {
    void onDataReady(T data);
}
