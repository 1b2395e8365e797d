/*
 * Both calls POST the request with the account token through HttpApi to a path under the API base.
 * The callback gets the raw BaseReponse; callers decode its data field themselves.
 */
package app.resources;

import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.OrderRequestInfo;
import com.zalsaren.yspmy.model.repository.request.OrderStateRequestInfo;

/**
 * Orders. Replies: ThirdPayInfo for createOrder, OInfo for queryOrderState.
 */
public class OrderRepository {

    public void createOrder(OrderRequestInfo request, String token, Callback<BaseReponse> callback) {
        // PayResultDialog is the shown caller of the sibling queryOrderState, passing the token
        // from the account control.
        HttpApi.post("order/create", request, token, callback);
    }

    public void queryOrderState(OrderStateRequestInfo request, String token, Callback<BaseReponse> callback) {
        HttpApi.post("order/state", request, token, callback);
    }
}
