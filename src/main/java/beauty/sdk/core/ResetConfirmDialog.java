/*
 * Builds a two-button alert whose buttons forward to an OnConfirmListener, then replaces show so
 * the caller's listener can be answered without any window. The constructor sets the text, the
 * buttons and, for a non-Activity context, the window type; show only decides between displaying
 * and confirming.
 */
package beauty.sdk.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowManager;

import com.zalsaren.yspmy.weight.beauty.dialog.BaseDialogFragment;

/**
 * Asks before the beauty panel restores its defaults. With tipEnabled false it does not ask and
 * confirms at once. Outside an Activity (the floating panel) it opens as an overlay window.
 */
public class ResetConfirmDialog extends AlertDialog {

    /**
     * Read only in show; when false the dialog window is never displayed.
     */
    private final boolean tipEnabled;
    private final BaseDialogFragment.OnConfirmListener listener;

    public ResetConfirmDialog(Context context, String title, boolean tipEnabled,
                              BaseDialogFragment.OnConfirmListener listener) {
        super(context);
        this.tipEnabled = tipEnabled;
        this.listener = listener;
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        setMessage("确定要恢复默认效果吗？");
        // Both buttons reach the listener through the outer instance, and AlertDialog dismisses
        // the dialog after either one.
        setButton(BUTTON_POSITIVE, "确定", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ResetConfirmDialog.this.listener.onConfirm();
            }
        });
        setButton(BUTTON_NEGATIVE, "取消", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ResetConfirmDialog.this.listener.onCancel();
            }
        });
        // A plain Context cannot host an application window, so the type must be set before show;
        // from API 26 TYPE_APPLICATION_OVERLAY replaces TYPE_PHONE.
        if (!(context instanceof Activity) && getWindow() != null) {
            getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE);
        }
    }

    @Override
    public void show() {
        // With tips off, onConfirm runs synchronously inside show, and onCancel is never reached.
        if (tipEnabled) {
            super.show();
        } else {
            listener.onConfirm();
        }
    }
}
