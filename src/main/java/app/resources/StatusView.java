package app.resources;

import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame a StatusViewManager puts around a content view. show() lays a page over the content;
 * refresh() removes it and reveals the content again.
 */
public class StatusView {
    private final FrameLayout frame;
    private final View content;
    private final StatusPage.Listener listener;
    private View pageView;

    StatusView(FrameLayout frame, View content, StatusPage.Listener listener) {
        this.frame = frame;
        this.content = content;
        this.listener = listener;
    }

    public void show(Class<? extends StatusPage> pageClass) {
        StatusPage page;
        try {
            page = pageClass.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot create " + pageClass.getName(), e);
        }
        removePage();
        pageView = page.onCreateView(frame.getContext());
        pageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onReload(view);
            }
        });
        frame.addView(pageView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        content.setVisibility(View.INVISIBLE);
    }

    public void refresh() {
        removePage();
        content.setVisibility(View.VISIBLE);
    }

    private void removePage() {
        if (pageView != null) {
            frame.removeView(pageView);
            pageView = null;
        }
    }
}
