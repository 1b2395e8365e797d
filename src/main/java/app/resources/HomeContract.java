package app.resources;

import android.content.Context;

import com.zalsaren.yspmy.model.data.bean.BInfo;

import java.util.List;

import app.engine.data.model.AppInfo;

/**
 * The home screen and its presenter, which prepares the app that is started inside the engine.
 */
public interface HomeContract {

    interface View {
        void onVariantLoaded(Variant v);

        void onDownloadFailed(Variant v, String error);

        void onMessage(String msg);

        void onProgress(Variant v, int progress, int max);

        void onBannerInfo(BInfo bInfo);

        void onPayListLoaded(List<PayItem> payItems);

        void onPayItemSelected(int itemType, PayItem payItem);

        void onPayItemLoaded(PayItem pay);

        void restartApp();

        Context getContext();
    }

    interface Presenter {
        void start();

        /**
         * Gets each status as an Integer on the main thread, the last one at once if there was one.
         */
        void setCallback(CompletionListener<Integer> callback);

        TaskResult<AppInfo> fetchAppInfo(String packageName);

        TaskResult<AppInfo> queryAppInfo(String packageName);

        String getPendingPackage();

        void cancel();

        void release();
    }
}
