/*
 * Listens for one custom broadcast action and, when its flag extra equals 1, forwards an integer
 * key to the shared RendererRegistry, built from BeautyConfig's context.
 */
package com.zalsaren.yspmy.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.resources.RendererRegistry;
import app.resources.BeautyConfig;

public class VAReceive extends BroadcastReceiver {

    public static final String KEY_FLAG = "box_key1";
    public static final String KEY_VALUE = "box_key2";
    public static final String ACTION_BOX = "BOX_AAA_ACTION";


    @Override
    public void onReceive(Context context, Intent intent) {

        if (ACTION_BOX.equals(intent.getAction())) {
            // A missing flag reads as 0, so a broadcast without it does nothing.
            int flag = intent.getIntExtra(KEY_FLAG, 0);
            if (flag == 1){
                // A missing key reads as 0 and is still forwarded to handle.
                int key = intent.getIntExtra(KEY_VALUE, 0);
                RendererRegistry.getInstance(
                        BeautyConfig.getInstance().getContext())
                        .handle(key);
            }
        }

    }

}
