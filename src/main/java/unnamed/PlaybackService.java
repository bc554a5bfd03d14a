/*
 * Holds the thirty-two collaborators a playback service is built with, one final field per
 * constructor argument, declared in the same order as the parameter list. The constructor assigns
 * every argument and calls nothing on any of them, so no collaborator does any work while the
 * service is being built. Several fields share a type: three StateHolder, two Api, two SignalHub
 * and two ItemResolver. For those fields, only the argument position decides which instance each
 * name ends up holding.
 */
package unnamed;

/** The playback service the graph builds (its 32 inputs kept in order); its work is not shown in the first commit. */
public class PlaybackService {
    /**
     * Kept as given. The constructor checks neither this nor any other argument for null, so a
     * null is stored and fails only where a later method dereferences it.
     */
    private final android.content.Context context;
    private final ImageLoader imageLoader;
    private final PermissionChecker permissionChecker;
    private final MediaServiceConnector connector;
    private final QualityManager qualityManager;
    private final PlaybackController playbackController;
    private final ContentRepository contentRepository;
    private final ImageCache imageCache;
    private final Api api;
    private final PlaybackConfig playbackConfig;
    private final QualitySelector qualitySelector;
    /**
     * This is one of three StateHolder fields, with stateHolder and serviceStateHolder. All three
     * share a type, so swapping two of them at the call site still compiles and silently mixes
     * their roles.
     */
    private final StateHolder sharedStateHolder;
    private final FeatureFlags featureFlags;
    private final QueueController queueController;
    private final SessionManager sessionManager;
    private final QueueManager queueManager;
    private final StateHolder stateHolder;
    private final PlaybackSession playbackSession;
    /**
     * serviceSignals and stateSignals are both SignalHub, so the compiler cannot tell them apart.
     * The order of those two constructor arguments fixes which hub each name refers to.
     */
    private final SignalHub serviceSignals;
    private final SignalHub stateSignals;
    private final StateHolder serviceStateHolder;
    /**
     * This is the second Api, beside api. As with the other same-typed pairs, the constructor's
     * parameter order alone decides which instance this field holds.
     */
    private final Api serviceApi;
    private final LoadResult loadResult;
    private final ItemResolver itemResolver;
    private final ErrorReporter errorReporter;
    private final LifecycleTracker lifecycleTracker;
    private final Preferences preferences;
    private final DisplayInfo displayInfo;
    /**
     * This shares the ItemResolver type with itemResolver, so passing the two in the wrong order
     * compiles without complaint.
     */
    private final ItemResolver fallbackItemResolver;
    private final CommandSettings commandSettings;
    /**
     * Kept as the LazyValue object itself, and the constructor calls nothing on it. Whatever value
     * it yields is therefore not obtained when the service is built.
     */
    private final LazyValue serviceExtras;
    /**
     * Held as a Provider2 rather than an executor, and stored without being invoked. Building the
     * service therefore obtains no executor.
     */
    private final Provider2 scheduledExecutor;

    /**
     * Assigns each parameter to the field of the same name, with no validation and no derived
     * state. Because every field is final, each keeps exactly the reference passed in for the
     * object's whole lifetime.
     */
    public PlaybackService(android.content.Context context, ImageLoader imageLoader, PermissionChecker permissionChecker, MediaServiceConnector connector, QualityManager qualityManager, PlaybackController playbackController, ContentRepository contentRepository, ImageCache imageCache, Api api, PlaybackConfig playbackConfig, QualitySelector qualitySelector, StateHolder sharedStateHolder, FeatureFlags featureFlags, QueueController queueController, SessionManager sessionManager, QueueManager queueManager, StateHolder stateHolder, PlaybackSession playbackSession, SignalHub serviceSignals, SignalHub stateSignals, StateHolder serviceStateHolder, Api serviceApi, LoadResult loadResult, ItemResolver itemResolver, ErrorReporter errorReporter, LifecycleTracker lifecycleTracker, Preferences preferences, DisplayInfo displayInfo, ItemResolver fallbackItemResolver, CommandSettings commandSettings, LazyValue serviceExtras, Provider2 scheduledExecutor) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.permissionChecker = permissionChecker;
        this.connector = connector;
        this.qualityManager = qualityManager;
        this.playbackController = playbackController;
        this.contentRepository = contentRepository;
        this.imageCache = imageCache;
        this.api = api;
        this.playbackConfig = playbackConfig;
        this.qualitySelector = qualitySelector;
        this.sharedStateHolder = sharedStateHolder;
        this.featureFlags = featureFlags;
        this.queueController = queueController;
        this.sessionManager = sessionManager;
        this.queueManager = queueManager;
        this.stateHolder = stateHolder;
        this.playbackSession = playbackSession;
        this.serviceSignals = serviceSignals;
        this.stateSignals = stateSignals;
        this.serviceStateHolder = serviceStateHolder;
        this.serviceApi = serviceApi;
        this.loadResult = loadResult;
        this.itemResolver = itemResolver;
        this.errorReporter = errorReporter;
        this.lifecycleTracker = lifecycleTracker;
        this.preferences = preferences;
        this.displayInfo = displayInfo;
        this.fallbackItemResolver = fallbackItemResolver;
        this.commandSettings = commandSettings;
        this.serviceExtras = serviceExtras;
        this.scheduledExecutor = scheduledExecutor;
    }

    /** The current playback session, or null (PlaybackControlsPresenter; renamed); not shown in the first commit. */
    public PlaybackSession m() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** A renamed capability of the playback service that sets the controls' flag 1 (PlaybackControlsPresenter); not shown in the first commit. */
    public boolean ah() {
        throw new UnsupportedOperationException("PlaybackService.ah is not shown in the first commit");
    }
}
