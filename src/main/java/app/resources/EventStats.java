package app.resources;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the analytics SDK's custom events: only logged.
 */
public class EventStats {

    public static void onEvent(Context context, String eventId, Map<String, Object> params) {
        Log.d("EventStats", eventId + " " + params);
    }
}
