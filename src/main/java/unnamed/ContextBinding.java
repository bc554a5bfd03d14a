package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ContextBinding {
    public AccountProvider accountProvider;
    public int variant;

    public ContextBinding(AccountProvider accountProvider, int variant, char[] unused2) {
        this.accountProvider = accountProvider;
        this.variant = variant;
    }
    private Object providerNg;
    private int id;

    public ContextBinding(Object providerNg, int id) {
        this.providerNg = providerNg;
        this.id = id;
    }
}
