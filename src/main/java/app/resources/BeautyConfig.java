package app.resources;

import android.content.Context;

import com.zalsaren.yspmy.yea.YAApp;

import app.engine.core.VirtualEngine;
import app.engine.remote.model.LaunchInfo;

/**
 * The host context plus the virtual-app engine facade. load() starts the engine; the engine parts
 * are answered by the engine.
 */
public class BeautyConfig {
    private static final BeautyConfig INSTANCE = new BeautyConfig();
    private volatile boolean ready;

    private BeautyConfig() {
    }

    public static BeautyConfig getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void load() {
        VirtualEngine.get().startup(getContext());
        ready = true;
    }

    public Context getContext() {
        return YAApp.getInstance();
    }

    /**
     * Never null; the ApplicationInfo inside is null when the engine does not hold the app.
     */
    public LaunchInfo getLaunchInfo(String packageName, int userId) {
        return VirtualEngine.get().getLaunchInfo(packageName, userId);
    }

    public boolean is64Bit(String packageName) {
        return VirtualEngine.get().is64Bit(packageName);
    }

    public boolean isEngineReady() {
        return VirtualEngine.get().isStarted();
    }
}
