/*
 * Pay-result dialog built on the shared choice_dialog layout, with the left button hidden and the
 * right one closing it. setPayMessage sets the message text, queries the order state with the
 * saved token, and rewrites the text when the reply comes. The listener is called exactly once per
 * setPayMessage call, with the order only when it is paid.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.xxsp.xy.R;
import com.zalsaren.yspmy.model.data.bean.OInfo;
import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.OrderStateRequestInfo;

/**
 * Shows the state of the order just made, as the backend reports it.
 */
public class PayResultDialog extends Dialog {

    /**
     * payState of an order that has been paid.
     */
    private static final int STATE_PAID = 1;

    /**
     * The dialog does not close itself after onResult; only its button closes it.
     */
    public interface OnResultListener {
        /**
         * The paid order, or null when the order is not paid or its state is unknown.
         */
        void onResult(OInfo order);
    }

    private final OnResultListener listener;
    private final TextView messageView;

    public PayResultDialog(Context context, OnResultListener listener) {
        super(context);
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same layout as RetentionDialog; the ids below must exist in it.
        setContentView(R.layout.choice_dialog);
        ((TextView) findViewById(R.id.choice_dialog_title)).setText("支付结果");
        messageView = findViewById(R.id.choice_dialog_message);
        findViewById(R.id.choice_dialog_left).setVisibility(View.GONE);
        TextView okButton = findViewById(R.id.choice_dialog_right);
        okButton.setText("确定");
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Asks the backend for the state of the order; a null id means no order was created.
     */
    public void setPayMessage(final String orderId) {
        // No request is made here: the text and the null result are both delivered before this
        // method returns.
        if (orderId == null) {
            messageView.setText("未获取到订单，请稍后重试");
            listener.onResult(null);
            return;
        }
        messageView.setText("订单号：" + orderId + "\n正在查询支付结果...");
        OrderStateRequestInfo request = new OrderStateRequestInfo();
        request.orderId = orderId;
        new OrderRepository().queryOrderState(request, VaReporter.INSTANCE.getAccountInfoControl().getToken(),
                new Callback<BaseReponse>() {
                    @Override
                    public void onSuccess(BaseReponse reponse) {
                        OInfo order = null;
                        try {
                            order = JsonParser.fromJson(DataConverter.decode(reponse.data), OInfo.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A parse failure leaves order null, so an unreadable reply shows as not
                        // paid rather than as a query failure. Only payState 1 counts as paid; any
                        // other value, such as 0 or 2, gives the not-paid text.
                        if (order != null && order.payState == STATE_PAID) {
                            messageView.setText("订单号：" + orderId + "\n支付成功");
                            listener.onResult(order);
                        } else {
                            messageView.setText("订单号：" + orderId + "\n未支付");
                            listener.onResult(null);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        messageView.setText("订单号：" + orderId + "\n查询失败：" + e.getMessage());
                        // A failed query is reported like an unpaid order, with null, so the
                        // listener cannot tell the two apart.
                        listener.onResult(null);
                    }
                });
    }
}
