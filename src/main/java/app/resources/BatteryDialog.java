package app.resources;

import android.app.Dialog;
import android.content.Context;

/**
 * Explains why the app asks to be left out of battery optimisation before the system asks.
 * Confirm is handed to the listener, which closes the dialog when it wants.
 */
public class BatteryDialog extends BaseChoiceDialog {

    public interface Listener {
        void onConfirm(BatteryDialog dialog);

        void onCancel();
    }

    public BatteryDialog(Context context, final Listener listener) {
        super(context, "后台运行设置",
                "为避免美颜在后台被系统关闭，请在接下来的系统提示中允许本应用忽略电池优化。",
                "取消", "去设置", new OnButtonClickListener() {
                    @Override
                    public void onButtonClick(Dialog dialog, int index) {
                        if (index == 1) {
                            listener.onConfirm((BatteryDialog) dialog);
                        } else {
                            dialog.dismiss();
                            listener.onCancel();
                        }
                    }
                });
        setCancelable(false);
    }
}
