package app.resources;

/**
 * Change-password screen contract: Callback is the screen, Presenter sends old and new password.
 */
public interface UpdatePwdView {

    interface Callback {
        void showLoading();

        void hideLoading();

        void onUpdateSuccess();

        void showToast(String msg);
    }

    interface Presenter {
        void start();

        void updatePassword(String oldPwd, String newPwd);

        void detach();
    }
}
