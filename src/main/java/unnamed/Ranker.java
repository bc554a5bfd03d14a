package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Ranker {
    private Ranker() {
    }

    public static Object create(LazyValue anchor, boolean booleanValue, Plan plan) {
        throw new UnsupportedOperationException("Ranker.create is not shown in the first commit");
    }

    public static Object fromToken(Object value) {
        throw new UnsupportedOperationException("Ranker.fromToken is not shown in the first commit");
    }
}
