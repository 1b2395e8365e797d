package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a Disposable held in an AtomicReference. DISPOSED marks a slot that was disposed.
 */
public enum DisposableHelper implements Disposable {
    DISPOSED;

    /**
     * Stores d only into an empty slot. Otherwise d is disposed and false returned.
     */
    public static boolean set(AtomicReference<Disposable> field, Disposable d) {
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            return false;
        }
        return true;
    }

    /**
     * Replaces the slot's Disposable without disposing the old one. A disposed slot disposes d.
     */
    public static boolean replace(AtomicReference<Disposable> field, Disposable d) {
        for (;;) {
            Disposable current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        Disposable current = field.getAndSet(DISPOSED);
        if (current != DISPOSED) {
            if (current != null) {
                current.dispose();
            }
            return true;
        }
        return false;
    }

    public static boolean isDisposed(Disposable d) {
        return d == DISPOSED;
    }

    /**
     * True when next may be taken as the first subscription. A second one is disposed.
     */
    public static boolean validate(Disposable current, Disposable next) {
        if (next == null) {
            return false;
        }
        if (current != null) {
            next.dispose();
            return false;
        }
        return true;
    }

    @Override
    public void dispose() {
        // Already disposed.
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
