package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

/**
 * Small busy indicator shown while a request is in flight. Built from a non-Activity context it is
 * an overlay window, which needs the overlay permission the app asks for.
 */
public class BusyDialog extends Dialog {

    public BusyDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        if (!(context instanceof Activity)) {
            getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(getContext()));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Restarts the engine, showing the spinner until it is up again.
     */
    public static void restart(Context context) {
        final BusyDialog dialog = new BusyDialog(context);
        dialog.show();
        TaskExecutor.getInstance().submit(new TaskExecutor.Action() {
            @Override
            public void run() {
                BeautyConfig.getInstance().load();
            }
        }).onSuccess(new CompletionListener<Void>() {
            @Override
            public void onDone(Void result) {
                dialog.dismiss();
            }
        });
    }
}
