/*
 * Requests a PInfo configuration and keeps the last one that loaded. loadInfo sends a
 * PreRequestInfo through ConfigRequester. On success, DataConverter decodes the response data and
 * it is parsed from JSON into PInfo as a task on TaskExecutor. A non-null result is stored before
 * the callback's onSuccess runs. The getters read the stored PInfo and return defaults while none
 * has loaded.
 */
package app.resources;

import com.zalsaren.yspmy.model.data.bean.PInfo;
import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.PreRequestInfo;

import java.util.concurrent.Callable;

public class PInfoLoader {
    private PInfo info;

    public PInfo getInfo() {
        return info;
    }

    public int getFirstValue() {
        if (info != null) return info.a;
        return 0;
    }

    public int getSecondValue() {
        if (info != null) return info.b;
        return 0;
    }

    public int getPrepareState() {
        if (info != null) return info.c;
        // The fallback here is 1, unlike the 0 of the other two getters.
        return 1;
    }

    public void loadInfo(final Callback2<PInfo> callback) {
        final PreRequestInfo preRequestInfo = new PreRequestInfo();
        new ConfigRequester().fetchConfig(preRequestInfo, new Callback<BaseReponse>() {
            @Override
            public void onError(ApiException error) {
                // Request errors reach the callback only as the exception's message text.
                callback.onFailure(error.getMessage());
            }

            @Override
            public void onSuccess(final BaseReponse reponse) {
                TaskExecutor.getInstance().submit(new Callable() {
                    @Override
                    public Object call() throws Exception {
                        return parse();
                    }

                    public PInfo parse() throws Exception {
                        String json = DataConverter.decode(reponse.data);
                        return JsonParser.fromJson(json, PInfo.class);
                    }
                }).onSuccess(new CompletionListener() {
                    @Override
                    public void onDone(Object o) {
                        handleResult((PInfo) o);
                    }

                    public void handleResult(PInfo pInfo) {
                        // A null parse result reports failure and leaves any earlier info in
                        // place.
                        if (pInfo != null) {
                            PInfoLoader.this.info = pInfo;
                            callback.onSuccess(pInfo);
                        } else {
                            callback.onFailure("配置为null");
                        }
                    }
                });
            }
        });
    }
}
