package app.resources;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's first-run and permission events: only logged.
 */
public class BeautyStat {
    private static final String TAG = "BeautyStat";

    public static void onFirst(int value) {
        Log.d(TAG, "first " + value);
    }

    public static void onPermission() {
        Log.d(TAG, "permission");
    }
}
