/*
 * Keeps seven collaborators for offline status work: a video store, an account, storage and
 * account-switch sources, an event dispatcher, download settings and feature flags.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class OfflineStatusController {
    private OfflineVideoStore offlineVideoStore;
    private Object account;
    private StorageMonitor storageMonitor;
    private AccountSwitcher accountSwitcher;
    private Object eventDispatcher;
    private DownloadSettings downloadSettings;
    private FeatureFlags offlineFeatureFlags;

    /**
     * Each argument goes to the field of the same name with no check, so a null argument is kept
     * as null.
     */
    public OfflineStatusController(OfflineVideoStore offlineVideoStore, Object account, StorageMonitor storageMonitor, AccountSwitcher accountSwitcher, Object eventDispatcher, DownloadSettings downloadSettings, FeatureFlags offlineFeatureFlags) {
        this.offlineVideoStore = offlineVideoStore;
        this.account = account;
        this.storageMonitor = storageMonitor;
        this.accountSwitcher = accountSwitcher;
        this.eventDispatcher = eventDispatcher;
        this.downloadSettings = downloadSettings;
        this.offlineFeatureFlags = offlineFeatureFlags;
    }
}
