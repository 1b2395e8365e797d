/*
 * Runs the launch screen: it gates startup on a stored policy consent, asks for the phone state
 * permission on the first accepted run, and may ask for the overlay permission before loading data
 * and showing the splash ad. Control passes from checkFirstRun to checkPermissionGate, then
 * loadSplashData through TaskExecutor, then fetchPrepareInfo and showSplashAd, which hands off to
 * a SplashPresenter built with this activity as its SplashContract.View. The flags dialogPending
 * and jumpPending carry state across pauses so that onResume can re-check the overlay permission
 * or finish the jump home. A three-second CountDownTimer started from loadBanner ends the screen
 * by opening HomeActivity.
 */
package com.dalbenix.my;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalsaren.yspmy.activity.HomeActivity;
import com.zalsaren.yspmy.activity.YeBaseActivity;
import com.zalsaren.yspmy.model.data.bean.BInfo;
import com.zalsaren.yspmy.model.data.bean.PInfo;
import com.zalsaren.yspmy.yea.YAApp;

import app.resources.AppDirs;
import app.resources.BeautyConfig;
import app.resources.BeautyParamReader;
import app.resources.BeautyStat;
import app.resources.Callback2;
import app.resources.CompletionListener;
import app.resources.FloatPermissionDialog;
import app.resources.VaReporter;
import app.resources.DataSource;
import app.resources.ErrorListener;
import app.resources.FloatPermission;
import app.resources.ImageLoadException;
import app.resources.ImageLoader;
import app.resources.ImageRequestListener;
import app.resources.ImmersiveBar;
import app.resources.PermissionHelper;
import app.resources.PolicyDialog;
import app.resources.SdkInitializer;
import app.resources.SingleSource;
import app.resources.SplashContract;
import app.resources.SplashPresenter;
import app.resources.TaskExecutor;
import app.resources.TimeStore;
import app.resources.TimeUtil;
import app.resources.ActivityUtils;

import java.util.List;

