/*
 * Static helpers for typed settings kept in private SharedPreferences files, one file per node
 * name. Each call looks up the file named by node, so every read and write with the same node
 * works on one store. Getters return def when the key is absent.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes settings in the SharedPreferences file named by node (e.g. "XX_NODE").
 */
public class BeautyParamReader {

    private static SharedPreferences prefs(Context context, String node) {
        return context.getSharedPreferences(node, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String node, String key, boolean def) {
        return prefs(context, node).getBoolean(key, def);
    }

    public static void putBoolean(Context context, String node, String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // later get in this process already sees the new value.
        prefs(context, node).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String node, String key, int def) {
        return prefs(context, node).getInt(key, def);
    }

    public static void putInt(Context context, String node, String key, int value) {
        prefs(context, node).edit().putInt(key, value).apply();
    }

    public static float getFloat(Context context, String node, String key, float def) {
        return prefs(context, node).getFloat(key, def);
    }

    public static void putFloat(Context context, String node, String key, float value) {
        prefs(context, node).edit().putFloat(key, value).apply();
    }
}
