/*
 * Policy dialog on BaseChoiceDialog: each button click dismisses the dialog and then calls agree
 * or refuse on the listener.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;

/**
 * First-run dialog asking the user to accept the service agreement and privacy policy.
 */
public class PolicyDialog extends BaseChoiceDialog {

    public interface PolicyListener {
        void onRefuse();

        void onAgree();
    }

    public PolicyDialog(Context context, final PolicyListener listener) {
        super(context, "用户协议与隐私政策",
                "欢迎使用！在使用本应用前，请阅读并同意《用户协议》与《隐私政策》。"
                        + "我们只会收集为你提供服务所必需的信息。点击“同意”即表示你已阅读并接受上述协议。",
                "不同意", "同意", new OnButtonClickListener() {
                    @Override
                    public void onButtonClick(Dialog dialog, int index) {
                        dialog.dismiss();
                        // Index 1 is treated as agree; any other index, including the first
                        // button, counts as refusal.
                        if (index == 1) {
                            listener.onAgree();
                        } else {
                            listener.onRefuse();
                        }
                    }
                });
        // Back and outside taps cannot close it, so the only way out is one of the two buttons and
        // their listener call.
        setCancelable(false);
    }
}
