package com.zalsaren.yspmy.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;

import com.zalsaren.yspmy.activity.account.ActivityAccountLogin;
import com.zalsaren.yspmy.model.data.WebInfo;
import com.zalsaren.yspmy.model.data.bean.BInfo;
import com.zalsaren.yspmy.model.data.bean.VInfo;
import com.zalsaren.yspmy.yea.YAApp;
import com.xxsp.xy.R;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import app.resources.AppNavigator;
import app.resources.ActivityUtils;
import app.resources.BannerImageLoader;
import app.resources.CompletionListener;
import app.resources.ConfigUtil;
import app.resources.EventTracker;
import app.resources.ErrorListener;
import app.resources.FloatPermissionDialog;
import app.resources.FloatPermission;
import app.resources.HomeContract;
import app.resources.HomePresenter;
import app.resources.ImmersiveBar;
import app.resources.LoadingDialog;
import app.resources.LoadingCallback;
import app.resources.BusyDialog;
import app.resources.PayItem;
import app.resources.PermissionStore;
import app.resources.PermissionHelper;
import app.resources.ScreenUtil;
import app.resources.StateCallback;
import app.resources.LoadStateHolder;
import app.resources.LoadStateManager;
import app.resources.TimeUtil;
import app.resources.ToastUtil;
import app.resources.VInfoLauncher;
import app.resources.VaReporter;
import app.resources.Variant;
import app.resources.VipRequiredDialog;

import java.util.ArrayList;
import java.util.List;

import app.engine.data.model.AppInfo;

/**
 * 主页
 */
public class HomeActivity extends YeBaseActivity implements HomeContract.View {


    private LinearLayout contentLayout;
    private int initState;
    private LoadingDialog loadingDialog;
    private HomeContract.Presenter presenter;
    private BusyDialog progressDialog;
    private LoadStateHolder statusView;
    private LinearLayout ye1Layout;
    private Banner banner;
    private LinearLayout prepareLayout;
    private LinearLayout cameraLayout;
    private LinearLayout permissionLayout;
    private LinearLayout faqLayout;
    private LinearLayout initErrorLayout;
    private LinearLayout permissionTipLayout;
    private LinearLayout bannerContainer;
    private FloatPermissionDialog floatPermissionDialog;
    private VInfoLauncher vInfoLauncher;
    private List<BInfo> bannerInfos;
    private static final long BACK_EXIT_INTERVAL_MS = 3000;
    private long lastBackPressTime = 0;

