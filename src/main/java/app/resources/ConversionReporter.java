package app.resources;

import android.util.Log;

/**
 * Stand-in for the ad-conversion SDK's reports: only logged.
 */
public class ConversionReporter {
    private static final String TAG = "ConversionReporter";

    public static void reportEvent(String event) {
        Log.d(TAG, event);
    }

    public static void reportPay(int amount) {
        Log.d(TAG, "pay " + amount);
    }
}
