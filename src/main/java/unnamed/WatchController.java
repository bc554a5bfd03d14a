/*
 * Exposes ten AccountProvider references as public final fields. The constructor sets them once,
 * in argument order, and users read them directly because the class has no getters.
 */
package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class WatchController {
    /**
     * All ten fields share one type, so only their position marks them apart. accountProviderN
     * receives the N-th constructor argument; for example, the fourth argument lands in
     * accountProvider4.
     */
    public final AccountProvider accountProvider1;
    public final AccountProvider accountProvider2;
    public final AccountProvider accountProvider3;
    public final AccountProvider accountProvider4;
    public final AccountProvider accountProvider5;
    public final AccountProvider accountProvider6;
    public final AccountProvider accountProvider7;
    public final AccountProvider accountProvider8;
    public final AccountProvider accountProvider9;
    public final AccountProvider accountProvider10;

    /**
     * Each provider is assigned exactly as passed, with no null check. Because the fields are
     * final, a WatchController's providers are fixed for its whole lifetime once this returns.
     */
    public WatchController(AccountProvider accountProvider1, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, AccountProvider accountProvider6, AccountProvider accountProvider7, AccountProvider accountProvider8, AccountProvider accountProvider9, AccountProvider accountProvider10, byte[] unused10, byte[] unused11) {
        this.accountProvider1 = accountProvider1;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
        this.accountProvider5 = accountProvider5;
        this.accountProvider6 = accountProvider6;
        this.accountProvider7 = accountProvider7;
        this.accountProvider8 = accountProvider8;
        this.accountProvider9 = accountProvider9;
        this.accountProvider10 = accountProvider10;
    }
}
