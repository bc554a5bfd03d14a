/*
 * Pairs an AccountResolver with an IdentityStore, both set once at construction and not used
 * further here.
 */
package unnamed;

public class AccountSession {
    private AccountResolver accountResolver;
    private IdentityStore identityStore;

    public AccountSession(AccountResolver accountResolver, IdentityStore identityStore) {
        this.accountResolver = accountResolver;
        this.identityStore = identityStore;
    }
}
