/*
 * Account and settings screen: it shows login state, VIP expiry and banner text, and opens help
 * pages, battery and notification settings, sharing, login and password change. onCreate must run
 * findViews before initContent and bindClickListeners, because both use the view fields it fills.
 * initContent creates the AccountPresenter. The presenter calls back through the
 * AccountContract.View methods here, and most of them end in refreshAccountInfo. vipRefresher
 * redraws the VIP line every ten seconds until onDestroy removes it. onResume recolours the two
 * status icons each time the screen returns to the front.
 */
package com.zalsaren.yspmy.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalsaren.yspmy.activity.account.ActivityAccountLogin;
import com.zalsaren.yspmy.activity.account.ActivityAccountUpdatePwd;
import com.zalsaren.yspmy.model.data.WebInfo;
import com.zalsaren.yspmy.model.data.bean.AccountInfo;
import com.zalsaren.yspmy.yea.YAApp;
import com.xxsp.xy.R;

import app.resources.AccountContract;
import app.resources.Logger;
import app.resources.BatteryDialog;
import app.resources.BatteryHelper;
import app.resources.ImmersiveBar;
import app.resources.BusyDialog;
import app.resources.AccountPresenter;
import app.resources.ShareDialog;
import app.resources.TimeUtil;
import app.resources.ToastUtil;
import app.resources.VaReporter;

public class Ye1Activity extends YeBaseActivity implements AccountContract.View {

    private ImageView batteryStatusIcon;
    private ImageView autoStartStatusIcon;
    private TextView accountNameText;
    private TextView vipText;
    private TextView bannerText;
    private TextView versionText;
    private ImageView backButton;
    private Button loginButton;
    private LinearLayout accountCopyLayout;
    private LinearLayout bannerCopyLayout;
    private LinearLayout faqLayout;
    private LinearLayout messageSettingLayout;
    private TextView serviceAgreementText;
    private TextView privacyText;
    private LinearLayout batteryLayout;
    private LinearLayout notificationLayout;
    private LinearLayout autoStartLayout;
    private LinearLayout refreshLayout;
    private LinearLayout versionLayout;
    private LinearLayout shareLayout;
    private LinearLayout changePwdLayout;


    /**
     * Created in initContent and never cleared, but the click handlers still check it for null
     * before use.
     */
    private AccountContract.Presenter presenter;
    /**
     * Created on the first showLoading call and then reused, so repeated calls never stack
     * dialogs.
     */
    private BusyDialog loadingDialog;
    /**
     * Built lazily by requestIgnoreBattery and kept for later clicks.
     */
    private BatteryDialog batteryDialog;

