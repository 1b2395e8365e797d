/*
 * Lets catch-all handlers rethrow errors that must not be swallowed; any other Throwable returns
 * normally so the caller can handle it.
 */
package app.resources;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    /**
     * Rethrows errors nothing should catch: VirtualMachineError, ThreadDeath and LinkageError.
     */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
