/*
 * Gathers the player's collaborators in one object. The constructor takes 32 arguments, 12 with
 * concrete types and 20 typed Object, and stores each in the private field of the same name.
 * Nothing is checked, so a null argument is kept as given. The fields are not final, but within
 * this class only the constructor assigns them.
 */
package unnamed;

import android.content.Context;

public class PlayerCore {
    private Context context;
    private RuntimeConfig runtimeConfig;
    private SessionManager sessionManager;
    private PlayerInitializer playerInitializer;
    private NetworkMonitor networkMonitor;
    /**
     * Typed PlaybackSessionFactory although named session; it takes the sixth constructor
     * argument.
     */
    private PlaybackSessionFactory session;
    private Object playerState;
    private Object deviceState;
    private Api api;
    private PlaybackHooks playbackHooks;
    private QualitySelector qualitySelector;
    /**
     * StateHolder-typed and separate from the Object-typed stateHolder and coreStateHolder below;
     * each of the three takes its own argument, so they are not interchangeable.
     */
    private StateHolder sharedStateHolder;
    private EventLogger eventLogger;
    private PlaybackController playbackController;
    private Object mediaSourceFactory;
    private Object loadController;
    private Object stateHolder;
    private Object mediaSourceSelector;
    private Object coreOptions;
    private Object coreExtras;
    private Object coreStateHolder;
    private Object fallbackApi;
    private Object featureGate;
    private Object coreBinding;
    private Object errorReporter;
    private Object playbackLogger;
    private Object playbackSampler;
    private Object analyticsReporter;
    private Object extraBinding;
    private Object featureFlags;
    private Object value;
    private Object backgroundExecutor;

    /**
     * Arguments bind by position, and 20 of them are Object. Swapping two of those still compiles
     * but stores each value under the wrong field, so callers must keep this exact order.
     */
    public PlayerCore(Context context, RuntimeConfig runtimeConfig, SessionManager sessionManager, PlayerInitializer playerInitializer, NetworkMonitor networkMonitor, PlaybackSessionFactory session, Object playerState, Object deviceState, Api api, PlaybackHooks playbackHooks, QualitySelector qualitySelector, StateHolder sharedStateHolder, EventLogger eventLogger, PlaybackController playbackController, Object mediaSourceFactory, Object loadController, Object stateHolder, Object mediaSourceSelector, Object coreOptions, Object coreExtras, Object coreStateHolder, Object fallbackApi, Object featureGate, Object coreBinding, Object errorReporter, Object playbackLogger, Object playbackSampler, Object analyticsReporter, Object extraBinding, Object featureFlags, Object value, Object backgroundExecutor) {
        // Each line stores the reference as passed, following parameter order; none is validated.
        this.context = context;
        this.runtimeConfig = runtimeConfig;
        this.sessionManager = sessionManager;
        this.playerInitializer = playerInitializer;
        this.networkMonitor = networkMonitor;
        this.session = session;
        this.playerState = playerState;
        this.deviceState = deviceState;
        this.api = api;
        this.playbackHooks = playbackHooks;
        this.qualitySelector = qualitySelector;
        this.sharedStateHolder = sharedStateHolder;
        this.eventLogger = eventLogger;
        this.playbackController = playbackController;
        this.mediaSourceFactory = mediaSourceFactory;
        this.loadController = loadController;
        this.stateHolder = stateHolder;
        this.mediaSourceSelector = mediaSourceSelector;
        this.coreOptions = coreOptions;
        this.coreExtras = coreExtras;
        this.coreStateHolder = coreStateHolder;
        this.fallbackApi = fallbackApi;
        this.featureGate = featureGate;
        this.coreBinding = coreBinding;
        this.errorReporter = errorReporter;
        this.playbackLogger = playbackLogger;
        this.playbackSampler = playbackSampler;
        this.analyticsReporter = analyticsReporter;
        this.extraBinding = extraBinding;
        this.featureFlags = featureFlags;
        this.value = value;
        this.backgroundExecutor = backgroundExecutor;
    }
}
