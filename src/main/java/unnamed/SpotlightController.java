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
    public Object dependencyHolder;
    public Object eventSource;
    public Object lifecycleFlow;
    public SpotlightPanel panel;
}
