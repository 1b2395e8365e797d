/*
 * Requests the VIP plan list by posting the request to the combo/list endpoint; the reply or error
 * goes to the given callback.
 */
package app.resources;

import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.ComboRequestInfo;

/**
 * VIP plans. Reply: a PayInfo list.
 */
public class ComboRepository {

    public void queryCombos(ComboRequestInfo request, Callback<BaseReponse> callback) {
        HttpApi.post("combo/list", request, null, callback);
    }
}
