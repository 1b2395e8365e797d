/*
 * Runs a full-screen camera preview in which each NV21 preview frame is handed to a beauty
 * renderer, and the texture it returns is drawn in place of the raw camera image. Camera opening,
 * preview start, switching and release are posted to a HandlerThread and serialized by cameraLock.
 * Texture creation, frame processing and drawing happen on the GLSurfaceView thread. startPreview
 * can only succeed once both the camera is open and the GL thread has created textureId, so it is
 * posted from onResume, onSurfaceCreated, onSurfaceChanged and switchCamera, and whichever call
 * comes last starts the preview. onPause reverses this: GL objects are freed on the GL thread,
 * then the camera is released on its thread before that thread quits.
 */
package com.zalsaren.yspmy.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.zalsaren.yspmy.weight.MovedImageButton;
import com.xxsp.xy.R;

import app.resources.BeautyRenderer;
import app.resources.CameraHelper;
import app.resources.FilterRenderer;
import app.resources.FpsCounter;
import app.resources.FrameRenderer;
import app.resources.GlUtil;
import app.resources.ImmersiveBar;
import app.resources.BeautyPanelDialog;
import app.resources.TextureRenderer;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Shows the camera preview through a GLSurfaceView. Camera work runs on a HandlerThread, and GL
 * work runs on the renderer thread. Each preview frame is passed to beautyRenderer, and the texture
 * it returns is drawn in place of the raw camera texture.
 */
public class Ye3Activity extends YeBaseActivity implements GLSurfaceView.Renderer, Camera.PreviewCallback {

    public static final int FACING_BACK = CameraInfo.CAMERA_FACING_BACK;                // Facing value of the rear-facing camera.
    public static final int FACING_FRONT = CameraInfo.CAMERA_FACING_FRONT;              // Facing value of the front-facing camera.
    public static final int DEFAULT_PREVIEW_WIDTH = 1280;                               // 默认相机预览的宽度
    public static final int DEFAULT_PREVIEW_HEIGHT = 720;                               // 默认相机预览的高度
    public static final int ORIENTATION_90 = 90;
    public static final int ORIENTATION_270 = 270;
    /**
     * Number of NV21 callback buffers startPreview queues, so the camera can fill one while others
     * are still being read.
     */
    public static final int BUFFER_COUNT = 3;

    private static final String CAMERA_THREAD_NAME = "BaseCameraRenderer";
    private static final float DEFAULT_EXPOSURE = 0.5f;
    /**
     * Sixteen values used as the starting texture transform; onDrawFrame overwrites the copy in
     * textureMatrix with the SurfaceTexture's own matrix on the first latched frame.
     */
    private static final float[] DEFAULT_MATRIX = {0f, -1f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 1f, 0f, 1f};


    protected GLSurfaceView glSurfaceView;
    protected SurfaceTexture surfaceTexture;
    private TextureRenderer textureRenderer;                                            // 处理后纹理的渲染器
    private FrameRenderer previewRenderer;                                              // 预览纹理渲染器
    private FilterRenderer effectRenderer;
    protected BeautyRenderer beautyRenderer;                                            // 帧处理器

    private Camera camera;                                                              // Camera实例
    private Handler cameraHandler;
    /**
     * Guards camera and previewing, since both the camera thread and callbacks read and change
     * them.
     */
    private final Object cameraLock = new Object();
    protected int textureId;                                                            // 外部纹理
    protected int processedTexture;                                                     // 处理后的纹理id
    private int frontCameraId;
    private int backCameraId;
    protected int previewWidth = DEFAULT_PREVIEW_WIDTH;
    protected int previewHeight = DEFAULT_PREVIEW_HEIGHT;
    protected int surfaceWidth;
    protected int surfaceHeight;
    protected int backOrientation = ORIENTATION_90;                                     // 后置相机方向
    protected int frontOrientation = ORIENTATION_270;                                   // 前置相机方向
    protected int currentOrientation = ORIENTATION_270;                                 // 当前相机方向
    protected int cameraFacing = FACING_FRONT;                                          // 当前相机，默认为前置相机
    protected boolean previewing;
    /**
     * Set only while switchCamera swaps cameras; onPreviewFrame and onDrawFrame stop requesting
     * renders and onDrawFrame stops processing frames while it is true.
     */
    protected volatile boolean switching;
    /**
     * Written on the camera thread and read on the GL thread, so it is volatile; while true
     * onDrawFrame clears the screen but draws nothing.
     */
    protected volatile boolean drawingPaused;
    private boolean mirrored;                                                           // 相机预览是否是镜像的
    protected float[] textureMatrix = Arrays.copyOf(DEFAULT_MATRIX, DEFAULT_MATRIX.length);  // 相机输出纹理的变换矩阵
    protected float[] projectionMatrix;                                                 // 矩阵使相机的输出适应显示。
    private float exposure = DEFAULT_EXPOSURE;
    private MovedImageButton menuButton;
    private ImageView switchCameraView;
    private ImageView backButton;

