/*
 * Sends the stored account name and token, with the old and new passwords, through AccountApi and
 * reports the outcome to the screen. target is fixed at construction, while view is set by attach
 * and cleared by detach. Every callback checks view, so a reply after detach updates no screen.
 */
package app.resources;

import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.AccountRequestInfo;

/**
 * Changes the signed-in account's password. On success the account is signed out, since the
 * screen sends the user to log in again with the new password.
 */
public class UpdatePwdPresenter implements UpdatePwdContract.Presenter {
    private static final String TAG = "UpdatePwdPresenter";
    private final UpdatePwdContract.View target;
    /**
     * This stays null until attach. updatePassword called before attach still sends the request
     * but shows no loading state or result.
     */
    private UpdatePwdContract.View view;

    public UpdatePwdPresenter(UpdatePwdContract.View view) {
        this.target = view;
    }

    @Override
    public void attach() {
        view = target;
    }

    @Override
    public void detach() {
        view = null;
    }

    @Override
    public void updatePassword(String oldPwd, String newPwd) {
        if (view != null) {
            view.showLoading();
        }
        AccountInfoControl control = VaReporter.INSTANCE.getAccountInfoControl();
        AccountRequestInfo requestInfo = new AccountRequestInfo();
        requestInfo.account = control.getAccount();
        requestInfo.pwd = oldPwd;
        requestInfo.newPwd = newPwd;
        AccountApi.updatePwd(requestInfo, control.getToken(), new Callback<BaseReponse>() {
            @Override
            public void onSuccess(BaseReponse reponse) {
                // The stored account is cleared before the view check, so it is cleared even when
                // the screen has already detached.
                VaReporter.INSTANCE.getAccountInfoControl().clear();
                if (view != null) {
                    view.hideLoading();
                    view.onUpdateSuccess();
                }
            }

            @Override
            public void onError(ApiException e) {
                // Only the log line is written when detached; the error message reaches the user
                // only through an attached view.
                Logger.log(TAG, "updatePwd error:" + e.getCode() + " = " + e.getMessage());
                if (view != null) {
                    view.hideLoading();
                    view.showToast(e.getMessage());
                }
            }
        });
    }
}
