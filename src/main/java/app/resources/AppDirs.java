/*
 * Builds the app's storage paths once, under the app-specific external files directory, and
 * createDirs creates the nested ye and down folders when they are absent.
 */
package app.resources;

import android.util.Log;

import com.zalsaren.yspmy.yea.YAApp;

import java.io.File;

public class AppDirs {

    /**
     * Evaluated when the class loads, so the application instance must already exist; the trailing
     * separator lets the names below be appended directly.
     */
    public static final String  rootDir= YAApp.getInstance().getExternalFilesDir(null).getAbsolutePath() + File.separatorChar;
    public static final String  yeDir = rootDir+"ye"+File.separator;

    public static final String downloadDir= yeDir+"down" + File.separator;

    public static void createDirs() {
        Log.d("SDFSDDF","dir.paht:"+rootDir);
        if(!FileUtils.exists(yeDir)) {
            FileUtils.mkdirs(yeDir);
        }
        if(!FileUtils.exists(downloadDir)) {
            FileUtils.mkdirs(downloadDir);
        }
    }
}
