package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class GraphDefaults {
    private GraphDefaults() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("GraphDefaults.create is not shown in the first commit");
    }
}
