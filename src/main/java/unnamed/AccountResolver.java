package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AccountResolver {
    public AccountId resolveAccount(Identity identity) {
        throw new UnsupportedOperationException("AccountResolver.resolveAccount is not shown in the first commit");
    }
}
