package app.resources;

import android.app.Activity;

import com.zalsaren.yspmy.model.data.bean.PayInfo;

import java.util.List;

/**
 * The VIP purchase screen (Ye6Activity) and PayPresenter.
 */
public interface PayContract {

    interface View {
        /**
         * A non-empty plan list from the backend.
         */
        void onCombosLoaded(List<PayInfo> payInfos);

        /**
         * The backend answered no plans.
         */
        void showEmptyState();

        void onComboLoadFailed();

        void showLoadingState();

        void showLoading();

        void hideLoading();

        /**
         * Called on a worker thread with the id of the order just created.
         */
        void onOrderCreated(String orderId);

        Activity getActivity();
    }

    interface Presenter {
        void init();

        void loadCombos();

        /**
         * payType 0 is WeChat, 1 is Alipay.
         */
        void pay(int payType, PayInfo payInfo);

        void release();
    }
}
