package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class OverlayRouter {
    public final AccountProvider accountProvider1;
    public final AccountProvider accountProvider2;
    public final AccountProvider accountProvider3;

    public OverlayRouter(AccountProvider accountProvider1, AccountProvider accountProvider2, AccountProvider accountProvider3, char[] unused3, byte[] unused4, byte[] unused5) {
        this.accountProvider1 = accountProvider1;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
    }
}
