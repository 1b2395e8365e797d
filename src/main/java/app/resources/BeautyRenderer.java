/*
 * Holds the beauty settings the panel sends (numbered parameters, filter name and level, compare
 * mode), along with camera facing, orientation and open and enabled flags. A renderer can only be
 * made through Builder, which supplies context, count and mode; orientation starts from the
 * builder and is later replaced by updateOrientation. The numbered setters are not synchronized
 * themselves but all go through the private synchronized setParam, so they lock the same monitor
 * as the other setters.
 */
package app.resources;

import android.content.Context;
import android.hardware.Camera;

import beauty.sdk.core.BeautyCallback;

/**
 * Stand-in for the beauty SDK's renderer. It keeps the values it is given and does no image
 * processing: process() returns 0, so Ye3Activity draws the raw camera preview. The panel sets
 * values on the UI thread while process() runs on the GL thread, so every access is synchronized.
 */
public class BeautyRenderer implements BeautyCallback {

    final Context context;
    final int count;
    final int mode;
    int orientation;
    /**
     * Defaults to the front camera until updateOrientation supplies the facing.
     */
    int facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    /**
     * Set by open and cleared by release; release leaves every stored value in place.
     */
    boolean opened;
    boolean enabled;
    // Index K holds the value of setParamK; index 0 is unused.
    final float[] params = new float[24];
    float filterLevel;
    String filterName = "origin";
    /**
     * Starts true; setCompareMode overwrites it with the panel's effect-on flag.
     */
    boolean compareMode = true;

    /**
     * Copies the builder's values; count and mode are final, so they stay fixed after build.
     */
    private BeautyRenderer(Builder builder) {
        context = builder.context;
        count = builder.count;
        orientation = builder.orientation;
        mode = builder.mode;
    }

    public synchronized void open() {
        opened = true;
    }

    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Would return the processed 2D texture; 0 tells the caller to draw the camera texture.
     */
    public int process(byte[] nv21, int oesTexId, int width, int height) {
        return 0;
    }

    /**
     * Facing and orientation are replaced together under one lock, so no synchronized access sees
     * a new facing with an old orientation.
     */
    public synchronized void updateOrientation(int facing, int orientation) {
        this.facing = facing;
        this.orientation = orientation;
    }

    public synchronized void release() {
        opened = false;
    }

    /**
     * Every numbered setter passes its own number here; an index outside 0 to 23 would throw
     * ArrayIndexOutOfBoundsException, but the callers only pass 1 through 23.
     */
    private synchronized void setParam(int index, float value) {
        params[index] = value;
    }

    @Override
    public void setParam1(float value) {
        setParam(1, value);
    }

    @Override
    public void setParam2(float value) {
        setParam(2, value);
    }

    @Override
    public void setParam3(float value) {
        setParam(3, value);
    }

    @Override
    public void setParam4(float value) {
        setParam(4, value);
    }

    @Override
    public void setParam5(float value) {
        setParam(5, value);
    }

    @Override
    public void setParam6(float value) {
        setParam(6, value);
    }

    @Override
    public void setParam7(float value) {
        setParam(7, value);
    }

    @Override
    public void setParam8(float value) {
        setParam(8, value);
    }

    @Override
    public void setParam9(float value) {
        setParam(9, value);
    }

    @Override
    public void setParam10(float value) {
        setParam(10, value);
    }

    @Override
    public void setParam11(float value) {
        setParam(11, value);
    }

    @Override
    public void setParam12(float value) {
        setParam(12, value);
    }

    @Override
    public void setParam13(float value) {
        setParam(13, value);
    }

    @Override
    public void setParam14(float value) {
        setParam(14, value);
    }

    @Override
    public void setParam15(float value) {
        setParam(15, value);
    }

    @Override
    public void setParam16(float value) {
        setParam(16, value);
    }

    @Override
    public void setParam17(float value) {
        setParam(17, value);
    }

    @Override
    public void setParam18(float value) {
        setParam(18, value);
    }

    @Override
    public void setParam19(float value) {
        setParam(19, value);
    }

    @Override
    public void setParam20(float value) {
        setParam(20, value);
    }

    @Override
    public void setParam21(float value) {
        setParam(21, value);
    }

    @Override
    public void setParam22(float value) {
        setParam(22, value);
    }

    @Override
    public void setParam23(float value) {
        setParam(23, value);
    }

    @Override
    public synchronized void setFilterLevel(float level) {
        filterLevel = level;
    }

    /**
     * Stores the name as given; a null name is not rejected.
     */
    @Override
    public synchronized void selectFilter(String name) {
        filterName = name;
    }

    @Override
    public synchronized void setCompareMode(boolean effectOn) {
        compareMode = effectOn;
    }

    /**
     * Count, orientation and mode stay 0 unless set; the context comes only from the constructor.
     */
    public static class Builder {
        private final Context context;
        private int count;
        private int orientation;
        private int mode;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Each call makes a new renderer from the builder's current values, so one builder can
         * produce several.
         */
        public BeautyRenderer build() {
            return new BeautyRenderer(this);
        }
    }
}