    private ShareDialog shareDialog;
    public static void start(Context context) {
        Intent intent = new Intent(context, Ye1Activity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.xx_activity_1);
        // Dark status-bar text is requested only where ImmersiveBar reports support for it;
        // otherwise only the bar colour is set.
        if (ImmersiveBar.isDarkFontSupported()) {
            ImmersiveBar.with(this)
                    .statusBarColor(R.id.title_bar)
                    .darkFont(true)
                    .init();
        }else{
            ImmersiveBar.with(this)
                    .statusBarColor(R.id.title_bar).init();
        }
        // Order matters: initContent and bindClickListeners dereference the fields set here, so
        // they would hit null views if run first.
        findViews();
        initContent();
        bindClickListeners();
    }
    private void bindClickListeners(){
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        accountCopyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A logged-out user is sent to login instead, because there is no account string
                // to copy.
                if(!VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn()){
                    ActivityAccountLogin.start(Ye1Activity.this);
                    return;
                }
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", VaReporter.INSTANCE.getAccountInfoControl().getAccount());
                clipboard.setPrimaryClip(clip);
                ToastUtil.showToast(v.getContext().getApplicationContext(),"复制成功");
            }
        });
        faqLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YeWebActivity.start(v.getContext(),new WebInfo(
                        "http://doc.appvendor.example/doc/faq.html",
                        "常见问题"
                ));
            }
        });
        messageSettingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YeWebActivity.start(v.getContext(),new WebInfo(
                        "http://m.partner.example/col.jsp?id=108",
                        "消息通知设置教程"
                ));
            }
        });
        serviceAgreementText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YeWebActivity.start(v.getContext(),new WebInfo(
                        "http://doc.appvendor.example/doc/service.html",
                        "软件服务协议"
                ));
            }
        });
        privacyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YeWebActivity.start(v.getContext(),new WebInfo(
                        "http://doc.appvendor.example/doc/private0508.html",
                        "隐私政策"
                ));
            }
        });
        // The battery entry does nothing until the presenter exists, even though
        // requestIgnoreBattery itself does not use it.
        batteryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null) {
                    requestIgnoreBattery();
                }
            }
        });
        notificationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null) {
                    if (!presenter.isNotificationEnabled(v.getContext())) {
                        presenter.openNotificationSettings(v.getContext());
                    }else {
                        presenter.openNotificationSettings(v.getContext());
                    }
                }
            }
        });
        bannerCopyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", VaReporter.INSTANCE.getBannerInfoControl().getBannerText());
                clipboard.setPrimaryClip(clip);
                ToastUtil.showToast(v.getContext().getApplicationContext(),"复制成功");
            }
        });
        // This entry hands the battery optimisation request to the presenter, while the battery
        // entry above goes through BatteryDialog.
        autoStartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null) {
                    presenter.requestIgnoreBatteryOptimization(Ye1Activity.this);
                }
            }
        });
        refreshLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshData();
            }
        });
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each click with a null second argument; the shareDialog
                // field is not used here.
                new ShareDialog(v.getContext(),null).show();
            }
        });
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityAccountLogin.start(Ye1Activity.this);
            }
        });
        changePwdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityAccountUpdatePwd.start(Ye1Activity.this);
            }
        });
    }

    private void refreshData() {
        // When NetworkUtils.lllIIllII1() returns false, a no-network toast shows, yet the account
        // reload below still runs.
        if(!NetworkUtils.lllIIllII1()){
            ToastUtil.showNoNetwork(Ye1Activity.this);
        }
        if (presenter != null) {
            presenter.loadAccount();
        }
    }

    private void findViews() {
        accountNameText = findViewById(R.id.tv_account_name);
        vipText = findViewById(R.id.tv_vip);
        bannerText = findViewById(R.id.tv_banner_text);
        loginButton = findViewById(R.id.btn_login);
        // 返回按钮
        backButton = findViewById(R.id.iv_back);
        // 复制按钮布局
        accountCopyLayout = findViewById(R.id.ll_copy_account);
        bannerCopyLayout = findViewById(R.id.ll_copy_banner);
        batteryStatusIcon = findViewById(R.id.iv_battery_status);
        autoStartStatusIcon = findViewById(R.id.iv_auto_start_status);
        // 功能入口
        faqLayout = findViewById(R.id.ll_faq);
        messageSettingLayout = findViewById(R.id.ll_message_setting);
        batteryLayout = findViewById(R.id.ll_battery);
        notificationLayout = findViewById(R.id.ll_notification);
        autoStartLayout = findViewById(R.id.ll_auto_start);
        changePwdLayout = findViewById(R.id.ll_change_pwd);
        versionLayout = findViewById(R.id.ll_check_update);
        versionText =  findViewById(R.id.tv_version);
        refreshLayout = findViewById(R.id.ll_refresh);
        shareLayout = findViewById(R.id.ll_share);

        // 协议链接
        serviceAgreementText = findViewById(R.id.tv_service_agreement);
        privacyText = findViewById(R.id.tv_privacy);
    }
    /**
     * When BatteryHelper reports the app is not ignoring battery optimisation, the dialog shows
     * first, and the request is made only on confirm. When it already reports ignoring, the
     * request is made at once with no dialog.
     */
    private void requestIgnoreBattery() {
        boolean isIgnoring = BatteryHelper.getInstance().isIgnoring(this);
        if(!isIgnoring){
            if (batteryDialog == null) {
                batteryDialog = createBatteryDialog();
            }
            batteryDialog.show();
        }else{
            BatteryHelper.getInstance().requestIgnore(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is only logged; the status icons are recoloured by onResume when the screen
        // comes back.
        Logger.log(
                "XXYAIGNORE_BATTERY",
                "requestCode:" + requestCode + ",resultCode:"+resultCode);
    }
    private BatteryDialog createBatteryDialog() {
        return new BatteryDialog(this, new BatteryDialog.Listener() {
            @Override
            public void onConfirm(BatteryDialog dialog) {
                BatteryHelper.getInstance().requestIgnore(Ye1Activity.this);
                // The request goes out before the dialog closes, so the system screen opens while
                // this activity is still in front.
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
            }
        });
    }
    private void initContent() {
        // Share and refresh are shown here, but refreshAccountInfo below hides them again when
        // logged out.
        shareLayout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.VISIBLE);
        versionText.setText(
                getString(R.string.xx_version_string,
                YAApp.getInstance().getVersionName()));
        presenter = new AccountPresenter(this);
        // First VIP redraw one second after creation; the runnable then keeps rescheduling itself.
        vipText.postDelayed(vipRefresher,1000);
        bannerText.setText(getString(R.string.xx_banner_msg,
                VaReporter.INSTANCE.getBannerInfoControl().getBannerText()));
        // onCreate already runs on the UI thread, so Activity.runOnUiThread runs this at once
        // rather than queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refreshAccountInfo();
            }
        });

    }

    /**
     * Instance field initialisers run at construction, so the runnable exists before initContent
     * posts it, and vipText is set by then. Each run posts itself again after 10000 ms, so it
     * loops until onDestroy removes it. The expiry time is formatted as yyyy-MM-dd HH:mm:ss.
     */
    private Runnable vipRefresher = new Runnable() {
        @Override
        public void run() {
            // A remaining VIP time of zero or below hides the line; any positive value shows the
            // end time.
            if(VaReporter.INSTANCE.getAccountInfoControl().getVipResidueTime()>0){
                vipText.setVisibility(View.VISIBLE);
                String vipExpireTimeString = TimeUtil.formatDate(VaReporter.INSTANCE.getAccountInfoControl().getVipEndTime(),"yyyy-MM-dd HH:mm:ss");
                vipText.setText("VIP：" +vipExpireTimeString);
            }else{
                vipText.setVisibility(View.GONE);
            }
            vipText.postDelayed(vipRefresher,10000);
        }
    };

    /**
     * When logged in, the account name and the copy, refresh, share and password entries show. The
     * VIP line stays only while the remaining VIP value is above zero. When logged out, all of
     * these hide, the name line reads 未登录 and the login button shows.
     */
    private void refreshAccountInfo(){
        if (VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn()){
            accountNameText.setText(VaReporter.INSTANCE.getAccountInfoControl().getAccount());
            loginButton.setVisibility(View.GONE);
            accountCopyLayout.setVisibility(View.VISIBLE);
            // Made visible first, then hidden again just below when no VIP time remains.
            vipText.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.VISIBLE);
            shareLayout.setVisibility(View.VISIBLE);
            changePwdLayout.setVisibility(View.VISIBLE);
            if(VaReporter.INSTANCE.getAccountInfoControl().getVipResidueTime()>0){
                vipText.setVisibility(View.VISIBLE);
                vipText.setText("VIP：" + TimeUtil.formatDate(VaReporter.INSTANCE.getAccountInfoControl().getVipEndTime(),"yyyy-MM-dd HH:mm:ss"));
            }else{
                vipText.setVisibility(View.GONE);
            }
        }else{
            accountNameText.setText("未登录");
            vipText.setVisibility(View.GONE);
            accountCopyLayout.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.GONE);
            shareLayout.setVisibility(View.GONE);
            changePwdLayout.setVisibility(View.GONE);
            loginButton.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public Context getContext() {
        return this;
    }
    @Override
    public void onAccountUpdated(AccountInfo accountInfo) {
        refreshAccountInfo();
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new BusyDialog(this);
        }
        // Skips show when the dialog is already up, so nested loading calls open only one dialog.
        if(!loadingDialog.isShowing()){
            loadingDialog.show();
        }
    }

    @Override
    public void onAccountChanged() {
        refreshAccountInfo();
    }

    @Override
    public void showToast(String message) {
        ToastUtil.show(message);
    }
    @Override
    public void hideLoading() {
        // Safe to call before any showLoading, because a dialog that was never created is just
        // skipped.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen returns, so the icons reflect settings changed in system
        // screens. The icon in autoStartStatusIcon follows the notification check, and
        // batteryStatusIcon follows BatteryHelper.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (presenter != null) {
                    if (!presenter.isNotificationEnabled(Ye1Activity.this)) {
                        autoStartStatusIcon.setImageResource(R.drawable.xx_sp_status_error);
                    }else {
                        autoStartStatusIcon.setImageResource(R.drawable.xx_sp_status_success);
                    }
                }
                if(!BatteryHelper.getInstance().isIgnoring(Ye1Activity.this)){
                    batteryStatusIcon.setImageResource(R.drawable.xx_sp_status_error);
                }else{
                    batteryStatusIcon.setImageResource(R.drawable.xx_sp_status_success);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callback stops the ten-second loop, which would otherwise keep posting to a
        // destroyed view.
        vipText.removeCallbacks(vipRefresher);
        presenter.detach();
    }
}
