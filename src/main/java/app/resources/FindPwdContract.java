package app.resources;

/**
 * Forgotten-password screen contract: the presenter sends the new password for an account.
 */
public interface FindPwdContract {

    interface FindPwdView {
        void showLoading();

        void hideLoading();

        void onResetSuccess();

        void showToast(String msg);
    }

    interface FindPwdPresenter {
        void attachView();

        void resetPassword(String account, String password);

        void detachView();
    }
}
