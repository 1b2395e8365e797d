package app.resources;

import android.os.SystemClock;

/**
 * Debounce for buttons: a click less than 500 ms after the last accepted one is refused.
 */
public class ClickGuard {
    private static final long MIN_INTERVAL_MS = 500;
    private static long lastClick;

    public static boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick != 0 && now - lastClick < MIN_INTERVAL_MS) {
            return false;
        }
        lastClick = now;
        return true;
    }
}
