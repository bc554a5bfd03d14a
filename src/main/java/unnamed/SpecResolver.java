package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SpecResolver {
    public final int intValue;

    public SpecResolver(int intValue) {
        this.intValue = intValue;
    }
}
