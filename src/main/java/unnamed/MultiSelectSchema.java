package unnamed;

/** The schema a data store of the graph is built with. The first commit does not show its value, so it stays unset. */
public final class MultiSelectSchema {
    public static Object SCHEMA;

    private MultiSelectSchema() {
    }
}
