package unnamed;

/** Makes the navigation overlay for the ad system (DispatchRunnable4 kind 18); the graph hands it in. */
public interface NavigationOverlayFactory {
    Object create(AdSystemProvider adSystemProvider);
}
