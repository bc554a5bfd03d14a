package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SizeLimit {
    public final long longValue;

    public SizeLimit(long longValue) {
        this.longValue = longValue;
    }
}
