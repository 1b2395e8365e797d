/*
 * Sends the three app-configuration requests. Each is a POST through HttpApi to its own config
 * endpoint, with null as the third argument. Replies and errors go to the caller's Callback.
 */
package app.resources;

import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.BannerRequestInfo;
import com.zalsaren.yspmy.model.repository.request.PreRequestInfo;
import com.zalsaren.yspmy.model.repository.request.VersionRequestInfo;

/**
 * App configuration calls. Replies: PInfo, a BInfo list and VInfo.
 */
public class ConfigRequester {

    public void fetchConfig(PreRequestInfo request, Callback<BaseReponse> callback) {
        HttpApi.post("config/pre", request, null, callback);
    }

    public void fetchBanners(BannerRequestInfo request, Callback<BaseReponse> callback) {
        HttpApi.post("config/banner", request, null, callback);
    }

    public void fetchVersion(VersionRequestInfo request, Callback<BaseReponse> callback) {
        HttpApi.post("config/version", request, null, callback);
    }
}
