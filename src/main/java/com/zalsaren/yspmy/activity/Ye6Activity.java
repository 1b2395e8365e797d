/*
 * Sells VIP membership. The screen shows a fixed privilege grid and two auto-scrolling banners,
 * and asks a PayPresenter for the price plans; as that presenter's view it receives the plan list,
 * the load-state changes and the order message. The click handler, the presenter callbacks and
 * onResume share payType, selectedPay, payRequested and pendingMessage. A tap records the request
 * and asks the presenter to pay; the next onResume shows a PayResultDialog and, after it closes, a
 * RetentionDialog. onDestroy undoes the EventBus registration, the repeating expiry refresh, the
 * countdown and the presenter.
 */
package com.zalsaren.yspmy.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalsaren.yspmy.activity.account.ActivityAccountLogin;
import com.zalsaren.yspmy.adapter.Xx6ViipPriAdapter;
import com.zalsaren.yspmy.adapter.Xx6VipPayAdapter;
import com.zalsaren.yspmy.adapter.tool.HorizontalItemDecoration;
import com.zalsaren.yspmy.model.data.bean.OInfo;
import com.zalsaren.yspmy.model.data.bean.PayInfo;
import com.zalsaren.yspmy.model.data.bean.Xx6AdapterInfo;
import com.xxsp.xy.R;
import com.youth.banner.Banner;
import com.youth.banner.transformer.MyZoomOutSildeTransformer;

