package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TripleProviderCommand {
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final int intValue;

    public TripleProviderCommand(Provider2 provider2, Provider2 provider22, Provider2 provider23, int intValue) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.intValue = intValue;
    }
}
