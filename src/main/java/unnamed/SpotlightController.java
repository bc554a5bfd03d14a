package unnamed;

/** The spotlight mode controller MenuModules builds for a fragment; it keeps what it is built from. */
public class SpotlightController extends SpotlightModeController {
    private final TabController tabController;
    private final UserSettings settings;
    private final InteractionLoggingProvider commandCallback;
    public final ServiceBinder binder;
    private final OverlayController overlayController;
    private final PaneHolder paneHolder;
    private final Object lifecycleController;
    private final Object spotlightScrimLayout;
    private final SpotlightDelegate spotlightContext;

    public SpotlightController(TabController tabController, UserSettings settings, InteractionLoggingProvider commandCallback, ServiceBinder binder, OverlayController overlayController, PaneHolder paneHolder, Object lifecycleController, Object spotlightScrimLayout, SpotlightDelegate spotlightContext) {
        this.tabController = tabController;
        this.settings = settings;
        this.commandCallback = commandCallback;
        this.binder = binder;
        this.overlayController = overlayController;
        this.paneHolder = paneHolder;
        this.lifecycleController = lifecycleController;
        this.spotlightScrimLayout = spotlightScrimLayout;
        this.spotlightContext = spotlightContext;
    }

    public java.util.Optional callbackOptional;
    /** Its dependencies, the player events it listens to and its lifecycle flow (MenuModules wires them); not assigned in the first commit. */
    public Dependencies dependencyHolder;
    public EventSource eventSource;
    public LifecycleFlow lifecycleFlow;

    /** The dependency holder: its back-reference to the controller. */
    public static class Dependencies {
        public java.util.Optional parent;
    }

    /** The events the controller listens to. */
    public interface EventSource {
        void addListener(SpotlightListener listener);
    }

    /** The lifecycle flow the controller's stopped flag follows. */
    public interface LifecycleFlow {
        void subscribe(SpotlightCallback2 callback);
    }
    public SpotlightPanel panel;
}
