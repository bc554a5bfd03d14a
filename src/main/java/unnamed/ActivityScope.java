package unnamed;

/** The activity-level providers the player UI's wiring reads (through ActivityComponent.activityScope). */
public class ActivityScope {
    public Provider contextProvider;
    public Provider subscriptionScopeProvider;
    public Provider overlayManagerProvider;
    public Provider stateMonitorProvider;
    public Provider playbackStateProvider;
    public Provider miniplayerStateProvider;
    public Provider themeHelperProvider;
    public Provider accessibilityStateProvider;
    public Provider settingsProvider;
    public Provider listenerRegistryProvider;

    /** Makes the overlay coordinator of the activity; not shown in the first commit. */
    public OverlayCoordinator createOverlayCoordinator() {
        throw new UnsupportedOperationException("ActivityScope.createOverlayCoordinator is not shown in the first commit");
    }
}
