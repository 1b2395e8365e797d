/*
 * Holds the latest version info. The request callback writes it, and other threads read it through
 * the volatile field. Each fetch call makes one ConfigRequester request. A reply that fails to
 * decode or parse, or a request error, leaves the previous value (null if none) in place.
 */
package app.resources;

import com.zalsaren.yspmy.model.data.bean.VInfo;
import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.VersionRequestInfo;

/**
 * Version info from the backend; null until fetched.
 */
public class VInfoControl {
    private volatile VInfo info;

    public VInfo getInfo() {
        return info;
    }

    void fetch() {
        new ConfigRequester().fetchVersion(new VersionRequestInfo(), new Callback<BaseReponse>() {
            @Override
            public void onSuccess(BaseReponse reponse) {
                try {
                    info = JsonParser.fromJson(DataConverter.decode(reponse.data), VInfo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(ApiException e) {
                Logger.log("VInfoControl", "version fetch failed: " + e.getMessage());
            }
        });
    }
}
