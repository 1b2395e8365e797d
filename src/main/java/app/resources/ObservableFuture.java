/*
 * Combines a single-value source with a Future and adds no members.
 */
package app.resources;

import java.util.concurrent.Future;

public interface ObservableFuture<R> extends SingleSource<R>,Future<R> {

}
