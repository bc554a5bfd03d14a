/*
 * Holds a sync handler, an event dispatcher, an executor and experiment flags in final fields that
 * its only constructor sets once.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SessionOfflineHandler {
    private final Object sessionSyncHandler;
    private final Object eventDispatcher;
    private final Executor executor;
    private final ExperimentFlags experimentFlags;

    public SessionOfflineHandler(Object sessionSyncHandler, Object eventDispatcher, Executor executor, ExperimentFlags experimentFlags) {
        this.sessionSyncHandler = sessionSyncHandler;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }
}