public class SplashActivity extends YeBaseActivity implements SplashContract.View {
    /**
     * Holds the stored "XX_A" value read in checkFirstRun; only that method sets it.
     */
    private boolean policyAccepted;
    private RelativeLayout bannerContainer;
    private ImageView splashImage;
    private CountDownTimer countDownTimer;
    private FloatPermissionDialog privacyDialog;
    private SplashContract. Presenter splashPresenter;
    /**
     * True while the overlay dialog waits on the user; onResume re-checks the permission only
     * while this is set, and every path that goes on to loadSplashData clears it first.
     */
    private boolean dialogPending;
    /**
     * Set by markJumpPending; when no overlay dialog is pending, the next onResume goes home.
     */
    private boolean jumpPending;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ImmersiveBar.with(this).init();
        super.onCreate(savedInstanceState);
        SplashActivity.super.setContentView(com.xxsp.xy.R.layout.xx_activity_splash);
        initViews();
        // checkFirstRun starts the whole flow, so the views that later steps fill
        // (bannerContainer, splashImage) must already be bound by initViews.
        checkFirstRun();
    }

    private void initViews() {
        bannerContainer = findViewById(com.xxsp.xy.R.id.fl_ad);
        splashImage = findViewById(com.xxsp.xy.R.id.gm__fiks);
    }

    // "XX_A" remembers whether the policy dialog was accepted
    private void checkFirstRun() {
        // The reporter is set up before either branch, since later steps fetch prepare info and
        // banners through it.
        VaReporter.INSTANCE.init();
        // A missing key yields the default false, so a fresh install takes the dialog branch.
        policyAccepted = BeautyParamReader.getBoolean(getApplicationContext(), "XX_NODE", "XX_A", false);
        if (policyAccepted) {
            // Users who already consented get the SDK started here; first-time users get it in
            // onAgree, after their consent is stored.
            SdkInitializer.init(getApplicationContext(), "", YAApp.getInstance().getChannelId(), "YOUR_APP_KEY");
            BeautyStat.onFirst(1);
            // Returning users skip the phone state request and go straight to the overlay check.
            continueAfterPermission();
        } else {
            new PolicyDialog(this,  new PolicyDialog.PolicyListener() {
                @Override
                public void onAgree() {
                    // Agreeing stores true, so later launches skip the dialog and go straight to
                    // SDK init and the permission gate. On this first run the phone state
                    // permission is asked first.
                    BeautyParamReader.putBoolean(getApplicationContext(), "XX_NODE", "XX_A", true);
                    BeautyStat.onFirst(1);
                    SdkInitializer.init(getApplicationContext(), "", YAApp.getInstance().getChannelId(), "YOUR_APP_KEY");
                    requestPhoneStatePermission();
                }
                @Override
                public void onRefuse() {
                    // Refusing stores false and closes the screen, so the dialog appears again on
                    // the next launch.
                    BeautyParamReader.putBoolean(getApplicationContext(), "XX_NODE", "XX_A", false);
                    BeautyStat.onFirst(-1);
                    finish();

                }
            }).show();
        }
    }
    /**
     * Only runs the overlay gate; it is the consented path's way into checkPermissionGate.
     */
    private void continueAfterPermission() {
        checkPermissionGate();
    }

    public void requestPhoneStatePermission() {
        // Records a time that checkPermissionGate later reads through TimeStore.lastShown to
        // decide whether the overlay dialog may still be shown.
        TimeStore.markShown();
        // Request code 2001 is passed so the same code reaches checkResult in
        // onRequestPermissionsResult.
        PermissionHelper.Result result = PermissionHelper.requestPermission(
                SplashActivity.this, 
                2001,
                Manifest.permission.READ_PHONE_STATE
        );
        switch (result) {
            case GRANTED:
                BeautyStat.onPermission();
                checkPermissionGate();
                break;
            case DENIED:
                checkPermissionGate();
                break;
            // Any other result does nothing here; the flow then continues only once
            // onRequestPermissionsResult reports GRANTED or DENIED.
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.Result result = PermissionHelper.checkResult(
            requestCode, permissions, grantResults,
            Manifest.permission.READ_PHONE_STATE
        );
        switch (result) {
            case GRANTED:
                // The outcome is saved under "XX_C" (true here, false when denied), and both
                // branches then run the overlay gate, so the splash continues either way.
                BeautyParamReader.putBoolean(getApplicationContext(), "XX_NODE", "XX_C", true);
                BeautyStat.onPermission();
                checkPermissionGate();
                break;
            case DENIED:
                BeautyParamReader.putBoolean(getApplicationContext(), "XX_NODE", "XX_C", false);
                checkPermissionGate();
                break;
            // Any other result leaves the flow where it is.
            default:
                break;
        }
    }

    // Shows the overlay permission dialog unless it may be skipped, otherwise goes on loading
    private void checkPermissionGate() {
        // When the overlay permission is already granted, the dialog is skipped and loading starts
        // at once.
        boolean canDraw = FloatPermission.getInstance().canDraw(this);
        if (!canDraw) {
            long lastShown = TimeStore.lastShown();
            // Example: with no stored time (0L) the dialog shows; with a stored time it shows only
            // while TimeUtil.isExpired is false, and once expired the splash loads without asking.
            if (lastShown == 0L || !TimeUtil.isExpired(lastShown)) {
                dialogPending = true;
                // The dialog is built once and reused, so repeated gate checks and onResume show
                // the same instance.
                if (privacyDialog == null) {
                    privacyDialog = createPrivacyDialog();
                }
                privacyDialog.show();
                // Returning here leaves loading to onCancel, or to onResume once the permission is
                // granted.
                return;
            }
        }
        dialogPending = false;
        loadSplashData();
    }

    private FloatPermissionDialog createPrivacyDialog() {
        return new FloatPermissionDialog(SplashActivity.this, new FloatPermissionDialog.Listener() {
            @Override
            public void onConfirm(FloatPermissionDialog dialog) {
                // Confirming only requests the permission; dialogPending stays true, so the next
                // onResume re-checks it.
                FloatPermission.getInstance().request(SplashActivity.this);
            }
            @Override
            public void onCancel() {
                // Loading goes on without the permission, so onResume must not ask again.
                dialogPending = false;
                loadSplashData();
            }
        });
    }
    private void loadSplashData() {
        SplashActivity self = this;
        // Directory creation and config work go to TaskExecutor; the config loads only while
        // BeautyConfig.isReady is false, so a repeated call skips it.
        TaskExecutor.getInstance()
            .submit(() -> {
                AppDirs.createDirs();
                if (!BeautyConfig.getInstance().isReady()) {
                    BeautyConfig.getInstance().load();
                }
            })
            .onError(new ErrorListener<Throwable>() {
                @Override
                public void onError(Throwable throwable) {
                    // A failure in that setup does not stop the splash: prepare info is still
                    // fetched and the ad shown, just as on success.
                    VaReporter.INSTANCE.getPrepareInfoControl()
                        .fetch(new Callback2<PInfo>() {
                            @Override
                            public void onSuccess(PInfo info) {
                                showSplashAd();
                            }
                            @Override
                            public void onFailure(String errMsg) {
                                showSplashAd();
                            }
                        });
                }
            })
            .onSuccess(v -> self.fetchPrepareInfo(v));
    }

    /**
     * Both callbacks lead to showSplashAd, so the ad step runs whether or not the prepare info
     * arrives; the PInfo itself is not used.
     */
    private void fetchPrepareInfo(Void v) {
        VaReporter.INSTANCE.getPrepareInfoControl()
            .fetch(new Callback2<PInfo>() {
                @Override
                public void onSuccess(PInfo info) {
                    showSplashAd();
                }
                @Override
                public void onFailure(String errMsg) {
                    showSplashAd();
                }
            });
    }

    private void showSplashAd() {
        // Each call builds a new presenter with this activity as its view and replaces any earlier
        // one in splashPresenter.
        splashPresenter = new SplashPresenter(this);
        splashPresenter.start();
        splashPresenter.showAd();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Paired with ActivityUtils.release in onDestroy.
        ActivityUtils.start(this);
        if (dialogPending) {
            // Re-checks the overlay permission on return: still missing shows the dialog again,
            // granted dismisses it, clears the flag and starts loading.
            boolean canDraw = FloatPermission.getInstance().canDraw(this);
            if (!canDraw) {
                dialogPending = true;
                if (privacyDialog == null) {
                    privacyDialog = createPrivacyDialog();
                }
                privacyDialog.show();
            } else {
                if (privacyDialog != null) {
                    privacyDialog.dismiss();
                }
                dialogPending = false;
                loadSplashData();
            }
        } else if (jumpPending) {
            goHome();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityUtils.release();
        // Cancelling the timer keeps onFinish from calling goHome after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void loadBanner() {
        VaReporter.INSTANCE.getBannerInfoControl().fetch(new CompletionListener() {
            @Override
            public void onDone(Object result) {
                showBanners((Void) result);
            }
            public void showBanners(Void result) {
                // Only the first entry from getBanners(0) is shown; a null or empty list leaves
                // splashImage unchanged.
                List<BInfo> banners = VaReporter.INSTANCE.getBannerInfoControl().getBanners(0);
                if (banners != null && banners.size() > 0) {
                    BInfo bInfo = banners.get(0);
                    ImageLoader.with(SplashActivity.this)
                            .load(bInfo.iconUrl)
                            .listener(new ImageRequestListener<Drawable>() {
                                // Both callbacks return false and do nothing else, so they add no
                                // handling of their own.
                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, SingleSource<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                                @Override
                                public boolean onLoadFailed(ImageLoadException e, Object model, SingleSource<Drawable> target, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .into(splashImage);
                }
            }
        });
        // The countdown starts right after fetch is called, not from onDone, so the three-second
        // limit runs whatever the banner result.
        startCountdown();
    }
    @Override
    public void showSplashView(View view) {
        // A finishing activity gets no new view; otherwise the container is emptied first so it
        // holds only the latest splash view.
        if (!isFinishing()) {
            bannerContainer.removeAllViews();
            bannerContainer.addView(view);
        }
    }
    @Override
    public void onPrepared() {
        // Preloading comes before loadBanner, which also starts the countdown to goHome.
        VaReporter.INSTANCE.getPrepareInfoControl().preload();
        loadBanner();
    }
    private void startCountdown() {
        // 3000 ms in total with 1000 ms ticks; onTick is empty, so only onFinish matters, going
        // home after about three seconds.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millis) {

            }
            @Override
            public void onFinish() {
                goHome();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void goHome() {
        // finish follows so the splash leaves the back stack once HomeActivity opens.
        HomeActivity.start(this);
        finish();
    }

    @Override
    public void markJumpPending() {
        // Only records the request; the jump itself happens on the next onResume.
        jumpPending = true;
    }

    @Override
    public Context getContext() {
        // The activity itself is the Context handed to SplashContract callers.
        return this;
    }
}
