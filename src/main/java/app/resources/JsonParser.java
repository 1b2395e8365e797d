/*
 * Wraps one shared Gson instance, which is thread-safe, so all callers parse and serialise with
 * Gson's default settings; fromJsonOfType takes a Type for generic results.
 */
package app.resources;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson helpers. null, "" and "null" parse to null.
 */
public class JsonParser {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    public static <T> T fromJsonOfType(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
