package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

/**
 * Battery-optimization exemption: whether the app has it, and asking the user for it.
 */
public class BatteryHelper {
    private static final BatteryHelper INSTANCE = new BatteryHelper();

    public static BatteryHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Below API 23 there is no battery optimization, so the app counts as exempt.
     */
    public boolean isIgnoring(Context context) {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * Asks for the exemption; the result returns to the activity with request code 101. When the
     * request screen is missing, the general battery-optimization list opens if present.
     */
    public void requestIgnore(Activity activity) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
            activity.startActivityForResult(intent, 101);
            return;
        }
        intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
        if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
            activity.startActivity(intent);
        }
    }
}
