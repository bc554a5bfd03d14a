package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    public static Object create(Query query) {
        throw new UnsupportedOperationException("QueryFactory.create is not shown in the first commit");
    }
}
