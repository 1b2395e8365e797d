// Stand-in for the virtual-app engine (app.engine.*), a host program that is not served to this
// build: what the engine knows about an app before launching it.
package app.engine.remote.model;

import android.content.pm.ApplicationInfo;

public class LaunchInfo {
    public String packageName;
    private final ApplicationInfo applicationInfo;

    public LaunchInfo(String packageName, ApplicationInfo applicationInfo) {
        this.packageName = packageName;
        this.applicationInfo = applicationInfo;
    }

    /**
     * The app's ApplicationInfo, or null when the engine does not hold the app. The stand-in has
     * one user space, so userId does not change the answer.
     */
    public ApplicationInfo getApplicationInfo(int userId) {
        return applicationInfo;
    }

    @Override
    public String toString() {
        return "LaunchInfo{packageName='" + packageName + "', held=" + (applicationInfo != null) + '}';
    }
}
