package app.resources;

/**
 * Register screen contract: Callback is the screen, Presenter sends the registration.
 */
public interface RegisterView {

    interface Callback {
        void showLoading();

        void showFailure();

        void showToast(String msg);

        void hideLoading();
    }

    interface Presenter {
        void start();

        void register(String email, String pwd);

        void detachView();
    }
}
