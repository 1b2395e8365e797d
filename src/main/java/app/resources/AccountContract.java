/*
 * Splits the account screen into a View that shows loading, toasts and account data, and a
 * Presenter that owns event-bus registration and the notification and battery settings actions.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

import com.zalsaren.yspmy.model.data.bean.AccountInfo;

/**
 * Account and settings page contract (Ye1Activity and AccountPresenter).
 */
public interface AccountContract {

    interface View {
        Context getContext();

        /**
         * accountInfo arrives null when an AccountChanged event reports a logout.
         */
        void onAccountUpdated(AccountInfo accountInfo);

        void showLoading();

        void onAccountChanged();

        void showToast(String message);

        void hideLoading();
    }

    interface Presenter {
        void attach();

        void onContextReady(Context context);

        void detach();

        void openNotificationSettings(Context context);

        boolean isNotificationEnabled(Context context);

        void requestIgnoreBatteryOptimization(Activity activity);

        void loadAccount();
    }
}
