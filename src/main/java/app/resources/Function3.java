package app.resources;

import android.support.annotation.NonNull;

/** A functional interface that computes a value based on multiple input values. */
public interface Function3<T1, T2, T3, R> {
    /**
     * Calculate a resulting value based on the input values.
     *
     * @param t1 the first value
     * @param t2 the second value
     * @param t3 the third value
     * @return the result value
     * @throws Exception if unable to compute a result
     */
    @NonNull
    R apply(@NonNull T1 t1, @NonNull T2 t2, @NonNull T3 t3) throws Exception;
}
