// Stand-in for the virtual-app engine (app.engine.*), a host program that is not served to this
// build. It holds apps that are present on the device (adding one records it, as the real engine
// would copy its APK) and launches a held app as an ordinary device app, outside any sandbox. It has
// one user space and no 64-bit helper.
package app.engine.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.engine.data.model.AppInfo;
import app.engine.remote.model.LaunchInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class VirtualEngine {
    private static final String TAG = "VirtualEngine";
    private static final VirtualEngine INSTANCE = new VirtualEngine();

    private final Map<String, AppInfo> apps = new HashMap<>();
    private final Set<String> adding = new HashSet<>();
    private volatile Context context;

    public interface ProgressListener {
        void onProgress(int done, int total);
    }

    private VirtualEngine() {
    }

    public static VirtualEngine get() {
        return INSTANCE;
    }

    /**
     * Boots the engine. The stand-in keeps no apps across boots.
     */
    public synchronized void startup(Context context) {
        this.context = context.getApplicationContext();
        apps.clear();
    }

    public boolean isStarted() {
        return context != null;
    }

    /**
     * Adds an app present on the device. Throws NameNotFoundException when it is not there.
     * Lookups of the same engine wait until an add has finished.
     */
    public AppInfo addApp(String packageName, ProgressListener listener)
            throws PackageManager.NameNotFoundException {
        synchronized (adding) {
            adding.add(packageName);
        }
        try {
            synchronized (this) {
                listener.onProgress(0, 1);
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                AppInfo info = new AppInfo();
                info.packageName = packageName;
                info.path = appInfo.sourceDir;
                info.name = appInfo.loadLabel(pm);
                info.installed = true;
                info.versionCode = packageInfo.versionCode;
                info.splitPaths = appInfo.splitSourceDirs;
                apps.put(packageName, info);
                listener.onProgress(1, 1);
                return info;
            }
        } finally {
            synchronized (adding) {
                adding.remove(packageName);
            }
        }
    }

    public boolean isAdding(String packageName) {
        synchronized (adding) {
            return adding.contains(packageName);
        }
    }

    /**
     * The held app, or null.
     */
    public synchronized AppInfo getApp(String packageName) {
        return apps.get(packageName);
    }

    public synchronized LaunchInfo getLaunchInfo(String packageName, int userId) {
        ApplicationInfo appInfo = null;
        if (apps.containsKey(packageName)) {
            try {
                appInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(TAG, "held app is gone from the device: " + packageName);
            }
        }
        return new LaunchInfo(packageName, appInfo);
    }

    public boolean is64Bit(String packageName) {
        return false;
    }

    public void launch(int userId, String packageName) {
        Intent intent = getApp(packageName) == null ? null
                : context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            Log.w(TAG, "cannot launch " + packageName + ": not held or no launcher activity");
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
