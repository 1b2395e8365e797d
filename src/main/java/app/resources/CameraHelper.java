/*
 * Static helpers that set up a Camera1 device before preview: display rotation from screen
 * rotation and sensor mounting, white balance, flash and focus modes, and a preview size matched
 * to the requested one. The helpers that take Camera.Parameters only change that object. Nothing
 * reaches the camera until applyParameters passes it to setParameters, so that call must come
 * after them.
 */
package app.resources;

import android.app.Activity;
import android.hardware.Camera;
import android.view.Surface;

import java.util.List;

/**
 * Camera1 settings used by Ye3Activity.
 */
public class CameraHelper {

    /**
     * Rotates the preview to match the screen, mirroring for the front camera as the Camera docs
     * describe.
     */
    public static void setDisplayOrientation(Activity activity, int cameraId, Camera camera) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // Screen rotation in degrees; ROTATION_0 leaves it at 0.
        int degrees = 0;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera: add sensor and screen rotation, then negate mod 360 to undo the
            // mirroring; e.g. sensor 270 with the screen at 90 gives (360 - 0) % 360 = 0.
            result = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            // Back camera: subtract the screen rotation from the sensor orientation; e.g. sensor
            // 90 gives 90 with the screen at 0 and 0 with the screen at 90.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    public static void applyDefaults(Camera.Parameters parameters) {
        List<String> whiteBalance = parameters.getSupportedWhiteBalance();
        // Each mode is set only when the device lists it; a null list leaves the parameter
        // unchanged.
        if (whiteBalance != null && whiteBalance.contains(Camera.Parameters.WHITE_BALANCE_AUTO)) {
            parameters.setWhiteBalance(Camera.Parameters.WHITE_BALANCE_AUTO);
        }
        List<String> flash = parameters.getSupportedFlashModes();
        if (flash != null && flash.contains(Camera.Parameters.FLASH_MODE_OFF)) {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        }
    }

    /**
     * Continuous video focus when offered, otherwise continuous picture, otherwise auto.
     */
    public static void applyFocus(Camera.Parameters parameters) {
        List<String> modes = parameters.getSupportedFocusModes();
        if (modes == null) {
            return;
        }
        if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        } else if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        } else if (modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
    }

    /**
     * Picks the supported preview size nearest to width x height (closest aspect ratio first,
     * then closest area), sets it and returns it as {width, height}. Without a list of sizes the
     * requested size is kept.
     */
    public static int[] chooseBestSize(Camera.Parameters parameters, int width, int height) {
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes == null || sizes.isEmpty()) {
            return new int[]{width, height};
        }
        // Requested aspect ratio, e.g. 1280x720 gives about 1.778.
        float ratio = (float) width / height;
        Camera.Size best = null;
        float bestRatioDiff = Float.MAX_VALUE;
        long bestAreaDiff = Long.MAX_VALUE;
        for (Camera.Size size : sizes) {
            float ratioDiff = Math.abs((float) size.width / size.height - ratio);
            // Areas are multiplied as long so large sizes cannot overflow int.
            long areaDiff = Math.abs((long) size.width * size.height - (long) width * height);
            // A size wins if its ratio is better by more than 0.01, or if its ratio is within 0.01
            // of the best and its area gap is smaller. E.g. for a request of 1280x720, 640x480
            // loses on ratio (gap 0.444), and 1920x1080 and 1280x720 tie on ratio, so 1280x720
            // wins with an area gap of 0.
            if (ratioDiff < bestRatioDiff - 0.01f
                    || (Math.abs(ratioDiff - bestRatioDiff) <= 0.01f && areaDiff < bestAreaDiff)) {
                best = size;
                bestRatioDiff = ratioDiff;
                bestAreaDiff = areaDiff;
            }
        }
        parameters.setPreviewSize(best.width, best.height);
        return new int[]{best.width, best.height};
    }

    public static void applyParameters(Camera camera, Camera.Parameters parameters) {
        camera.setParameters(parameters);
    }
}
