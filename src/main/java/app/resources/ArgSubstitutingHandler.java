/*
 * Replaces one string argument of a proxied call before handing the call to the superclass. The
 * constructor records which argument position to change, and invoke swaps that argument for
 * getReplacement() only when the position exists and holds a String.
 */
package app.resources;

import java.lang.reflect.Method;

public class ArgSubstitutingHandler extends MethodHandler {

    private int argIndex;

    public ArgSubstitutingHandler(String newUA, int toChangeIndex) {
        super(newUA);
        argIndex = toChangeIndex;
    }

    @Override
    public boolean invoke(Object proxy, Method method, Object... args) {
        if (args != null) {
            int realIndex = argIndex;
            // a negative index counts from the end of the argument list
            if (realIndex < 0) {
                // For example, with three arguments and an index of -1, realIndex becomes 2, which
                // is the last argument.
                realIndex = args.length + argIndex;
            }
            if (realIndex >= 0 && realIndex < args.length && args[realIndex] instanceof String) {
                args[realIndex] = getReplacement();
            }
        }
        return super.invoke(proxy, method, args);
    }
}
