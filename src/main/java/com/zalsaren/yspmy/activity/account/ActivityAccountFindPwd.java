/*
 * Lets the user reset an account's password. The form takes an account, a new password and its
 * confirmation, checks them locally and only then passes the account and password to a
 * FindPwdPresenterImpl. The activity is itself the presenter's view, so loading, messages and
 * success arrive through the FindPwdView methods at the bottom. onCreate must run initViews before
 * bindClickListeners, since the listeners are set on the fields it fills. The presenter is
 * attached on create and detached on destroy, and each eye icon flips one field between masked and
 * plain text.
 */
package com.zalsaren.yspmy.activity.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import app.resources.FindPwdContract;
import app.resources.FindPwdPresenterImpl;
import app.resources.ImmersiveBar;
import app.resources.BusyDialog;
import app.resources.RegexUtil;
import app.resources.ToastUtil;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalsaren.yspmy.activity.YeBaseActivity;
import com.xxsp.xy.R;

/**
 * 描述：
 * APP账户找回密码页
 */
public class ActivityAccountFindPwd extends YeBaseActivity implements FindPwdContract.FindPwdView {

    private EditText accountEdit;
    private EditText passwordEdit;
    private EditText confirmPasswordEdit;
    private Button submitButton;
    private ImageView passwordToggle;
    private ImageView confirmToggle;

    /**
     * Both flags start false to match the masked fields. Each toggle reads its flag and then
     * inverts it, so the flag and the icon stay in step.
     */
    private boolean passwordVisible = false;
    private boolean confirmVisible = false;

    private FindPwdContract.FindPwdPresenter presenter;
    private BusyDialog loadingDialog;

    public static void start(Context context) {
        Intent intent = new Intent(context, ActivityAccountFindPwd.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_account_find_pwd);

        if (ImmersiveBar.isDarkFontSupported()) {
            ImmersiveBar.with(this).statusBarColor(R.id.status_bar_view).darkFont(true).init();
        } else {
            ImmersiveBar.with(this).statusBarColor(R.id.status_bar_view).init();
        }

        initViews();
        initPresenter();
        bindClickListeners();
    }

    private void bindClickListeners() {
        // 返回按钮
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 提交按钮
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        // 密码显示/隐藏切换
        passwordToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePasswordVisibility();
            }
        });

        // 确认密码显示/隐藏切换
        confirmToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleConfirmVisibility();
            }
        });
    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns, so a tap shows
     * at most one message. The order is network, empty account, empty password, password format,
     * empty confirmation, mismatch.
     */
    private void submit() {
        if (!NetworkUtils.lllIIllII1()) {
            ToastUtil.showNoNetwork(this);
            return;
        }

        // All three inputs are trimmed, so spaces typed around a password are not part of it; "
        // abc123 " is sent as "abc123".
        String account = accountEdit.getText().toString().trim();
        String password = passwordEdit.getText().toString().trim();
        String confirmPassword = confirmPasswordEdit.getText().toString().trim();

        if (TextUtils.isEmpty(account)) {
            ToastUtil.showAccountEmpty(this);
            return;
        }

        if (TextUtils.isEmpty(password)) {
            ToastUtil.showPasswordEmpty(this);
            return;
        }

        // A password passes only with at least six characters, all of them ASCII letters or
        // digits. "abc12" fails on length, "abc_123" fails the pattern, and "abc123" passes.
        if (password.length() < 6 || !RegexUtil.isMatch("^[A-Za-z0-9]+$", password)) {
            ToastUtil.show(getText(R.string.app_account_msg_password_format_error).toString());
            return;
        }

        // 校验确认密码
        if (TextUtils.isEmpty(confirmPassword)) {
            ToastUtil.show(getText(R.string.app_account_confirm_password_empty_msg).toString());
            return;
        }

        // The comparison uses the trimmed strings and is case-sensitive, so "Abc123" and "abc123"
        // count as different.
        if (!password.equals(confirmPassword)) {
            ToastUtil.show(getText(R.string.app_account_password_confirm_diff_msg).toString());
            return;
        }

        // Only input that passed every check above reaches the presenter.
        if (presenter != null) {
            presenter.resetPassword(account, password);
        }
    }

    private void toggleConfirmVisibility() {
        if (confirmVisible) {
            // The masked state uses password dots and the hidden icon; the else branch shows plain
            // text with the visible icon.
            confirmPasswordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            confirmToggle.setImageResource(R.drawable.password_hidden);
        } else {
            confirmPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            confirmToggle.setImageResource(R.drawable.password_visible);
        }
        confirmVisible = !confirmVisible;
    }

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

    private void initViews() {
        accountEdit = findViewById(R.id.find_pwd_account_edit);
        passwordEdit = findViewById(R.id.find_pwd_password_edit);
        confirmPasswordEdit = findViewById(R.id.password_confirm_edit);
        submitButton = findViewById(R.id.submit_btn);
        passwordToggle = findViewById(R.id.password_toggle_btn);
        confirmToggle = findViewById(R.id.confirm_password_toggle_btn);
    }

    private void initPresenter() {
        // The presenter receives this activity as its view, giving it showLoading, hideLoading,
        // onResetSuccess and showToast to call.
        presenter = new FindPwdPresenterImpl(this);
        presenter.attachView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void showLoading() {
        // The dialog is created on first use and then reused, and the isShowing check keeps
        // repeated calls from showing it twice.
        if (loadingDialog == null) {
            loadingDialog = new BusyDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Before any showLoading the dialog is null, and nothing happens.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onResetSuccess() {
        ToastUtil.show(getText(R.string.app_account_change_password_succeed_msg).toString());
        // Closes the page after the success toast, returning to the screen that started it.
        finish();
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.show(msg);
    }
}
