package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class IntegerDefaults {
    private IntegerDefaults() {
    }

    public static Object defaultInteger() {
        throw new UnsupportedOperationException("IntegerDefaults.defaultInteger is not shown in the first commit");
    }
}
