/*
 * Keeps an identity store, an event dispatcher, a sync service, an executor and experiment flags
 * given at construction. The fields are not final, and the class has no methods that read them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadSyncTask {
    private Object identityStore;
    private Object eventDispatcher;
    private Object downloadSyncService;
    private Executor executor;
    private ExperimentFlags syncExperimentFlags;

    public DownloadSyncTask(Object identityStore, Object eventDispatcher, Object downloadSyncService, Executor executor, ExperimentFlags syncExperimentFlags) {
        this.identityStore = identityStore;
        this.eventDispatcher = eventDispatcher;
        this.downloadSyncService = downloadSyncService;
        this.executor = executor;
        this.syncExperimentFlags = syncExperimentFlags;
    }
}
