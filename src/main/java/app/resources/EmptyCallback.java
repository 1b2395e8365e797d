package app.resources;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Page shown when there is nothing to list; a tap reloads.
 */
public class EmptyCallback extends StateCallback {

    @Override
    protected View onCreateView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText("暂无数据，点击重试");
        return textView;
    }
}
