package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.zalsaren.yspmy.weight.beauty.my.MyBeautyView;

/**
 * The beauty panel: a MyBeautyView docked at the bottom. It neither dims nor blocks the screen
 * behind it, so the activity's buttons keep working while it is open.
 */
public class BeautyPanelDialog extends Dialog {

    private final MyBeautyView beautyView;

    public BeautyPanelDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        beautyView = new MyBeautyView(context);
        setContentView(beautyView);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
    }

    /**
     * Joins the panel to the renderer; the panel pushes all stored values to it at once.
     */
    public void setRenderer(BeautyRenderer renderer) {
        beautyView.setCallback(renderer);
    }
}
