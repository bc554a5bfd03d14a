package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Gives the current account's identity (DraftsProjectionCopier.identitySource); not shown in the first commit. */
public class AccountIdentitySource {
    public AccountIdentity current() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
