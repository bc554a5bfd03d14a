package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface SubscriptionClient {
    /** Submits a subscription request (WatchPageConsumer kind 18); not shown in the first commit. */
    default com.google.common.util.concurrent.ListenableFuture submit(SubscriptionRequest request) {
        throw new UnsupportedOperationException("SubscriptionClient.submit is not shown in the first commit");
    }
}
