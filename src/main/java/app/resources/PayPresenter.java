/*
 * Drives a payment screen through two request flows. loadCombos queries the combo list, decodes
 * the response on TaskExecutor into PayInfo objects and passes them to the view. pay builds an
 * order from the chosen PayInfo and the current account, then parses the reply into a WeChat or
 * Alipay payload depending on payType. It then either opens the WeChat URL through an intent or
 * hands the Alipay data to AlipayHelper. init must run before loadCombos, because comboRepo is
 * created there; after release, callbacks that check view stop touching the screen.
 */
package app.resources;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.gson.reflect.TypeToken;
import com.zalsaren.yspmy.model.data.bean.PayInfo;
import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.reponse.ThirdPayInfo;
import com.zalsaren.yspmy.model.repository.reponse.WXPayReponse;
import com.zalsaren.yspmy.model.repository.reponse.ZFBPayReponse;
import com.zalsaren.yspmy.model.repository.request.ComboRequestInfo;
import com.zalsaren.yspmy.model.repository.request.OrderRequestInfo;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Callable;

public class PayPresenter implements PayContract.Presenter {

    private PayContract.View view;
    private ComboRepository comboRepo;

    /**
     * Shared by every loadCombos call. Errors only notify the view, while success moves JSON
     * parsing into a background task.
     */
    private Callback<BaseReponse> comboCallback = new Callback<BaseReponse>() {
        @Override
        public void onError(ApiException e) {
            if (view != null) {
                view.onComboLoadFailed();
            }
        }

        @Override
        public void onSuccess(BaseReponse response) {
            TaskExecutor.getInstance().submit(new Callable() {

                @Override
                public Object call() throws Exception {
                    // The anonymous TypeToken subclass keeps the full List<PayInfo> generic type
                    // for Gson, which a plain class literal would lose to erasure.
                    Type type = new TypeToken<List<PayInfo>>() {
                    }.getType();
                    // The response payload must pass through DataConverter.decode before it is
                    // valid JSON.
                    List<PayInfo> payInfos = JsonParser.fromJsonOfType(DataConverter.decode(response.data), type);
                    return payInfos;
                }
            }).onSuccess(new CompletionListener<List<PayInfo>>() {
                @Override
                public void onDone(List<PayInfo> payInfos) {
                    if (view != null) {
                        view.onCombosLoaded(payInfos);
                    }
                }
            });
        }
    };

    public PayPresenter(PayContract.View view) {
        this.view = view;
    }

    @Override
    public void init() {
        // comboRepo stays null until this runs, so calling loadCombos before init fails on the
        // null repository.
        comboRepo = new ComboRepository();
    }

    @Override
    public void loadCombos() {
        ComboRequestInfo request = new ComboRequestInfo();
        comboRepo.queryCombos(request, comboCallback);
    }

