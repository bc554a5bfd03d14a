/*
 * Holds either a Provider2, chime config, sync scheduler and chime store, or an untyped request,
 * response and state, depending on which constructor runs; the group the other constructor fills
 * stays null.
 */
package unnamed;

public class SyncHandler {
    private Provider2 provider2;
    private ChimeConfig chimeConfig;
    private SyncScheduler syncScheduler;
    private ChimeStore chimeStore;

    public SyncHandler(Provider2 provider2, ChimeConfig chimeConfig, SyncScheduler syncScheduler, ChimeStore chimeStore) {
        this.provider2 = provider2;
        this.chimeConfig = chimeConfig;
        this.syncScheduler = syncScheduler;
        this.chimeStore = chimeStore;
    }

    private Object syncRequest;
    private Object syncResponse;
    private Object syncState;

    public SyncHandler(Object syncRequest, Object syncResponse, Object syncState) {
        this.syncRequest = syncRequest;
        this.syncResponse = syncResponse;
        this.syncState = syncState;
    }
}
