/*
 * Hands TextureRenderer the external-texture target and a fragment shader that samples it, so the
 * base class can draw camera frames.
 */
package app.resources;

import android.opengl.GLES11Ext;

/**
 * Draws the camera's external (OES) texture on a full-screen quad.
 */
public class FrameRenderer extends TextureRenderer {

    /**
     * The extension line must precede the other statements, and a GL_TEXTURE_EXTERNAL_OES texture
     * can only be read through a samplerExternalOES.
     */
    private static final String FRAGMENT_SHADER_OES =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "varying vec2 vTextureCoord;\n"
                    + "uniform samplerExternalOES sTexture;\n"
                    + "void main() {\n"
                    + "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n"
                    + "}\n";

    public FrameRenderer() {
        super(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, FRAGMENT_SHADER_OES);
    }
}
