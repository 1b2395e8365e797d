/*
 * Password-change screen that takes the old password and a new password typed twice, lets each
 * field be revealed or masked, and passes the old and new passwords to the UpdatePwdPresenter once
 * the input passes its checks. onCreate binds the views, attaches the presenter and then wires the
 * listeners in that order, because the listeners use the bound fields. The presenter drives the
 * loading dialog and messages through the View callbacks, and on success onUpdateSuccess sends the
 * user to the login screen and closes this one. onDestroy detaches the presenter and clears the
 * reference.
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

import com.blankj.utilcode.util.NetworkUtils;
import com.zalsaren.yspmy.activity.YeBaseActivity;
import com.xxsp.xy.R;

import app.resources.ImmersiveBar;
import app.resources.BusyDialog;
import app.resources.RegexUtil;
import app.resources.ToastUtil;
import app.resources.UpdatePwdPresenter;
import app.resources.UpdatePwdContract;

public class ActivityAccountUpdatePwd extends YeBaseActivity implements UpdatePwdContract.View {

    private EditText etOldPassword;
    private EditText etNewPassword;
    private EditText etConfirmPassword;
    private ImageView oldPwdToggle;
    private ImageView newPwdToggle;
    private ImageView confirmPwdToggle;
    private Button submitButton;
    /**
     * Each of these flags is false while its field is masked, and its toggle method flips it.
     */
    private boolean oldPwdVisible = false;
    private boolean newPwdVisible = false;
    private boolean confirmPwdVisible = false;
    private UpdatePwdContract.Presenter presenter;
    /**
     * Created on the first showLoading call and reused after that; hideLoading tests it for null.
     */
    private BusyDialog loadingDialog;



    public static void start(Context context) {
        Intent intent = new Intent(context, ActivityAccountUpdatePwd.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_account_update_pwd);
        if (ImmersiveBar.isDarkFontSupported()) {
            ImmersiveBar.with(this).
                    statusBarColor(R.id.status_bar_view).
                    darkFont(true).init();
        } else {
            ImmersiveBar.with(this).statusBarColor(R.id.status_bar_view).init();
        }

        bindViews();
        initPresenter();
        bindListeners();
    }
    private void bindListeners(){
        findViewById(R.id.account_back_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        oldPwdToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOldPwdVisibility();
            }
        });
        newPwdToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNewPwdVisibility();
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
     * The checks stop at the first failing branch, each with its own toast: network, old password
     * present, new password present and made only of letters or digits, confirmation present, then
     * a length of at least six and equality with the confirmation.
     */
    private void submit() {
        // When NetworkUtils.lllIIllII1() returns false, only the no-network toast is shown.
        if(!NetworkUtils.lllIIllII1()){
            ToastUtil.showNoNetwork(this);
            return ;
        }
       String oldPwd= etOldPassword.getText().toString();
       String newPwd= etNewPassword.getText().toString();
       String pwdConfirm= etConfirmPassword.getText().toString();
       if(TextUtils.isEmpty(oldPwd)){
           ToastUtil.show(getText(R.string.msg_old_pwd_empty).toString());
           return ;
       } else if(TextUtils.isEmpty(newPwd)||!RegexUtil.isMatch("^[A-Za-z0-9]+$", newPwd)){
           ToastUtil.show(getText(R.string.msg_new_pwd_invalid).toString());
       } else if(TextUtils.isEmpty(pwdConfirm)){
           ToastUtil.show(getText(R.string.msg_confirm_new_pwd_empty).toString());
           return ;
       } else {
            // Length is tested only inside this final branch, so it is reached only when all three
            // fields are filled and the new password matches the pattern.
            if(newPwd.length()<6){
                ToastUtil.show(getText(R.string.msg_pwd_too_short).toString());
                return;
            }
            // The new password is compared exactly with the confirmation; it is never compared
            // with the old password here.
            if (!newPwd.equals(pwdConfirm)) {
                ToastUtil.show(getText(R.string.msg_pwd_not_match).toString());
                return;
            }
            // After onDestroy clears presenter, this check keeps a late tap from calling into it.
            if(null!=presenter){
              presenter.updatePassword(oldPwd,newPwd);
            }
       }
    }

    /**
     * While the flag is false the field switches to plain text and the open-eye icon, and then the
     * flag becomes true; the next tap restores the mask and the closed icon.
     */
    private void toggleOldPwdVisibility() {
        if (oldPwdVisible) {
            etOldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            oldPwdToggle.setImageResource(R.drawable.password_hidden);
        } else {
            etOldPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            oldPwdToggle.setImageResource(R.drawable.password_visible);
        }
        oldPwdVisible = !oldPwdVisible;
    }

    private void toggleNewPwdVisibility() {
        if (newPwdVisible) {
            etNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            newPwdToggle.setImageResource(R.drawable.password_hidden);
        } else {
            etNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            newPwdToggle.setImageResource(R.drawable.password_visible);
        }
        newPwdVisible = !newPwdVisible;
    }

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

    private void initPresenter() {
        presenter = new UpdatePwdPresenter(this);
        // attach is called before bindListeners runs, so the submit button cannot reach an
        // unattached presenter.
        presenter.attach();
    }

    private void bindViews() {
        submitButton = findViewById(R.id.activity_account_update_pwd_button_finish);
        etOldPassword=findViewById(R.id.activity_account_update_pwd_edit_text_old_pwd);
        etNewPassword=findViewById(R.id.activity_account_update_pwd_edit_text_new_pwd);
        etConfirmPassword=findViewById(R.id.activity_account_update_pwd_edit_text_new_pwd_confirm);
        oldPwdToggle = findViewById(R.id.activity_account_update_pwd_image_old_pwd_toggle);
        newPwdToggle = findViewById(R.id.activity_account_update_pwd_image_new_pwd_toggle);
        confirmPwdToggle = findViewById(R.id.activity_account_update_pwd_image_pwd_confirm_toggle);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is detached and the field then set to null, so any later submit skips the
        // call through its null check.
        if(null!=presenter){
            presenter.detach();
            presenter=null;
        }
    }

    @Override
    public void showLoading() {
        if (null == loadingDialog) {
            loadingDialog = new BusyDialog(this);
        }
        // Repeated showLoading calls reuse one dialog and show it only when it is not already
        // visible.
        if(!loadingDialog.isShowing()){
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if(null!=loadingDialog){
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onUpdateSuccess() {
        // Shows the success message, opens the login screen, then finishes this activity so that
        // going back does not return to the form.
        ToastUtil.show(getText(R.string.msg_update_pwd_success).toString());
        ActivityAccountLogin.start(this);
        finish();
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.show(msg);
    }

}
