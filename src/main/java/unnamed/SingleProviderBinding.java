package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class SingleProviderBinding {
    public final AccountProvider accountProvider;
    public final int variant;

    public SingleProviderBinding(AccountProvider accountProvider, int variant, short[] unused2) {
        this.accountProvider = accountProvider;
        this.variant = variant;
    }
}
