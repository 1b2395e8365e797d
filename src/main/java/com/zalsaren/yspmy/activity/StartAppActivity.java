/*
 * Full-screen launch screen that opens one package for one user id after a short delay, asking for
 * runtime permissions first when they are needed. handleIntent reads the extras and waits one
 * second. checkPermissions then either launches at once or sends a permission request, and in that
 * case onRequestPermissionsResult does the launch. launchApp runs the engine and ready checks for
 * 64-bit packages before handing off to AppLauncher. After a launch attempt, a ten-second timer
 * closes the screen. The numbered status texts show which step the flow stopped at.
 */
package com.zalsaren.yspmy.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.zalsaren.yspmy.weight.YaLoadingImageView;
import com.xxsp.xy.R;

import app.resources.AppLauncher;
import app.resources.AppReadyChecker;
import app.resources.BeautyConfig;
import app.resources.CompatUtils;
import app.resources.PermissionHelper;
import app.resources.ToastUtil;

import app.engine.remote.model.LaunchInfo;

public class StartAppActivity extends YeBaseActivity {
    /**
     * start writes these keys and handleIntent reads them back, so both sides must keep the same
     * strings.
     */
    private static final String EXTRA_USER_ID = "extra.user_id";
    private static final String EXTRA_APP_NAME = "extra.app_name";
    /**
     * Passed to requestPermissions in checkPermissions; the answer arrives in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSIONS = 20001;
    private TextView statusText;
    private int userId;
    private String packageName;
    private YaLoadingImageView loadingView;
    /**
     * An empty or missing package name makes the screen show a toast and finish at once, so callers
     * must pass a non-empty one.
     */
    public static void start(Context context, int userId, String packageName) {
        Intent intent = new Intent(context, StartAppActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_APP_NAME, packageName);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.xx_activity_startapp);
        // Keeps the screen from closing when the user touches outside it, in case a dialog-like
        // theme applies.
        setFinishOnTouchOutside(false);
        // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
        getWindow().setLayout(-1,-1);
        loadingView = findViewById(R.id.loadingView);
        statusText = findViewById(R.id.statusText);
        handleIntent();
    }

    private void handleIntent() {
        Intent intent = getIntent();
        // A missing user id falls back to 0.
        userId = intent.getIntExtra(EXTRA_USER_ID, 0);
        packageName = intent.getStringExtra(EXTRA_APP_NAME);
        if (!TextUtils.isEmpty(packageName)) {

            // The one-second delay is posted on loadingView, so checkPermissions runs on the main
            // thread, where it may touch statusText and request permissions.
            loadingView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Below Android N only a toast appears and the flow goes no further.
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        ToastUtil.showToast(getApplicationContext(),"功能未适配当前系统版本，有问题请联系客服");
                        return;
                    }
                    checkPermissions();
                }
            },1000);
        } else {
            ToastUtil.showToast(getApplicationContext(),"App出现异常，请稍后再试...");
            finish();
        }
    }

    private void checkPermissions() {
        // Stays true unless a permission request is sent; in that case the launch is left to
        // onRequestPermissionsResult.
        boolean shouldLaunchNow = true;
        // Below Android M there are no runtime permissions, so the launch goes straight ahead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            LaunchInfo launchInfo =  BeautyConfig.getInstance().getLaunchInfo(packageName, userId);
            Log.i("launchApp","info:" + launchInfo.toString());
            ApplicationInfo appInfo = launchInfo.getApplicationInfo(userId);
            boolean is64Bit = BeautyConfig.getInstance().is64Bit(launchInfo.packageName);
            Log.i("launchApp","is64bit:" + is64Bit);
            if (CompatUtils.needsPermissionCheck(appInfo)) {

                String[] perms = PermissionHelper.getInstance().getRequiredPermissions(launchInfo.packageName);
                // The is64Bit flag read above goes along, so the permission check can depend on
                // the package's bitness.
                if (!CompatUtils.hasPermissions(perms, is64Bit)) {
                    statusText.setText("应用环境初始化中(5)...");
                    shouldLaunchNow = false;
                    requestPermissions(perms, REQUEST_PERMISSIONS);
                }
            }
        }
        // Status (3) marks a launch that needed no permission prompt, while (5) above marks one
        // waiting on the prompt.
        if(shouldLaunchNow) {
            statusText.setText("应用环境初始化中(3)...");
            launchApp(userId,packageName);
            // Closes the screen ten seconds after the launch attempt. The isFinishing guard skips
            // a second finish if the screen is already closing.
            loadingView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(!isFinishing()) {
                        finish();
                    }
                }
            },10000);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When every result is granted, the launch runs with status (4) and the same ten-second
        // close timer; otherwise the screen just closes.
        if(CompatUtils.allGranted(grantResults)) {
            statusText.setText("应用环境初始化中(4)...");
            launchApp(userId,packageName);
            loadingView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(!isFinishing()) {
                        finish();
                    }
                }
            },10000);
        } else {
            // 权限被拒绝，终止操作
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }
    }
    /**
     * For 64-bit apps the launch stops at a status message while the engine or the ready check
     * fails. The ten-second close timer set by the callers still runs.
     */
    private void launchApp(int userId, String packageName) {
        // Only 64-bit packages wait on the engine and ready checks; other packages go straight to
        // AppLauncher.
        if (BeautyConfig.getInstance().is64Bit(packageName)) {
            boolean isEngineStarted = BeautyConfig.getInstance().isEngineReady();
            if (!isEngineStarted) {
                statusText.setText("应用环境初始化中(1)...");
                return;
            }
            boolean ready = AppReadyChecker.isReady();
            if (!ready) {
                statusText.setText("应用环境初始化中(2)...");
                return;
            }
        }
        // Reached for packages that are not 64-bit, or once both the engine and the ready check
        // report true.
        AppLauncher.getInstance().launch(userId, packageName);
    }
    /**
     * The override does not call super, so Back does nothing; the screen closes only through the
     * finish calls above.
     */
    @Override
    public void onBackPressed() {

    }
}
