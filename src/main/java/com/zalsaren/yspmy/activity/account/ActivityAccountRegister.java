/*
 * Registration screen that collects an email and a password typed twice, lets the user reveal
 * either password field and tick an agreement box, and turns two spans of the agreement sentence
 * into links that open in-app web pages. onCreate binds the views first, then creates and attaches
 * the RegisterPresenter, then wires the click listeners, because the link setup and the listeners
 * read the fields that bindViews fills. A tap on the register button runs attemptRegister, which
 * checks the input step by step and passes email and password to the presenter only when every
 * check succeeds. The presenter reports back through showLoading, hideLoading, showFailure and
 * showToast, and is detached in onDestroy.
 */
package com.zalsaren.yspmy.activity.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

import com.blankj.utilcode.util.NetworkUtils;
import com.zalsaren.yspmy.activity.YeBaseActivity;
import com.zalsaren.yspmy.activity.YeWebActivity;
import com.zalsaren.yspmy.model.data.WebInfo;
import com.xxsp.xy.R;

import app.resources.ImmersiveBar;
import app.resources.KeyboardUtil;
import app.resources.BusyDialog;
import app.resources.RegexUtil;
import app.resources.RegisterPresenter;
import app.resources.RegisterContract;
import app.resources.ToastUtil;

/**
 * 注册
 */
public class ActivityAccountRegister extends YeBaseActivity implements RegisterContract.View {

    private EditText etAccount;
    private EditText etPassword;
    private EditText etConfirmPassword;
    private Button registerButton;
    private ImageView pwdToggle;
    private ImageView confirmPwdToggle;
    private LinearLayout agreeLayout;
    private ImageView agreeIcon;
    /**
     * Starts unticked, so registration is refused until the user taps the agreement row once; each
     * later tap flips it.
     */
    private boolean agreed = false;
    /**
     * False while the password field is masked; togglePwdVisibility flips it after swapping the
     * transformation and the icon.
     */
    private boolean pwdVisible = false;
    private boolean confirmPwdVisible = false;
    private RegisterContract.Presenter presenter;
    private TextView agreementText;
    /**
     * Created on the first showLoading call and reused after that; it stays null until then, which
     * hideLoading checks for.
     */
    private BusyDialog loadingDialog;



    /**
     * Opens this screen from any context, with no extras on the intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ActivityAccountRegister.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_account_register);
        if (ImmersiveBar.isDarkFontSupported()) {
            ImmersiveBar.with(this).
                    statusBarColor(R.id.status_bar_view).
                    darkFont(true).init();
        } else {
            ImmersiveBar.with(this).statusBarColor(R.id.status_bar_view).init();
        }

        // The order matters: initPresenter reads agreementText and bindListeners reads the buttons
        // and toggles, all of which bindViews sets.
        bindViews();
        initPresenter();
        bindListeners();
    }

    private void bindListeners() {
        findViewById(R.id.account_back_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attemptRegister();
            }
        });
        agreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleAgreement();
            }
        });
        pwdToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePwdVisibility();
            }
        });
        confirmPwdToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleConfirmPwdVisibility();
            }
        });
    }

    /**
     * While the flag is false the field switches to plain text and the open-eye icon, and then the
     * flag becomes true; the next tap reverses both.
     */
    private void toggleConfirmPwdVisibility() {
        if (confirmPwdVisible) {
            etConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            confirmPwdToggle.setImageResource(R.drawable.password_hidden);
        } else {
            etConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            confirmPwdToggle.setImageResource(R.drawable.password_visible);
        }
        confirmPwdVisible = !confirmPwdVisible;
    }

    private void togglePwdVisibility() {
        if (pwdVisible) {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            pwdToggle.setImageResource(R.drawable.password_hidden);
        } else {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            pwdToggle.setImageResource(R.drawable.password_visible);
        }
        pwdVisible = !pwdVisible;
    }

    /**
     * Only the flag and the check icon change; nothing reads the tick until attemptRegister.
     */
    private void toggleAgreement() {
        if (agreed) {
            agreeIcon.setImageResource(R.drawable.reg_agree_unchecked);
        } else {
            agreeIcon.setImageResource(R.drawable.reg_agree_checked);
        }
        agreed = !agreed;
    }

