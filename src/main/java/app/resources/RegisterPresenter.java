package app.resources;

import android.app.Activity;
import android.text.TextUtils;

import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.AccountRequestInfo;
import com.zalsaren.yspmy.yea.YAApp;

/**
 * Registers an e-mail account. On success the screen shows a toast and closes, so the user is back
 * on the login screen; on failure the server's message is shown, or the generic failure text.
 */
public class RegisterPresenter implements RegisterContract.Presenter {
    private static final String TAG = "RegisterPresenter";
    private final RegisterContract.View target;
    private RegisterContract.View view;

    public RegisterPresenter(RegisterContract.View view) {
        this.target = view;
    }

    @Override
    public void attachView() {
        view = target;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void register(String email, String pwd) {
        if (view != null) {
            view.showLoading();
        }
        AccountRequestInfo requestInfo = new AccountRequestInfo();
        requestInfo.account = email;
        requestInfo.pwd = pwd;
        requestInfo.deviceCode = YAApp.getDeviceCode();
        AccountApi.register(requestInfo, new Callback<BaseReponse>() {
            @Override
            public void onSuccess(BaseReponse reponse) {
                if (view != null) {
                    view.hideLoading();
                    view.showToast("注册成功");
                    // The screen has no success hook of its own.
                    if (view instanceof Activity) {
                        ((Activity) view).finish();
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                Logger.log(TAG, "register error:" + e.getCode() + " = " + e.getMessage());
                if (view != null) {
                    view.hideLoading();
                    if (TextUtils.isEmpty(e.getMessage())) {
                        view.showFailure();
                    } else {
                        view.showToast(e.getMessage());
                    }
                }
            }
        });
    }
}
