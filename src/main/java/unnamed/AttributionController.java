/*
 * Holds twelve collaborators fixed at construction: offline storage and settings, a command
 * router, image loading, key event routing, three providers, two user settings, analytics tracking
 * and connectivity monitoring.
 */
package unnamed;

public class AttributionController {
    private final OfflineStore offlineStore;
    private final OfflineSettings offlineSettings;
    private final Object commandRouter;
    private final ImageLoader imageLoader;
    private final KeyEventRouter keyEventRouter;
    /**
     * offlineQueue, selectionModel and actionSource are kept as Provider2 objects rather than as
     * the values they stand for.
     */
    private final Provider2 offlineQueue;
    private final Provider2 selectionModel;
    private final Provider2 actionSource;
    /**
     * accountSettings and syncSettings share the UserSettings type. The ninth constructor argument
     * becomes accountSettings and the twelfth becomes syncSettings, so swapping them would still
     * compile.
     */
    private final UserSettings accountSettings;
    private final AnalyticsTracker tracker;
    private final ConnectivityMonitor connectivityMonitor;
    private final UserSettings syncSettings;

    public AttributionController(OfflineStore offlineStore, OfflineSettings offlineSettings, Object commandRouter, ImageLoader imageLoader, KeyEventRouter keyEventRouter, Provider2 offlineQueue, Provider2 selectionModel, Provider2 actionSource, UserSettings accountSettings, AnalyticsTracker tracker, ConnectivityMonitor connectivityMonitor, UserSettings syncSettings) {
        this.offlineStore = offlineStore;
        this.offlineSettings = offlineSettings;
        this.commandRouter = commandRouter;
        this.imageLoader = imageLoader;
        this.keyEventRouter = keyEventRouter;
        this.offlineQueue = offlineQueue;
        this.selectionModel = selectionModel;
        this.actionSource = actionSource;
        this.accountSettings = accountSettings;
        this.tracker = tracker;
        this.connectivityMonitor = connectivityMonitor;
        this.syncSettings = syncSettings;
    }
}
