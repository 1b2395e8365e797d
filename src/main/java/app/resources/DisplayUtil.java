package app.resources;

import android.content.res.Resources;

/**
 * Unit conversion with the device's display metrics.
 */
public class DisplayUtil {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
