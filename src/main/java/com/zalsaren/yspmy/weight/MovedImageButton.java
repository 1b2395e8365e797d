/*
 * Tracks each gesture from the raw screen position of the press and the view's own position at
 * that moment. Once the finger passes the system touch slop it moves the view by the finger's
 * offset, and on release it reports a click only if that threshold was never crossed. onTouchEvent
 * consumes every event without calling super, so the regular click path is not used.
 */
package com.zalsaren.yspmy.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageButton;

/**
 * Button that can be dragged around inside its parent. Only a press that did not move is reported
 * to the listener given to setClickListener.
 */
public class MovedImageButton extends ImageButton {

    /**
     * Distance in pixels a finger may wander before the gesture counts as a drag.
     */
    private final int touchSlop;
    private View.OnClickListener clickListener;
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;

    public MovedImageButton(Context context) {
        this(context, null);
    }

    public MovedImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used because the view moves during the drag; view-relative
                // ones would shift with it.
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // With a slop of 16 px, a move of (10, 12) has length about 15.6 and stays a tap,
                // while (12, 12) is about 17 and starts a drag; dragging stays true until the next
                // ACTION_DOWN.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    View parent = (View) getParent();
                    // Clamps to 0 through parent width minus own width, so in a 1080 px parent a
                    // 100 px button stays between 0 and 980.
                    setX(Math.max(0, Math.min(startX + dx, parent.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(startY + dy, parent.getHeight() - getHeight())));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging && clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        // Returning true keeps the MOVE and UP events of this gesture coming here.
        return true;
    }
}
