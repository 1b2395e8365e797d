/*
 * Holds one task outcome and hands it to listeners on the main looper. settle stores the value or
 * error under the lock and posts dispatch. dispatch marks the result dispatched, copies and clears
 * both listener lists, then calls one kind of listener. Listeners added before dispatch wait in
 * the lists; later ones get a delivery posted of their own, so each listener runs at most once and
 * always on the main thread.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a TaskExecutor task. It settles once; success listeners then get the value and
 * error listeners the Throwable, on the main thread. A listener added after the result settled is
 * still called. A failure with no error listener is logged.
 */
public final class TaskResult<T> {
    private static final String TAG = "TaskResult";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<CompletionListener<? super T>> successListeners = new ArrayList<>();
    private final List<ErrorListener<? super Throwable>> errorListeners = new ArrayList<>();
    private boolean settled;
    /**
     * This flag, not settled, decides whether a new listener is queued or posted. Between settle
     * and the posted dispatch, new listeners still join the lists.
     */
    private boolean dispatched;
    private T value;
    private Throwable error;

    TaskResult() {
    }

    public TaskResult<T> onSuccess(final CompletionListener<? super T> listener) {
        boolean late;
        synchronized (this) {
            late = dispatched;
            if (!late) {
                successListeners.add(listener);
            }
        }
        // error is read outside the lock here. It was written under the lock in settle before
        // dispatch set dispatched, and late was read under that same lock.
        if (late && error == null) {
            // The delivery is posted rather than called directly, so a late listener added from a
            // worker thread still runs on the main thread.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    deliverSuccess(listener);
                }
            });
        }
        return this;
    }

    public TaskResult<T> onError(final ErrorListener<? super Throwable> listener) {
        boolean late;
        synchronized (this) {
            late = dispatched;
            if (!late) {
                errorListeners.add(listener);
            }
        }
        if (late && error != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    deliverError(listener);
                }
            });
        }
        return this;
    }

    void settle(T result, Throwable failure) {
        synchronized (this) {
            // A second settle is ignored, and the first value or error stands.
            if (settled) {
                return;
            }
            settled = true;
            value = result;
            error = failure;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                dispatch();
            }
        });
    }

    private void dispatch() {
        List<CompletionListener<? super T>> successes;
        List<ErrorListener<? super Throwable>> errors;
        synchronized (this) {
            dispatched = true;
            successes = new ArrayList<>(successListeners);
            errors = new ArrayList<>(errorListeners);
            successListeners.clear();
            errorListeners.clear();
        }
        // A task that returns null without failing counts as a success and delivers null. Only one
        // list is used: on failure the success listeners are dropped, and on success the error
        // listeners are dropped.
        if (error == null) {
            for (CompletionListener<? super T> listener : successes) {
                deliverSuccess(listener);
            }
        } else if (errors.isEmpty()) {
            // For example, a failure with only success listeners attached is logged here, and none
            // of those listeners is called.
            Log.e(TAG, "task failed with no error listener", error);
        } else {
            for (ErrorListener<? super Throwable> listener : errors) {
                deliverError(listener);
            }
        }
    }

    private void deliverSuccess(CompletionListener<? super T> listener) {
        try {
            listener.onDone(value);
        } catch (RuntimeException e) {
            Log.e(TAG, "success listener threw", e);
        }
    }

    private void deliverError(ErrorListener<? super Throwable> listener) {
        try {
            listener.onError(error);
        } catch (RuntimeException e) {
            Log.e(TAG, "error listener threw", e);
        }
    }
}
