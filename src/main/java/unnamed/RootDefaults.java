package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class RootDefaults {
    private RootDefaults() {
    }

    public static Object getDefault() {
        throw new UnsupportedOperationException("RootDefaults.getDefault is not shown in the first commit");
    }
}
