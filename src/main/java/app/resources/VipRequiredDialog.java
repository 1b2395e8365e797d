/*
 * Sets up a fixed VIP prompt in the constructor. The positive button opens Ye6Activity through its
 * start method with the dialog's context, and the negative button only closes the dialog.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.zalsaren.yspmy.activity.Ye6Activity;

/**
 * Tells that the feature is for VIP members and offers the VIP purchase screen.
 */
public class VipRequiredDialog extends AlertDialog {

    public VipRequiredDialog(final Context context) {
        super(context);
        setTitle("会员专享");
        setMessage("该功能仅限VIP会员使用，开通会员后即可使用");
        setButton(BUTTON_POSITIVE, "立即开通", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Ye6Activity.start(context);
            }
        });
        // The cast selects setButton's listener overload, because a bare null would also match the
        // overload that takes a Message.
        setButton(BUTTON_NEGATIVE, "取消", (DialogInterface.OnClickListener) null);
    }
}
