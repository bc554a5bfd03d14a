/*
 * Keeps a variant sync handler, experiment flags, an event dispatcher, an executor and an error
 * reporter, each final and set once.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineSyncCoordinator {
    private final Object variantSyncHandler;
    private final ExperimentFlags experimentFlags;
    private final Object eventDispatcher;
    private final Executor executor;
    private final ErrorReporter errorReporter;

    /**
     * Handler and dispatcher are both typed Object, so swapping those two arguments still
     * compiles.
     */
    public OfflineSyncCoordinator(Object variantSyncHandler, ExperimentFlags experimentFlags, Object eventDispatcher, Executor executor, ErrorReporter errorReporter) {
        this.variantSyncHandler = variantSyncHandler;
        this.experimentFlags = experimentFlags;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.errorReporter = errorReporter;
    }
}
