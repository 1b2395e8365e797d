/*
 * Builds a small untitled dialog entirely in code: a centred title over a row of two equal-width
 * buttons. The first button only dismisses the dialog. The second sends the text through an
 * ACTION_SEND chooser and then dismisses. The layout is created in onCreate, while the text to
 * share is fixed at construction.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Asks whether to share the app and hands the text to the system share sheet. A null text shares
 * the app's name.
 */
public class ShareDialog extends Dialog {
    private final String shareText;

    public ShareDialog(Context context, String shareText) {
        super(context);
        this.shareText = shareText;
        // The no-title feature must be requested before any content is set. Calling it here places
        // it ahead of setContentView in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Converts 16dp to pixels. At density 2.0 this gives 32 px; at density 1.5 it gives 24 px,
        // since the cast truncates.
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(getContext());
        title.setText("分享给好友");
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        LinearLayout buttons = new LinearLayout(getContext());
        // Only top padding is set, which separates the button row from the title above it.
        buttons.setPadding(0, padding, 0, 0);
        buttons.addView(createButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }));
        buttons.addView(createButton("分享", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
                dismiss();
            }
        }));
        root.addView(buttons);
        setContentView(root);
    }

    private TextView createButton(String text, View.OnClickListener listener) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(listener);
        // Zero width with weight 1 makes the two buttons split the row evenly, whatever the length
        // of their text.
        button.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    private void share() {
        Context context = getContext();
        String text = shareText;
        if (text == null) {
            // loadLabel returns a CharSequence; String.valueOf turns it into the plain text put in
            // the intent.
            text = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, "分享");
        // Starting an activity from a context that is not an Activity throws without
        // FLAG_ACTIVITY_NEW_TASK. Adding the flag lets share work whatever context the dialog was
        // built with.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
