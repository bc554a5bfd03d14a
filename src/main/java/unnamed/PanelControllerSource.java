package unnamed;

/**
 * Makes the controller of an engagement panel for a host, its tracking data and effect options
 * (EngagementPanelPresenter's source; handed in, nothing in the first commit implements it).
 */
public interface PanelControllerSource {
    PanelCallbacks createController(ActivityHost host, ClientLogData trackingData, EffectOptions options);
}
