// Stand-in for com.blankj.utilcode.util.NetworkUtils (AndroidUtilCode): the published artifact has
// no method under the name the app calls, so this small local class provides it.
package com.blankj.utilcode.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zalsaren.yspmy.yea.YAApp;

public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * Whether the device has a connected network, read from ConnectivityManager.
     */
    public static boolean lllIIllII1() {
        ConnectivityManager manager = (ConnectivityManager) YAApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
