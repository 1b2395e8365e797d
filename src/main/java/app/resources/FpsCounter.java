/*
 * Keeps one frame count and window start shared by every caller. Each tick counts a frame, and
 * once 1000 ms of elapsedRealtime have passed it logs the rate and starts a new window.
 */
package app.resources;

import android.os.SystemClock;
import android.util.Log;

/**
 * Counts drawn frames and logs the rate about once a second.
 */
public class FpsCounter {

    private static final String TAG = "FpsCounter";
    private static int frames;
    private static long startTime;

    public static synchronized void tick() {
        long now = SystemClock.elapsedRealtime();
        if (startTime == 0) {
            startTime = now;
        }
        frames++;
        long elapsed = now - startTime;
        if (elapsed >= 1000) {
            // The multiply is in float, so 45 frames over 1500 ms logs 30.0 rather than a
            // truncated integer.
            Log.d(TAG, "fps: " + frames * 1000f / elapsed);
            frames = 0;
            startTime = now;
        }
    }
}
