package unnamed;

/** Declared where the first commit passes it along; no member of it is called there. */
public class Tracker implements executors {
    // What the startup tracker reads (GuideController.setUpListeners); not assigned in the first commit.
    public ServiceLocator2 flags;
    public StartupFlagStore keys;
    public bdlv scheduler;
    public EventHub eventBus;
}
