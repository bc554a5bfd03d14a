package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ContinuationFactories {
    private ContinuationFactories() {
    }

    public static Object create(Object continuationSourceBinding, ContinuationCoordinator continuationCoordinatorBinding, ContinuationObserver continuationObserverBinding) {
        throw new UnsupportedOperationException("ContinuationFactories.create is not shown in the first commit");
    }

    public static Object fromHandler(ContinuationHandler continuationHandler) {
        throw new UnsupportedOperationException("ContinuationFactories.fromHandler is not shown in the first commit");
    }
}
