package app.resources;

import android.content.Context;
import android.view.View;

/**
 * A page that a StatusView lays over its content, such as LoadingPage.
 */
public abstract class StatusPage {

    protected abstract View onCreateView(Context context);

    public interface Listener {
        void onReload(View view);
    }
}
