/*
 * Bundles a draft store and an executor with five further helpers, all given at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DraftSaver {
    /**
     * These two fields are public and not final, so other code may read or replace them after
     * construction; the five fields below are private and fixed.
     */
    public DraftStore draftStore;
    public Executor executor;
    private final LightweightExecutor lightweightExecutor;
    private final Object uploadConfig;
    private final FileCleaner fileCleaner;
    private final TaskScheduler taskScheduler;
    private final EventLogger eventLogger;

    public DraftSaver(DraftStore draftStore, Executor executor, LightweightExecutor lightweightExecutor, Object uploadConfig, FileCleaner fileCleaner, TaskScheduler taskScheduler, EventLogger eventLogger) {
        this.draftStore = draftStore;
        this.executor = executor;
        this.lightweightExecutor = lightweightExecutor;
        this.uploadConfig = uploadConfig;
        this.fileCleaner = fileCleaner;
        this.taskScheduler = taskScheduler;
        this.eventLogger = eventLogger;
    }
}
