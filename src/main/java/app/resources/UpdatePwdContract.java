package app.resources;

/**
 * Change-password screen contract: View is the screen, Presenter sends old and new password.
 */
public interface UpdatePwdContract {

    interface View {
        void showLoading();

        void hideLoading();

        void onUpdateSuccess();

        void showToast(String msg);
    }

    interface Presenter {
        void attach();

        void updatePassword(String oldPwd, String newPwd);

        void detach();
    }
}
