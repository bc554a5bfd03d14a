package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Conditions {
    private Conditions() {
    }

    public static Object none() {
        throw new UnsupportedOperationException("Conditions.none is not shown in the first commit");
    }

    public static Object require(boolean policyEnabled) {
        throw new UnsupportedOperationException("Conditions.require is not shown in the first commit");
    }
}
