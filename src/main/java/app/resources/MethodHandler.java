package app.resources;

import java.lang.reflect.Method;

/**
 * A hook run before a call. It holds a replacement value for subclasses to put into the
 * arguments.
 */
public class MethodHandler {
    private final String replacement;

    public MethodHandler(String replacement) {
        this.replacement = replacement;
    }

    public String getReplacement() {
        return replacement;
    }

    /**
     * Returns true: go on with the real call, using the arguments as they now are.
     */
    public boolean invoke(Object proxy, Method method, Object... args) {
        return true;
    }
}
