/*
 * Bundles a request-logger provider, an interaction tracker, a store client and a store observer
 * in final fields the constructor sets once; no method reads them.
 */
package unnamed;

public class StoreBinding {
    private final Provider2 requestLogger;
    private final InteractionTracker interactionTracker;
    private final StoreClient storeClient;
    private final StoreObserver storeObserver;

    public StoreBinding(Provider2 requestLogger, InteractionTracker interactionTracker, StoreClient storeClient, StoreObserver storeObserver) {
        this.requestLogger = requestLogger;
        this.interactionTracker = interactionTracker;
        this.storeClient = storeClient;
        this.storeObserver = storeObserver;
    }
}
