package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ProviderReference {
    public final ProviderBase providerBase;

    public ProviderReference(ProviderBase providerBase, byte[] unused1) {
        this.providerBase = providerBase;
    }
}
