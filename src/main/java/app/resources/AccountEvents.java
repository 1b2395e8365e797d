package app.resources;

import com.zalsaren.yspmy.model.data.bean.AccountInfo;

public class AccountEvents {

    // accountInfo is null when the account was logged out.
    public static class AccountChanged {
        public final AccountInfo accountInfo;

        public AccountChanged(AccountInfo accountInfo) {
            this.accountInfo = accountInfo;
        }
    }

    // Posted when the server answers 1106 (token invalid or expired).
    public static class TokenExpired {
    }
}
