/*
 * Supplies the view for the load-failure state: a centered TextView saying "Load failed, tap to
 * retry". A new TextView is built on every onCreateView call.
 */
package app.resources;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Page shown when loading failed; a tap reloads.
 */
public class ErrorCallback extends StateCallback {

    @Override
    protected View onCreateView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText("加载失败，点击重试");
        return textView;
    }
}
