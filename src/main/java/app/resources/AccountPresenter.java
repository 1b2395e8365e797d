/*
 * Loads account data for an account view and opens system screens for notification and battery
 * settings. loadAccount shows a spinner and requests account info with the stored token. The
 * shared callback then either refreshes the local account control and tells the view the account
 * changed, or toasts the error, and hides the spinner in both cases. The constructor registers
 * with the EventBus, and detach clears the view and unregisters, so each presenter should be
 * detached when its view goes away.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.support.v4.app.NotificationManagerCompat;

import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.AccountRequestInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountPresenter implements AccountContract.Presenter {
    private static final String TAG = "Ye1Presenter";
    private AccountContract.View view;
    /**
     * One callback serves every loadAccount call. On success the local account info is refreshed
     * even when no view is attached, and the null checks keep late responses from touching a
     * cleared view.
     */
    private final Callback<BaseReponse> accountObserver = new Callback<BaseReponse>() {

        @Override
        public void onSuccess(BaseReponse reponse) {
            Logger.log(TAG, reponse.toString());
            VaReporter.INSTANCE.getAccountInfoControl().refreshAccountInfo();
            if (view != null) {
                view.hideLoading();
                view.onAccountChanged();
            }
        }

        @Override
        public void onError(ApiException e) {
            Logger.log(TAG, "onError " + e.getMessage());
            e.printStackTrace();
            if (view != null) {
                view.showToast(e.getMessage());
                view.hideLoading();
            }
        }
    };

    public AccountPresenter(AccountContract.View view) {
        this.view = view;
        // The bus keeps a reference to this presenter from here until detach unregisters it.
        attach();
    }

    @Override
    public void attach() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onContextReady(Context context) {
    }

    @Override
    public void detach() {
        if (this.view != null) {
            this.view = null;
        }

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void openNotificationSettings(Context context) {
        try {
            // Opens the per-app notification settings screen, with the package and uid under two
            // sets of extra keys. If starting it throws, the catch opens the app details screen
            // for this package instead.
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            intent.putExtra("android.media.tv.extra.CHANNEL_ID", context.getApplicationInfo().uid);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        }
    }

    @Override
    public boolean isNotificationEnabled(Context context) {
        // A failed check reports notifications as disabled.
        boolean areEnabled = false;
        try {
            areEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return areEnabled;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Events.NotificationEvent event) {
        this.view.showToast(event.value);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AccountEvents.AccountChanged event) {
        if (view != null) {
            view.onAccountUpdated(event.accountInfo);
        }
    }

    @Override
    public void requestIgnoreBatteryOptimization(Activity activity) {
        PowerManager powerManager = (PowerManager) activity.getSystemService("power");
        // Below API 23 this method does nothing.
        if (Build.VERSION.SDK_INT >= 23) {
            // If the app is not yet exempt, the user is asked directly, and the answer comes back
            // to the activity under request code 101. Otherwise the general exemption list opens
            // only if some activity can handle it.
            if (!powerManager.isIgnoringBatteryOptimizations(activity.getPackageName())) {
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, 101);
            } else {
                Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
                    activity.startActivity(intent);
                }

            }
        }
    }

    @Override
    public void loadAccount() {
        if (view != null)
            view.showLoading();
        // The token is read at call time, and the result reaches the view through accountObserver.
        AccountApi.getAccountInfo(new AccountRequestInfo(),
                VaReporter.INSTANCE.getAccountInfoControl().getToken(),
                accountObserver);
    }

}
