package app.resources;

import java.io.File;

/**
 * Small file-system helpers used by AppDirs.
 */
public class FileUtils {

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static boolean mkdirs(String path) {
        return new File(path).mkdirs();
    }
}
