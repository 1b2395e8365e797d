package app.resources;

import android.util.Base64;

/**
 * Codec of the request and reply payloads: Base64 (no line breaks) of the UTF-8 text.
 */
public class DataConverter {

    public static String encode(String text) throws Exception {
        return Base64.encodeToString(text.getBytes("UTF-8"), Base64.NO_WRAP);
    }

    public static String decode(String text) throws Exception {
        return new String(Base64.decode(text, Base64.NO_WRAP), "UTF-8");
    }
}
