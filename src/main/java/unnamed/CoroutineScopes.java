package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static AppScope create(DispatcherContext dispatcherContext) {
        throw new UnsupportedOperationException("CoroutineScopes.create is not shown in the first commit");
    }
}
