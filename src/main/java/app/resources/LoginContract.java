package app.resources;

/**
 * Login screen contract: the view shows progress and results, the presenter sends the login.
 */
public interface LoginContract {

    interface LoginView {
        void showLoading();

        void hideLoading();

        void onLoginSuccess();

        void showToast(String msg);
    }

    interface LoginPresenter {
        void attachView();

        void login(String account, String password);

        void detachView();
    }
}
