/*
 * Collects the thirty collaborators a reel playback manager works with into private final fields,
 * each set once by its only constructor and fixed afterwards. The class declares no methods, so
 * these fields are reachable only from code inside this class.
 */
package unnamed;

public class ReelPlaybackManager {
    /**
     * Each of these thirty fields matches the constructor parameter of the same name and position.
     */
    private final ReelConfig reelConfig;
    private final ReelFeatureSet featureSet;
    /**
     * Typed only as Object, so the constructor accepts any value here without a compile-time
     * check.
     */
    private final Object player;
    private final ReelPlaybackConfig playbackConfig;
    private final ReelStateStore stateStore;
    private final ReelVisibilityTracker visibilityTracker;
    private final ReelScrollHandler scrollHandler;
    /**
     * Also typed as Object, unlike its typed neighbours, so any reference is accepted.
     */
    private final Object loggingController;
    private final ReelRequestDispatcher requestDispatcher;
    private final VideoStreamSelector streamSelector;
    private final UnsupportedFactory factory;
    private final VideoSurfaceFactory surface;
    private final ReelViewBinder viewBinder;
    private final ReelThumbnailCache thumbnailCache;
    private final ReelSessionTracker sessionTracker;
    private final InteractionLoggingProvider interactionLogging;
    private final PlaybackMonitor playbackMonitor;
    private final Clock clock;
    private final PlaybackHistory playbackHistory;
    private final ScopedHolder sectionHolder;
    private final UserSettings userSettings;
    private final ExperimentFlags experimentFlags;
    private final VideoQualityPolicy qualityPolicy;
    private final ActionRouter actionRouter;
    private final VideoQualitySelector qualitySelector;
    private final HapticsController hapticsController;
    private final ReelAutoplayPolicy reelAutoplayPolicy;
    private final VideoFormatSelector videoFormatSelector;
    private final ReelEventListener reelListener;
    private final PlaybackStatsReporter playbackStatsReporter;

    /**
     * Stores each argument in the field of the same name, with no null checks, so a null argument
     * leaves that field null for the object's life. Some parameters differ only by name, not type:
     * player and loggingController are both Object, and a call with that pair reversed still
     * compiles and swaps their roles.
     */
    public ReelPlaybackManager(ReelConfig reelConfig, ReelFeatureSet featureSet, Object player, ReelPlaybackConfig playbackConfig, ReelStateStore stateStore, ReelVisibilityTracker visibilityTracker, ReelScrollHandler scrollHandler, Object loggingController, ReelRequestDispatcher requestDispatcher, VideoStreamSelector streamSelector, UnsupportedFactory factory, VideoSurfaceFactory surface, ReelViewBinder viewBinder, ReelThumbnailCache thumbnailCache, ReelSessionTracker sessionTracker, InteractionLoggingProvider interactionLogging, PlaybackMonitor playbackMonitor, Clock clock, PlaybackHistory playbackHistory, ScopedHolder sectionHolder, UserSettings userSettings, ExperimentFlags experimentFlags, VideoQualityPolicy qualityPolicy, ActionRouter actionRouter, VideoQualitySelector qualitySelector, HapticsController hapticsController, ReelAutoplayPolicy reelAutoplayPolicy, VideoFormatSelector videoFormatSelector, ReelEventListener reelListener, PlaybackStatsReporter playbackStatsReporter) {
        this.reelConfig = reelConfig;
        this.featureSet = featureSet;
        this.player = player;
        this.playbackConfig = playbackConfig;
        this.stateStore = stateStore;
        this.visibilityTracker = visibilityTracker;
        this.scrollHandler = scrollHandler;
        this.loggingController = loggingController;
        this.requestDispatcher = requestDispatcher;
        this.streamSelector = streamSelector;
        this.factory = factory;
        this.surface = surface;
        this.viewBinder = viewBinder;
        this.thumbnailCache = thumbnailCache;
        this.sessionTracker = sessionTracker;
        this.interactionLogging = interactionLogging;
        this.playbackMonitor = playbackMonitor;
        this.clock = clock;
        this.playbackHistory = playbackHistory;
        this.sectionHolder = sectionHolder;
        this.userSettings = userSettings;
        this.experimentFlags = experimentFlags;
        this.qualityPolicy = qualityPolicy;
        this.actionRouter = actionRouter;
        this.qualitySelector = qualitySelector;
        this.hapticsController = hapticsController;
        this.reelAutoplayPolicy = reelAutoplayPolicy;
        this.videoFormatSelector = videoFormatSelector;
        this.reelListener = reelListener;
        this.playbackStatsReporter = playbackStatsReporter;
    }
}
