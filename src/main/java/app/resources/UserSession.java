/*
 * Holds the signed-in user: a cached copy is restored from the key-value store, or the server is
 * asked for user data by device code. Server answers are decoded and parsed in tasks submitted to
 * TaskExecutor, written back under the same key, and applied to userInfo in completion listeners.
 * After a successful fetch, two interval timers start: one refreshes VIP times from the server,
 * and one reports VIP status; stopTimers disposes both. A null userInfo means logged out, and then
 * every getter returns 0, false or an empty string.
 */
package app.resources;

import com.zalsaren.yspmy.model.data.bean.HInfo;
import com.zalsaren.yspmy.model.data.bean.UInfo;
import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.ExperienceLoginRequestInfo;
import com.zalsaren.yspmy.model.repository.request.HRequestInfo;
import com.zalsaren.yspmy.model.repository.request.UserRequestInfo;
import com.zalsaren.yspmy.yea.YAApp;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class UserSession {

    /**
     * Null until restored from the cache or fetched; the refresh and experience-login paths change
     * its fields in place, partly inside submitted tasks.
     */
    private UInfo userInfo;

    /**
     * Handles of the two interval subscriptions, kept so that stopTimers can dispose them.
     */
    private Disposable refreshTimer;
    private Disposable reportTimer;
    /**
     * Set only by fetchUserInfo; loginExperience does nothing while it is null.
     */
    private UserRepository userRepository;

    public boolean isLoggedIn() {
        return userInfo != null;
    }

    public String getUserId() {
        return isLoggedIn() ? userInfo.userId : "";
    }

    // vipLevel 1为体验用户，2为vip用户，0为普通用户
    public int getVipLevel() {

        // VIP time takes precedence over trial time: vipResidueTime 30 with tryResidueTime 5 gives
        // 2, 0 with 5 gives 1, and 0 with 0 gives 0.
        if (isLoggedIn() && userInfo != null) {
            if (userInfo.vipResidueTime > 0L) {
                return 2;
            }
            if (userInfo.tryResidueTime > 0L) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Non-positive stored values come back as 0, as in getVipEndTime below.
     */
    public long getVipResidueTime() {
        if (isLoggedIn() && userInfo != null && userInfo.vipResidueTime > 0L) {
            return userInfo.vipResidueTime;
        }
        return 0L;
    }

    public long getVipEndTime() {
        if (isLoggedIn() && userInfo != null && userInfo.vipEndTime > 0L) {
            return userInfo.vipEndTime;
        }
        return 0L;
    }

    public boolean isFirstLogin() {
        return isLoggedIn() && userInfo != null && userInfo.isFirst;
    }

    /**
     * Runs only when no user is held. When the cache parses to a user, fetchUserInfo returns at
     * its guard, so the server is asked, and the timers started, only when the cache is empty or
     * cannot be parsed.
     */
    public void restoreCachedUser() {
        if (userInfo == null) {
            String cacheUser = KeyValueStore.getString(YAApp.getInstance(),"XX_D");
            UInfo user = JsonParser.fromJson(cacheUser, UInfo.class);
            if (user != null) {
                userInfo = user;
            }
            fetchUserInfo(null);
        }
    }


    public void fetchUserInfo(final Callback2<UInfo> callback) {

        // Holding a user, from the cache or an earlier fetch, ends the call without invoking the
        // callback.
        if (isLoggedIn()) return;

        // Every fetch that gets past the guard replaces the repository.
        userRepository = new UserRepository();
        UserRequestInfo requestInfo = new UserRequestInfo();
        requestInfo.deviceCode = YAApp.getDeviceCode();
        userRepository.requestUserInfo(requestInfo, new Callback<BaseReponse>() {
            @Override
            public void onError(ApiException apiException) {
                apiException.printStackTrace();
                if (callback != null) {
                    callback.onFailure(apiException.getMessage());
                }

            }

            @Override
            public void onSuccess(final BaseReponse baseReponse) {
                // Recorded as a login as soon as the server answers, before the data is decoded or
                // checked.
                LoginStats.onLogin(YAApp.getDeviceCode());

                TaskExecutor.getInstance().submit(new Callable<UInfo>() {
                    @Override
                    public UInfo call() throws Exception {
                        return parseUserInfo();
                    }

                    public UInfo parseUserInfo() throws Exception {
                        // The decoded JSON is cached before it is parsed, so it is stored even
                        // when it parses to null.
                        String dataJson = DataConverter.decode(baseReponse.data);
                        KeyValueStore.putString(YAApp.getInstance(), "XX_D", dataJson);
                        return JsonParser.fromJson(dataJson, UInfo.class);
                    }
                }).onSuccess(new CompletionListener() {
                    @Override
                    public void onDone(Object result) {
                        this.onUserLoaded((UInfo) result);
                    }

                    public void onUserLoaded(UInfo loaded) {
                        // An answer without user data is a failure, not a login.
                        if (loaded == null) {
                            if (callback != null) {
                                callback.onFailure("用户信息为null");
                            }
                            return;
                        }
                        userInfo = loaded;
                        // Users with VIP time are refreshed every 120 seconds and others every 10
                        // seconds.
                        if (loaded.vipResidueTime > 0L) {
                            scheduleRefresh(120L);
                        } else {
                            scheduleRefresh(10L);
                        }

                        if (callback != null) {
                            callback.onSuccess(loaded);
                        }
                    }
                });
            }
        });

    }

    /**
     * Only the refresh period depends on the argument; the status report always runs every 10
     * seconds. Neither consumer uses the tick value.
     */
    public void scheduleRefresh(long seconds) {
        refreshTimer = SourceObservable.interval(0L, seconds, TimeUnit.SECONDS).subscribe(new TickConsumer() {
            @Override
            public void accept(Object o) throws Exception {
                this.onRefreshTick((Long) o);
            }

            public void onRefreshTick(Long tick) throws Exception {
                refreshVipInfo();
            }
        });
        reportTimer = SourceObservable.interval(0L, 10L, TimeUnit.SECONDS).subscribe(new TickConsumer() {
            @Override
            public void accept(Object o) throws Exception {
                this.onReportTick((Long) o);
            }

            public void onReportTick(Long tick) throws Exception {
                reportVipStatus();
            }
        });
    }

    public void refreshVipInfo() {

        // Without a user there is no token, so no request is sent.
        HRequestInfo requestInfo = new HRequestInfo();
        if(userInfo!= null) {
            requestInfo.token = userInfo.token;
            userRepository.requestVipInfo(requestInfo, new Callback<BaseReponse>() {
                @Override
                public void onError(ApiException apiException) {
                    apiException.printStackTrace();
                }

                @Override
                public void onSuccess(final BaseReponse baseReponse) {

                    TaskExecutor.getInstance().submit(new Callable<HInfo>() {
                        @Override
                        public HInfo call() throws Exception {
                            return parseVipInfo();
                        }

                        public HInfo parseVipInfo() throws Exception {
                            // Fields a, b and c of the reply become VIP residue time, trial
                            // residue time and end time. The updated user is serialized and
                            // cached, so a later restoreCachedUser sees the new times.
                            HInfo info = JsonParser.fromJson(DataConverter.decode(baseReponse.data), HInfo.class);
                            if (userInfo != null) {
                                userInfo.vipEndTime = info.c;
                                userInfo.tryResidueTime = info.b;
                                userInfo.vipResidueTime = info.a;
                                String dataJson = JsonParser.toJson(userInfo);
                                KeyValueStore.putString(YAApp.getInstance(), "XX_D", dataJson);
                            }
                            return info;
                        }
                    }).onSuccess(new CompletionListener() {
                        @Override
                        public void onDone(Object result) {
                            this.onVipInfoLoaded((HInfo) result);
                        }

                        public void onVipInfoLoaded(HInfo info) {
                            // Assigns again, on completion, the same three values that the task
                            // already wrote.
                            if (userInfo != null) {
                                userInfo.vipEndTime = info.c;
                                userInfo.tryResidueTime = info.b;
                                userInfo.vipResidueTime = info.a;
                            }
                        }
                    });
                }
            });
        }
    }

    private void reportVipStatus() {
        if (userInfo != null) {
            // Reported code: 2 while VIP time remains, 1 when none remains but an end time is set,
            // otherwise 0; vipResidueTime 0 with vipEndTime 500 gives 1.
            if (userInfo.vipResidueTime > 0L) {
                VaReporter.INSTANCE.sendVaReceive(2);
            } else if (userInfo.vipEndTime > 0L) {
                VaReporter.INSTANCE.sendVaReceive(1);
            } else {
                VaReporter.INSTANCE.sendVaReceive(0);
            }
        }
    }

    /**
     * Each handle is set to null after disposal, so a repeated call does nothing more.
     */
    public void stopTimers() {
        if (refreshTimer != null) {
            refreshTimer.dispose();
            refreshTimer = null;
        }
        if (reportTimer != null) {
            reportTimer.dispose();
            reportTimer = null;
        }
    }

    /**
     * The repository exists only after a fetchUserInfo call has passed its guard; until then this
     * method sends no request and never calls back.
     */
    public void loginExperience(String experienceAccount,final Callback2<UInfo> callback) {
        if (userRepository != null) {
            ExperienceLoginRequestInfo requestInfo = new ExperienceLoginRequestInfo();
            requestInfo.experienceAccount = experienceAccount;
            requestInfo.deviceCode = YAApp.getDeviceCode();
            userRepository.requestExperienceLogin(requestInfo, new Callback<BaseReponse>() {
                @Override
                public void onError(ApiException apiException) {
                    if (callback != null) {
                        callback.onFailure(apiException.getMessage());
                    }
                }

                @Override
                public void onSuccess(final BaseReponse baseReponse) {

                    TaskExecutor.getInstance().submit(new Callable<UInfo>() {
                        @Override
                        public UInfo call() throws Exception {
                            return parseLoginInfo();
                        }

                        public UInfo parseLoginInfo() throws Exception {
                            String dataJson = DataConverter.decode(baseReponse.data);
                            UInfo loaded = JsonParser.fromJson(dataJson, UInfo.class);
                            // Only the three time fields are merged, so the current user's token
                            // and id stay unchanged. With no current user or no login data,
                            // nothing is cached.
                            if (userInfo != null && loaded != null) {
                                userInfo.vipEndTime = loaded.vipEndTime;
                                userInfo.tryResidueTime = loaded.tryResidueTime;
                                userInfo.vipResidueTime = loaded.vipResidueTime;
                                dataJson = JsonParser.toJson(userInfo);
                                KeyValueStore.putString(YAApp.getInstance(), "XX_D", dataJson);
                            }
                            return loaded;
                        }
                    }).onSuccess(new CompletionListener() {
                        @Override
                        public void onDone(Object result) {
                            this.onLoginLoaded((UInfo) result);
                        }

                        public void onLoginLoaded(UInfo loaded) {
                            // The callback receives the freshly parsed login data, not the merged
                            // session user. An answer without login data is a failure.
                            if (callback != null) {
                                if (loaded == null) {
                                    callback.onFailure("用户信息为null");
                                } else {
                                    callback.onSuccess(loaded);
                                }
                            }
                        }
                    });
                }
            });
        }
    }


}
