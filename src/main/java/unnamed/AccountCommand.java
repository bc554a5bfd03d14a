/*
 * Wraps one AccountId, set once and never read within this class.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountCommand {
    private final AccountId accountId;

    public AccountCommand(AccountId accountId) {
        this.accountId = accountId;
    }
}
