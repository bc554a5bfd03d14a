package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Limiter {
    private Limiter() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("Limiter.create is not shown in the first commit");
    }
}
