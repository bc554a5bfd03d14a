/*
 * Carries the watch metadata collaborators in three disjoint groups of mutable fields, one group
 * per constructor. Whichever constructor builds an instance, the fields of the other two groups
 * stay null. No method reads any field here, so the class only keeps the references for other
 * code.
 */
package unnamed;

import android.content.Context;

public class WatchMetadataController {
    private Object controlsOverlay;
    private Object metadataState;
    private Object compatActivity;
    private Object commandDispatcher;
    private Object visualElementLogger;
    private Object subscriptionHelper;
    private Object endpointResolver;
    private Object keyboardHelper;
    private Object themeState;
    private Object connectivityObserver;
    private Object request;
    private Object commentsState;
    private Object reelWatchState;
    private PlayerViewHost playerViewHost;
    private Object systemUiHelper;
    /**
     * This field and metadataActions are of type bcne. Both are set only by the 26-argument
     * constructor.
     */
    private bcne shareTargets;
    private Object likeButtonState;
    /**
     * This field is set only by the first constructor, as an Object. contextValue is set only by
     * the third constructor, as an android Context. Code reading one will see null in the other.
     */
    private Object context;
    private Object shareHelper;
    private Object videoQualityState;
    private Object experimentFlags;
    private Object channelState;
    private Object engagementState;
    private Object screenState;
    private Object offlineState;
    private bcne metadataActions;
    private Object fragmentHost;
    /**
     * The fields from fragmentHost to displayMetrics belong to the 11-argument constructor that
     * takes fragmentHost first.
     */
    private UserSettings sessionUserSettings;
    private Scheduler backgroundScheduler;
    private ResponseCache responseCache;
    private ThreadChecker metadataThreadChecker;
    private MetadataLoader metadataLoader;
    private Object continuationFetcher;
    private Provider2 sessionConfigSource;
    private AnchorProvider metadataRenderer;
    private InteractionLoggingProvider interactionLogging;
    private DisplayMetricsHelper displayMetrics;
    /**
     * The fields from contextValue to commandRouterSource belong to the 11-argument constructor
     * that takes a Context first.
     */
    private Context contextValue;
    private Object playerSource;
    private Object watchMetadataSource;
    private WatchBottomSheet watchBottomSheet;
    private RetryPolicy retryPolicy;
    private PlayerViewController playerViewController;
    private PlaybackErrorHandler playbackErrorHandler;
    private PlaybackResumer playbackResumer;
    private ConnectivityMonitor connectivityMonitor;
    private PlayerOverlayController playerOverlayController;
    private Object commandRouterSource;

    /**
     * Fills the first group of 26 fields. Most of its parameters are Object, so the compiler
     * cannot catch two of them passed in the wrong order.
     */
    public WatchMetadataController(Object controlsOverlay, Object metadataState, Object compatActivity, Object commandDispatcher, Object visualElementLogger, Object subscriptionHelper, Object endpointResolver, Object keyboardHelper, Object themeState, Object connectivityObserver, Object request, Object commentsState, Object reelWatchState, PlayerViewHost playerViewHost, Object systemUiHelper, bcne shareTargets, Object likeButtonState, Object context, Object shareHelper, Object videoQualityState, Object experimentFlags, Object channelState, Object engagementState, Object screenState, Object offlineState, bcne metadataActions) {
        this.controlsOverlay = controlsOverlay;
        this.metadataState = metadataState;
        this.compatActivity = compatActivity;
        this.commandDispatcher = commandDispatcher;
        this.visualElementLogger = visualElementLogger;
        this.subscriptionHelper = subscriptionHelper;
        this.endpointResolver = endpointResolver;
        this.keyboardHelper = keyboardHelper;
        this.themeState = themeState;
        this.connectivityObserver = connectivityObserver;
        this.request = request;
        this.commentsState = commentsState;
        this.reelWatchState = reelWatchState;
        this.playerViewHost = playerViewHost;
        this.systemUiHelper = systemUiHelper;
        this.shareTargets = shareTargets;
        this.likeButtonState = likeButtonState;
        this.context = context;
        this.shareHelper = shareHelper;
        this.videoQualityState = videoQualityState;
        this.experimentFlags = experimentFlags;
        this.channelState = channelState;
        this.engagementState = engagementState;
        this.screenState = screenState;
        this.offlineState = offlineState;
        this.metadataActions = metadataActions;
    }

    /**
     * Has the same argument count as the next constructor. Java picks between them by the argument
     * types. A call whose remaining arguments are literal nulls can match both and fail to compile
     * as ambiguous, so cast such nulls to the wanted parameter types.
     */
    public WatchMetadataController(Object fragmentHost, UserSettings sessionUserSettings, Scheduler backgroundScheduler, ResponseCache responseCache, ThreadChecker metadataThreadChecker, MetadataLoader metadataLoader, Object continuationFetcher, Provider2 sessionConfigSource, AnchorProvider metadataRenderer, InteractionLoggingProvider interactionLogging, DisplayMetricsHelper displayMetrics) {
        this.fragmentHost = fragmentHost;
        this.sessionUserSettings = sessionUserSettings;
        this.backgroundScheduler = backgroundScheduler;
        this.responseCache = responseCache;
        this.metadataThreadChecker = metadataThreadChecker;
        this.metadataLoader = metadataLoader;
        this.continuationFetcher = continuationFetcher;
        this.sessionConfigSource = sessionConfigSource;
        this.metadataRenderer = metadataRenderer;
        this.interactionLogging = interactionLogging;
        this.displayMetrics = displayMetrics;
    }

    /**
     * Stores the Context in contextValue, not in context, and leaves the first two groups of
     * fields null.
     */
    public WatchMetadataController(Context context, Object playerSource, Object watchMetadataSource, WatchBottomSheet watchBottomSheet, RetryPolicy retryPolicy, PlayerViewController playerViewController, PlaybackErrorHandler playbackErrorHandler, PlaybackResumer playbackResumer, ConnectivityMonitor connectivityMonitor, PlayerOverlayController playerOverlayController, Object commandRouterSource) {
        this.contextValue = context;
        this.playerSource = playerSource;
        this.watchMetadataSource = watchMetadataSource;
        this.watchBottomSheet = watchBottomSheet;
        this.retryPolicy = retryPolicy;
        this.playerViewController = playerViewController;
        this.playbackErrorHandler = playbackErrorHandler;
        this.playbackResumer = playbackResumer;
        this.connectivityMonitor = connectivityMonitor;
        this.playerOverlayController = playerOverlayController;
        this.commandRouterSource = commandRouterSource;
    }
}
