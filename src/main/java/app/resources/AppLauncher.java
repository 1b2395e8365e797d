package app.resources;

import app.engine.core.VirtualEngine;

/**
 * Hands an app launch off to the virtual-app engine.
 */
public class AppLauncher {
    private static final AppLauncher INSTANCE = new AppLauncher();

    private AppLauncher() {
    }

    public static AppLauncher getInstance() {
        return INSTANCE;
    }

    public void launch(int userId, String packageName) {
        VirtualEngine.get().launch(userId, packageName);
    }
}
