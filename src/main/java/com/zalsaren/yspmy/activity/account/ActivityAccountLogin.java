/*
 * Signs a user in with an account and password. onCreate sets the status bar, gathers the views,
 * creates a LoginPresenterImpl with this activity as its view, turns two words of the agreement
 * text into links, and then wires the buttons. A login tap is checked locally for network, empty
 * fields and a ticked agreement before presenter.login is called. Loading, messages and success
 * come back through the LoginView methods, and success just closes the page. Register and
 * forgot-password open their own activities, and the agreement links open YeWebActivity.
 */
package com.zalsaren.yspmy.activity.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.ImmersiveBar;
import app.resources.KeyboardUtil;
import app.resources.BusyDialog;
import app.resources.LoginContract;
import app.resources.LoginPresenterImpl;
import app.resources.ToastUtil;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalsaren.yspmy.activity.YeBaseActivity;
import com.zalsaren.yspmy.activity.YeWebActivity;
import com.zalsaren.yspmy.model.data.WebInfo;
import com.xxsp.xy.R;

/**
 * 账号登录页
 */
public class ActivityAccountLogin extends YeBaseActivity implements LoginContract.LoginView {

    private LoginContract.LoginPresenter presenter;

    private EditText accountEdit;
    private EditText passwordEdit;

    private TextView forgotPasswordText;
    private Button loginButton;
    private Button registerButton;
    private ImageView passwordToggle;


    /**
     * agreed starts false, so login is refused until the user taps the agreement row once.
     */
    private boolean passwordVisible = false;
    private boolean agreed = false;

    private LinearLayout agreementLayout;
    private TextView agreementText;
    private ImageView agreementCheck;

    private BusyDialog loadingDialog;

    public static void start(Context context) {
        Intent intent = new Intent(context, ActivityAccountLogin.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_login);
        setupStatusBar();
        initViews();
        initPresenter();
        bindClickListeners();
    }

    /**
     * setAgreementSpans reads agreementText, which initViews fills, so this has to run after
     * initViews.
     */
    private void initPresenter() {
        presenter = new LoginPresenterImpl(this);
        presenter.attachView();
        setAgreementSpans();
    }

    private void setAgreementSpans() {
        // The spans are built over the text the layout already holds, so editing that string moves
        // the links.
        String agreementString = agreementText.getText().toString();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(agreementString);

        // The service link starts at the first "用" and the privacy link at the last "隐", each
        // spanning four characters. The text is expected to contain both characters.
        int serviceAgreementPosition = agreementString.indexOf("用");

        int privacyPolicyPosition = agreementString.lastIndexOf("隐");

        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {   // 设置文本的点击事件
                // Each link starts YeWebActivity with a WebInfo that holds a document address and
                // the title shown in its bar.
                YeWebActivity.start(ActivityAccountLogin.this, new WebInfo("http://doc.example/doc/service.html","软件服务协议"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {  // 设置文本的颜色
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black_2D2836));
                ds.setUnderlineText(false);      // 去除超链接的下划线
            }
        }, serviceAgreementPosition, serviceAgreementPosition + 4, 0);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                YeWebActivity.start(ActivityAccountLogin.this, new WebInfo("http://doc.example/doc/private0508.html","隐私政策"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black_2D2836));
                ds.setUnderlineText(false);
            }
        }, privacyPolicyPosition, privacyPolicyPosition + 4, 0);
        // LinkMovementMethod makes the ClickableSpans respond to taps; without it the text would
        // only show the colour.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        agreementText.setText(builder, TextView.BufferType.SPANNABLE);
    }

    private void bindClickListeners() {

        // 返回按钮
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 登录按钮
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 验证输入＆是否登录
                if (!NetworkUtils.lllIIllII1()) {
                    ToastUtil.showNoNetwork(v.getContext());
                    return;
                }
                // Unlike the reset page, this page does not trim the account and password, so
                // surrounding spaces are sent as typed.
                String account = accountEdit.getText().toString();
                if (TextUtils.isEmpty(account)) {
                    ToastUtil.showAccountEmpty(v.getContext());
                    return;
                }
                String password = passwordEdit.getText().toString();
                if (TextUtils.isEmpty(password)) {
                    ToastUtil.showPasswordEmpty(v.getContext());
                    return;
                }

                //隐藏软键盘
                KeyboardUtil.hideSoftInput(ActivityAccountLogin.this);

                // 检查协议
                if (!agreed) {
                    // The keyboard is already hidden above, so it closes even when this toast
                    // stops the login.
                    ToastUtil.show(getText(R.string.agreement_hint).toString());
                    return;
                }

                // Reached only with the network check passed, both fields non-empty and the
                // agreement ticked.
                if (presenter != null) {
                    presenter.login(account, password);
                }
            }
        });

        // 注册按钮
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registration opens on top of this page, which stays in the back stack.
                ActivityAccountRegister.start(v.getContext());
            }
        });

        // 协议
        agreementLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleAgreement();
            }
        });

        // 显示密码
        passwordToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePasswordVisibility();
            }
        });

        // 找回密码
        forgotPasswordText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset page calls finish on success, which brings the user back here.
                ActivityAccountFindPwd.start(v.getContext());
            }
        });
    }

    /**
     * Each tap swaps the password field between masked and plain text and flips passwordVisible to
     * match the icon.
     */
    private void togglePasswordVisibility() {
        if (passwordVisible) {
            passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            passwordToggle.setImageResource(R.drawable.password_hidden);
        } else {
            passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            passwordToggle.setImageResource(R.drawable.password_visible);
        }
        passwordVisible = !passwordVisible;
    }

    /**
     * The icon shows the state after the tap: checked when the tap agrees, unchecked when it
     * withdraws. The flag is flipped afterwards.
     */
    private void toggleAgreement() {
        if (!agreed) {
            agreementCheck.setImageResource(R.drawable.agreement_check);
        } else {
            agreementCheck.setImageResource(R.drawable.agreement_uncheck);
        }
        agreed = !agreed;
    }

    private void setupStatusBar() {
        // Dark status bar text is used only where it is supported; otherwise the bar is coloured
        // and keeps its default font.
        if (ImmersiveBar.isDarkFontSupported()) {
            ImmersiveBar.with(this).statusBarColor(R.id.status_bar_view).darkFont(true).init();
        } else {
            ImmersiveBar.with(this).statusBarColor(R.id.status_bar_view).init();
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        forgotPasswordText = findViewById(R.id.forgot_password);
        accountEdit = findViewById(R.id.account_edit);
        passwordEdit = findViewById(R.id.password_edit);
        loginButton = findViewById(R.id.login_btn);
        registerButton = findViewById(R.id.register_btn);
        agreementLayout = findViewById(R.id.agreement_layout);
        agreementText = findViewById(R.id.agreement_text);
        agreementCheck = findViewById(R.id.agreement_check);
        passwordToggle = findViewById(R.id.password_toggle_btn);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the presenter makes the login click's null check skip the call after destroy.
        loadingDialog = null;
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    @Override
    public void showLoading() {
        // The dialog is created on the first call and then reused, and isShowing keeps a second
        // call from showing it again.
        if (loadingDialog == null) {
            loadingDialog = new BusyDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing if showLoading has never run.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onLoginSuccess() {
        // Success only closes this screen and returns to the one that started it.
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Messages passed in by the presenter go straight to a toast.
        ToastUtil.show(msg);
    }
}
