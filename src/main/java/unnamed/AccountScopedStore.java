/*
 * Ties a store to one AccountId, fixed at construction.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountScopedStore {
    private final AccountId accountId;

    public AccountScopedStore(AccountId accountId) {
        this.accountId = accountId;
    }
}
