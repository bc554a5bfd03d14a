package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class FeedbackFactory {
    private FeedbackFactory() {
    }

    public static Object create(FeedbackSource feedbackSource, ResourceProvider resource, Object eventDispatcher, NetworkMonitor networkMonitor, CommandSettings commandSettings) {
        throw new UnsupportedOperationException("FeedbackFactory.create is not shown in the first commit");
    }
}
