package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Accounts {
    public static void setAccount(Object importRequestBuilder, AccountId accountId) {
        throw new UnsupportedOperationException("Accounts.setAccount is not shown in the first commit");
    }
}
