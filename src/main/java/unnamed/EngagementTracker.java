package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class EngagementTracker {
    public final AccountProvider accountProvider;
    public final AccountProvider accountProvider2;
    public final AccountProvider accountProvider3;

    public EngagementTracker(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, byte[] unused3, char[] unused4, byte[] unused5) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
    }
}
