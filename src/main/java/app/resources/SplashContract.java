package app.resources;

import android.content.Context;

/**
 * Contract between the splash screen and its ad presenter.
 */
public interface SplashContract {

    interface View {
        void loadBanner();

        // The nested View hides android.view.View, so the ad view type is spelled out.
        void showSplashView(android.view.View view);

        void onPrepared();

        void goHome();

        void markJumpPending();

        Context getContext();
    }

    interface Presenter {
        void start();

        void showAd();
    }
}
