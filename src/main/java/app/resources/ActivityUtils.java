package app.resources;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the attribution/analytics SDK facade (session start and stop, purchase amount):
 * no such SDK is available, so every call is only logged.
 */
public class ActivityUtils {
    private static final String TAG = "ActivityUtils";

    public static void start(Context context) {
        Log.d(TAG, "start " + context.getClass().getSimpleName());
    }

    public static void start(float amount) {
        Log.d(TAG, "purchase " + amount);
    }

    public static void stop(Context context) {
        Log.d(TAG, "stop " + context.getClass().getSimpleName());
    }

    public static void stop() {
        Log.d(TAG, "stop");
    }

    public static void stop2() {
        Log.d(TAG, "stop2");
    }

    public static void release() {
        Log.d(TAG, "release");
    }
}