    /**
     * Last buffer delivered by onPreviewFrame; it is handed back to the camera at once, so
     * onDrawFrame copies it into frameData before use.
     */
    protected byte[] latestFrame;
    protected byte[] frameData;
    protected Bitmap snapshot;
    private boolean ready = true;
    private boolean surfaceReady = false;
    private BeautyPanelDialog beautyPanel;
    private byte[][] callbackBuffers;


    public static void start(Context context) {
        Intent starter = new Intent(context, Ye3Activity.class);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.setContentView(R.layout.cxx_activity_3);
        if (ImmersiveBar.isDarkFontSupported()) {
            ImmersiveBar.with(this).statusBarColor(R.id.camera_status_bar).darkFont(true).init();
        } else {
            ImmersiveBar.with(this).statusBarColor(R.id.camera_status_bar).init();
        }
        initViews();
        // Built before initCamera, which passes this renderer on to the beauty panel.
        beautyRenderer = new BeautyRenderer.Builder(this).setCount(4).setOrientation(frontOrientation).setMode(1).build();

        initCamera();
    }

    private void initCamera() {
        detectCameras();
        if (beautyPanel != null) {
            beautyPanel.setRenderer(beautyRenderer);
        }
    }

    private void detectCameras() {
        // Throws when the device reports no cameras. If several cameras share a facing, the last
        // one listed wins; a facing with no camera keeps id 0 and its default orientation.
        int count = Camera.getNumberOfCameras();
        if (count <= 0) {
            throw new RuntimeException("No camera");
        }
        CameraInfo info = new CameraInfo();
        for (int i = 0; i < count; ++i) {
            Camera.getCameraInfo(i, info);
            if (info.facing == CameraInfo.CAMERA_FACING_FRONT) {
                frontCameraId = i;
                frontOrientation = info.orientation;
            } else if (info.facing == CameraInfo.CAMERA_FACING_BACK) {
                backCameraId = i;
                backOrientation = info.orientation;
            }
        }
        currentOrientation = cameraFacing == FACING_FRONT ? frontOrientation : backOrientation;
    }

    /**
     * Maps a 0..1 fraction onto the device's exposure range and truncates toward zero: with min
     * -12 and max 12, 0.5 gives -12 + 24 * 0.5 = 0; with min -3 and max 2 it gives -0.5, cast to
     * 0. Any exception leaves params as they were.
     */
    public static void applyExposure(Camera.Parameters params, float exposure) {
        try {
            float min = params.getMinExposureCompensation();
            float max = params.getMaxExposureCompensation();
            int value = (int) (min + (max - min) * exposure);
            params.setExposureCompensation(value);
        } catch (Exception e) {

        }
    }

