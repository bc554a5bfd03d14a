/*
 * Holds an event dispatcher, a metadata store, a usage tracker and an executor as final fields set
 * once by the constructor; nothing here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ItemSyncer {
    private final Object eventDispatcher;
    private final Object metadataStore;
    private final UsageTracker usageTracker;
    private final Executor executor;

    public ItemSyncer(Object eventDispatcher, Object metadataStore, UsageTracker usageTracker, Executor executor) {
        this.eventDispatcher = eventDispatcher;
        this.metadataStore = metadataStore;
        this.usageTracker = usageTracker;
        this.executor = executor;
    }
}
