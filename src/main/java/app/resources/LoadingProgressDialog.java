package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

/**
 * A spinner that cannot be cancelled. Built from a non-Activity context it is an overlay window,
 * which needs the overlay permission the app asks for.
 */
public class LoadingProgressDialog extends Dialog {

    public LoadingProgressDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        setCancelable(false);
        if (!(context instanceof Activity)) {
            getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE);
        }
    }

    /**
     * Restarts the engine, showing the spinner until it is up again.
     */
    public static void restart(Context context) {
        final LoadingProgressDialog dialog = new LoadingProgressDialog(context);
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
