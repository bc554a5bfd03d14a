package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class BackoffPolicy {
    public final int intValue;

    public BackoffPolicy(int intValue) {
        this.intValue = intValue;
    }
}
