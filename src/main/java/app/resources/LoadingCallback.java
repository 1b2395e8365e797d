/*
 * Builds the loading page: a FrameLayout holding one ProgressBar, centred at its wrapped size, and
 * marks the page as not reloadable.
 */
package app.resources;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Page shown while the data loads; it does not react to taps.
 */
public class LoadingCallback extends StateCallback {

    @Override
    protected View onCreateView(Context context) {
        FrameLayout layout = new FrameLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        layout.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return layout;
    }

    @Override
    protected boolean isReloadable() {
        // False for this page, whatever the holder would otherwise do on a tap.
        return false;
    }
}