    @Override
    public void pay(final int payType, PayInfo payInfo) {
        // view is used here without a null check, so pay must not be called after release.
        view.showLoading();
        OrderRequestInfo createOrderRequestInfo = new OrderRequestInfo();
        createOrderRequestInfo.payType = payType;

        // The account id becomes the order's user, and the token from the same account control is
        // passed separately to createOrder.
        createOrderRequestInfo.userId = VaReporter.INSTANCE.getAccountInfoControl().getAccountId();
        createOrderRequestInfo.comboId = payInfo.id;
        createOrderRequestInfo.comboName = payInfo.name;
        createOrderRequestInfo.comboPrice = payInfo.price;
        createOrderRequestInfo.day = payInfo.comboDay;
        createOrderRequestInfo.state = 1;

        new OrderRepository().createOrder(createOrderRequestInfo, VaReporter.INSTANCE.getAccountInfoControl().getToken(), new Callback<BaseReponse>() {
            @Override
            public void onError(ApiException e) {
                e.printStackTrace();
                if (view != null) {
                    view.hideLoading();
                    ToastUtil.showToast(view.getActivity().getApplicationContext(), e.getMessage());
                }
            }

            @Override
            public void onSuccess(final BaseReponse reponse) {
                TaskExecutor.getInstance().submit(new Callable<Object>() {

                    @Override
                    public Object call() throws Exception {
                        // Parsing happens in two stages: the decoded reply becomes a ThirdPayInfo,
                        // and its data string is itself JSON for the provider-specific payload.
                        ThirdPayInfo payInfo = JsonParser.fromJson(DataConverter.decode(reponse.data), ThirdPayInfo.class);
                        String info = payInfo.data;
                        if (view != null) {
                            // This call runs inside the submitted task, before the payload is
                            // parsed, so the order id reaches the view even if the parse below
                            // then throws.
                            view.onOrderCreated(payInfo.orderId);
                        }
                        // pay type 0 is WeChat Pay, anything else is Alipay
                        if (payType == 0) {
                            return JsonParser.fromJson(info, WXPayReponse.class);
                        } else {
                            return JsonParser.fromJson(info, ZFBPayReponse.class);
                        }
                    }
                })
                        .onError(new ErrorListener<Throwable>() {
                            // A parse failure only clears the loading state and shows no message
                            // to the user.
                            @Override
                            public void onError(Throwable t) {
                                t.printStackTrace();
                                if (view != null) {
                                    view.hideLoading();
                                }
                            }
                        })
                        .onSuccess(new CompletionListener<Object>() {
                            @Override
                            public void onDone(Object reponse) {
                                // After release() there is no screen to pay from.
                                if (view == null) {
                                    return;
                                }
                                // The task's return type follows payType, and instanceof picks the
                                // matching branch here.
                                if (reponse instanceof WXPayReponse) {
                                    WXPayReponse wxPayReponse = (WXPayReponse) reponse;
                                    // A missing payload tells the user WeChat payment failed and
                                    // suggests Alipay instead.
                                    if (wxPayReponse.data == null) {
                                        if (view != null) {
                                            view.hideLoading();
                                            ToastUtil.showToast(view.getActivity().getApplicationContext(), "支付失败，请尝试支付宝支付...");
                                        }
                                        return;
                                    }
                                    Intent intent = new Intent();
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setAction(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse(wxPayReponse.data.url));
                                    // When no installed app resolves the URL, a toast is shown
                                    // instead, because startActivity would throw
                                    // ActivityNotFoundException.
                                    if (view.getActivity().getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
                                        ToastUtil.showToast(view.getActivity().getApplicationContext(), "当前设备没有安装微信，请尝试使用支付宝支付...");
                                    } else {
                                        view.getActivity().startActivity(intent);
                                    }
                                    // Loading is hidden whether or not the intent was started.
                                    if (view != null) {
                                        view.hideLoading();
                                    }
                                } else if (reponse instanceof ZFBPayReponse) {
                                    ZFBPayReponse zfbPayReponse = (ZFBPayReponse) reponse;
                                    // A missing Alipay payload tells the user payment failed and
                                    // suggests WeChat instead.
                                    if (zfbPayReponse.data == null) {
                                        if (view != null) {
                                            view.hideLoading();
                                            ToastUtil.showToast(view.getActivity().getApplicationContext(), "支付失败，请尝试微信支付");
                                        }
                                        return;
                                    }
                                    // The decoded Alipay data and the current activity are handed
                                    // to AlipayHelper.
                                    AlipayHelper.pay(view.getActivity(), zfbPayReponse.data);
                                    if (view != null) {
                                        view.hideLoading();
                                    }
                                }
                            }
                        });
            }
        });
    }

    @Override
    public void release() {
        // Clearing view is what makes the null checks in every pending callback skip their screen
        // updates once the screen is gone.
        if (comboRepo != null) {
            comboRepo = null;
        }
        if (view != null) {
            view = null;
        }
    }
}
