package app.resources;

/**
 * Handles calls to one service; ServiceRegistry keeps them by service id.
 */
public interface ServiceHandler {
}
