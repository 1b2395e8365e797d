/*
 * A self-reposting Runnable advances a rotation angle and redraws every 16 ms while the view is
 * attached, and onDraw paints a 270-degree arc starting at that angle. Attaching starts the loop
 * and detaching removes it.
 */
package com.zalsaren.yspmy.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A turning arc that shows work in progress while it is on screen.
 */
public class YaLoadingImageView extends ImageView {
    private static final int TURN_DEGREES = 10;
    private static final long FRAME_MS = 16;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int angle;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // Steps through 0, 10, … 350 and wraps, so 36 frames make one turn, about 576 ms at 16
            // ms each.
            angle = (angle + TURN_DEGREES) % 360;
            invalidate();
            postDelayed(this, FRAME_MS);
        }
    };

    public YaLoadingImageView(Context context) {
        this(context, null);
    }

    public YaLoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFF3A8EF6);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(turn);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the callback first stops the Runnable from reposting itself on a detached view.
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is a tenth of the shorter side and the arc box is inset by it; a 100×80 view
        // gets an 8 px stroke and box (8, 8, 92, 72), which keeps the round caps inside.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        canvas.drawArc(bounds, angle, 270, false, paint);
    }
}
