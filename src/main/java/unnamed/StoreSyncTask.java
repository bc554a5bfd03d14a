/*
 * Holds a store client, a request clock and an executor, each set once by its constructor.
 */
package unnamed;

public class StoreSyncTask {
    private StoreClient storeClient;
    private Object defaultRequestClock;
    private Object sequentialExecutor;

    public StoreSyncTask(StoreClient storeClient, Object defaultRequestClock, Object sequentialExecutor) {
        this.storeClient = storeClient;
        this.defaultRequestClock = defaultRequestClock;
        this.sequentialExecutor = sequentialExecutor;
    }
}
