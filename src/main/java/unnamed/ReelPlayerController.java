/*
 * Holds the collaborators a reel player needs, filled in by four constructors that each set a
 * different group of fields and leave every other field null. There are no methods, so the class
 * only keeps references. Private fields are set only inside a constructor, although none of them
 * is final. A few fields belong to more than one constructor: value to the first two,
 * interactionLogging and commandSettings to the second and third, and reelLoggingController and
 * reelPrefetcherValue to the last two. Code that reads a field must know which constructor built
 * the instance, or it may get null.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public class ReelPlayerController {
    public ReelPlayerState playerState; // DispatchCallable kind 1 waits on its ready signal; not assigned in the first commit
    private WallClock wallClock;
    private ReelContainer reelContainer;
    private InteractionTracker interactionTracker;
    /**
     * Untyped and the only field the first and second constructors both fill, each from its own
     * argument.
     */
    private Object value;
    private LifecycleHost activityHost;
    private ch fragment;
    /**
     * Public, unlike the other constructor-set fields, so other code can read it directly. Only
     * the second constructor sets it, so it stays null in instances built by the other three.
     */
    public CommandHandler2 commandHandler;
    private NetworkState networkState;
    private InteractionLoggingProvider interactionLogging;
    private Api reelApi;
    private AccountRepository accountRepository;
    private UserSettings reelUserSettings;
    private FeatureFlags reelFeatureFlags;
    /**
     * Same type as reelFeatureFlags. The second constructor fills the two from its ninth and tenth
     * arguments in that order, so swapping those arguments still compiles and quietly swaps the
     * flags.
     */
    private FeatureFlags featureFlags;
    private ScrollState scrollState;
    private PlaybackSession playbackSession;
    /**
     * holder and secondaryHolder share a type and come from the second constructor's thirteenth
     * and seventeenth arguments, so position alone decides which is which.
     */
    private Holder holder;
    private PlayerUiConfig playerUiConfig;
    /**
     * Typed Object and set only by the second constructor. The typed ReelPrefetcher arguments of
     * the third and fourth constructors go to reelPrefetcherValue instead.
     */
    private Object reelPrefetcher;
    private Object reelDependency;
    private Holder secondaryHolder;
    private CommandSettings commandSettings;
    private Context context;
    private ReelAdsConfig reelAdsConfig;
    private ReelLoggingController reelLoggingController;
    private Clock clock;
    private LazyValue headerController;
    /**
     * A raw Optional, so the type of its contents is not checked and whatever is taken out must be
     * cast.
     */
    private Optional optionalFeature;
    private ReelSession reelSession;
    private AppLifecycle appLifecycle;
    private LazyValue reelCache;
    private UserSettings userSettings;
    /**
     * Filled by the third and fourth constructors from their ReelPrefetcher argument. Since only
     * one constructor runs per instance, this and reelPrefetcher are never both set by
     * construction.
     */
    private ReelPrefetcher reelPrefetcherValue;
    private ReelSequenceStore reelSequenceStore;
    private Object futureScheduler;
    private ServiceLocator2 serviceLocator;
    private ReelWatchState reelWatchState;
    private BottomSheetController bottomSheetController;
    private ReelPlaybackState reelPlaybackState;
    private Object accountIdentityStore;
    private Object shortsCreationController;
    private AccountStatus accountStatus;
    private LoggingConfig loggingConfig;
    /**
     * The third UserSettings field. The third constructor fills userSettings from its twelfth
     * argument and this one from its twenty-fourth, while reelUserSettings comes only from the
     * second constructor.
     */
    private UserSettings secondaryUserSettings;
    private NavigationBarHelper navigationBarHelper;
    private ErrorReporter errorReporter;
    private ReelTimer reelTimer;
    private Object reelPlayerFetcher;
    private ReelErrorHandler reelErrorHandler;
    /**
     * commandSettings is written by both the second and third constructors, but this field only by
     * the third, from its thirtieth and last argument.
     */
    private CommandSettings globalCommandSettings;
    /**
     * A second Context field. The fourth constructor fills this one and the third fills context,
     * so which of the two is non-null depends on the constructor used.
     */
    private Context activity;
    private Object scopeHost;
    private ReelAdapter reelAdapter;
    private Object reelEventSink;
    /**
     * Receives the fourth constructor's untyped reelSession argument; the typed reelSession field
     * is filled only by the third constructor.
     */
    private Object reelSessionValue;
    private AdSystemProvider adSystem;
    private Object reelInteractionSource;
    private ReelPlaybackManager reelPlaybackManager;
    private ReelMetrics reelMetrics;
    private ProgressSession progressSession;
    private PlaybackMonitor playbackMonitor;
    private ReelSessionTracker reelSessionTracker;
    private ExperimentFlags reelExperimentFlags;
    private ReelConfig reelConfig;

    /**
     * The smallest form: it fills five fields and leaves everything else, including commandHandler
     * and playerState, null.
     */
    public ReelPlayerController(WallClock wallClock, ReelContainer reelContainer, InteractionTracker interactionTracker, Object value, LifecycleHost activityHost) {
        this.wallClock = wallClock;
        this.reelContainer = reelContainer;
        this.interactionTracker = interactionTracker;
        this.value = value;
        this.activityHost = activityHost;
    }

    /**
     * Fills eighteen fields. It shares value with the first constructor, and interactionLogging
     * and commandSettings with the third.
     */
    public ReelPlayerController(ch fragment, CommandHandler2 commandHandler, NetworkState networkState, InteractionLoggingProvider interactionLogging, Api reelApi, AccountRepository accountRepository, Object value, UserSettings reelUserSettings, FeatureFlags reelFeatureFlags, FeatureFlags featureFlags, ScrollState scrollState, PlaybackSession playbackSession, Holder holder, PlayerUiConfig playerUiConfig, Object reelPrefetcher, Object reelDependency, Holder secondaryHolder, CommandSettings commandSettings) {
        this.fragment = fragment;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.interactionLogging = interactionLogging;
        this.reelApi = reelApi;
        this.accountRepository = accountRepository;
        this.value = value;
        this.reelUserSettings = reelUserSettings;
        this.reelFeatureFlags = reelFeatureFlags;
        this.featureFlags = featureFlags;
        this.scrollState = scrollState;
        this.playbackSession = playbackSession;
        this.holder = holder;
        this.playerUiConfig = playerUiConfig;
        this.reelPrefetcher = reelPrefetcher;
        this.reelDependency = reelDependency;
        this.secondaryHolder = secondaryHolder;
        this.commandSettings = commandSettings;
    }

    /**
     * Fills thirty fields, the most of any constructor. Its ReelPrefetcher goes to
     * reelPrefetcherValue, and its two CommandSettings go to commandSettings and
     * globalCommandSettings by position.
     */
    public ReelPlayerController(Context context, ReelAdsConfig reelAdsConfig, ReelLoggingController reelLoggingController, Clock clock, LazyValue headerController, InteractionLoggingProvider interactionLogging, Optional optionalFeature, ReelSession reelSession, AppLifecycle appLifecycle, LazyValue reelCache, CommandSettings commandSettings, UserSettings userSettings, ReelPrefetcher reelPrefetcher, ReelSequenceStore reelSequenceStore, Object futureScheduler, ServiceLocator2 serviceLocator, ReelWatchState reelWatchState, BottomSheetController bottomSheetController, ReelPlaybackState reelPlaybackState, Object accountIdentityStore, Object shortsCreationController, AccountStatus accountStatus, LoggingConfig loggingConfig, UserSettings secondaryUserSettings, NavigationBarHelper navigationBarHelper, ErrorReporter errorReporter, ReelTimer reelTimer, Object reelPlayerFetcher, ReelErrorHandler reelErrorHandler, CommandSettings globalCommandSettings) {
        this.context = context;
        this.reelAdsConfig = reelAdsConfig;
        this.reelLoggingController = reelLoggingController;
        this.clock = clock;
        this.headerController = headerController;
        this.interactionLogging = interactionLogging;
        this.optionalFeature = optionalFeature;
        this.reelSession = reelSession;
        this.appLifecycle = appLifecycle;
        this.reelCache = reelCache;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.reelPrefetcherValue = reelPrefetcher;
        this.reelSequenceStore = reelSequenceStore;
        this.futureScheduler = futureScheduler;
        this.serviceLocator = serviceLocator;
        this.reelWatchState = reelWatchState;
        this.bottomSheetController = bottomSheetController;
        this.reelPlaybackState = reelPlaybackState;
        this.accountIdentityStore = accountIdentityStore;
        this.shortsCreationController = shortsCreationController;
        this.accountStatus = accountStatus;
        this.loggingConfig = loggingConfig;
        this.secondaryUserSettings = secondaryUserSettings;
        this.navigationBarHelper = navigationBarHelper;
        this.errorReporter = errorReporter;
        this.reelTimer = reelTimer;
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.reelErrorHandler = reelErrorHandler;
        this.globalCommandSettings = globalCommandSettings;
    }

    /**
     * Fills sixteen fields. It shares reelLoggingController and reelPrefetcherValue with the third
     * constructor, and keeps its Context in activity and its session in reelSessionValue.
     */
    public ReelPlayerController(Context activity, Object scopeHost, ReelAdapter reelAdapter, Object reelEventSink, Object reelSession, AdSystemProvider adSystem, Object reelInteractionSource, ReelPlaybackManager reelPlaybackManager, ReelMetrics reelMetrics, ProgressSession progressSession, PlaybackMonitor playbackMonitor, ReelPrefetcher reelPrefetcher, ReelLoggingController reelLoggingController, ReelSessionTracker reelSessionTracker, ExperimentFlags reelExperimentFlags, ReelConfig reelConfig) {
        this.activity = activity;
        this.scopeHost = scopeHost;
        this.reelAdapter = reelAdapter;
        this.reelEventSink = reelEventSink;
        this.reelSessionValue = reelSession;
        this.adSystem = adSystem;
        this.reelInteractionSource = reelInteractionSource;
        this.reelPlaybackManager = reelPlaybackManager;
        this.reelMetrics = reelMetrics;
        this.progressSession = progressSession;
        this.playbackMonitor = playbackMonitor;
        this.reelPrefetcherValue = reelPrefetcher;
        this.reelLoggingController = reelLoggingController;
        this.reelSessionTracker = reelSessionTracker;
        this.reelExperimentFlags = reelExperimentFlags;
        this.reelConfig = reelConfig;
    }
}
