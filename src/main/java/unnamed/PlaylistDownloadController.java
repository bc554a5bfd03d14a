/*
 * Stores the nine collaborators passed to its constructor in private, non-final fields that have
 * no setters, so the constructor call alone fixes each one.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlaylistDownloadController {
    private Fragment2 fragment;
    private OfflineStore offlineStore;
    private Object eventDispatcher;
    private ClientService clientService;
    private CommandHandler2 commandHandler;
    private Object offlineListeners;
    private PlaylistSyncService playlistSyncService;
    private Executor executor;
    private Object futureScheduler;

    /**
     * Arguments three, six and nine (event dispatcher, offline listeners, future scheduler) are
     * plain Object, so the compiler cannot catch two of them passed in swapped order; callers must
     * follow this order.
     */
    public PlaylistDownloadController(Fragment2 fragment, OfflineStore offlineStore, Object eventDispatcher, ClientService clientService, CommandHandler2 commandHandler, Object offlineListeners, PlaylistSyncService playlistSyncService, Executor executor, Object futureScheduler) {
        this.fragment = fragment;
        this.offlineStore = offlineStore;
        this.eventDispatcher = eventDispatcher;
        this.clientService = clientService;
        this.commandHandler = commandHandler;
        this.offlineListeners = offlineListeners;
        this.playlistSyncService = playlistSyncService;
        this.executor = executor;
        this.futureScheduler = futureScheduler;
    }
}
