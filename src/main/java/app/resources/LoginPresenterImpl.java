/*
 * Sends the login and handles its reply. Login needs an attached view only for the spinner and
 * toasts: the account request is built from the inputs plus the device code, sent through
 * AccountApi, and the reply decoded into an AccountInfo. A good reply is saved, the refresh timers
 * are restarted and an event is posted whether or not a screen is attached. A bad reply or an API
 * error only ends the loading state with a toast.
 */
package app.resources;

import com.zalsaren.yspmy.model.data.bean.AccountInfo;
import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.AccountRequestInfo;
import com.zalsaren.yspmy.yea.YAApp;

import org.greenrobot.eventbus.EventBus;

/**
 * Logs in with account and password. The reply is the account with its token: it is saved through
 * the account control, the refresh timers start, and AccountChanged is posted.
 */
public class LoginPresenterImpl implements LoginContract.LoginPresenter {
    private static final String TAG = "LoginPresenter";
    private final LoginContract.LoginView target;
    /**
     * Null until attachView and again after detachView; every screen call checks it, while target
     * keeps the screen for the next attach.
     */
    private LoginContract.LoginView view;

    public LoginPresenterImpl(LoginContract.LoginView view) {
        this.target = view;
    }

    @Override
    public void attachView() {
        view = target;
    }

    @Override
    public void detachView() {
        // Replies that arrive after this only update the account, not the screen.
        view = null;
    }

    @Override
    public void login(String account, String password) {
        // A login sent before attachView still goes out; only the spinner is skipped.
        if (view != null) {
            view.showLoading();
        }
        AccountRequestInfo requestInfo = new AccountRequestInfo();
        requestInfo.account = account;
        requestInfo.pwd = password;
        requestInfo.deviceCode = YAApp.getDeviceCode();
        AccountApi.login(requestInfo, new Callback<BaseReponse>() {
            @Override
            public void onSuccess(BaseReponse reponse) {
                AccountInfo accountInfo;
                try {
                    accountInfo = JsonParser.fromJson(DataConverter.decode(reponse.data), AccountInfo.class);
                } catch (Exception e) {
                    Logger.log(TAG, "login reply unreadable: " + e.getMessage());
                    accountInfo = null;
                }
                // Null comes from a failed decode or parse, caught above, or from the parser
                // itself; either way nothing is saved and the screen gets the generic failure
                // toast.
                if (accountInfo == null) {
                    if (view != null) {
                        view.hideLoading();
                        view.showToast("登录失败");
                    }
                    return;
                }
                AccountInfoControl control = VaReporter.INSTANCE.getAccountInfoControl();
                control.saveAccountInfo(accountInfo);
                // startTimers does not stop an earlier pair, so stop it first.
                control.cancelTimers();
                control.startTimers(10);
                // Saving comes first, so by the time AccountChanged is posted the control already
                // holds the new account.
                EventBus.getDefault().post(new AccountEvents.AccountChanged(accountInfo));
                if (view != null) {
                    view.hideLoading();
                    view.onLoginSuccess();
                }
            }

            @Override
            public void onError(ApiException e) {
                // Both code and message are logged, but only the message reaches the user as a
                // toast.
                Logger.log(TAG, "login error:" + e.getCode() + " = " + e.getMessage());
                if (view != null) {
                    view.hideLoading();
                    view.showToast(e.getMessage());
                }
            }
        });
    }
}
