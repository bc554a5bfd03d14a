package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelEventFilter {
    public final int intValue;

    public ReelEventFilter(int intValue) {
        this.intValue = intValue;
    }
}
