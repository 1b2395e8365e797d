package app.resources;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar styling for one activity: lays the content under a transparent status bar, colours
 * the bar or sizes a placeholder view to its height, pads a title bar, and switches to dark icons.
 */
public class ImmersiveBar {
    private final Activity activity;
    private int statusBarRes;
    private int titleBarId;
    private boolean darkFont;
    private boolean fitsSystemWindow;

    private ImmersiveBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersiveBar with(Activity activity) {
        return new ImmersiveBar(activity);
    }

    // Dark status-bar icons need Android M.
    public static boolean isDarkFontSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * A colour resource colours the status bar. A view id names the view that stands in for the
     * status bar: it gets the status bar's height.
     */
    public ImmersiveBar statusBarColor(int res) {
        this.statusBarRes = res;
        return this;
    }

    // The title bar view gets the status bar's height as extra top padding.
    public ImmersiveBar titleBar(int viewId) {
        this.titleBarId = viewId;
        return this;
    }

    public ImmersiveBar darkFont(boolean dark) {
        this.darkFont = dark;
        return this;
    }

    public ImmersiveBar fitsSystemWindow(boolean fits) {
        this.fitsSystemWindow = fits;
        return this;
    }

    public ImmersiveBar addTag(String tag) {
        return this;
    }

    /**
     * Applies the settings. With none set it only touches window flags, so it may run before
     * super.onCreate.
     */
    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkFont && isDarkFontSupported()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        Resources res = activity.getResources();
        int barHeight = statusBarHeight(res);
        if (statusBarRes != 0) {
            if ("color".equals(res.getResourceTypeName(statusBarRes))) {
                window.setStatusBarColor(res.getColor(statusBarRes));
            } else {
                View bar = activity.findViewById(statusBarRes);
                if (bar != null) {
                    ViewGroup.LayoutParams params = bar.getLayoutParams();
                    params.height = barHeight;
                    bar.setLayoutParams(params);
                }
            }
        }
        if (titleBarId != 0) {
            View title = activity.findViewById(titleBarId);
            if (title != null) {
                title.setPadding(title.getPaddingLeft(), title.getPaddingTop() + barHeight,
                        title.getPaddingRight(), title.getPaddingBottom());
                ViewGroup.LayoutParams params = title.getLayoutParams();
                // A fixed height grows by the same amount, so the title keeps its room.
                if (params != null && params.height > 0) {
                    params.height += barHeight;
                    title.setLayoutParams(params);
                }
            }
        }
        if (fitsSystemWindow) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                content.getChildAt(0).setFitsSystemWindows(true);
            }
        }
    }

    private static int statusBarHeight(Resources res) {
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
