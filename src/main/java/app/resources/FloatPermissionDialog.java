package app.resources;

import android.content.Context;

/**
 * Asks the user to allow the overlay ("draw over other apps") permission that the floating
 * beauty panel needs. Confirm is handed to the listener, which closes the dialog when it wants.
 */
public class FloatPermissionDialog extends TwoButtonDialog {
    private final Listener listener;

    public interface Listener {
        void onConfirm(FloatPermissionDialog dialog);

        void onCancel();
    }

    public FloatPermissionDialog(Context context, Listener listener) {
        super(context, "开启悬浮窗权限",
                "美颜功能需要悬浮窗权限，请在接下来的设置页面中允许本应用显示在其他应用的上层。",
                "暂不开启", "去开启");
        this.listener = listener;
    }

    @Override
    protected void onConfirmClick() {
        listener.onConfirm(this);
    }

    @Override
    protected void onCancelClick() {
        listener.onCancel();
    }
}
