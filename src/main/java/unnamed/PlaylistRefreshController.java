/*
 * Carries what an offline playlist refresh works with: a fragment, the offline store, the sync
 * service, an executor and a scheduler, each set once by the constructor in a final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PlaylistRefreshController {
    private final Fragment2 fragment;
    private final OfflineStore offlineStore;
    private final PlaylistSyncService playlistSyncService;
    private final Executor executor;
    private final Object futureScheduler;

    /**
     * Stores the arguments unchanged; none is checked for null.
     */
    public PlaylistRefreshController(Fragment2 fragment, OfflineStore offlineStore, PlaylistSyncService playlistSyncService, Executor executor, Object futureScheduler) {
        this.fragment = fragment;
        this.offlineStore = offlineStore;
        this.playlistSyncService = playlistSyncService;
        this.executor = executor;
        this.futureScheduler = futureScheduler;
    }
}
