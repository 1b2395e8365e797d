/*
 * Keeps the signed-in account and its token in memory, mirrors both as strings in KeyValueStore,
 * and refreshes VIP data from the server. autoLogin is the entry point: it posts the stored token
 * to loginWithToken, decodes and saves the returned AccountInfo on TaskExecutor, then calls
 * startTimers(10). From then on one timer calls refreshAccountInfo, which copies the HInfo fields
 * into accountInfo and persists it, while the other reports the VIP state through
 * sendVaReceiveEvent. clear() wipes memory and storage, stops both timers and posts
 * AccountChanged(null). saveAccountInfo, clear and the refresh write share this object's lock.
 */
package app.resources;

import android.text.TextUtils;

import com.zalsaren.yspmy.model.data.bean.AccountInfo;
import com.zalsaren.yspmy.model.data.bean.HInfo;
import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.AccountRequestInfo;
import com.zalsaren.yspmy.yea.YAApp;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class AccountInfoControl {
    private static final String TAG = "AccountInfoControl";
    /**
     * Cached token; null or empty makes getToken read it again from KeyValueStore.
     */
    private String token;
    /**
     * The held account; null means logged out for isLoggedIn and for every getter below.
     */
    private AccountInfo accountInfo;
    private Disposable preTimerDisposable;
    private Disposable receiveDisposable;

    public boolean isLoggedIn() {
        return accountInfo != null;
    }

    /**
     * Fills accountInfo from the JSON stored under ACCOUNT_INFO, only when none is held; a missing
     * or empty string leaves it null.
     */
    private void loadAccountInfo() {
        if (accountInfo != null) return;
        String accountInfoJson = KeyValueStore.getString(YAApp.getInstance(), PrefKeys.ACCOUNT_INFO);
        if (!TextUtils.isEmpty(accountInfoJson)) {
            accountInfo = JsonParser.fromJson(accountInfoJson, AccountInfo.class);
        }
    }

    /**
     * Like getAccount, isFirst and the VIP getters, this reads the in-memory account only when
     * isLoggedIn is true, and returns a fallback ("", 0 or false) otherwise.
     */
    public String getAccountId() {
        if (isLoggedIn()) {
            loadAccountInfo();
            return accountInfo.accountId;
        }
        return "";
    }

    public String getAccount() {
        if (isLoggedIn()) {
            loadAccountInfo();
            return accountInfo.account;
        }
        return "";
    }

    // 2 = VIP time left, 1 = trial time left, 0 = neither
    public int getVipLevel() {
        if (isLoggedIn()) {
            loadAccountInfo();
            if (accountInfo != null) {
                // VIP is tested before trial, so vipResidueTime 30 with tryResidueTime 60 still
                // gives 2.
                if (accountInfo.vipResidueTime > 0) {
                    return 2;
                } else if (accountInfo.tryResidueTime > 0) {
                    return 1;
                }
            }
        }
        return 0;
    }

    public long getVipResidueTime() {
        if (isLoggedIn()) {
            loadAccountInfo();
            // Zero or negative times come back as 0, e.g. vipResidueTime -5 returns 0.
            if (accountInfo != null && accountInfo.vipResidueTime > 0) {
                return accountInfo.vipResidueTime;
            }
        }
        return 0;
    }

    public long getVipEndTime() {
        if (isLoggedIn()) {
            loadAccountInfo();
            if (accountInfo != null && accountInfo.vipEndTime > 0) {
                return accountInfo.vipEndTime;
            }
        }
        return 0;
    }

    public boolean isFirst() {
        if (isLoggedIn()) {
            loadAccountInfo();
            if (accountInfo != null) {
                return accountInfo.isFirst;
            }
        }
        return false;
    }

    public String getToken() {
        // Empty counts as missing, and clear() stores an empty token, so after a clear each call
        // reads the store again until a new token is saved.
        if (TextUtils.isEmpty(token)) {
            token = KeyValueStore.getString(YAApp.getInstance(), PrefKeys.TOKEN);
        }
        return token;
    }

    /**
     * Updates memory and both stored strings under the lock, so these writes don't interleave with
     * clear() or the refresh task's write. The argument must be non-null because its token is
     * read.
     */
    public synchronized void saveAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
        this.token = accountInfo.token;
        KeyValueStore.putString(YAApp.getInstance(), PrefKeys.TOKEN, accountInfo.token);
        KeyValueStore.putString(YAApp.getInstance(), PrefKeys.ACCOUNT_INFO, JsonParser.toJson(accountInfo));
    }

    public void clear() {
        synchronized (this) {
            accountInfo = null;
            token = null;
            // Empty strings rather than removal; getToken and loadAccountInfo both treat empty as
            // absent.
            KeyValueStore.putString(YAApp.getInstance(), PrefKeys.TOKEN, "");
            KeyValueStore.putString(YAApp.getInstance(), PrefKeys.ACCOUNT_INFO, "");
        }
        // Done outside the lock; AccountChanged listeners receive null as the new account.
        cancelTimers();
        EventBus.getDefault().post(new AccountEvents.AccountChanged(null));
    }

    public void logAccountInfo() {
        if (accountInfo != null) {
            Logger.log(TAG, "account:" + accountInfo);
        }
    }

    /**
     * Starts two subscriptions. One calls refreshAccountInfo with a period of delay seconds, and
     * the other calls sendVaReceiveEvent every 10 seconds; both get 0 as their first argument. The
     * fields keep only the latest pair, so cancelTimers stops just those.
     */
    public void startTimers(long delay) {
        preTimerDisposable = SourceObservable.interval(0, delay, TimeUnit.SECONDS)
                .subscribe(new TickConsumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Logger.log(TAG, "setInfoForPre -> start " + (10 / 2));
                        refreshAccountInfo();
                    }
                });
        receiveDisposable = SourceObservable.interval(0, 10, TimeUnit.SECONDS)
                .subscribe(new TickConsumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Logger.log(TAG, "disposableForReceive");
                        sendVaReceiveEvent();
                    }
                });
    }

    /**
     * Does nothing without a held account. Otherwise it sends the cached token. On error, code
     * 1106 posts TokenExpired, and any other code is shown as a toast with its message.
     */
    public void refreshAccountInfo() {
        AccountRequestInfo requestInfo = new AccountRequestInfo();
        if (accountInfo != null) {
            AccountApi.getAccountInfo(requestInfo, getToken(), new Callback<BaseReponse>() {
                @Override
                public void onError(ApiException e) {
                    e.printStackTrace();
                    Logger.log(TAG, "error:" + e.getCode() + " = " + e.getMessage());
                    if (e.getCode() == 1106) {
                        EventBus.getDefault().post(new AccountEvents.TokenExpired());
                    } else {
                        ToastUtil.show(e.getCode() + " :" + e.getMessage());
                    }
                }

                @Override
                public void onSuccess(BaseReponse reponse) {
                    // Decoding and parsing run on TaskExecutor. The mapping is a to
                    // vipResidueTime, b to tryResidueTime and c to vipEndTime.
                    TaskExecutor.getInstance().submit(new Callable<HInfo>() {
                        @Override
                        public HInfo call() throws Exception {
                            // Runs on TaskExecutor. A null accountInfo skips the update and
                            // persisting, but the parsed HInfo is still returned. The lock keeps
                            // clear() from running between the check and the write.
                            String dataDecoded = DataConverter.decode(reponse.data);
                            HInfo houInfo = JsonParser.fromJson(dataDecoded, HInfo.class);
                            synchronized (AccountInfoControl.this) {
                                if (accountInfo != null) {
                                    accountInfo.vipEndTime = houInfo.c;
                                    accountInfo.tryResidueTime = houInfo.b;
                                    accountInfo.vipResidueTime = houInfo.a;
                                    String accountJson = JsonParser.toJson(accountInfo);
                                    KeyValueStore.putString(YAApp.getInstance(), PrefKeys.ACCOUNT_INFO, accountJson);
                                }
                            }
                            return houInfo;
                        }
                    }).onSuccess(new CompletionListener<HInfo>() {
                        @Override
                        public void onDone(HInfo houInfo) {
                            // Applies the same three values again on completion, here without the
                            // lock and without persisting.
                            if (accountInfo != null) {
                                accountInfo.vipEndTime = houInfo.c;
                                accountInfo.tryResidueTime = houInfo.b;
                                accountInfo.vipResidueTime = houInfo.a;
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Sends 2, 1 or 0 like getVipLevel, but the middle case tests vipEndTime. For example,
     * vipResidueTime 0 with vipEndTime 100 sends 1 even when tryResidueTime is 0. Nothing is sent
     * without an account.
     */
    private void sendVaReceiveEvent() {
        if (accountInfo != null) {
            if (accountInfo.vipResidueTime > 0) {
                VaReporter.INSTANCE.sendVaReceive(2);
            } else if (accountInfo.vipEndTime > 0) {
                VaReporter.INSTANCE.sendVaReceive(1);
            } else {
                VaReporter.INSTANCE.sendVaReceive(0);
            }
        }
    }

    /**
     * Disposes and nulls each subscription, so repeated calls, and calls before startTimers, do
     * nothing.
     */
    public void cancelTimers() {
        if (preTimerDisposable != null) {
            preTimerDisposable.dispose();
            preTimerDisposable = null;
        }
        if (receiveDisposable != null) {
            receiveDisposable.dispose();
            receiveDisposable = null;
        }
    }

    /**
     * Reports through callback, which may be null. A held account succeeds at once with no
     * request, and an empty token fails with a message and no request.
     */
    public void autoLogin(Callback2<AccountInfo> callback) {
        Logger.log(TAG, "requestAccountAutoLogin 1");
        if (isLoggedIn()) {
            if (callback != null) {
                callback.onSuccess(accountInfo);
            }
            return;
        }
        if (TextUtils.isEmpty(getToken())) {
            if (callback != null) {
                callback.onFailure("token为null");
            }
            return;
        }
        Logger.log(TAG, "requestAccountAutoLogin 1");
        // On a request error the callback is told first, then the account held by VaReporter's
        // control is cleared.
        AccountApi.loginWithToken(new AccountRequestInfo(), getToken(), new Callback<BaseReponse>() {
            @Override
            public void onError(ApiException e) {
                Logger.log(TAG, "autoLogin onerror:" + e.getMessage());
                if (callback != null) {
                    callback.onFailure(e.getMessage());
                }
                VaReporter.INSTANCE.getAccountInfoControl().clear();
            }

            @Override
            public void onSuccess(BaseReponse reponse) {
                Logger.log(TAG, "autoLogin:" + reponse.toString());
                TaskExecutor.getInstance().submit(new Callable<AccountInfo>() {
                    @Override
                    public AccountInfo call() throws Exception {
                        String dataJson = DataConverter.decode(reponse.data);
                        Logger.log(TAG, "dataJson received");
                        AccountInfo account = JsonParser.fromJson(dataJson, AccountInfo.class);
                        // The parsed account is saved through VaReporter's control inside the
                        // task. If the task fails, the onError listener clears that control and
                        // passes the throwable's message to the callback.
                        VaReporter.INSTANCE.getAccountInfoControl().saveAccountInfo(account);
                        return account;
                    }
                }).onError(new ErrorListener<Throwable>() {
                    @Override
                    public void onError(Throwable throwable) {
                        VaReporter.INSTANCE.getAccountInfoControl().clear();
                        if (callback != null) {
                            callback.onFailure(throwable.getMessage());
                        }
                    }
                }).onSuccess(new CompletionListener<AccountInfo>() {
                    @Override
                    public void onDone(AccountInfo accountInfo) {
                        VaReporter.INSTANCE.getAccountInfoControl().logAccountInfo();
                        if (callback != null) {
                            // Passes this instance's accountInfo field, not the onDone argument,
                            // then starts the timers with a 10-second refresh period.
                            callback.onSuccess(AccountInfoControl.this.accountInfo);
                        }
                        startTimers(10);
                    }
                });
            }
        });
    }
}
