/*
 * Wraps each account endpoint as one POST through HttpApi, passing the request body, an optional
 * token and the caller's callback; every result arrives only through that callback. The first
 * three calls send no token, and the last three pass the caller's token.
 */
package app.resources;

import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.AccountRequestInfo;

/**
 * Account calls. Replies: AccountInfo for login, register and loginWithToken, HInfo for
 * getAccountInfo, nothing for findPwd and updatePwd.
 */
public class AccountApi {

    /**
     * The callback gets the raw BaseReponse, and the caller turns its data into AccountInfo.
     */
    public static void login(AccountRequestInfo request, Callback<BaseReponse> callback) {
        HttpApi.post("account/login", request, null, callback);
    }

    public static void register(AccountRequestInfo request, Callback<BaseReponse> callback) {
        HttpApi.post("account/register", request, null, callback);
    }

    public static void findPwd(AccountRequestInfo request, Callback<BaseReponse> callback) {
        HttpApi.post("account/findPwd", request, null, callback);
    }

    public static void updatePwd(AccountRequestInfo request, String token, Callback<BaseReponse> callback) {
        HttpApi.post("account/updatePwd", request, token, callback);
    }

    /**
     * The path is account/tokenLogin, which is not built from the method name.
     */
    public static void loginWithToken(AccountRequestInfo request, String token, Callback<BaseReponse> callback) {
        HttpApi.post("account/tokenLogin", request, token, callback);
    }

    public static void getAccountInfo(AccountRequestInfo request, String token, Callback<BaseReponse> callback) {
        HttpApi.post("account/info", request, token, callback);
    }
}
