/*
 * Shows a dialog with a wait message that carries a progress number, plus a button that closes it.
 * Views are built once in onCreate, which Dialog.show runs on the first showing. So showProgress
 * must call show before it touches messageView, or that field would still be null.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.xxsp.xy.R;

public class LoadingDialog extends Dialog {
    private TextView messageView;
    private TextView dismissButton;
    /**
     * Stays 0 until showProgress sets it, so a dialog shown some other way reads (0) in its
     * message.
     */
    private int progress;

    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.ya_dialog_5);
        messageView = findViewById(R.id.dialog_content_tv);
        dismissButton = findViewById(R.id.dialog_right_tv);
        // The button only dismisses the dialog and reports nothing to the caller.
        dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The number sits inside the brackets, so a progress of 40 makes the message end in
        // (40)...
        messageView.setText("美颜功能初始化中，请稍等(" + progress + ")...");
    }

    private void setWindowType() {
        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 24) {
                getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
            } else if (Build.VERSION.SDK_INT >= 26) {
                getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            } else {
                getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
            }
        }
    }

    public void showProgress(int progressVal) {
        // Set before show(), so the first onCreate puts this value in the message. A dialog
        // already created gets the new value here.
        this.progress = progressVal;
        show();
        messageView.setText("美颜功能初始化中，请稍等(" + progress + ")...");
    }
}
