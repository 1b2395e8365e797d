/*
 * Reminder dialog on the shared choice_dialog layout: sets its title and message, hides the left
 * button, and the single remaining button only dismisses it.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.xxsp.xy.R;

/**
 * Shown after the pay result: reminds the user of the VIP privileges; its button closes it.
 */
public class RetentionDialog extends Dialog {

    public RetentionDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same layout as PayResultDialog, so both rely on the same view ids.
        setContentView(R.layout.choice_dialog);
        ((TextView) findViewById(R.id.choice_dialog_title)).setText("温馨提示");
        ((TextView) findViewById(R.id.choice_dialog_message)).setText("开通会员即可解锁全部美颜特权，限时优惠不要错过哦");
        // With the left button gone, the right one is the only control, and it reports nothing
        // back.
        findViewById(R.id.choice_dialog_left).setVisibility(View.GONE);
        TextView button = findViewById(R.id.choice_dialog_right);
        button.setText("我知道了");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
