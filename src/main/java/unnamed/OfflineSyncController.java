/*
 * Keeps five collaborators for offline sync, all typed Object, so any value compiles in each slot.
 */
package unnamed;

public class OfflineSyncController {
    private Object executor;
    private Object settingsStore;
    private Object networkStatus;
    private Object eventDispatcher;
    private Object featureFlags;

    /**
     * The argument order is executor, settings store, network status, dispatcher, flags.
     */
    public OfflineSyncController(Object executor, Object settingsStore, Object networkStatus, Object eventDispatcher, Object featureFlags) {
        this.executor = executor;
        this.settingsStore = settingsStore;
        this.networkStatus = networkStatus;
        this.eventDispatcher = eventDispatcher;
        this.featureFlags = featureFlags;
    }
}
