/*
 * Keeps a variant sync handler, an event dispatcher and an executor in final fields set once by
 * the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class QueueSyncHandler {
    private final Object variantSyncHandler;
    private final Object eventDispatcher;
    private final Executor executor;

    public QueueSyncHandler(Object variantSyncHandler, Object eventDispatcher, Executor executor) {
        this.variantSyncHandler = variantSyncHandler;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
    }
}
