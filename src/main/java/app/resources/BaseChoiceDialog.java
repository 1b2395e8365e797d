/*
 * Builds a dialog without a title bar from the choice_dialog layout, fills in the title, message
 * and both button labels, and routes each click to one listener together with the dialog itself.
 * Clicks never dismiss anything here, so the listener decides for each index, as BatteryDialog
 * does.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.xxsp.xy.R;

/**
 * Dialog with a message and two buttons. The listener gets index 0 for the left button and 1 for
 * the right one.
 */
public class BaseChoiceDialog extends Dialog {

    public interface OnButtonClickListener {
        void onButtonClick(Dialog dialog, int index);
    }

    /**
     * listener is used unchecked inside the click handlers, so a null one fails only at the first
     * click.
     */
    protected BaseChoiceDialog(Context context, String title, String message, String leftText, String rightText,
                               final OnButtonClickListener listener) {
        super(context);
        // requestWindowFeature must come before setContentView; called after the content is set,
        // it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.choice_dialog);
        ((TextView) findViewById(R.id.choice_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.choice_dialog_message)).setText(message);
        TextView leftButton = findViewById(R.id.choice_dialog_left);
        TextView rightButton = findViewById(R.id.choice_dialog_right);
        leftButton.setText(leftText);
        rightButton.setText(rightText);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onButtonClick(BaseChoiceDialog.this, 0);
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onButtonClick(BaseChoiceDialog.this, 1);
            }
        });
    }
}
