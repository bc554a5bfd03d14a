/*
 * Keeps whatever one of four constructors receives in private fields; each constructor fills only
 * its own subset and leaves the rest null. A few fields are shared: provider2 is written by the
 * first three constructors, clock by the second and third, context by the third and fourth, and
 * commandSettings by the first and fourth.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name PlayerSession, in constructor forms that PlayerSession does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PlayerSession2 {
    /**
     * None of these fields is final, yet only the constructors write them, so each keeps the value
     * it was given for the instance's life.
     */
    private VideoSource videoSource;
    private com.google.common.util.concurrent.ListenableFuture listenableFuture;
    private ListeningExecutor listeningExecutor;
    private CommandSettings commandSettings;
    private StatusReporter statusReporter;
    /**
     * Arrives at a different position in each constructor that sets it: sixth in the first, third
     * in the second and eighth in the third.
     */
    private Provider2 provider2;
    private Clock clock;
    private EventHub eventHub;
    /**
     * Only the second constructor sets provider22 through provider27; with provider2 that gives it
     * seven Provider2 parameters, which the compiler cannot keep apart if swapped.
     */
    private Provider2 provider22;
    private Provider2 provider23;
    private Provider2 provider24;
    private PlayerConfigurator playerConfigurator;
    private Provider2 provider25;
    private Provider2 provider26;
    private Provider2 provider27;
    private FeatureConfig featureConfig;
    private android.content.Context context;
    /**
     * Typed as the event-session class PlayerSession and set only by the third constructor.
     */
    private PlayerSession playerSession;
    private CommandRouter commandRouter;
    private InteractionLogger interactionLogger;
    private ImpressionLogger impressionLogger;
    private SurfaceRegistry surfaceRegistry;
    private IdentityStore identityStore;
    private bcne bcne;
    private SessionCache sessionCache;
    private android.os.Handler handler;
    private CommandHandler2 commandHandler2;
    private PlaybackPresenter playbackPresenter;
    private UploadRepository uploadRepository;
    private Api api;
    private EventRecorder eventRecorder;
    private AssetStore assetStore;
    private NetworkState networkState;
    private MediaSessionStore mediaSessionStore;
    private BlockListSource blockListSource;
    private AppConfig appConfig;
    private UserSettings userSettings;
    /**
     * A raw Optional, set only by the fourth constructor, so its contents carry no checked type.
     */
    private java.util.Optional optional;
    private ErrorReporter2 errorReporter2;

    /** Built by the graph at BindingFactory2.java:8828. */
    public PlayerSession2(VideoSource videoSource, com.google.common.util.concurrent.ListenableFuture listenableFuture, ListeningExecutor listeningExecutor, CommandSettings commandSettings, StatusReporter statusReporter, Provider2 provider2) {
        // Sets six fields and leaves every other one, including clock and context, null.
        this.videoSource = videoSource;
        this.listenableFuture = listenableFuture;
        this.listeningExecutor = listeningExecutor;
        this.commandSettings = commandSettings;
        this.statusReporter = statusReporter;
        this.provider2 = provider2;
    }

    /** Built by the graph at BindingFactory2.java:9662. */
    public PlayerSession2(Clock clock, EventHub eventHub, Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, PlayerConfigurator playerConfigurator, Provider2 provider25, Provider2 provider26, Provider2 provider27, FeatureConfig featureConfig) {
        // Clock comes first here, while the third constructor takes it second, after context; both
        // write the same field.
        this.clock = clock;
        this.eventHub = eventHub;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.playerConfigurator = playerConfigurator;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.featureConfig = featureConfig;
    }

    /** Built by the graph at BindingFactory2.java:10083. */
    public PlayerSession2(android.content.Context context, Clock clock, PlayerSession playerSession, CommandRouter commandRouter, InteractionLogger interactionLogger, ImpressionLogger impressionLogger, SurfaceRegistry surfaceRegistry, Provider2 provider2, IdentityStore identityStore, bcne bcne, SessionCache sessionCache) {
        // An instance built here has handler and commandSettings null, since those come only from
        // the first or fourth constructor.
        this.context = context;
        this.clock = clock;
        this.playerSession = playerSession;
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.impressionLogger = impressionLogger;
        this.surfaceRegistry = surfaceRegistry;
        this.provider2 = provider2;
        this.identityStore = identityStore;
        this.bcne = bcne;
        this.sessionCache = sessionCache;
    }

    /** Built by the graph at SwitchingProvider3.java:2397. */
    public PlayerSession2(android.content.Context context, android.os.Handler handler, CommandHandler2 commandHandler2, PlaybackPresenter playbackPresenter, UploadRepository uploadRepository, Api api, EventRecorder eventRecorder, AssetStore assetStore, NetworkState networkState, MediaSessionStore mediaSessionStore, BlockListSource blockListSource, AppConfig appConfig, UserSettings userSettings, CommandSettings commandSettings, java.util.Optional optional, ErrorReporter2 errorReporter2) {
        // Takes sixteen parameters; commandSettings comes fourteenth here but fourth in the first
        // constructor, and context again comes first, as in the third.
        this.context = context;
        this.handler = handler;
        this.commandHandler2 = commandHandler2;
        this.playbackPresenter = playbackPresenter;
        this.uploadRepository = uploadRepository;
        this.api = api;
        this.eventRecorder = eventRecorder;
        this.assetStore = assetStore;
        this.networkState = networkState;
        this.mediaSessionStore = mediaSessionStore;
        this.blockListSource = blockListSource;
        this.appConfig = appConfig;
        this.userSettings = userSettings;
        this.commandSettings = commandSettings;
        this.optional = optional;
        this.errorReporter2 = errorReporter2;
    }
}
