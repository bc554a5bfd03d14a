package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/** Fetches the web login token for an account from the platform's account manager. */
public final class WebLoginTokens {
    private WebLoginTokens() {
    }

    /** The token for the weblogin scope (UiHelper.buildWebLoginUrl), Base64 url-safe as the server sends it. */
    public static String fetchToken(Context context, Account account, String scope) throws Exception {
        return AccountManager.get(context).blockingGetAuthToken(account, scope, true);
    }
}
