package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Stubs {
    private Stubs() {
    }

    public static Object fromContext(Object context) {
        throw new UnsupportedOperationException("Stubs.fromContext is not shown in the first commit");
    }

    public static Object withExecutors(Object workQueue, Object executorService, Object executor1, Object executor2, Object serviceLocator) {
        throw new UnsupportedOperationException("Stubs.withExecutors is not shown in the first commit");
    }
}
