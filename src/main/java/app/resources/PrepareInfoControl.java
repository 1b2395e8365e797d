package app.resources;

import com.zalsaren.yspmy.model.data.bean.PInfo;

/**
 * Prepare info (PInfo) from the config request, kept by PInfoLoader. getState is PInfo.c, 1
 * until a load succeeds.
 */
public class PrepareInfoControl {
    private final PInfoLoader loader = new PInfoLoader();

    public void fetch(Callback2<PInfo> callback) {
        loader.loadInfo(callback);
    }

    // Loads the info unless a load has already succeeded.
    public void preload() {
        if (loader.getInfo() == null) {
            loader.loadInfo(new Callback2<PInfo>() {
                @Override
                public void onSuccess(PInfo info) {
                }

                @Override
                public void onFailure(String message) {
                }
            });
        }
    }

    public int getState() {
        return loader.getPrepareState();
    }
}
