/*
 * Shows a draggable overlay icon and toggles a bottom-anchored beauty panel, MyBeautyView, when
 * the icon is tapped. The constructor builds the panel, the icon's window parameters, the inflated
 * layout and the touch handler, in that order. show() adds the icon window from the main thread. A
 * tap is an ACTION_UP within 200 ms of ACTION_DOWN whose last move stayed within 25 px; it adds or
 * removes the panel through the shared WindowManager. dismiss() removes the icon and then the
 * panel, if the panel is attached.
 */
package com.zalsaren.yspmy.dialog;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalsaren.yspmy.weight.beauty.my.MyBeautyView;
import com.xxsp.xy.R;

import beauty.sdk.core.BeautyCallback;
import app.resources.BeautyConfig;

public class YaDragFloatView extends LinearLayout {

    private WindowManager windowManager;
    private WindowManager.LayoutParams floatParams;
    private ImageView iconView;

    /**
     * These hold the distance of the latest move event only, not the total drag.
     */
    private float moveDeltaX = 0;
    private float moveDeltaY = 0;
    private long touchDownTime = 0;
    private long touchUpTime = 0;
    /**
     * Only the last ACTION_MOVE decides this flag, and ACTION_DOWN resets it to false.
     */
    private boolean moved;

    private WindowManager.LayoutParams bottomParams;
    private MyBeautyView beautyView;

    /**
     * Lets show() be called from any thread while the window is added on the main thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public YaDragFloatView(@NonNull Context context, BeautyCallback beautyViewCallback) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Service.WINDOW_SERVICE);
        initBeautyView(beautyViewCallback);
        initFloatParams();
        initLayout();
        setupTouchListener();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initBeautyView(BeautyCallback callBack) {
        beautyView = new MyBeautyView(getContext());
        beautyView.setCallback(callBack);
        post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupTouchListener() {
        setOnTouchListener(new OnTouchListener() {
            int downX, downY, nowX, nowY;

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Raw screen coordinates are used because the window itself moves, so
                // view-relative coordinates would shift under the finger.
                nowX = (int) event.getRawX();
                nowY = (int) event.getRawY();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = nowX;
                        downY = nowY;
                        touchDownTime = System.currentTimeMillis();

                        moved = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // 更新浮动窗口位置参数
                        floatParams.x += (nowX - downX);
                        floatParams.y += (nowY - downY);

                        windowManager.updateViewLayout(v, floatParams); // 刷新显示
                        moveDeltaX = Math.abs(nowX - downX);
                        moveDeltaY = Math.abs(nowY - downY);

                        downX = nowX;
                        downY = nowY;

                        // For example, a final step of 3 px leaves moved false even after a long
                        // drag, so the release can still count as a tap if it comes within 200 ms
                        // of the press.
                        if (moveDeltaX > 25 || moveDeltaY > 25) {
                            moved = true;
                        } else {
                            moved = false;
                        }

                        break;
                    case MotionEvent.ACTION_UP:
                        touchUpTime = System.currentTimeMillis();

                        // For example, a press at 1000 ms and a release at 1150 ms gives 150 ms,
                        // which counts as a tap.
                        boolean isTap = touchUpTime - touchDownTime < 200;

                        if (!moved && isTap) {
                            // Whether the panel is attached decides if the tap opens or closes it.
                            if (!beautyView.isAttachedToWindow()) {
                                addBeautyView();
                            } else {
                                removeBeautyView();
                            }
                        }
                        break;
                }

                // Consuming every event keeps the MOVE and UP events of the gesture coming to this
                // listener.
                return true;
            }
        });
    }

    private void initLayout() {
        LayoutInflater.from(BeautyConfig.getInstance().getContext()).inflate(R.layout.xx_float_layout, this, true);
        iconView = findViewById(R.id.id_entry_icon);
    }


    private void initFloatParams() {
        floatParams = new WindowManager.LayoutParams();
        // SDK levels above N_MR1 get TYPE_APPLICATION_OVERLAY; older ones use TYPE_PHONE.
        floatParams.type = Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        floatParams.format = PixelFormat.TRANSLUCENT;
        // Because the window is not focusable, key input keeps going to the window underneath.
        floatParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // With top-left gravity, x and y are offsets from the screen corner, so drag deltas add to
        // them directly.
        floatParams.gravity = Gravity.LEFT | Gravity.TOP;
        floatParams.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        floatParams.alpha = 1.0f;
        // The icon starts 200 px below the top edge.
        floatParams.y = 200;
    }

    /** 展示 */
    public void show() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Wrap-content sizing makes the window as large as the inflated icon layout.
                floatParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                floatParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                windowManager.addView(YaDragFloatView.this, floatParams);
            }
        });
    }

    /** 取消 */
    public void dismiss(){
        // The icon window is removed first; removeBeautyView then removes the panel only if it is
        // still attached.
        windowManager.removeView(this);
        removeBeautyView();
    }

    private void addBeautyView() {
        // The panel's parameters are built on first use and reused on every later open.
        if (bottomParams == null) {

            bottomParams = new WindowManager.LayoutParams();
            bottomParams.type = Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 ?
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                    WindowManager.LayoutParams.TYPE_PHONE;

            bottomParams.format = PixelFormat.TRANSLUCENT;
            bottomParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            // Bottom gravity with full width and wrap-content height anchors the panel across the
            // screen's lower edge.
            bottomParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
            bottomParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            bottomParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            bottomParams.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            bottomParams.alpha = 1.0f;
        }
        if (beautyView == null) {
            beautyView = new MyBeautyView(getContext());
        }

        windowManager.addView(beautyView, bottomParams);
    }

    private void removeBeautyView(){
        // The attachment check keeps dismiss() and toggling from removing a panel that is not
        // shown.
        if (beautyView != null && beautyView.isAttachedToWindow()){
            windowManager.removeView(beautyView);
        }
    }

}
