/*
 * Stores and reads one long timestamp in a private SharedPreferences file. markShown writes the
 * current wall-clock millis with apply, which writes to disk asynchronously, while later reads in
 * the same process see the new value at once.
 */
package app.resources;

import android.content.Context;

import com.zalsaren.yspmy.yea.YAApp;

/**
 * Remembers when the splash permission request was last shown; 0 means never.
 */
public class TimeStore {
    private static final String PREFS = "XX_NODE";
    private static final String KEY_SHOWN = "XX_T";

    public static void markShown() {
        YAApp.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putLong(KEY_SHOWN, System.currentTimeMillis()).apply();
    }

    public static long lastShown() {
        return YAApp.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getLong(KEY_SHOWN, 0L);
    }
}
