package app.resources;

import app.engine.core.VirtualEngine;

/**
 * Whether the engine side that runs 64-bit apps is up. The engine has no separate 64-bit helper,
 * so this is the engine's own started state.
 */
public class AppReadyChecker {

    public static boolean isReady() {
        return VirtualEngine.get().isStarted();
    }
}
