package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class JitterPolicy {
    public final int intValue;

    public JitterPolicy(int intValue) {
        this.intValue = intValue;
    }
}
