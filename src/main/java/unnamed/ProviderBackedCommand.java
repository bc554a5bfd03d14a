package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ProviderBackedCommand {
    public final Provider2 provider2;
    public final int intValue;

    public ProviderBackedCommand(Provider2 provider2, int intValue) {
        this.provider2 = provider2;
        this.intValue = intValue;
    }
}
