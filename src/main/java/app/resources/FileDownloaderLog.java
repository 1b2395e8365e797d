/*
 * Routes every level through one method that drops verbose, debug and info messages unless
 * debugEnabled is set. It formats the message with its arguments and tags the entry with the
 * source's class name.
 */
package app.resources;

import android.util.Log;

public class FileDownloaderLog {
    private static final String TAG = "FileDownloader.";
    
    /**
     * Read on every call; warnings and errors are written whatever its value.
     */
    public static boolean debugEnabled = false;
    
    public static void logError(Object source, Throwable t, String message, Object... arguments) {
        logWithThrowable(Log.ERROR, source, t, message, arguments);
    }
    
    public static void logErrorMessage(Object source, String message, Object... args) {
        log(Log.ERROR, source, message, args);
    }
    
    public static void logInfo(Object source, String message, Object... args) {
        log(Log.INFO, source, message, args);
    }
    
    public static void logDebug(Object source, String message, Object... args) {
        log(Log.DEBUG, source, message, args);
    }

    public static void logWarn(Object source, String message, Object... args) {
        log(Log.WARN, source, message, args);
    }
    
    public static void logVerbose(Object source, String message, Object... args) {
        log(Log.VERBOSE, source, message, args);
    }

    private static void log(int priority, Object source, String message, Object... args) {
        logWithThrowable(priority, source, null, message, args);
    }
    
    private static void logWithThrowable(int priority, Object source, Throwable t,
                                         String message, Object... args) {
        // Android priorities rise VERBOSE < DEBUG < INFO < WARN < ERROR, so with debugging off an
        // INFO message returns here while an ERROR message passes.
        if (priority < Log.WARN && !debugEnabled) {
            return;
        }
        Log.println(priority, tagFor(source), StringFormatter.format(message, args));
        if (t != null) {
            // The stack trace is printed by the throwable itself, apart from the tagged entry.
            t.printStackTrace();
        }
    }
    
    private static String tagFor(Object source) {
        // A Class source is used as is, so static code can pass its own class; any other object
        // gives its runtime class, and a null source throws.
        Class<?> klass = source instanceof Class<?> ? (Class<?>) source : source.getClass();
        return TAG + klass.getSimpleName();
    }
}
