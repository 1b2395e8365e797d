package app.resources;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

/**
 * Permission checks before an app runs inside the engine. The app runs under this app's uid, so
 * this app must hold the dangerous permissions the app needs.
 */
public class CompatUtils {

    /**
     * An app that targets below Android M never asks at run time, so its permissions must be held
     * before it starts. Without an ApplicationInfo the target is unknown and the check is made.
     */
    public static boolean needsPermissionCheck(ApplicationInfo appInfo) {
        return appInfo == null || appInfo.targetSdkVersion < Build.VERSION_CODES.M;
    }

    /**
     * Whether this app holds all of the permissions. A 64-bit app runs in the same engine here, so
     * it is checked the same way.
     */
    public static boolean hasPermissions(String[] permissions, boolean is64Bit) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(BeautyConfig.getInstance().getContext(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty result means the request was cancelled, which counts as not granted.
     */
    public static boolean allGranted(int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
