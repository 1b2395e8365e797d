/*
 * Static GLES20 helpers for the camera preview: read the device's GLES version, make a linear,
 * edge-clamped texture, build a centre-crop scale matrix, and compile and link a shader program.
 * None of them keeps state. Their GL calls act on whatever EGL context is current on the calling
 * thread, so they belong on the GL thread.
 */
package app.resources;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.opengl.GLES20;
import android.util.Log;

/**
 * GLES20 helpers for the camera preview.
 */
public class GlUtil {

    private static final String TAG = "GlUtil";

    /**
     * Texture transform that mirrors the picture left to right.
     */
    public static final float[] FLIPPED_MATRIX = {-1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 1f, 0f, 0f, 1f};

    /**
     * 3 when the device reports OpenGL ES 3.0 or later, otherwise 2.
     */
    public static int getGlesVersion(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        // reqGlEsVersion holds the major version in its upper 16 bits, so 0x20000 (2.0) gives 2,
        // and 0x30002 (3.2) gives 3.
        return info.reqGlEsVersion >= 0x30000 ? 3 : 2;
    }

    public static int createTexture(int target) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(target, textures[0]);
        // External OES textures allow only clamp-to-edge wrapping, so these settings also suit the
        // camera texture.
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // Unbinding leaves no texture bound on the target; the caller binds the returned name when
        // it draws.
        GLES20.glBindTexture(target, 0);
        return textures[0];
    }

    /**
     * Scales the full-screen quad so a texW x texH picture fills a viewW x viewH view without
     * distortion (centre crop).
     */
    public static float[] computeProjectionMatrix(int viewW, int viewH, int texW, int texH) {
        float viewRatio = (float) viewW / viewH;
        float texRatio = (float) texW / texH;
        float scaleX = 1f;
        float scaleY = 1f;
        // For a 1080x1920 view (0.5625) and a 1280x720 texture (1.778), scaleX = 1.778 / 0.5625 ≈
        // 3.16, so the quad spills past the sides and they are cropped. Equal ratios give 1 on
        // both axes. A height of 0 gives an infinite or NaN ratio in float, not an exception.
        if (texRatio > viewRatio) {
            scaleX = texRatio / viewRatio;
        } else {
            scaleY = viewRatio / texRatio;
        }
        // The array is column-major as GLES expects, with only the diagonal scales set.
        return new float[]{scaleX, 0f, 0f, 0f, 0f, scaleY, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    static int createProgram(String vertexSource, String fragmentSource) {
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        // A failed link is only logged; the program name is returned either way.
        if (status[0] != GLES20.GL_TRUE) {
            Log.e(TAG, "link failed: " + GLES20.glGetProgramInfoLog(program));
        }
        // GL defers deleting a shader while it is attached, so the linked program keeps working
        // after these calls.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        // A status of 0 is GL_FALSE; the shader is still returned, and the link that follows fails
        // and is logged too.
        if (status[0] == 0) {
            Log.e(TAG, "compile failed: " + GLES20.glGetShaderInfoLog(shader));
        }
        return shader;
    }
}
