/*
 * Compiles one shader program at construction and looks up its attribute and uniform locations.
 * draw binds the texture to unit 0, uploads both matrices, feeds the static quad and texture
 * coordinates, and draws a four-vertex strip. It then disables the attribute arrays and sets the
 * texture binding and program back to 0. release deletes the program once; a second call does
 * nothing.
 */
package app.resources;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a 2D texture on a full-screen quad (plain GLES20). FrameRenderer and FilterRenderer use
 * the same quad with another texture target or fragment shader. Must be made and used on the GL
 * thread.
 */
public class TextureRenderer {

    private static final String VERTEX_SHADER =
            "uniform mat4 uMVPMatrix;\n"
                    + "uniform mat4 uTexMatrix;\n"
                    + "attribute vec4 aPosition;\n"
                    + "attribute vec4 aTextureCoord;\n"
                    + "varying vec2 vTextureCoord;\n"
                    + "void main() {\n"
                    + "    gl_Position = uMVPMatrix * aPosition;\n"
                    + "    vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n"
                    + "}\n";

    private static final String FRAGMENT_SHADER_2D =
            "precision mediump float;\n"
                    + "varying vec2 vTextureCoord;\n"
                    + "uniform sampler2D sTexture;\n"
                    + "void main() {\n"
                    + "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n"
                    + "}\n";

    /**
     * The corners go in strip order: bottom-left, bottom-right, top-left, top-right. They span
     * clip space from -1 to 1, so the quad fills the viewport.
     */
    private static final float[] VERTICES = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /**
     * The matching corners in 0..1 texture space. uTexMatrix transforms them in the shader, so a
     * caller's matrix can flip or crop the image without touching this array.
     */
    private static final float[] TEX_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    /**
     * The binding target used by glBindTexture in draw, chosen through the package constructor.
     */
    private final int target;
    private int program;
    private final int positionLoc;
    private final int texCoordLoc;
    private final int mvpLoc;
    private final int texMatrixLoc;
    private final FloatBuffer vertexBuffer = toBuffer(VERTICES);
    private final FloatBuffer texCoordBuffer = toBuffer(TEX_COORDS);

    public TextureRenderer() {
        this(GLES20.GL_TEXTURE_2D, FRAGMENT_SHADER_2D);
    }

    /**
     * The sampler uniform is never set, so it keeps its default unit 0, which matches
     * glActiveTexture(GL_TEXTURE0) in draw. Any fragment shader passed here relies on that.
     */
    TextureRenderer(int target, String fragmentShader) {
        this.target = target;
        program = GlUtil.createProgram(VERTEX_SHADER, fragmentShader);
        positionLoc = GLES20.glGetAttribLocation(program, "aPosition");
        texCoordLoc = GLES20.glGetAttribLocation(program, "aTextureCoord");
        mvpLoc = GLES20.glGetUniformLocation(program, "uMVPMatrix");
        texMatrixLoc = GLES20.glGetUniformLocation(program, "uTexMatrix");
    }

    public void draw(int textureId, float[] texMatrix, float[] mvpMatrix) {
        GLES20.glUseProgram(program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(target, textureId);
        GLES20.glUniformMatrix4fv(mvpLoc, 1, false, mvpMatrix, 0);
        GLES20.glUniformMatrix4fv(texMatrixLoc, 1, false, texMatrix, 0);
        GLES20.glEnableVertexAttribArray(positionLoc);
        // Each vertex has two floats, so the stride is 8 bytes (2 × 4-byte floats). Reading starts
        // at the first value because toBuffer rewinds the buffer.
        GLES20.glVertexAttribPointer(positionLoc, 2, GLES20.GL_FLOAT, false, 8, vertexBuffer);
        GLES20.glEnableVertexAttribArray(texCoordLoc);
        GLES20.glVertexAttribPointer(texCoordLoc, 2, GLES20.GL_FLOAT, false, 8, texCoordBuffer);
        // Four vertices drawn as a triangle strip form the two triangles of the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLoc);
        GLES20.glDisableVertexAttribArray(texCoordLoc);
        GLES20.glBindTexture(target, 0);
        GLES20.glUseProgram(0);
    }

    public void release() {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }

    private static FloatBuffer toBuffer(float[] values) {
        // GL reads the client-side arrays directly, so the buffer must be direct and in native
        // byte order. The 8 floats take 32 bytes. position(0) after put makes GL read from the
        // first value.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
