/*
 * One shared observable that passes each subscriber the NEVER handle and then signals nothing
 * more.
 */
package app.resources;

public final class NeverObservable extends Observable<Object> {

    public static final Observable<Object> INSTANCE = new NeverObservable();

    private NeverObservable() {
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> observer) {
        observer.onSubscribe(Observables.NEVER);
    }
}
