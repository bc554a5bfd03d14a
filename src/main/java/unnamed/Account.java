package unnamed;

/**
 * An account as the sync handlers read it: its search query (how it is made is not shown in the
 * first commit).
 */
public class Account extends AuthIdentity {
    public SearchQuery searchQuery() {
        throw new UnsupportedOperationException("Account.searchQuery is not shown in the first commit");
    }

    /** Whether the account is an incognito or a pseudonymous one (AccountSyncGate.isEligible); set by the sign-in service. */
    public boolean incognito;
    public boolean pseudonymous;

    public boolean isIncognito() {
        return incognito;
    }

    public boolean isPseudonymous() {
        return pseudonymous;
    }
}
