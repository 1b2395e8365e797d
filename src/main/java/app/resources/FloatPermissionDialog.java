package app.resources;

import android.app.Dialog;
import android.content.Context;

/**
 * Asks the user to allow the overlay ("draw over other apps") permission that the floating
 * beauty panel needs. Confirm is handed to the listener, which closes the dialog when it wants.
 */
public class FloatPermissionDialog extends BaseChoiceDialog {

    public interface Listener {
        void onConfirm(FloatPermissionDialog dialog);

        void onCancel();
    }

    public FloatPermissionDialog(Context context, final Listener listener) {
        super(context, "开启悬浮窗权限",
                "美颜功能需要悬浮窗权限，请在接下来的设置页面中允许本应用显示在其他应用的上层。",
                "暂不开启", "去开启", new OnButtonClickListener() {
                    @Override
                    public void onButtonClick(Dialog dialog, int index) {
                        if (index == 1) {
                            listener.onConfirm((FloatPermissionDialog) dialog);
                        } else {
                            dialog.dismiss();
                            listener.onCancel();
                        }
                    }
                });
        // Only the two buttons close it, so the flow always gets an answer.
        setCancelable(false);
    }
}
