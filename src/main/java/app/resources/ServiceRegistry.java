/*
 * Process-wide map from service id to handler, guarded by locking the map. Registering an existing
 * id replaces its handler, and an unknown id yields null.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {
    private static final Map<String, ServiceHandler> handlers = new HashMap<>();

    public static void registerHandler(String serviceId, ServiceHandler handler) {
        synchronized (handlers) {
            handlers.put(serviceId, handler);
        }
    }

    public static ServiceHandler findHandler(String serviceId) {
        synchronized (handlers) {
            return handlers.get(serviceId);
        }
    }
}
