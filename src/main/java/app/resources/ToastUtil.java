/*
 * Shows a short toast from any thread. showToast checks whether the caller is on the main looper
 * and otherwise posts the same toast there. The other methods pass fixed messages, or the
 * application context, through it.
 */
package app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.zalsaren.yspmy.yea.YAApp;

/**
 * Short toasts. Calls from other threads are posted to the main thread; the forms without a
 * Context use the application.
 */
public class ToastUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showToast(final Context context, final String message) {
        // The check compares against the main looper, not just any looper. A call from a
        // background thread that has its own looper is therefore still posted to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void show(String message) {
        showToast(YAApp.getInstance(), message);
    }

    public static void showNoNetwork(Context context) {
        showToast(context, "网络未连接，请检查网络设置");
    }

    public static void showAccountEmpty(Context context) {
        showToast(context, "请输入账号");
    }

    public static void showPasswordEmpty(Context context) {
        showToast(context, "请输入密码");
    }
}