    /**
     * Runs on the camera thread. Any failure is only printed, so a camera that fails to open stays
     * null and startPreview then returns without doing anything.
     */
    protected void openCamera(int cameraFacing) {
        try {
            synchronized (cameraLock) {
                boolean front = (cameraFacing == FACING_FRONT);
                int cameraId = front ? frontCameraId : backCameraId;
                camera = Camera.open(cameraId);
                if (camera == null) {
                    throw new RuntimeException("No camera");
                }
                exposure = DEFAULT_EXPOSURE;
                CameraHelper.setDisplayOrientation(this, cameraId, camera);
                // 相机各项参数设置
                Camera.Parameters parameters = camera.getParameters();
                CameraHelper.applyDefaults(parameters);
                CameraHelper.applyFocus(parameters);
                // The chosen size replaces previewWidth and previewHeight, which then size the
                // callback buffers and the frames passed to processFrame.
                int[] previewSize = CameraHelper.chooseBestSize(parameters, previewWidth, previewHeight);
                previewWidth = previewSize[0];
                previewHeight = previewSize[1];

                parameters.setPreviewFormat(ImageFormat.NV21);
                applyExposure(parameters, DEFAULT_EXPOSURE);
                CameraHelper.applyParameters(camera, parameters);
                if (surfaceWidth > 0 && surfaceHeight > 0) {
                    // Preview height is passed before width here, in the same order as in
                    // onSurfaceChanged; it is skipped until the surface has a size.
                    projectionMatrix = GlUtil.computeProjectionMatrix(surfaceWidth, surfaceHeight, previewHeight, previewWidth);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void startPreview() {
        // A texture id of 0 means the GL thread has not yet created the texture, or has already
        // deleted it, so there is nothing to bind the preview to.
        if (textureId <= 0) {
            return;
        }
        try {
            synchronized (cameraLock) {
                // The previewing flag makes repeated posts from the lifecycle and surface
                // callbacks harmless; releaseCamera clears it.
                if (camera == null || previewing) {
                    return;
                }
                camera.stopPreview();

                int bufferSize = previewWidth * previewHeight * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / Byte.SIZE;
                if (callbackBuffers == null || callbackBuffers[0].length != bufferSize) {
                    // NV21 uses 12 bits per pixel, so 1280×720 gives 1,382,400 bytes per buffer.
                    // They are allocated again when another camera's preview size needs another
                    // size.
                    callbackBuffers = new byte[BUFFER_COUNT][bufferSize];
                }
                // With the buffered callback, frames are only delivered into buffers queued by
                // addCallbackBuffer, so all of them are queued before the preview starts.
                camera.setPreviewCallbackWithBuffer(this);
                for (byte[] buffer : callbackBuffers) {
                    camera.addCallbackBuffer(buffer);
                }

                // Reused across restarts until releaseGlResources nulls it; a new one is then
                // bound to the newly created textureId.
                if (surfaceTexture == null) {
                    surfaceTexture = new SurfaceTexture(textureId);
                }
                camera.setPreviewTexture(surfaceTexture);
                camera.startPreview();
                previewing = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        beautyPanel = new BeautyPanelDialog(this);
        beautyPanel.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

        glSurfaceView = findViewById(R.id.gl_surface_view);
        glSurfaceView.setEGLContextClientVersion(GlUtil.getGlesVersion(this));
        glSurfaceView.setRenderer(this);
        menuButton = findViewById(R.id.menu_button);
        backButton = findViewById(R.id.back_button);
        switchCameraView = findViewById(R.id.switch_camera);
        // Posting opens the panel once onCreate has returned rather than during it.
        menuButton.post(new Runnable() {
            @Override
            public void run() {
                beautyPanel.show();
            }
        });
        menuButton.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the panel on each tap, deferred through the view's message queue.
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        if (beautyPanel.isShowing()) {
                            beautyPanel.dismiss();
                        } else {
                            beautyPanel.show();
                        }
                    }
                });

            }
        });
        switchCameraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchCamera();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }


