package app.resources;

import android.content.Context;

import com.zalsaren.yspmy.dialog.YaDragFloatView;

/**
 * Stand-in for the beauty SDK's renderer registry. handle gets the level that
 * VaReporter.sendVaReceive broadcasts through VAReceive (2: VIP time remains, 1: expired, 0: none):
 * with 2 the floating beauty panel is shown over the screen, driving this registry's renderer;
 * any other level removes it.
 */
public class RendererRegistry {

    private static RendererRegistry instance;

    private final Context context;
    private final BeautyRenderer renderer;
    private YaDragFloatView floatView;

    private RendererRegistry(Context context) {
        this.context = context;
        renderer = new BeautyRenderer.Builder(context).build();
    }

    public static synchronized RendererRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new RendererRegistry(context);
        }
        return instance;
    }

    public void handle(int level) {
        if (level == 2) {
            if (floatView == null) {
                floatView = new YaDragFloatView(context, renderer);
                floatView.show();
            }
        } else if (floatView != null) {
            floatView.dismiss();
            floatView = null;
        }
    }
}
