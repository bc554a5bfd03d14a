/*
 * Stores the collaborators that one of three constructors receives; each constructor writes its
 * own subset of the thirty-four fields and leaves the rest null. The first takes fifteen inputs.
 * The second takes seven and shares no field with the others. The third takes eighteen, six of
 * which land in the same fields the first fills (adRequester, anchorProvider, activityHost,
 * provider2, userSettings, userSettings2). Together the three constructors cover every field, and
 * no method reads them back.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name AdOverlayController, in constructor forms that AdOverlayController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class AdOverlayController2 {
    private AdRequester adRequester;
    private WatchSessionTracker watchSessionTracker;
    private AnchorProvider anchorProvider;
    private ActivityHost activityHost;
    private ActionSource actionSource;
    private ViewportState viewportState;
    /**
     * There are three UserSettings fields. The first constructor fills all three in parameter
     * order. The third constructor sends its eleventh parameter to userSettings and its last to
     * userSettings2, and leaves userSettings3 null.
     */
    private UserSettings userSettings;
    private ConfigSource configSource;
    private UserSettings userSettings2;
    private MediaInfo mediaInfo;
    private UserSettings userSettings3;
    /**
     * provider2 and provider22 share the Provider2 type. The third constructor sends its eighth
     * parameter to provider2 and its seventeenth to provider22; the first constructor fills only
     * provider2.
     */
    private Provider2 provider2;
    private ServiceLocator2 serviceLocator2;
    private AnalyticsTracker analyticsTracker;
    private AutoplayManager autoplayManager;
    private PlayerUiState playerUiState;
    private PlayerEventBus playerEventBus;
    private ImageLoader imageLoader;
    private WindowSizeTracker windowSizeTracker;
    private ResolverContext resolverContext;
    private AdPlaybackMonitor adPlaybackMonitor;
    private AdBreakMonitor adBreakMonitor;
    /**
     * Only the third constructor sets this Android Context; after the other two constructors it
     * stays null.
     */
    private android.content.Context context;
    private AdOverlayRenderer adOverlayRenderer;
    private AdOverlayConfig adOverlayConfig;
    private EventStream eventStream;
    private CommandHandler2 commandHandler2;
    private ResourceProvider resourceProvider;
    private AdClockSource adClockSource;
    private ValueHolder valueHolder;
    /**
     * flagValue and flagValue2 share a type and are set only by the third constructor, from its
     * fourteenth and fifteenth parameters in that order.
     */
    private FlagValue flagValue;
    private FlagValue flagValue2;
    private ExperimentFlags experimentFlags;
    private Provider2 provider22;

    /** Built by the graph at BindingFactory.java:4420. */
    public AdOverlayController2(AdRequester adRequester, WatchSessionTracker watchSessionTracker, AnchorProvider anchorProvider, ActivityHost activityHost, ActionSource actionSource, ViewportState viewportState, UserSettings userSettings, ConfigSource configSource, UserSettings userSettings2, MediaInfo mediaInfo, UserSettings userSettings3, Provider2 provider2, ServiceLocator2 serviceLocator2, AnalyticsTracker analyticsTracker, AutoplayManager autoplayManager) {
        // Leaves the seven fields of the second constructor and the third constructor's own
        // fields, such as context, adOverlayRenderer and experimentFlags, null.
        this.adRequester = adRequester;
        this.watchSessionTracker = watchSessionTracker;
        this.anchorProvider = anchorProvider;
        this.activityHost = activityHost;
        this.actionSource = actionSource;
        this.viewportState = viewportState;
        this.userSettings = userSettings;
        this.configSource = configSource;
        this.userSettings2 = userSettings2;
        this.mediaInfo = mediaInfo;
        this.userSettings3 = userSettings3;
        this.provider2 = provider2;
        this.serviceLocator2 = serviceLocator2;
        this.analyticsTracker = analyticsTracker;
        this.autoplayManager = autoplayManager;
    }

    /** Built by the graph at BindingFactory.java:6291. */
    public AdOverlayController2(PlayerUiState playerUiState, PlayerEventBus playerEventBus, ImageLoader imageLoader, WindowSizeTracker windowSizeTracker, ResolverContext resolverContext, AdPlaybackMonitor adPlaybackMonitor, AdBreakMonitor adBreakMonitor) {
        // Touches none of the fields the other two constructors write, so every other field stays
        // null.
        this.playerUiState = playerUiState;
        this.playerEventBus = playerEventBus;
        this.imageLoader = imageLoader;
        this.windowSizeTracker = windowSizeTracker;
        this.resolverContext = resolverContext;
        this.adPlaybackMonitor = adPlaybackMonitor;
        this.adBreakMonitor = adBreakMonitor;
    }

    /** Built by the graph at BindingFactory.java:7070. */
    public AdOverlayController2(android.content.Context context, AdOverlayRenderer adOverlayRenderer, AdOverlayConfig adOverlayConfig, EventStream eventStream, CommandHandler2 commandHandler2, AnchorProvider anchorProvider, AdRequester adRequester, Provider2 provider2, ActivityHost activityHost, ResourceProvider resourceProvider, UserSettings userSettings, AdClockSource adClockSource, ValueHolder valueHolder, FlagValue flagValue, FlagValue flagValue2, ExperimentFlags experimentFlags, Provider2 provider22, UserSettings userSettings2) {
        // The parameter order differs from the first constructor's: anchorProvider and adRequester
        // come sixth and seventh here but third and first there. Callers must therefore follow
        // each constructor's own order, because several neighboring types would otherwise be easy
        // to swap.
        this.context = context;
        this.adOverlayRenderer = adOverlayRenderer;
        this.adOverlayConfig = adOverlayConfig;
        this.eventStream = eventStream;
        this.commandHandler2 = commandHandler2;
        this.anchorProvider = anchorProvider;
        this.adRequester = adRequester;
        this.provider2 = provider2;
        this.activityHost = activityHost;
        this.resourceProvider = resourceProvider;
        this.userSettings = userSettings;
        this.adClockSource = adClockSource;
        this.valueHolder = valueHolder;
        this.flagValue = flagValue;
        this.flagValue2 = flagValue2;
        this.experimentFlags = experimentFlags;
        this.provider22 = provider22;
        this.userSettings2 = userSettings2;
    }
}
