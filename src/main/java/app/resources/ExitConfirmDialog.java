package app.resources;

import android.content.Context;

/**
 * Asked before leaving the VIP screen: index 0 stays, index 1 leaves.
 */
public class ExitConfirmDialog extends BaseChoiceDialog {

    public ExitConfirmDialog(Context context, OnButtonClickListener listener) {
        super(context, "温馨提示", "限时优惠即将结束，确定要离开吗？", "继续开通", "残忍离开", listener);
    }
}
