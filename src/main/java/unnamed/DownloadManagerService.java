/*
 * Holds nine collaborators in final fields, each assigned once in the constructor and never
 * replaced; no methods follow.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class DownloadManagerService {
    private final UiScheduler uiScheduler;
    /**
     * The ExecutorService is only stored; nothing in this class submits work to it or shuts it
     * down.
     */
    private final ExecutorService backgroundExecutor;
    private final NetworkClient networkClient;
    private final StorageMonitor storageMonitor;
    private final ConnectivityTracker connectivityTracker;
    private final ErrorReporter errorReporter;
    /**
     * Typed Object, the only collaborator here without a specific type, so any value is accepted.
     */
    private final Object eventDispatcher;
    private final DownloadPolicy downloadPolicy;
    private final ExperimentFlags downloadFlags;

    public DownloadManagerService(UiScheduler uiScheduler, ExecutorService backgroundExecutor, NetworkClient networkClient, StorageMonitor storageMonitor, ConnectivityTracker connectivityTracker, ErrorReporter errorReporter, Object eventDispatcher, DownloadPolicy downloadPolicy, ExperimentFlags downloadFlags) {
        this.uiScheduler = uiScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.networkClient = networkClient;
        this.storageMonitor = storageMonitor;
        this.connectivityTracker = connectivityTracker;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.downloadPolicy = downloadPolicy;
        this.downloadFlags = downloadFlags;
    }
}
