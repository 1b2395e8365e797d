/*
 * Gathers shared constants: int modes running from MODE_UNSET at -1 up to MODE_SEVEN at 7, plus
 * two string keys. The final class holds only static members.
 */
package app.resources;

public final class RenderConfig {
    public static final int MODE_UNSET = -1;
    public static final int MODE_NONE = 0;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_DOUBLE = 2;
    public static final int MODE_TRIPLE = 3;
    public static final int MODE_QUAD = 4;
    public static final int MODE_FIVE = 5;
    public static final int MODE_SIX = 6;
    public static final int MODE_SEVEN = 7;

    public static final String GL_VERSION_KEY = "glVer";
    public static final String STYLE_KEY = "style";
}
