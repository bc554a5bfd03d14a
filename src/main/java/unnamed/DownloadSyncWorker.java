/*
 * Gathers twelve final collaborators in one constructor: a coordinator, a ScheduledExecutorService
 * and a plain Executor, two store providers, a session handle, an event broker, feature flags, a
 * connectivity monitor, tracking configuration, offline settings and an int id. It defines no
 * methods, so it only holds this state.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class DownloadSyncWorker {
    private final Object coordinator;
    /**
     * Kept apart from executor because the ScheduledExecutorService type allows delayed and
     * periodic submissions, which a plain Executor does not.
     */
    private final ScheduledExecutorService service;
    private final Executor executor;
    /**
     * primaryStore and secondaryStore share the Provider2 type, so swapping their constructor
     * arguments compiles but exchanges the two stores.
     */
    private final Provider2 primaryStore;
    private final Provider2 secondaryStore;
    private final SessionHandle sessionHandle;
    private final EventBroker eventBroker;
    private final FeatureFlags featureFlags;
    private final ConnectivityMonitor connectivity;
    private final Object trackingConfig;
    private final OfflineSettings offlineSettings;
    /**
     * Stored without checks, so any int is kept, including zero and negative values.
     */
    private final int id;

    public DownloadSyncWorker(Object coordinator, ScheduledExecutorService service, Executor executor, Provider2 primaryStore, Provider2 secondaryStore, SessionHandle sessionHandle, EventBroker eventBroker, FeatureFlags featureFlags, ConnectivityMonitor connectivity, Object trackingConfig, OfflineSettings offlineSettings, int id) {
        this.coordinator = coordinator;
        this.service = service;
        this.executor = executor;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.sessionHandle = sessionHandle;
        this.eventBroker = eventBroker;
        this.featureFlags = featureFlags;
        this.connectivity = connectivity;
        this.trackingConfig = trackingConfig;
        this.offlineSettings = offlineSettings;
        this.id = id;
    }
}