    public static void start(Context ctx) {
        Intent intent = new Intent(ctx, HomeActivity.class);
        // The explicit class already picks the target, and setPackage also limits the intent to
        // this app's package.
        intent.setPackage(ctx.getPackageName());
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_activity_home_back);
        if (ImmersiveBar.isDarkFontSupported()) {
            ImmersiveBar.with(this)
                    .statusBarColor(R.id.home_status_bar)
                    .fitsSystemWindow(true)
                    .init();
        } else {
            ImmersiveBar.with(this)
                    .statusBarColor(R.id.home_status_bar)
                    .init();
        }
        ConfigUtil.setFlag(YAApp.getInstance().getChannelId(), true);
        ActivityUtils.stop2();
        ActivityUtils.stop();
        initViews();
        // Runs from the main-thread queue after onCreate returns. initData and the click listeners
        // are set only here, so until then presenter is null and taps on the home items do
        // nothing.
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)
                        bannerContainer.getLayoutParams();
                params.width = ScreenUtil.getScreenWidth();
                // Integer arithmetic keeps an 11:10 height-to-width ratio. For a width of 1080,
                // the height is 11880 / 10 = 1188.
                params.height = params.width * 11 / 10;
                bannerContainer.setLayoutParams(params);
                initData();
                setClickListeners();
            }
        });
    }

    private void setClickListeners() {
        ye1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Ye1Activity.start(view.getContext());
            }
        });
        permissionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        prepareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openYe6Activity();
            }
        });
        initErrorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 8 is set by handleStatus for states -1, -2 and 100, and by onBannerInfo when
                // it gets null. That tag leads to the Ye3Activity path. Any other Integer tag goes
                // to handleAction(0). With no tag, the float window permission is checked first.
                Object tag = initErrorLayout.getTag();
                if (tag != null && tag instanceof Integer) {
                    if (8 == (Integer) tag) {
                        handleAction(1);
                        return;
                    }
                    handleAction(0);
                    return;
                }
                checkFloatWindowPermission();
            }
        });
        cameraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkCameraPermission();
            }
        });
        permissionTipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCameraPermission();
            }
        });
        faqLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebInfo webInfo = new WebInfo("http://doc.app.example/doc/faq.html", "常见问题");
                YeWebActivity.start(v.getContext(), webInfo);
            }
        });
        permissionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebInfo webInfo = new WebInfo("http://m.vendor.example/col.jsp?id=108", "权限设置");
                YeWebActivity.start(v.getContext(), webInfo);
            }
        });
    }


    private void checkFloatWindowPermission() {
        if (!FloatPermission.getInstance().canDraw(this)) {
            if (floatPermissionDialog == null) {
                floatPermissionDialog = createFloatWindowDialog();
            }
            // The dialog is built once and reused. Confirm asks for the permission. Cancel still
            // goes on to handleAction(0) after a toast.
            floatPermissionDialog.show();
        } else {
            handleAction(0);
        }
    }

    private FloatPermissionDialog createFloatWindowDialog() {
        return new FloatPermissionDialog(this, new FloatPermissionDialog.Listener() {
            @Override
            public void onConfirm(FloatPermissionDialog dialog) {
                FloatPermission.getInstance().request(HomeActivity.this);
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                ToastUtil.showToast(getApplicationContext(), "请开启悬浮窗权限才能正常使用美颜功能");
                handleAction(0);
            }
        });
    }

    // type 为 1 时打开 Ye3Activity，否则根据 initState 启动目标应用
    private void handleAction(int type) {
        if (type == 1) {
            // Both branches have the same gate. Without login the login screen opens. With login
            // but a member type other than 2, the VIP dialog opens. Only type 2 goes further.
            if (VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn()) {
                if (VaReporter.INSTANCE.getAccountInfoControl().getVipLevel() == 2) {
                    Ye3Activity.start(this);
                } else {
                    VipRequiredDialog dialog = new VipRequiredDialog(this);
                    dialog.show();
                }
            } else {
                ActivityAccountLogin.start(this);
            }
        } else {
            if (VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn()) {
                if (VaReporter.INSTANCE.getAccountInfoControl().getVipLevel() == 2) {
                    if (initState == -1) {
                        ToastUtil.showToast(getApplicationContext(), "弹出提示");
                    } else if (initState == -2) {
                        ToastUtil.showToast(getApplicationContext(), "弹出提示");
                    } else if (initState == 7) {
                        StartAppActivity.start(this, 0, "com.tencent.mm");
                    } else if (initState == 8) {
                        if (presenter != null) {
                            // Set to 9 before the request starts, so a second tap while it runs
                            // lands in the 9 branch and only shows the loading dialog instead of
                            // starting another fetch.
                            initState = 9;
                            showLoading();
                            presenter.fetchAppInfo("com.tencent.mm")
                                    .onSuccess(new CompletionListener() {
                                        @Override
                                        public void onDone(Object o) {
                                            handleAppInfo((AppInfo) o);
                                        }

                                        public void handleAppInfo(AppInfo appInfo) {
                                            dismissLoading();
                                            // Login and member type are checked again when the
                                            // result arrives, not only at the time of the tap.
                                            if (VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn()) {
                                                if (VaReporter.INSTANCE.getAccountInfoControl().getVipLevel() == 2) {
                                                    StartAppActivity.start(HomeActivity.this, 0, appInfo.packageName);
                                                } else {
                                                    VipRequiredDialog dialog = new VipRequiredDialog(HomeActivity.this);
                                                    dialog.show();
                                                }
                                            } else {
                                                ActivityAccountLogin.start(HomeActivity.this);
                                            }
                                            // Reached whether the app was started, the VIP dialog
                                            // shown or login opened. Any later tap then goes
                                            // straight to the state 7 branch and starts
                                            // "com.tencent.mm" without fetching again.
                                            initState = 7;
                                        }
                                    })
                                    .onError(new ErrorListener<Throwable>() {
                                        @Override
                                        public void onError(Throwable throwable) {
                                            dismissLoading();
                                            ToastUtil.showToast(getApplicationContext(), "初始化失败，请重启应用");
                                            // Putting back 8 means the next tap tries the fetch
                                            // again.
                                            initState = 8;
                                        }
                                    });
                        }
                    } else if (initState == 2) {
                        if (presenter != null) {
                            initState = 9;
                            showLoading();
                            presenter.queryAppInfo(presenter.getPendingPackage())
                                    .onSuccess(new CompletionListener() {
                                        @Override
                                        public void onDone(Object o) {
                                            handleAppInfo((AppInfo) o);
                                        }

                                        public void handleAppInfo(AppInfo appInfo) {
                                            dismissLoading();
                                            // 启动应用
                                            if (appInfo != null) {
                                                StartAppActivity.start(HomeActivity.this, 0, appInfo.packageName);
                                                initState = 7;
                                            } else {
                                                initState = 2;
                                                ToastUtil.showToast(getApplicationContext(), "初始化失败，请稍后重试");
                                            }

                                        }
                                    })
                                    .onError(new ErrorListener<Throwable>() {
                                        @Override
                                        public void onError(Throwable throwable) {
                                            dismissLoading();
                                            initState = 2;
                                            ToastUtil.showToast(getApplicationContext(), "初始化失败，请重启应用");
                                        }
                                    });
                        }
                    } else if (initState == 9) {
                        showLoading();
                    } else {
                        showLoading();
                        if (presenter != null) {
                            presenter.cancel();
                        }
                    }
                } else {
                    VipRequiredDialog dialog = new VipRequiredDialog(this);
                    dialog.show();
                }
            } else {
                ActivityAccountLogin.start(this);
            }
        }
    }

    private void checkCameraPermission() {
        boolean granted = ContextCompat.checkSelfPermission(this,
                "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            long lastRequestTime = PermissionStore.getLastRequestTime();
            // If a request time has been recorded and TimeUtil counts it as expired, the app does
            // not ask again. It shows a toast and opens Ye3Activity anyway. A stored time of 0
            // means no request was ever recorded, so the app asks.
            if (lastRequestTime != 0 && TimeUtil.isExpired(lastRequestTime)) {
                ToastUtil.showToast(getApplicationContext(), "应用权限不完整，无法使用完整功能");
                Ye3Activity.start(this);
            } else {
                requestCameraPermission();
            }
        } else {
            Ye3Activity.start(this);
        }
    }

    private void openYe6Activity() {
        Ye6Activity.start(this);
    }

    private void initData() {
        VaReporter.INSTANCE.init();
        VaReporter.INSTANCE.getAccountInfoControl().refreshAccountInfo();
        EventTracker.track("REGISTER");
        statusView = LoadStateManager.getDefault().register(contentLayout, new StateCallback.OnReloadListener() {
            @Override
            public void onReload(View view) {
            }
        });
        loadingDialog = new LoadingDialog(this);
        statusView.showState(LoadingCallback.class);
        presenter = new HomePresenter(this);
        presenter.start();
        presenter.setCallback(new CompletionListener() {

            @Override
            public void onDone(Object o) {
                // The callback value must be an Integer. A null fails when it is unboxed in the
                // comparisons below, and any other type fails the cast.
                handleStatus((Integer) o);
            }

            public void handleStatus(Integer state) {
                if (state == -1) {
                    initErrorLayout.setTag(8);
                } else if (state == -2) {
                    initErrorLayout.setTag(8);
                } else if (state == 2) {
                    requestData();
                } else if (state == 3) {
                    requestData();
                } else if (state != 7 && state == 100) {
                    initErrorLayout.setTag(8);
                }
                // This runs after requestData has set initState to 9, so for states 2 and 3 it
                // replaces that 9 with the state itself. initState changes again only when that
                // request's callback fires.
                initState = state;
                statusView.showContent();
            }
        });
        setupBanner();
        showVInfo();
    }


    private void requestCameraPermission() {
        // The request time is stored before asking, so the next check in checkCameraPermission
        // sees it.
        PermissionStore.recordRequest();
        PermissionHelper.Result result = PermissionHelper.requestPermission(this, 2000, "android.permission.CAMERA");
        // Both DENIED and GRANTED open Ye3Activity; denial only adds the toast. Any other result
        // starts nothing here.
        switch (result) {
            case DENIED:
                ToastUtil.showToast(getApplicationContext(), "应用权限不完整，无法使用完整功能");
                Ye3Activity.start(this);
                break;
            case GRANTED:
                Ye3Activity.start(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Same handling as requestCameraPermission: a denied permission still opens Ye3Activity
        // after the toast.
        PermissionHelper.Result result = PermissionHelper.checkResult(requestCode,
                permissions, grantResults, "android.permission.CAMERA");
        switch (result) {
            case DENIED:
                ToastUtil.showToast(getApplicationContext(), "应用权限不完整，无法使用完整功能");
                Ye3Activity.start(this);
                break;
            case GRANTED:
                Ye3Activity.start(this);
                break;
            default:
                break;
        }
    }


    private void requestData() {
        if (presenter != null) {
            // Unlike the state 2 branch in handleAction, this shows no loading dialog, and success
            // only records state 7 without starting any app.
            initState = 9;
            presenter.queryAppInfo(presenter.getPendingPackage())
                    .onSuccess(new CompletionListener() {
                        @Override
                        public void onDone(Object o) {
                            handleAppInfo((AppInfo) o);
                        }

                        public void handleAppInfo(AppInfo appInfo) {
                            initState = 7;
                        }
                    })
                    .onError(new ErrorListener<Throwable>() {
                        @Override
                        public void onError(Throwable throwable) {
                            initState = 2;
                            ToastUtil.showToast(getApplicationContext(), "初始化失败，请重启应用");
                        }
                    });
        }
    }

    private void showVInfo() {
        VInfo vInfo = VaReporter.INSTANCE.getVInfoControl().getInfo();
        if (vInfo != null) {
            VInfoLauncher.open(this, vInfo, false);
        }
    }

    private void setupBanner() {
        bannerInfos = VaReporter.INSTANCE.getBannerInfoControl().getBanners(1);
        if (bannerInfos != null && bannerInfos.size() > 0) {
            banner.setImages(bannerInfos)
                    .setImageLoader(new BannerImageLoader())
                    .setDelayTime(3000)
                    .start();
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // position indexes into bannerInfos, so the banner images and this list must
                    // keep the same order.
                    BInfo bInfo = bannerInfos.get(position);
                    if (bInfo.methodType == 1) {
                        WebInfo webInfo = new WebInfo(bInfo.herfUrl, bInfo.title);
                        YeWebActivity.start(HomeActivity.this, webInfo);
                    } else if (bInfo.methodType == 2) {
                        // methodType 2 opens the URL through AppNavigator rather than the in-app
                        // web page. Any other value does nothing on click.
                        AppNavigator.openUrl(HomeActivity.this, bInfo.herfUrl);
                    }
                }
            });
        } else {
            // Used when no banners come back for type 1. Two local entries are shown instead.
            // Their title is never set, and their click handler only handles methodType 1.
            bannerInfos = new ArrayList<>();
            BInfo info = new BInfo();
            info.iconUrl =
                    "http://203.0.113.10:8088/mxya/xsyd.png";
            info.methodType = 1;
            info.position = 1;
            info.herfUrl = "https://wj.qq.com/s2/7360667/7227/";
            bannerInfos.add(info);
            BInfo info2 = new BInfo();
            info2.methodType = 1;
            info2.position = 1;
            info2.iconUrl =
                    "http://203.0.113.10:8088/mxya/yelbt.png";
            info2.herfUrl = "https://wj.qq.com/s2/7360667/7227/";
            bannerInfos.add(info2);
            banner.setImages(bannerInfos)
                    .setImageLoader(new BannerImageLoader())
                    .setDelayTime(3000)
                    .start();
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    BInfo bInfo = bannerInfos.get(position);
                    if (bInfo.methodType == 1) {
                        WebInfo webInfo = new WebInfo(bInfo.herfUrl, bInfo.title);
                        YeWebActivity.start(HomeActivity.this, webInfo);
                    }
                }
            });
        }
    }


    private void initViews() {
        bannerContainer = findViewById(R.id.banner_container);
        banner = findViewById(R.id.banner);
        ye1Layout = findViewById(R.id.ye1_lly);
        prepareLayout = findViewById(R.id.prepare_lly);
        permissionLayout = findViewById(R.id.permission_lly);
        cameraLayout = findViewById(R.id.ye6_lly);
        faqLayout = findViewById(R.id.faq_lly);
        contentLayout = findViewById(R.id.home_content_lly);
        initErrorLayout = findViewById(R.id.initerror_lly);
        permissionTipLayout = findViewById(R.id.permission_tip_lly);
        int state = VaReporter.INSTANCE.getPrepareInfoControl().getState();
        // The prepare entry is hidden only when the prepare state is exactly 1. Every other value
        // shows it.
        if (state == 1) {
            prepareLayout.setVisibility(View.GONE);
        } else {
            prepareLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onVariantLoaded(final Variant v) {
        // Set to 9 at once, before the posted query runs, so a tap in between already sees a
        // request in progress.
        initState = 9;
        contentLayout.post(new Runnable() {
            @Override
            public void run() {
                if (presenter != null) {
                    presenter.queryAppInfo(v.getKey())
                            .onSuccess(new CompletionListener() {
                                @Override
                                public void onDone(Object o) {
                                    handleAppInfo((AppInfo) o);
                                }

                                public void handleAppInfo(AppInfo appInfo) {
                                    initState = 7;
                                }
                            })
                            .onError(new ErrorListener<Throwable>() {
                                @Override
                                public void onError(Throwable throwable) {
                                    initState = 2;
                                    ToastUtil.showToast(getApplicationContext(), "初始化失败，请重启应用");
                                }
                            });
                }
            }
        });
    }

    @Override
    public void onDownloadFailed(Variant v, String e) {
        initState = 2;
        ToastUtil.showToast(getApplicationContext(), "下载失败，请重启应用");
    }

    @Override
    public void onMessage(String msg) {

    }

    @Override
    public void onProgress(Variant v, int progress, int max) {

    }

    @Override
    public void onBannerInfo(BInfo bInfo) {
        // Only a null result marks the error layout with tag 8. A non-null result leaves any
        // existing tag as it is.
        if (bInfo == null) {
            initErrorLayout.setTag(8);
        }
        statusView.showContent();
    }

    @Override
    public void onPayListLoaded(List<PayItem> payItems) {
    }

    @Override
    public void onPayItemSelected(int itemType, PayItem payItem) {
    }

    @Override
    public void onPayItemLoaded(PayItem pay) {
    }

    @Override
    public void restartApp() {
        Intent intent = new Intent(this, HomeActivity.class);
        // With CLEAR_TOP, any activities above an existing HomeActivity in the task are closed
        // first.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        BusyDialog.restart(getApplicationContext());
    }

    private void showProgress() {
        if (progressDialog == null) {
            // Built once and reused. dismissProgress sets it back to null, so the next show builds
            // a new one.
            progressDialog = new BusyDialog(getApplicationContext());
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    private void showLoading() {
        // loadingDialog is created in initData. This check covers calls made before initData has
        // run.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            // The dialog is given the current initState. On the fetch paths this is already 9.
            loadingDialog.showProgress(initState);
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        VaReporter.INSTANCE.getAccountInfoControl().autoLogin(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter stays null if onDestroy comes before the posted setup has run, hence the
        // check.
        if (presenter != null) {
            presenter.release();
        }
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    // 退出app
    private void handleBackPress() {
        // The first press only records the time. A later press exits if it comes within 3000 ms of
        // the recorded press, and otherwise records the new time and warns again. For example,
        // presses at 0 and 2500 exit. Presses at 0 and 3500 warn again, and the window restarts at
        // 3500. A gap of exactly 3000 still exits, because the test is strictly greater.
        if (lastBackPressTime == 0) {
            lastBackPressTime = System.currentTimeMillis();
            ToastUtil.showToast(getApplicationContext(), "再按一次退出应用！");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastBackPressTime > BACK_EXIT_INTERVAL_MS) {
                lastBackPressTime = currentTime;
                ToastUtil.show("再按一次退出应用！");
            } else {
                AppNavigator.exit(this);
            }
        }
    }
}