    /**
     * Does nothing before onResume has created the camera thread or after onPause has quit it.
     * Posting to that thread keeps release, open and start in order with the other camera work.
     */
    public void switchCamera() {
        if (cameraHandler == null) {
            return;
        }
        cameraHandler.post(new Runnable() {
            @Override
            public void run() {
                switching = true;
                drawingPaused = true;
                boolean wasFront = cameraFacing == FACING_FRONT;
                cameraFacing = wasFront ? FACING_BACK : FACING_FRONT;
                // Orientation is taken from the values detectCameras read for the new facing.
                currentOrientation = wasFront ? backOrientation : frontOrientation;

                releaseCamera();
                openCamera(cameraFacing);
                startPreview();
                drawingPaused = false;
                switching = false;
                // Called after the new preview has started, so the renderer learns the new facing
                // and orientation before it is given further frames.
                beautyRenderer.updateOrientation(cameraFacing, currentOrientation);
            }
        });
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera uselessCam) {
        latestFrame = data;
        camera.addCallbackBuffer(data);
        if (!switching) {
            glSurfaceView.requestRender();
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        textureRenderer = new TextureRenderer();
        previewRenderer = new FrameRenderer();
        effectRenderer = new FilterRenderer();
        textureId = GlUtil.createTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
        // The preview can now be bound to the new texture; the camera thread does that binding.
        cameraHandler.post(new Runnable() {
            @Override
            public void run() {
                startPreview();
            }
        });
        startBeautyRenderer();
    }

    private void startBeautyRenderer() {
        beautyRenderer.open();
        beautyRenderer.setEnabled(true);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, final int width, final int height) {
        GLES20.glViewport(0, 0, width, height);
        if (surfaceWidth != width || surfaceHeight != height) {
            // Only recomputed when the size actually changes, so repeated calls with the same size
            // keep the existing matrix.
            projectionMatrix = GlUtil.computeProjectionMatrix(width, height, previewHeight, previewWidth);
        }
        surfaceWidth = width;
        surfaceHeight = height;
        cameraHandler.post(new Runnable() {
            @Override
            public void run() {
                startPreview();
            }
        });
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (textureRenderer == null || previewRenderer == null || surfaceTexture == null) {
            return;
        }
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT | GLES20.GL_STENCIL_BUFFER_BIT);

        // While a snapshot is set, the texture is not updated, so the last latched camera image
        // and its matrix stay in place.
        if (snapshot == null) {
            try {
                // Latches the newest camera image into textureId and reads the transform the image
                // needs.
                surfaceTexture.updateTexImage();
                surfaceTexture.getTransformMatrix(textureMatrix);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!switching) {
            if (latestFrame != null) {
                if (frameData == null) {
                    frameData = new byte[latestFrame.length];
                }
                // The copy gives processFrame a stable array for this frame. frameData keeps its
                // first size until releaseCamera nulls it, which is how a new preview size gets a
                // new array.
                System.arraycopy(latestFrame, 0, frameData, 0, latestFrame.length);
            }
            if (frameData != null) {
                processedTexture = processFrame(frameData, textureId, previewWidth, previewHeight, projectionMatrix, textureMatrix, surfaceTexture.getTimestamp());
            }
        }

        if (!drawingPaused) {
            // Falls back to drawing the raw external texture whenever processing has not produced
            // a texture id above 0.
            if (processedTexture > 0) {
                textureRenderer.draw(processedTexture, mirrored ? GlUtil.FLIPPED_MATRIX : textureMatrix, projectionMatrix);
            } else if (textureId > 0) {
                previewRenderer.draw(textureId, textureMatrix, projectionMatrix);
            }
        }
        FpsCounter.tick();
        // Asks for the next frame here as well as from onPreviewFrame; both stop while a switch is
        // in progress.
        if (!switching) {
            glSurfaceView.requestRender();
        }
    }


    /**
     * Hook for frame processing. Only the frame bytes, texture id and size reach the renderer; the
     * matrices and timestamp are accepted but not used.
     */
    public int processFrame(byte[] frameData, int textureId, int width, int height, float[] projectionMatrix, float[] textureMatrix, long timestamp) {
        return beautyRenderer.process(frameData, textureId, width, height);
    }


    @Override
    public void onResume() {
        super.onResume();
        // A new camera thread is made on each resume, because onPause quits the previous one.
        startCameraThread();
        cameraHandler.post(new Runnable() {
            @Override
            public void run() {
                openCamera(cameraFacing);
                startPreview();
            }
        });
        // Resuming the view recreates the GL surface, and onSurfaceCreated then posts its own
        // startPreview.
        glSurfaceView.onResume();
    }

    private void startCameraThread() {
        HandlerThread cameraThread = new HandlerThread(CAMERA_THREAD_NAME, Thread.MAX_PRIORITY);
        cameraThread.start();
        cameraHandler = new Handler(cameraThread.getLooper());
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseRendering();
    }

    private void pauseRendering() {
        CountDownLatch latch = new CountDownLatch(1);
        // GL objects can only be deleted on the thread that owns their context, so the release is
        // queued to the GL thread.
        glSurfaceView.queueEvent(new Runnable() {
            @Override
            public void run() {

                // 当前线程(主线程)被阻塞，直到所有的状态已经清除
                releaseGlResources();
                latch.countDown();
            }
        });

        try {
            // Waits at most one second, so that glSurfaceView.onPause normally runs only after the
            // GL objects are freed; if the wait times out, pausing goes on anyway.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) {
        }

        glSurfaceView.onPause();

        cameraHandler.post(new Runnable() {
            @Override
            public void run() {
                releaseCamera();
            }
        });

        // quitSafely still runs messages already queued, so the releaseCamera posted just above
        // runs before the thread stops.
        quitCameraThread();
    }

    private void quitCameraThread() {
        if (cameraHandler != null) {
            cameraHandler.getLooper().quitSafely();
            cameraHandler = null;
        }
    }

    private void releaseCamera() {
        try {
            synchronized (cameraLock) {
                if (camera != null) {
                    camera.stopPreview();
                    camera.setPreviewTexture(null);
                    camera.setPreviewCallbackWithBuffer(null);
                    camera.release();
                    camera = null;
                }
                // Cleared even when no camera was open, so the next startPreview is not skipped.
                previewing = false;
            }
        } catch (Exception e) {
            Log.e(CAMERA_THREAD_NAME, "releaseCamera: ", e);
        }
        // Dropping both arrays means the first frame after reopening is copied into an array of
        // the new preview size.
        latestFrame = null;
        frameData = null;
    }

    private void releaseGlResources() {
        if (textureId != 0) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            // Reset to 0 so that startPreview waits for the texture the next onSurfaceCreated
            // makes.
            textureId = 0;
        }
        if (textureRenderer != null) {
            textureRenderer.release();
            textureRenderer = null;
        }
        if (previewRenderer != null) {
            previewRenderer.release();
            previewRenderer = null;
        }
        if (effectRenderer != null) {
            effectRenderer.release();
            effectRenderer = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            // Nulled so that startPreview builds a fresh SurfaceTexture for the new texture id
            // instead of reusing one bound to a deleted texture.
            surfaceTexture = null;
        }
        // Pairs with beautyRenderer.open in onSurfaceCreated.
        beautyRenderer.release();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the panel's window from outliving the activity.
        if (beautyPanel != null) {
            beautyPanel.dismiss();
        }
    }
}
