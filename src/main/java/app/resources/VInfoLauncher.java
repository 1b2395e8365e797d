package app.resources;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.zalsaren.yspmy.model.data.bean.VInfo;
import com.zalsaren.yspmy.yea.YAApp;

/**
 * The new-version prompt: shown when the backend's version code is above this app's. The update
 * button opens the download address.
 */
public class VInfoLauncher {

    /**
     * userAsked: the user checked by hand, so "no update" is told too.
     */
    public static void open(final Activity activity, final VInfo vInfo, boolean userAsked) {
        if (vInfo.versionCode <= YAApp.getInstance().getVersionCode()) {
            if (userAsked) {
                ToastUtil.showToast(activity, "当前已是最新版本");
            }
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + vInfo.versionName)
                .setMessage(vInfo.summary)
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppNavigator.openUrl(activity, vInfo.url);
                    }
                })
                .setNegativeButton("以后再说", null)
                .show();
    }
}
