package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ProviderBinding {
    public final AccountProvider accountProvider;
    public final int intValue;

    public ProviderBinding(AccountProvider accountProvider, int intValue, byte[] unused2) {
        this.accountProvider = accountProvider;
        this.intValue = intValue;
    }
}
