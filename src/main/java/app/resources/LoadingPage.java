package app.resources;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A spinner over the content while it is being prepared.
 */
public class LoadingPage extends StatusPage {

    @Override
    protected View onCreateView(Context context) {
        FrameLayout layout = new FrameLayout(context);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.addView(new ProgressBar(context), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return layout;
    }
}
