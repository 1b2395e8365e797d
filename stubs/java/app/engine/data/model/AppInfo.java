// Stand-in for the virtual-app engine (app.engine.*), a host program that is not served to this
// build: the engine's record of an app it holds. com.zalsaren.yspmy.model.data.va.AppInfoLite copies it.
package app.engine.data.model;

public class AppInfo {
    public String packageName;
    public String path;
    public CharSequence name;
    public boolean installed;
    public int versionCode;
    public String[] splitPaths;
}
