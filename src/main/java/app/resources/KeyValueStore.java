package app.resources;

import android.content.Context;

/**
 * String values kept in the app's SharedPreferences. A missing key reads as "".
 */
public class KeyValueStore {
    private static final String NAME = "kv_store";

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
