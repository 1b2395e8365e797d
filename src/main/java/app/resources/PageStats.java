package app.resources;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's page timing: only logged.
 */
public class PageStats {
    private static final String TAG = "PageStats";

    public static void onPageStart(Class<?> page) {
        Log.d(TAG, "start " + page.getSimpleName());
    }

    public static void onPageEnd(Class<?> page) {
        Log.d(TAG, "end " + page.getSimpleName());
    }
}
