package app.resources;

import android.util.Log;

/**
 * Stand-in for the ad SDK's channel configuration: only logged.
 */
public class ConfigUtil {

    public static void setFlag(String channelId, boolean enabled) {
        Log.d("ConfigUtil", "channel " + channelId + " " + enabled);
    }
}
