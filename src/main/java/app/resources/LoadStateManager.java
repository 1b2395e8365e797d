package app.resources;

import android.view.View;

/**
 * Wraps a view so that state pages (loading, empty, error) can be shown in its place.
 */
public class LoadStateManager {

    private static final LoadStateManager DEFAULT = new LoadStateManager();

    public static LoadStateManager getDefault() {
        return DEFAULT;
    }

    /**
     * The target must already be in its parent. The loading page shows until the holder is told
     * otherwise.
     */
    public LoadStateHolder register(View target, StateCallback.OnReloadListener listener) {
        LoadStateHolder holder = new LoadStateHolder(target, listener);
        holder.showState(LoadingCallback.class);
        return holder;
    }
}
