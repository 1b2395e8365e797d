/*
 * The constructor moves the target into a new FrameLayout placed at the target's old index with
 * its old layout params. showState builds a fresh StateCallback by reflection, puts its page on
 * top and hides the target. showContent removes the page and shows the target again. The target is
 * made INVISIBLE, not GONE, so it keeps its size while a page covers it.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A registered target: the target sits in a FrameLayout that took its place in the parent, and at
 * most one state page covers it.
 */
public class LoadStateHolder {

    private final FrameLayout container;
    private final View content;
    private final StateCallback.OnReloadListener reloadListener;
    private View stateView;

    LoadStateHolder(View target, StateCallback.OnReloadListener listener) {
        content = target;
        reloadListener = listener;
        container = new FrameLayout(target.getContext());
        // The target must already sit in a ViewGroup parent.
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        // The params are read before removal so the container takes the target's exact slot and
        // size.
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        container.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        parent.addView(container, index, params);
    }

    public void showState(Class<? extends StateCallback> state) {
        StateCallback callback;
        try {
            // The state class needs a no-argument constructor; otherwise the call fails with
            // IllegalArgumentException carrying the class name.
            callback = state.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(state.getName(), e);
        }
        // Removing the old page first keeps at most one page in the container.
        removeStateView();
        stateView = callback.onCreateView(container.getContext());
        if (callback.isReloadable()) {
            stateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only reloadable pages get a click listener, and a click does nothing when no
                    // reload listener was given.
                    if (reloadListener != null) {
                        reloadListener.onReload(v);
                    }
                }
            });
        }
        content.setVisibility(View.INVISIBLE);
        container.addView(stateView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void showContent() {
        removeStateView();
        content.setVisibility(View.VISIBLE);
    }

    private void removeStateView() {
        if (stateView != null) {
            container.removeView(stateView);
            stateView = null;
        }
    }
}
