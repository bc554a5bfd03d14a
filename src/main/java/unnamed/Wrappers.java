package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Wrappers {
    private Wrappers() {
    }

    public static Object wrap(TokenSource tokenSource) {
        throw new UnsupportedOperationException("Wrappers.wrap is not shown in the first commit");
    }
}
