package app.resources;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Puts a content view into a frame, in the content's place in its parent, so that status pages
 * can be laid over it.
 */
public class StatusViewManager {
    private static final StatusViewManager INSTANCE = new StatusViewManager();

    private StatusViewManager() {
    }

    public static StatusViewManager getInstance() {
        return INSTANCE;
    }

    public StatusView attach(View target, StatusPage.Listener listener) {
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout frame = new FrameLayout(target.getContext());
        parent.addView(frame, index, params);
        frame.addView(target, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return new StatusView(frame, target, listener);
    }
}
