package app.resources;

import android.content.res.Resources;

/**
 * Screen size from the device's display metrics.
 */
public class ScreenUtil {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
