package app.resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time helpers: expiry of a stored time stamp, date text and countdown text.
 */
public class TimeUtil {
    // A stored request time counts as expired once a day has passed since it.
    private static final long EXPIRY_MS = 24L * 60 * 60 * 1000;

    public static boolean isExpired(long timeMs) {
        return System.currentTimeMillis() - timeMs > EXPIRY_MS;
    }

    public static String formatDate(long timeMs, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMs));
    }

    // For example 10800 seconds gives "03:00:00".
    public static String formatCountdown(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d",
                seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }
}
