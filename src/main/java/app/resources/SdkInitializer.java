package app.resources;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad/analytics SDK start-up: no such SDK is available, so it is only logged.
 */
public class SdkInitializer {

    public static void init(Context context, String userId, String channelId, String appKey) {
        Log.d("SdkInitializer", "init channel=" + channelId + " key=" + appKey);
    }
}
