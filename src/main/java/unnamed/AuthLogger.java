package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Requests an account's list response for an identity (AccountListTask: the response arrives in the given future; code 3 for the current account, 5 for the others); not shown in the first commit. */
public class AuthLogger {
    public void request(AuthIdentity identity, AccountIdentity accountIdentity, AccountResponseFuture response, String accountName, int code) {
        throw new UnsupportedOperationException("AuthLogger.request is not shown in the first commit");
    }
}
