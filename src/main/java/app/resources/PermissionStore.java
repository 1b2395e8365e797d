/*
 * Keeps one timestamp in a private preferences file: recordRequest writes the current wall-clock
 * time in milliseconds, getLastRequestTime reads it back.
 */
package app.resources;

import android.content.Context;

import com.zalsaren.yspmy.yea.YAApp;

/**
 * When the camera permission was last asked for; 0 means never.
 */
public class PermissionStore {
    private static final String NAME = "permission_store";
    private static final String KEY_LAST_REQUEST = "last_request_time";

    public static void recordRequest() {
        YAApp.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putLong(KEY_LAST_REQUEST, System.currentTimeMillis()).apply();
    }

    public static long getLastRequestTime() {
        // The default of 0 is returned until recordRequest has run once; apply updates the
        // in-memory value at once, so a read right after a record sees it.
        return YAApp.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .getLong(KEY_LAST_REQUEST, 0);
    }
}
