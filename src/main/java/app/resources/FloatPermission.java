package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The overlay ("draw over other apps") permission: check it and open its settings page.
 */
public class FloatPermission {
    private static final FloatPermission INSTANCE = new FloatPermission();

    public static FloatPermission getInstance() {
        return INSTANCE;
    }

    public boolean canDraw(Context context) {
        // Below Android M the permission is granted at install time.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public void request(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}
