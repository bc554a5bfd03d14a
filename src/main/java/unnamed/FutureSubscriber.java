/*
 * Pairs a ListenableFuture with a SubscriptionStore; both are final, set once by the constructor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureSubscriber {
    private final ListenableFuture future;
    private final SubscriptionStore subscriptionStore;

    public FutureSubscriber(ListenableFuture future, SubscriptionStore subscriptionStore) {
        this.future = future;
        this.subscriptionStore = subscriptionStore;
    }
}
