package app.resources;

import android.app.Activity;
import android.util.Log;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Hands an Alipay order string to the Alipay SDK. The SDK blocks, so it runs on its own thread;
 * the screen checks the order state with the backend afterwards, so the answer is only logged.
 */
public class AlipayHelper {

    public static void pay(final Activity activity, final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                Log.i("AlipayHelper", "pay result: " + result);
            }
        }).start();
    }
}
