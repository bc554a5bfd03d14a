/*
 * Holds the collaborators of a content presenter, filled by one of three constructors that each
 * set a separate group of fields. The first takes a fragment, a bcne and a dispatcher. The second
 * takes twenty-six page services, including the ContentViewHost that is built from
 * ContentViewDependencies. The third takes a Context with playback, settings and tracking objects.
 * Fields that a constructor does not set stay null, so which members hold values depends on the
 * constructor used.
 */
package unnamed;

import android.content.Context;

public class ContentPresenter {
    /** Presents a content source's event; not shown in the first commit. */
    public void present(SourceEvent event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /**
     * Set only by the three-argument constructor.
     */
    private ce fragment;
    private bcne shellContentProvider;
    private Dispatcher dispatcher;

    public ContentPresenter(ce fragment, bcne shellContentProvider, Dispatcher dispatcher) {
        this.fragment = fragment;
        this.shellContentProvider = shellContentProvider;
        this.dispatcher = dispatcher;
    }
    /**
     * The fields from here to accountState are set only by the twenty-six-argument constructor.
     * eventBus is the one field among them that the eight-argument constructor also sets.
     */
    private StartupTracker startupTracker;
    private PermissionHelper permissionHelper;
    private ContentViewHost contentViewHost;
    private LifecycleDispatcher lifecycleDispatcher;
    private RefreshHelper refreshHelper;
    /**
     * Both loggers share the AnalyticsLogger type, so the compiler cannot catch them passed in the
     * wrong order. The constructor takes the primary one first.
     */
    private AnalyticsLogger primaryAnalyticsLogger;
    private AnalyticsLogger analyticsLogger;
    private ScrollCoordinator scrollCoordinator;
    private LoggingContainer loggingContainer;
    private FeatureFlags featureFlags;
    /**
     * navigationController, pageState, dialogState and menuHandler are held as Provider objects,
     * not as the values they provide.
     */
    private Provider navigationController;
    private Provider pageState;
    private Provider dialogState;
    private EventBus eventBus;
    private TypedKey contentFragmentKey;
    private ServiceHolder serviceHolder;
    private ClassKey listItemKey;
    private Object componentHolder;
    private Provider menuHandler;
    private SearchBarController searchBarController;
    private TaskScope taskScope;
    private DialogManager dialogManager;
    private ThemeSettings themeSettings;
    private LifecycleScope lifecycleScope;
    private ExperimentConfig experimentConfig;
    private AccountState accountState;
    /**
     * The fields from here down are set only by the eight-argument constructor.
     */
    private Context context;
    private PlaybackService playbackService;
    private ContextFlagsHelper contextFlagsHelper;
    /**
     * contentSettings and displaySettings are both UserSettings. The constructor takes
     * contentSettings first, and a swap would still compile.
     */
    private UserSettings contentSettings;
    private UserSettings displaySettings;
    private Holder holder;
    private AnalyticsTracker tracker;

    public ContentPresenter(StartupTracker startupTracker, PermissionHelper permissionHelper, ContentViewHost contentViewHost, LifecycleDispatcher lifecycleDispatcher, RefreshHelper refreshHelper, AnalyticsLogger primaryAnalyticsLogger, AnalyticsLogger analyticsLogger, ScrollCoordinator scrollCoordinator, LoggingContainer loggingContainer, FeatureFlags featureFlags, Provider navigationController, Provider pageState, Provider dialogState, EventBus eventBus, TypedKey contentFragmentKey, ServiceHolder serviceHolder, ClassKey listItemKey, Object componentHolder, Provider menuHandler, SearchBarController searchBarController, TaskScope taskScope, DialogManager dialogManager, ThemeSettings themeSettings, LifecycleScope lifecycleScope, ExperimentConfig experimentConfig, AccountState accountState) {
        this.startupTracker = startupTracker;
        this.permissionHelper = permissionHelper;
        this.contentViewHost = contentViewHost;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.refreshHelper = refreshHelper;
        this.primaryAnalyticsLogger = primaryAnalyticsLogger;
        this.analyticsLogger = analyticsLogger;
        this.scrollCoordinator = scrollCoordinator;
        this.loggingContainer = loggingContainer;
        this.featureFlags = featureFlags;
        this.navigationController = navigationController;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.eventBus = eventBus;
        this.contentFragmentKey = contentFragmentKey;
        this.serviceHolder = serviceHolder;
        this.listItemKey = listItemKey;
        this.componentHolder = componentHolder;
        this.menuHandler = menuHandler;
        this.searchBarController = searchBarController;
        this.taskScope = taskScope;
        this.dialogManager = dialogManager;
        this.themeSettings = themeSettings;
        this.lifecycleScope = lifecycleScope;
        this.experimentConfig = experimentConfig;
        this.accountState = accountState;
    }

    /**
     * Also writes eventBus, the one field shared with the twenty-six-argument constructor. A
     * presenter built here has a null contentViewHost and leaves the other page services null too.
     */
    public ContentPresenter(Context context, PlaybackService playbackService, ContextFlagsHelper contextFlagsHelper, EventBus eventBus, UserSettings contentSettings, UserSettings displaySettings, Holder holder, AnalyticsTracker tracker) {
        this.context = context;
        this.playbackService = playbackService;
        this.contextFlagsHelper = contextFlagsHelper;
        this.eventBus = eventBus;
        this.contentSettings = contentSettings;
        this.displaySettings = displaySettings;
        this.holder = holder;
        this.tracker = tracker;
    }
}
