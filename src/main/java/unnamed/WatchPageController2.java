/*
 * Has two unrelated constructors, and each fills only its own subset of the fields. The first
 * takes thirty-five arguments and the second twenty. Only four fields are set by both: provider2,
 * experimentFlags, navigationState and userSettings. The fields cannot be final, because Java
 * requires a final field to be assigned by every constructor.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name WatchPageController, in constructor forms that WatchPageController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class WatchPageController2 {
    /**
     * From here to deviceOrientation, the first constructor fills these fields. The second
     * constructor leaves them null, except the four fields it shares with the first.
     */
    private HostActivity hostActivity;
    private ValueBundle valueBundle;
    private UiContext uiContext;
    /**
     * Set by both constructors: by the first from its fourth argument, and by the second from its
     * sixteenth.
     */
    private Provider2 provider2;
    private UiContext uiContext2;
    private PivotBarController pivotBarController;
    private WatchPanelState watchPanelState;
    /**
     * The first constructor takes eight Provider2 arguments in a row of the same type, so they are
     * matched only by position. Swapping two of them still compiles but stores each in the wrong
     * field.
     */
    private Provider2 provider22;
    private Provider2 provider23;
    private InteractionTracker interactionTracker;
    /**
     * Set by both constructors: by the first from its eleventh argument, and by the second from
     * its fourth. The second constructor puts its last argument in experimentFlags2.
     */
    private ExperimentFlags experimentFlags;
    private WatchLayoutController watchLayoutController;
    private Provider2 provider24;
    private Provider2 provider25;
    private Provider2 provider26;
    private Provider2 provider27;
    private Provider2 provider28;
    private BottomSheetController bottomSheetController;
    private UiContext uiContext3;
    /**
     * The parameter has the same name as this field and hides it inside the constructor, so the
     * assignment must use this.bcna.
     */
    private bcna bcna;
    private ServerFlags serverFlags;
    /**
     * Set by both constructors: by the first from its twenty-second argument, and by the second
     * from its twelfth.
     */
    private NavigationState navigationState;
    private UiContext uiContext4;
    private ToolbarController toolbarController;
    private KeyboardMonitor keyboardMonitor;
    private FeatureConfig featureConfig;
    /**
     * Set by both constructors. The first takes it from its twenty-seventh argument. The second
     * takes it from its second argument and puts its third, of the same type, in userSettings2.
     */
    private UserSettings userSettings;
    private WatchStateTracker watchStateTracker;
    private FeatureConfig featureConfig2;
    private ClientFlags clientFlags;
    private ConnectivityMonitor connectivityMonitor;
    private TaskScheduler taskScheduler;
    private TaskScheduler taskScheduler2;
    private ThemeState themeState;
    private DeviceOrientation deviceOrientation;
    /**
     * From here on, only the second constructor fills these fields. The first leaves them null.
     */
    private TimeSource timeSource;
    private UserSettings userSettings2;
    private ClientConfig clientConfig;
    private CommandHandler2 commandHandler2;
    private PageTransitionTracker pageTransitionTracker;
    private WatchMetadataController watchMetadataController;
    private ConnectivityState connectivityState;
    private DisplayMetricsHelper displayMetricsHelper;
    private ScreenLogger screenLogger;
    private SessionTracker sessionTracker;
    private ConfigSource configSource;
    private VisualElementLogger visualElementLogger;
    private Scheduler scheduler;
    private ServiceLocator2 serviceLocator2;
    private DisplayMetricsHelper displayMetricsHelper2;
    private ExperimentFlags experimentFlags2;

    /** Built by the graph at BindingFactory.java:3006. */
    public WatchPageController2(HostActivity hostActivity, ValueBundle valueBundle, UiContext uiContext, Provider2 provider2, UiContext uiContext2, PivotBarController pivotBarController, WatchPanelState watchPanelState, Provider2 provider22, Provider2 provider23, InteractionTracker interactionTracker, ExperimentFlags experimentFlags, WatchLayoutController watchLayoutController, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, BottomSheetController bottomSheetController, UiContext uiContext3, bcna bcna, ServerFlags serverFlags, NavigationState navigationState, UiContext uiContext4, ToolbarController toolbarController, KeyboardMonitor keyboardMonitor, FeatureConfig featureConfig, UserSettings userSettings, WatchStateTracker watchStateTracker, FeatureConfig featureConfig2, ClientFlags clientFlags, ConnectivityMonitor connectivityMonitor, TaskScheduler taskScheduler, TaskScheduler taskScheduler2, ThemeState themeState, DeviceOrientation deviceOrientation) {
        // After this constructor runs, the sixteen fields that only the second constructor fills
        // are still null. Any later member that reads them would see null for objects built this
        // way.
        this.hostActivity = hostActivity;
        this.valueBundle = valueBundle;
        this.uiContext = uiContext;
        this.provider2 = provider2;
        this.uiContext2 = uiContext2;
        this.pivotBarController = pivotBarController;
        this.watchPanelState = watchPanelState;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.interactionTracker = interactionTracker;
        this.experimentFlags = experimentFlags;
        this.watchLayoutController = watchLayoutController;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
        this.bottomSheetController = bottomSheetController;
        this.uiContext3 = uiContext3;
        this.bcna = bcna;
        this.serverFlags = serverFlags;
        this.navigationState = navigationState;
        this.uiContext4 = uiContext4;
        this.toolbarController = toolbarController;
        this.keyboardMonitor = keyboardMonitor;
        this.featureConfig = featureConfig;
        this.userSettings = userSettings;
        this.watchStateTracker = watchStateTracker;
        this.featureConfig2 = featureConfig2;
        this.clientFlags = clientFlags;
        this.connectivityMonitor = connectivityMonitor;
        this.taskScheduler = taskScheduler;
        this.taskScheduler2 = taskScheduler2;
        this.themeState = themeState;
        this.deviceOrientation = deviceOrientation;
    }

    /** Built by the graph at BindingFactory.java:7516. */
    public WatchPageController2(TimeSource timeSource, UserSettings userSettings, UserSettings userSettings2, ExperimentFlags experimentFlags, ClientConfig clientConfig, CommandHandler2 commandHandler2, PageTransitionTracker pageTransitionTracker, WatchMetadataController watchMetadataController, ConnectivityState connectivityState, DisplayMetricsHelper displayMetricsHelper, ScreenLogger screenLogger, NavigationState navigationState, SessionTracker sessionTracker, ConfigSource configSource, VisualElementLogger visualElementLogger, Provider2 provider2, Scheduler scheduler, ServiceLocator2 serviceLocator2, DisplayMetricsHelper displayMetricsHelper2, ExperimentFlags experimentFlags2) {
        // After this constructor runs, the thirty-one fields that only the first constructor fills
        // are still null. These include hostActivity, the UiContext fields and the TaskScheduler
        // fields. Its two UserSettings and two DisplayMetricsHelper arguments are matched only by
        // position.
        this.timeSource = timeSource;
        this.userSettings = userSettings;
        this.userSettings2 = userSettings2;
        this.experimentFlags = experimentFlags;
        this.clientConfig = clientConfig;
        this.commandHandler2 = commandHandler2;
        this.pageTransitionTracker = pageTransitionTracker;
        this.watchMetadataController = watchMetadataController;
        this.connectivityState = connectivityState;
        this.displayMetricsHelper = displayMetricsHelper;
        this.screenLogger = screenLogger;
        this.navigationState = navigationState;
        this.sessionTracker = sessionTracker;
        this.configSource = configSource;
        this.visualElementLogger = visualElementLogger;
        this.provider2 = provider2;
        this.scheduler = scheduler;
        this.serviceLocator2 = serviceLocator2;
        this.displayMetricsHelper2 = displayMetricsHelper2;
        this.experimentFlags2 = experimentFlags2;
    }
}
