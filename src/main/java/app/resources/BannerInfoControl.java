package app.resources;

import com.google.gson.reflect.TypeToken;
import com.zalsaren.yspmy.db.base.AppDatabase;
import com.zalsaren.yspmy.model.data.bean.BInfo;
import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.BannerRequestInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Banners from the backend, stored in the BInfo table and served from memory. Position 0 is the
 * splash image, 1 the home carousel, 2 carries the QQ number in title, 3 the banner text in title.
 */
public class BannerInfoControl {
    private volatile List<BInfo> banners;

    /**
     * Replaces the stored banners with the fetched ones off the main thread and reads them back.
     * The listener gets onDone(null) on the main thread, on failure too (the cache is then kept).
     */
    public void fetch(final CompletionListener listener) {
        new ConfigRequester().fetchBanners(new BannerRequestInfo(), new Callback<BaseReponse>() {
            @Override
            public void onSuccess(final BaseReponse reponse) {
                TaskExecutor.getInstance().submit(new Callable<List<BInfo>>() {
                    @Override
                    public List<BInfo> call() throws Exception {
                        final List<BInfo> fetched = JsonParser.fromJsonOfType(DataConverter.decode(reponse.data),
                                new TypeToken<List<BInfo>>() {
                                }.getType());
                        final AppDatabase database = AppDatabase.getInstance();
                        database.runInTransaction(new Runnable() {
                            @Override
                            public void run() {
                                database.getBInfoDao().deleteAll();
                                database.getBInfoDao().insertAll(fetched);
                            }
                        });
                        return database.getBInfoDao().getAll();
                    }
                }).onSuccess(new CompletionListener<List<BInfo>>() {
                    @Override
                    public void onDone(List<BInfo> stored) {
                        banners = stored;
                        listener.onDone(null);
                    }
                }).onError(new ErrorListener<Throwable>() {
                    @Override
                    public void onError(Throwable error) {
                        error.printStackTrace();
                        listener.onDone(null);
                    }
                });
            }

            @Override
            public void onError(ApiException e) {
                Logger.log("BannerInfoControl", "banner fetch failed: " + e.getMessage());
                listener.onDone(null);
            }
        });
    }

    // Reads the stored banners into memory unless a fetch has filled it already.
    void loadCache() {
        TaskExecutor.getInstance().submit(new Callable<List<BInfo>>() {
            @Override
            public List<BInfo> call() throws Exception {
                return AppDatabase.getInstance().getBInfoDao().getAll();
            }
        }).onSuccess(new CompletionListener<List<BInfo>>() {
            @Override
            public void onDone(List<BInfo> cached) {
                if (banners == null) {
                    banners = cached;
                }
            }
        });
    }

    public List<BInfo> getBanners(int position) {
        List<BInfo> result = new ArrayList<>();
        List<BInfo> all = banners;
        if (all != null) {
            for (BInfo info : all) {
                if (info.position == position) {
                    result.add(info);
                }
            }
        }
        return result;
    }

    // null until the backend has sent a QQ row.
    public String getQq() {
        List<BInfo> rows = getBanners(2);
        return rows.isEmpty() ? null : rows.get(0).title;
    }

    public String getBannerText() {
        List<BInfo> rows = getBanners(3);
        if (rows.size() > 0 && rows.get(0).title != null) {
            return rows.get(0).title;
        }
        return "";
    }
}
