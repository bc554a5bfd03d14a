/*
 * Keeps eleven collaborators for an offline sync task: an action handler, a storage monitor, a
 * video store, two executors, two schedulers, a downloads data API, a command handler, a shared
 * playback coordinator and an offline API.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class OfflineSyncTask {
    private Object offlineActionHandler;
    private StorageMonitor storageMonitor;
    private OfflineVideoStore offlineVideoStore;
    private Executor executor;
    private Executor backgroundExecutor;
    private Scheduler scheduler;
    private Scheduler secondaryScheduler;
    private Object downloadsDataApi;
    private CommandHandler2 commandHandler;
    private Object sharedPlaybackCoordinator;
    private Object offlineApi;

    /**
     * Executors and schedulers come in same-typed pairs, and four arguments are typed Object, so a
     * swapped pair compiles; the first Executor becomes executor and the second
     * backgroundExecutor, the first Scheduler scheduler and the second secondaryScheduler.
     */
    public OfflineSyncTask(Object offlineActionHandler, StorageMonitor storageMonitor, OfflineVideoStore offlineVideoStore, Executor executor, Executor backgroundExecutor, Scheduler scheduler, Scheduler secondaryScheduler, Object downloadsDataApi, CommandHandler2 commandHandler, Object sharedPlaybackCoordinator, Object offlineApi) {
        this.offlineActionHandler = offlineActionHandler;
        this.storageMonitor = storageMonitor;
        this.offlineVideoStore = offlineVideoStore;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.secondaryScheduler = secondaryScheduler;
        this.downloadsDataApi = downloadsDataApi;
        this.commandHandler = commandHandler;
        this.sharedPlaybackCoordinator = sharedPlaybackCoordinator;
        this.offlineApi = offlineApi;
    }
}
