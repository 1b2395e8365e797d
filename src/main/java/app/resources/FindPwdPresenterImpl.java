/*
 * Presenter for the forgotten-password flow. It keeps the view given to the constructor but only
 * talks to it between attachView and detachView. resetPassword shows the loading indicator and
 * sends the account and new password through AccountApi.findPwd. It then hides the indicator and
 * either reports success or shows the error message.
 */
package app.resources;

import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.AccountRequestInfo;

/**
 * Sets a new password for an account that forgot its old one.
 */
public class FindPwdPresenterImpl implements FindPwdContract.FindPwdPresenter {
    private static final String TAG = "FindPwdPresenter";
    private final FindPwdContract.FindPwdView target;
    /**
     * Set by attachView and cleared by detachView; every use checks it for null, so a reply that
     * arrives after detach touches no view.
     */
    private FindPwdContract.FindPwdView view;

    public FindPwdPresenterImpl(FindPwdContract.FindPwdView view) {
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
    public void resetPassword(String account, String password) {
        // Without attachView the request is still sent, but no loading indicator is shown.
        if (view != null) {
            view.showLoading();
        }
        AccountRequestInfo requestInfo = new AccountRequestInfo();
        requestInfo.account = account;
        requestInfo.newPwd = password;
        AccountApi.findPwd(requestInfo, new Callback<BaseReponse>() {
            @Override
            public void onSuccess(BaseReponse reponse) {
                if (view != null) {
                    view.hideLoading();
                    view.onResetSuccess();
                }
            }

            @Override
            public void onError(ApiException e) {
                // Logs the error code and message even when no view is attached.
                Logger.log(TAG, "findPwd error:" + e.getCode() + " = " + e.getMessage());
                if (view != null) {
                    view.hideLoading();
                    view.showToast(e.getMessage());
                }
            }
        });
    }
}
