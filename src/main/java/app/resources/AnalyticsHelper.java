/*
 * Writes session resume, pause and purchase reports to the debug log under one tag, with no other
 * effect.
 */
package app.resources;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the analytics SDK's session and purchase reports: only logged.
 */
public class AnalyticsHelper {
    private static final String TAG = "AnalyticsHelper";

    public static void onResume(Activity activity) {
        Log.d(TAG, "resume " + activity.getClass().getSimpleName());
    }

    public static void onPause(Activity activity) {
        Log.d(TAG, "pause " + activity.getClass().getSimpleName());
    }

    public static void onPurchase(String type, String name, String id, int count, String channel,
                                  String currency, boolean success, int amount) {
        // For example, onPurchase("vip", "month", "7", 1, "alipay", "CNY", true, 30) logs
        // "purchase vip month 7 x1 alipay CNY30 true"; the currency and amount are joined without
        // a space.
        Log.d(TAG, "purchase " + type + " " + name + " " + id + " x" + count + " " + channel
                + " " + currency + amount + " " + success);
    }
}
