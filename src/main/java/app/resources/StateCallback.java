package app.resources;

import android.content.Context;
import android.view.View;

/**
 * One state page of a {@link LoadStateHolder}: it builds the view shown in place of the content.
 */
public abstract class StateCallback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract View onCreateView(Context context);

    /**
     * Whether a tap on this page asks the holder's listener to reload.
     */
    protected boolean isReloadable() {
        return true;
    }
}