    /**
     * The checks run in a fixed order and stop at the first failure, each with its own toast:
     * network, email present and well formed, password present and valid, confirmation present and
     * equal, then the agreement tick.
     */
    private void attemptRegister() {
        // When NetworkUtils.lllIIllII1() returns false, only the no-network toast is shown and no
        // field is read.
        if(!NetworkUtils.lllIIllII1()){
            ToastUtil.showNoNetwork(this);
            return ;
        }
        String email = etAccount.getText().toString();
        if (TextUtils.isEmpty(email)) {
            ToastUtil.showAccountEmpty(this);
            return;
        } else {
            if (!RegexUtil.isEmail(email)) {
                ToastUtil.show(getText(R.string.msg_email_invalid).toString());
                return;
            }
        }

        String pwd = etPassword.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showPasswordEmpty(this);
            return;
        } else {
            // A password needs at least six characters, and every character must be an ASCII
            // letter or digit: "abc12" fails on length, "abc_123" fails the pattern, and "abc123"
            // passes.
            if(pwd.length()<6||!RegexUtil.isMatch("^[A-Za-z0-9]+$", pwd)){
                ToastUtil.show(getText(R.string.msg_pwd_format_error).toString());
                return;
            }
        }

        String confirmPwd = etConfirmPassword.getText().toString();
        if (TextUtils.isEmpty(confirmPwd)) {
            ToastUtil.show(getText(R.string.msg_confirm_pwd_empty).toString());
            return;
        } else {
            // The comparison is exact, so a trailing space in only one of the two fields counts as
            // a mismatch.
            if (!pwd.equals(confirmPwd)) {
                ToastUtil.show(getText(R.string.msg_pwd_not_match).toString());
                return;
            }
        }

        // The keyboard is hidden once all fields pass and before the agreement check, so it also
        // goes away when the user is only told to tick the agreement.
        KeyboardUtil.hideSoftInput(this);

        if(!agreed){
            ToastUtil.show(getText(R.string.msg_agreement_required).toString());
            return ;
        }
        if (null != presenter) {
            // The first password field is sent; the confirmation is used only for the match check
            // above.
            presenter.register(email,pwd);
        }
    }

    private void bindViews() {
        etAccount = findViewById(R.id.activity_account_register_edit_text_account);
        etPassword = findViewById(R.id.activity_account_register_edit_text_pwd);
        etConfirmPassword = findViewById(R.id.activity_account_register_edit_text_pwd_confirm);
        registerButton = findViewById(R.id.activity_account_register_button_next);
        pwdToggle = findViewById(R.id.activity_account_register_image_pwd_toggle);
        confirmPwdToggle = findViewById(R.id.activity_account_register_image_pwd_confirm_toggle);
        agreeLayout = findViewById(R.id.activity_account_register_layout_agreement);
        agreementText=findViewById(R.id.activity_account_register_text_agreement);
        agreeIcon=findViewById(R.id.activity_account_register_image_agree_check);
    }

    /**
     * The presenter is attached before any listener exists, so a register tap cannot reach it
     * unattached; the agreement links are also built here because agreementText is already bound.
     */
    private void initPresenter() {
        presenter = new RegisterPresenter(this);
        presenter.attachView();
        setupAgreementLinks();
    }

    /**
     * Rebuilds the agreement sentence from the text the layout already holds and makes two spans
     * of it clickable, each opening a web page with its own title.
     */
    private void setupAgreementLinks() {
        String  agreementContent=agreementText.getText().toString();
        // 创建SpannableStringBuilder
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(agreementContent);
        // each link spans the four characters of its document title
        int clickLeft1=agreementContent.indexOf("用");
        int clickRight1=clickLeft1+4;
        
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                YeWebActivity.start(ActivityAccountRegister.this, new WebInfo("http://docs.example/doc/service.html","软件服务协议"));
            }


            @Override
            public void updateDrawState(TextPaint ds) {
                // The base call applies the default link styling, and the colour and underline
                // settings after it override that.
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.register_agreement_link));       // 设置文本颜色
                ds.setUnderlineText(false);      // 去除下划线
            }
        }, clickLeft1, clickRight1, 0);
        int clickLeft2=agreementContent.lastIndexOf("隐");
        int clickRight2=clickLeft2+4;

        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                YeWebActivity.start(ActivityAccountRegister.this, new WebInfo("http://docs.example/doc/private0508.html","隐私政策"));
            }


            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.register_agreement_link));       // 设置文本颜色
                ds.setUnderlineText(false);      // 去除下划线
            }
        }, clickLeft2, clickRight2, 0);

        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        agreementText.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

    @Override
    public void showLoading() {
        // Because the dialog is created lazily and show is skipped while it is visible, repeated
        // showLoading calls keep a single dialog on screen.
        if (null == loadingDialog) {
            loadingDialog = new BusyDialog(this);
        }
        if(!loadingDialog.isShowing()){
            loadingDialog.show();
        }
    }

    @Override
    public void showFailure() {
        // A fixed failure message is shown; no detail is passed in from the presenter.
        ToastUtil.show(getText(R.string.msg_register_failed).toString());

    }

    @Override
    public void showToast(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void hideLoading() {
        // Does nothing if showLoading was never called, since the dialog is only created there.
        if(null!=loadingDialog){
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A registration answered after this no longer calls back into the closed screen.
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
