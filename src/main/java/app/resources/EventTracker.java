package app.resources;

import android.util.Log;

/**
 * Stand-in for the ad-attribution SDK's action tracking: only logged.
 */
public class EventTracker {

    public static void track(String action) {
        Log.d("EventTracker", action);
    }
}
