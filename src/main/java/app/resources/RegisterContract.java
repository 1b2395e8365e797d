package app.resources;

/**
 * Register screen contract: View is the screen, Presenter sends the registration.
 */
public interface RegisterContract {

    interface View {
        void showLoading();

        void showFailure();

        void showToast(String msg);

        void hideLoading();
    }

    interface Presenter {
        void attachView();

        void register(String email, String pwd);

        void detachView();
    }
}
