/*
 * Holds an untyped executor sync handler and event dispatcher in final fields fixed by the
 * constructor.
 */
package unnamed;

public class OfflineRetryHandler {
    private final Object executorSyncHandler;
    private final Object eventDispatcher;

    public OfflineRetryHandler(Object executorSyncHandler, Object eventDispatcher) {
        this.executorSyncHandler = executorSyncHandler;
        this.eventDispatcher = eventDispatcher;
    }
}
