package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class IndexedFilter {
    public final int intValue;

    public IndexedFilter(int intValue) {
        this.intValue = intValue;
    }
}
