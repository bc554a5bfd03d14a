package unnamed;

/** The player controls' overlay actions: deferred ones start through the scope, others listen to the visibility monitor. */
public class ControlsOverlayController {
    public ControlsOverlayConfig config;
    public SubscriptionScope scope;
    public OverlayVisibilityMonitor visibilityMonitor;
}
