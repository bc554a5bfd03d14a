package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean isEnabled() {
        throw new UnsupportedOperationException("RuntimeChecks.isEnabled is not shown in the first commit");
    }
}
