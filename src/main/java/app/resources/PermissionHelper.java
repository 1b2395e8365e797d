package app.resources;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.zalsaren.yspmy.yea.YAApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission helper: asks for permissions, reads the answer, and lists the dangerous
 * permissions another installed app requests.
 */
public class PermissionHelper {
    private static final PermissionHelper INSTANCE = new PermissionHelper();

    public enum Result {
        GRANTED,
        DENIED,
        // The request was sent; the answer comes to onRequestPermissionsResult.
        REQUESTED
    }

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    /**
     * GRANTED when every permission is already held; otherwise asks for the missing ones and
     * returns REQUESTED.
     */
    public static Result requestPermission(Activity activity, int requestCode, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return Result.GRANTED;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return Result.REQUESTED;
    }

    /**
     * Matches the answer by permission name: GRANTED when every wanted permission was granted,
     * DENIED when one was refused, REQUESTED when a wanted one is not in this answer.
     */
    public static Result checkResult(int requestCode, String[] permissions, int[] grantResults,
                                     String... wanted) {
        Result result = Result.GRANTED;
        for (String permission : wanted) {
            int index = -1;
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (permission.equals(permissions[i])) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return Result.REQUESTED;
            }
            if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                result = Result.DENIED;
            }
        }
        return result;
    }

    /**
     * The dangerous permissions that the installed package requests; empty when it is not
     * installed.
     */
    public String[] getRequiredPermissions(String packageName) {
        PackageManager pm = YAApp.getInstance().getPackageManager();
        List<String> dangerous = new ArrayList<>();
        try {
            PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    try {
                        PermissionInfo permissionInfo = pm.getPermissionInfo(permission, 0);
                        if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE)
                                == PermissionInfo.PROTECTION_DANGEROUS) {
                            dangerous.add(permission);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // A permission no one on this device defines is not a runtime permission.
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log("PermissionHelper", "not installed: " + packageName);
        }
        return dangerous.toArray(new String[0]);
    }
}
