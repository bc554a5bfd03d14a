/*
 * Binds a presenter to one fragment, the AccountId it serves and a Dispatcher, all fixed in final
 * fields at construction.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountPresenter {
    private final ce fragment;
    private final AccountId accountId;
    private final Dispatcher dispatcher;

    public AccountPresenter(ce fragment, AccountId accountId, Dispatcher dispatcher) {
        this.fragment = fragment;
        this.accountId = accountId;
        this.dispatcher = dispatcher;
    }
}
