/*
 * Keeps four final collaborators from its constructor, plus flags and a listener in public fields.
 * The constructor does not set those two, so they stay null until other code assigns them.
 */
package unnamed;

public class WatchNextLoader {
    /**
     * Left null by the constructor. Both this field and listener must be assigned after
     * construction.
     */
    public ExperimentFlags flags;
    public WatchNextListener listener;

    private final ConnectivityMonitor connectivityMonitor;
    private final PlayerSessionManager playerSessionManager;
    private final OfflineVideoStore offlineVideoStore;
    private final CommandDispatcher commandDispatcher;

    public WatchNextLoader(ConnectivityMonitor connectivityMonitor, PlayerSessionManager playerSessionManager, OfflineVideoStore offlineVideoStore, CommandDispatcher commandDispatcher) {
        this.connectivityMonitor = connectivityMonitor;
        this.playerSessionManager = playerSessionManager;
        this.offlineVideoStore = offlineVideoStore;
        this.commandDispatcher = commandDispatcher;
    }
}