import app.resources.StateCallback;
import app.resources.ClickGuard;
import app.resources.RetentionDialog;
import app.resources.AnalyticsHelper;
import app.resources.PayResultDialog;
import app.resources.LoadStateHolder;
import app.resources.DisplayUtil;
import app.resources.PayPresenter;
import app.resources.VaReporter;
import app.resources.ExitConfirmDialog;
import app.resources.BaseChoiceDialog;
import app.resources.AccountEvents;
import app.resources.LoadingCallback;
import app.resources.TimeUtil;
import app.resources.EmptyCallback;
import app.resources.BannerImageLoader;
import app.resources.ConversionReporter;
import app.resources.BusyDialog;
import app.resources.ActivityUtils;
import app.resources.ToastUtil;
import app.resources.PayContract;
import app.resources.ErrorCallback;
import app.resources.ImmersiveBar;
import app.resources.EventStats;
import app.resources.LoadStateManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Ye6Activity extends YeBaseActivity implements PayContract.View {
    /**
     * Created on the first showLoading call and reused after that; hideLoading dismisses it only
     * when it already exists.
     */
    private BusyDialog loadingDialog;

    /**
     * Launches this screen with a plain explicit intent that carries no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, Ye6Activity.class);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xx_activity_6);

        ImmersiveBar.with(this).titleBar(R.id.vip_title_bar).statusBarColor(R.color.vip_status_bar_color).addTag("PicAndColor").init();

        // Order matters here: initViews fills the view fields that loadData and setClickListeners
        // dereference, so running either of them first would throw a NullPointerException.
        initViews();
        loadData();

        setClickListeners();
    }

    private void setClickListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        accountInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the account name from the account control as plain text, so it can be
                // pasted elsewhere, then confirms with a toast.
                ClipboardManager cm = (ClipboardManager) Ye6Activity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", VaReporter.INSTANCE.getAccountInfoControl().getAccount());
                cm.setPrimaryClip(mClipData);
                ToastUtil.showToast(v.getContext().getApplicationContext(), "复制成功");
            }
        });


        // The two payment options swap the same pair of backgrounds, colors and icons. Keep these
        // handlers and onCombosLoaded in step.
        wechatOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // payType 0 is the option reported as "微信" in the click statistics and as "wechat"
                // in the purchase report; any other value counts as the second option.
                payType = 0;
                wechatOption.setBackgroundResource(R.drawable.pay_option_bg_selected);
                alipayOption.setBackgroundResource(R.drawable.pay_option_bg_normal);

                wechatLabel.setTextColor(getResources().getColor(R.color.pay_label_selected));
                alipayLabel.setTextColor(getResources().getColor(R.color.pay_label_normal));
                wechatIcon.setImageResource(R.drawable.pay_option_check_selected);
                alipayIcon.setImageResource(R.drawable.pay_option_check_normal);

            }
        });

        alipayOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the first handler with the selected and normal resources swapped, and
                // records payType 1.
                payType = 1;
                wechatOption.setBackgroundResource(R.drawable.pay_option_bg_normal);
                alipayOption.setBackgroundResource(R.drawable.pay_option_bg_selected);

                wechatLabel.setTextColor(getResources().getColor(R.color.pay_label_normal));
                alipayLabel.setTextColor(getResources().getColor(R.color.pay_label_selected));
                wechatIcon.setImageResource(R.drawable.pay_option_check_normal);
                alipayIcon.setImageResource(R.drawable.pay_option_check_selected);
            }
        });

        openVipText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A false result from ClickGuard drops this tap before the login check, so nothing
                // below runs for it.
                boolean canClick = ClickGuard.canClick();
                if (!canClick) {
                    return;
                }
                // Logged-out users are sent to login; the tap is not remembered, so they must tap
                // again after returning.
                if (!VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn()) {
                    ActivityAccountLogin.start(Ye6Activity.this);
                    return;
                }
                // No plan yet (the list has not arrived, or is empty): nothing to order.
                if (selectedPay == null) {
                    return;
                }

                // Set before the presenter call so that the next onResume of this screen shows the
                // result dialog with the message onOrderCreated stored.
                payRequested = 1;

                if (payPresenter != null) {

                    // The statistics map holds the account id, a fixed state of 1 and the chosen
                    // option's display name.
                    Map<String, Object> param = new HashMap<>();
                    param.put("user_id", VaReporter.INSTANCE.getAccountInfoControl().getAccountId());
                    param.put("state", 1);
                    if (payType == 0) {
                        param.put("pay_type", "微信");
                    } else {
                        param.put("pay_type", "支付宝");
                    }


                    EventStats.onEvent(v.getContext(), "pay_click_id", param);

                    ConversionReporter.reportEvent("COMPLETE_ORDER");
                    // Passes the plan selected at tap time; picking another plan afterwards does
                    // not change this order.
                    payPresenter.pay(payType, selectedPay);
                }
            }
        });

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityAccountLogin.start(Ye6Activity.this);
            }
        });

    }

    private void loadData() {
        // Matched by the unregister call in onDestroy; onEvent can be delivered from this point
        // on.
        EventBus.getDefault().register(this);

        // VIP全部特权
        List<Xx6AdapterInfo> vipPrivilegeList = new ArrayList<>();
        vipPrivilegeList.add(new Xx6AdapterInfo(R.drawable.vip_pri_exclusive, "专属服务"));
        vipPrivilegeList.add(new Xx6AdapterInfo(R.drawable.vip_pri_face_repair, "脸部修复"));
        vipPrivilegeList.add(new Xx6AdapterInfo(R.drawable.vip_pri_smart_filter, "智能滤镜"));
        vipPrivilegeList.add(new Xx6AdapterInfo(R.drawable.vip_pri_beauty_skin, "美颜美肤"));
        vipPrivilegeList.add(new Xx6AdapterInfo(R.drawable.vip_pri_hd_image, "超清图像"));
        // The privilege content is fixed, and initViews gave the grid five columns, so these five
        // entries fill exactly one row.
        privilegeAdapter = new Xx6ViipPriAdapter(this, vipPrivilegeList);

        vipGridView.setAdapter(privilegeAdapter);

        List<Xx6AdapterInfo> topList = new ArrayList<>();
        topList.add(new Xx6AdapterInfo (R.drawable.vip_banner_top_1, "美颜效果"));
        topList.add(new Xx6AdapterInfo(R.drawable.vip_banner_top_2, "美颜效果"));
        topList.add(new Xx6AdapterInfo(R.drawable.vip_banner_top_3, "美颜效果"));

        // The top banner pads each page by 3.33 dp converted to pixels, while the bottom banner
        // uses 60 raw pixels plus a margin of 20; both switch pages every 3000 ms.
        int padding = DisplayUtil.dp2px(3.33f);
        topBanner.setImages(topList)
                .setImageLoader(new BannerImageLoader())
                .setDelayTime(3000)
                .setBannerStyle(0)
                .setViewPagerPadding(padding, 0, padding, 0)
                .setOffscreenPageLimit(3)
                .setPageTransformer(true, new MyZoomOutSildeTransformer())
                .start();


        List<Xx6AdapterInfo> bottomList = new ArrayList<>();
        bottomList.add(new Xx6AdapterInfo(R.drawable.vip_banner_bottom_1, "美颜效果"));
        bottomList.add(new Xx6AdapterInfo(R.drawable.vip_banner_bottom_2, "美颜效果"));
        bottomList.add(new Xx6AdapterInfo(R.drawable.vip_banner_bottom_3, "美颜效果"));

        bottomBanner.setImages(bottomList)
                .setImageLoader(new BannerImageLoader())
                .setDelayTime(3000)
                .setBannerStyle(0)
                .setViewPagerPadding(60, 0, 60, 0)
                .setViewPagerMargin(20)
                .setOffscreenPageLimit(3)
                .setPageTransformer(true, new MyZoomOutSildeTransformer())
                .start();


        // The presenter and the load-state holder are both set before loadCombos, because its
        // callbacks use loadingView.
        payPresenter = new PayPresenter(this);

        loadingView = LoadStateManager.getDefault().register(rootLayout, new StateCallback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Puts the loading placeholder in place of the error or empty view before asking
                // again; onCombosLoaded or the failure and empty callbacks then replace it.
                showLoadingState();
                // 重新加载数据
                if (payPresenter != null) {
                    payPresenter.loadCombos();
                }
            }
        });

        // init runs once before the first loadCombos; the reload listener above calls loadCombos
        // again without init.
        payPresenter.init();
        payPresenter.loadCombos();


        // Shows the full three hours at once, 10,800,000 ms or 10,800 s, instead of leaving the
        // text blank until the first tick a second later.
        updateCountdown(3 * 60 * 60 * 1000, false);
        // The timer is only built here, not started; refreshMemberState starts it when the plans
        // arrive or the account changes, for accounts whose VIP level is not 2.
        countDownTimer = new CountDownTimer(3 * 60 * 60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                updateCountdown(l, false);
            }

            @Override
            public void onFinish() {
                // When time runs out the countdown row is hidden instead of showing zero.
                updateCountdown(0, true);
            }
        };

        // The first expiry refresh runs after one second; expireUpdater then reposts itself every
        // ten seconds until onDestroy removes it.
        rootLayout.postDelayed(expireUpdater, 1000);
    }

    /**
     * Polls the account control so that a membership change made while the screen is open shows
     * up; for a logged-out user it leaves the text as refreshMemberState set it.
     */
    private Runnable expireUpdater = new Runnable() {
        @Override
        public void run() {
            if (VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn()) {
                // A positive remaining time means an active membership, shown as its end date in
                // yyyy-MM-dd form; zero or less shows the not-yet-subscribed prompt.
                long diff = VaReporter.INSTANCE.getAccountInfoControl().getVipResidueTime();
                if (diff > 0) {
                    String c= null ;
                    c = TimeUtil.formatDate(VaReporter.INSTANCE.getAccountInfoControl().getVipEndTime(), "yyyy-MM-dd");
                    expireText.setText("会员到期时间：" +c);
                } else {
                    expireText.setText("暂未开通 开通即可解锁特权");
                }
            }
            // Reposts whether or not the user is logged in, so the loop keeps running and picks up
            // a later login.
            rootLayout.postDelayed(this, 10 * 1000);
        }
    };


    /**
     * Null until loadData builds it, and null again after cancelCountdown; refreshMemberState
     * hides the countdown row while it is null.
     */
    private CountDownTimer countDownTimer;
    private void updateCountdown(long timeMs, boolean finished) {
        if (!finished) {
            // Integer division drops the fraction of a second: 9,999,500 ms becomes 9,999 s before
            // formatting.
            String countdownText = TimeUtil.formatCountdown(timeMs/1000);
            this.countdownText.setText(getString(R.string.vip_countdown_fmt, countdownText));
        } else {
            countdownLayout.setVisibility(View.GONE);
        }
    }




    private void initViews() {
        rootLayout = findViewById(R.id.ll_root);

        vipGridView = findViewById(R.id.rv_privilege);
        vipGridView.setLayoutManager(new GridLayoutManager(this, 5));

        payRecycler = findViewById(R.id.rv_best_value);
        payRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        payRecycler.addItemDecoration(new HorizontalItemDecoration(10, this));

        topBanner = findViewById(R.id.banner_top);
        bottomBanner = findViewById(R.id.banner_bottom);

        openVipText = findViewById(R.id.tv_open_vip);
        expireText = findViewById(R.id.tv_expire);
        userNameText = findViewById(R.id.tv_user_name);

        backButton = findViewById(R.id.iv_back);

        alipayOption = findViewById(R.id.ll_alipay);
        wechatOption = findViewById(R.id.ll_wx);
        wechatIcon = findViewById(R.id.iv_wx_check);
        alipayIcon = findViewById(R.id.iv_alipay_check);

        alipayLabel = findViewById(R.id.tv_alipay);
        wechatLabel = findViewById(R.id.tv_wx);
        vipIcon = findViewById(R.id.iv_vip_icon);

        countdownLayout = findViewById(R.id.vip_cdown_layout);
        countdownText = findViewById(R.id.tv_cdown);

        accountInfoLayout = findViewById(R.id.account_info_layout);
        loginButton = findViewById(R.id.login_button);
    }




    private LinearLayout rootLayout;
    private RecyclerView vipGridView;
    private RecyclerView payRecycler;
    private Banner topBanner;
    private Banner bottomBanner;

    private Xx6ViipPriAdapter privilegeAdapter;


    private LinearLayout countdownLayout;
    private TextView countdownText;
    private LinearLayout accountInfoLayout;
    private Button loginButton;

    private Xx6VipPayAdapter payAdapter;

    private TextView openVipText;
    private TextView expireText;
    private TextView userNameText;
    private LinearLayout wechatOption;
    private LinearLayout alipayOption;

    private ImageView wechatIcon;
    private ImageView alipayIcon;

    private TextView alipayLabel;
    private TextView wechatLabel;

    private ImageView backButton;
    private ImageView vipIcon;


    /**
     * Starts at 0, the first option; onCombosLoaded repaints the option views from this value.
     */
    private int payType = 0;
    /**
     * Stays null until a non-empty plan list arrives, and the open button does nothing while it is
     * null.
     */
    private PayInfo selectedPay;//默认选中的会员
    private PayContract.Presenter payPresenter;


    private LoadStateHolder loadingView;



    @Override
    public void onCombosLoaded(List<PayInfo> payList) {

        // Runs first so that selectedPay and the adapter exist before the content is shown.
        setupPayList(payList);

        // Repaints from payType instead of assuming the default, so after a reload the second
        // option stays marked if the user had picked it.
        if (payType == 0) {
            wechatOption.setBackgroundResource(R.drawable.pay_option_bg_selected);
            alipayOption.setBackgroundResource(R.drawable.pay_option_bg_normal);

            wechatLabel.setTextColor(getResources().getColor(R.color.pay_label_selected));
            alipayLabel.setTextColor(getResources().getColor(R.color.pay_label_normal));
            wechatIcon.setImageResource(R.drawable.pay_option_check_selected);
            alipayIcon.setImageResource(R.drawable.pay_option_check_normal);

        } else {
            wechatOption.setBackgroundResource(R.drawable.pay_option_bg_normal);
            alipayOption.setBackgroundResource(R.drawable.pay_option_bg_selected);

            wechatLabel.setTextColor(getResources().getColor(R.color.pay_label_normal));
            alipayLabel.setTextColor(getResources().getColor(R.color.pay_label_selected));
            wechatIcon.setImageResource(R.drawable.pay_option_check_normal);
            alipayIcon.setImageResource(R.drawable.pay_option_check_selected);
        }


        // Replaces whichever loading, empty or error placeholder is showing with the real content.
        loadingView.showContent();
    }

    /**
     * 创建支付套餐数据
     */
    private void setupPayList(List<PayInfo> payList) {

        // Account views are refreshed on every plan load, and this can restart the countdown.
        refreshMemberState();
        // An empty list leaves selectedPay unchanged: null on the first load, or the plan from the
        // previous list after a reload.
        if (payList.size() > 0) {
            selectedPay = payList.get(0); // 默认选中的套餐
        }

        // A new adapter on each load replaces the old plan list as a whole.
        payAdapter = new Xx6VipPayAdapter(this, payList);
        payAdapter.setOnItemClickListener(new Xx6VipPayAdapter.OnItemClickListener<PayInfo>() {
            @Override
            public void onItemClick(View view, int position, PayInfo itemData) {
                // The price is truncated to whole units, so a price of 29.9 reads 立即开通（29元）.
                openVipText.setText("立即开通（" + (int)itemData.price + "元）");
                selectedPay = itemData;
            }
        });
        payRecycler.setAdapter(payAdapter);
    }

    /**
     * 根据当前账户信息，更新界面的显示
     */
    private void refreshMemberState() {
        if (VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn()) {
            accountInfoLayout.setVisibility(View.VISIBLE);
            loginButton.setVisibility(View.GONE);
            userNameText.setText(VaReporter.INSTANCE.getAccountInfoControl().getAccount());


            // Only the sign of the remaining VIP time is used here.
            long diffDay = VaReporter.INSTANCE.getAccountInfoControl().getVipResidueTime();
            if (diffDay > 0) {
                String c= TimeUtil.formatDate(VaReporter.INSTANCE.getAccountInfoControl().getVipEndTime(), "yyyy-MM-dd");
                expireText.setText("会员到期时间：" + c);
            } else {
                expireText.setText("暂未开通 开通即可解锁特权");
            }

            // Level 2 accounts never see the countdown. Others see it only while the timer exists,
            // and each start() call begins the full three hours again.
            if (VaReporter.INSTANCE.getAccountInfoControl().getVipLevel() != 2) {
                if (countDownTimer != null) {
                    countdownLayout.setVisibility(View.VISIBLE);
                    countDownTimer.start();
                } else {
                    countdownLayout.setVisibility(View.GONE);
                }
            } else {
                countdownLayout.setVisibility(View.GONE);
            }
        } else {
            // When logged out, the login button replaces the account row and the countdown row is
            // hidden; the timer keeps running behind it.
            expireText.setText("暂未开通 开通即可解锁特权");
            accountInfoLayout.setVisibility(View.GONE);
            loginButton.setVisibility(View.VISIBLE);
            countdownLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmptyState() {
        // Each of these three presenter callbacks switches the load-state holder to its
        // placeholder, and showContent in onCombosLoaded replaces it.
        loadingView.showState(EmptyCallback.class);
    }

    @Override
    public void onComboLoadFailed() {
        loadingView.showState(ErrorCallback.class);
    }

    @Override
    public void showLoadingState() {
        loadingView.showState(LoadingCallback.class);
    }

    @Override
    public void showLoading() {

        if (loadingDialog == null)
            loadingDialog = new BusyDialog(this);

        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    private String pendingMessage;
    @Override
    public void onOrderCreated(String msg) {
        // The message is only stored here; onResume hands it to the result dialog once the screen
        // is shown again.
        this.pendingMessage = msg;
    }



    private OInfo orderInfo;
    /**
     * Holds 1 from an open-button tap until the next onResume, which shows the dialog and resets
     * it to 0.
     */
    private int payRequested = 0;

    @Override
    public void onResume() {
        super.onResume();

        if (payRequested == 1) {
            // The dialog is reused while it is still open; its dismiss listener clears the field,
            // so the next payment gets a new one.
            if (payDialog == null) {
                payDialog = new PayResultDialog(this, payDialogListener);
            }
            payDialog.setPayMessage(pendingMessage);

            // Closing the result dialog always opens the retention dialog, whatever the result,
            // and that dialog clears its own field when dismissed.
            payDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    payDialog = null;

                    if (retentionDialog == null) {
                        retentionDialog = new RetentionDialog(Ye6Activity.this);
                    }

                    retentionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            retentionDialog = null;
                        }
                    });
                    retentionDialog.show();
                }
            });
            payDialog.show();
            // Cleared after showing, so later resumes with no new tap show no dialog.
            payRequested = 0;
        }
    }

    private PayResultDialog payDialog;
    private RetentionDialog retentionDialog;
    private PayResultDialog.OnResultListener payDialogListener = new PayResultDialog.OnResultListener() {
        @Override
        public void onResult(OInfo orderInfo) {
            // Reporting happens only when the dialog passes an order and a plan is still selected;
            // the price is sent as a whole number, so 29.9 becomes 29.
            if (orderInfo != null) {
                Ye6Activity.this.orderInfo = orderInfo;
                if (selectedPay != null) {
                    ConversionReporter.reportPay((int) selectedPay.price);
                    AnalyticsHelper.onPurchase(selectedPay.position + "", selectedPay.name, selectedPay.id,
                            1, payType == 0 ? "wechat" : "zhifubao", "¥",
                            true, (int)selectedPay.price);

                    ActivityUtils.start(selectedPay.price);

                }
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Both the hardware back key and the title-bar arrow go through the exit dialog instead of
        // closing directly.
        showExitDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ten-second expiry loop, so it no longer posts updates to the views of a
        // destroyed screen.
        rootLayout.removeCallbacks(expireUpdater);
        EventBus.getDefault().unregister(this);
        // cancelCountdown also sets the field to null.
        cancelCountdown();
        // An order answered after this opens no pay app for the closed screen.
        if (payPresenter != null) {
            payPresenter.release();
        }
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private ExitConfirmDialog exitDialog;

    /**
     * Delivered on the main thread, so refreshMemberState can touch views directly; it runs for
     * every account change while this screen is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AccountEvents.AccountChanged event) {

        refreshMemberState();
    }

    private void showExitDialog() {
        // The dialog and its listener are built once and reused on later back presses.
        if (exitDialog == null) {
            exitDialog = new ExitConfirmDialog(this, new BaseChoiceDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(Dialog dialog, int index) {
                    dialog.dismiss();
                    // Index 0 only dismisses the dialog and stays on this screen; any other button
                    // also finishes the activity.
                    if (index != 0) {
                        finish();
                    }
                }
            });
        }

        exitDialog.show();
    }


}
