/*
 * Formats with Locale.ENGLISH, so digits and decimal points look the same whatever the device
 * locale.
 */
package app.resources;

import java.util.Locale;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static String format(String message, Object... args) {
        return String.format(Locale.ENGLISH, message, args);
    }
}
