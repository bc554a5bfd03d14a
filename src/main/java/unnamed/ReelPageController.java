/*
 * Offers two constructors that fill two disjoint groups of private, non-final fields: the first
 * sets seventeen typed collaborators, the second sets twenty-five values typed only as Object.
 * Whichever constructor built an instance, the other group stays null, since nothing else in the
 * class writes these fields. Code added to this class must therefore know which constructor made
 * the instance before reading any field, or it will meet null.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelPageController {
    /**
     * This field and the sixteen after it are filled only by the first constructor and stay null
     * in an instance made by the second; networkStatus is kept as Object although its neighbours
     * are typed.
     */
    private AccountRepository accountRepository;
    private ReelPlayerManager reelPlayerManager;
    private AccountManager accountManager;
    private Object networkStatus;
    private ClientLogger clientLogger;
    private ChipCloudController chipCloudController;
    private AbstractAppServiceCallbacks reelCallbacks;
    private AbstractAppServiceCallbacks watchCallbacks;
    private Scheduler scheduler;
    /**
     * The primary and secondary sequencers share one type, so only their argument position in the
     * first constructor tells them apart.
     */
    private ReelSequencer primaryReelSequencer;
    private ReelSequencer secondaryReelSequencer;
    private SurveyManager surveyManager;
    private VolumeController volumeController;
    private CaptionsController captionsController;
    private ReelPrefetcher reelPrefetcher;
    private ExperimentConfig experimentConfig;
    private TelemetryClient telemetryClient;
    /**
     * This field and the twenty-four after it are set only by the second constructor and stay null
     * in an instance made by the first.
     */
    private Object activity;
    private Object player;
    private Object interactionLogging;
    private Object reelPlayerHost;
    private Object reelListener1;
    private Object reelContainer;
    private Object reelQueueLoader;
    private Object reelPager;
    private Object reelUserSettings;
    private Object reelListener2;
    private Object reelPreloader;
    private Object reelExperimentFlags;
    private Object reelConfig;
    private Object reelThumbnailCache;
    private Object hapticsController;
    private Object playbackHistory;
    private Object activityClock;
    private Object reelTransition;
    private Object reelComments;
    private Object reelHeader;
    private Object reelFooter;
    private Object navigationController;
    private Object executor;
    private Object playerOverlayConfig;
    /**
     * Set from the second constructor's final argument.
     */
    private Object value;

    /**
     * Stores its seventeen arguments one to one and leaves the twenty-five Object fields null;
     * reelCallbacks and watchCallbacks both take AbstractAppServiceCallbacks, so a call that swaps
     * them compiles and silently exchanges their roles.
     */
    public ReelPageController(AccountRepository accountRepository, ReelPlayerManager reelPlayerManager, AccountManager accountManager, Object networkStatus, ClientLogger clientLogger, ChipCloudController chipCloudController, AbstractAppServiceCallbacks reelCallbacks, AbstractAppServiceCallbacks watchCallbacks, Scheduler scheduler, ReelSequencer primaryReelSequencer, ReelSequencer secondaryReelSequencer, SurveyManager surveyManager, VolumeController volumeController, CaptionsController captionsController, ReelPrefetcher reelPrefetcher, ExperimentConfig experimentConfig, TelemetryClient telemetryClient) {
        this.accountRepository = accountRepository;
        this.reelPlayerManager = reelPlayerManager;
        this.accountManager = accountManager;
        this.networkStatus = networkStatus;
        this.clientLogger = clientLogger;
        this.chipCloudController = chipCloudController;
        this.reelCallbacks = reelCallbacks;
        this.watchCallbacks = watchCallbacks;
        this.scheduler = scheduler;
        this.primaryReelSequencer = primaryReelSequencer;
        this.secondaryReelSequencer = secondaryReelSequencer;
        this.surveyManager = surveyManager;
        this.volumeController = volumeController;
        this.captionsController = captionsController;
        this.reelPrefetcher = reelPrefetcher;
        this.experimentConfig = experimentConfig;
        this.telemetryClient = telemetryClient;
    }

    /**
     * Stores its twenty-five arguments one to one and leaves the seventeen typed fields null.
     * Every parameter is Object, so the compiler checks neither type nor order: passing the player
     * where the activity belongs compiles and shows up only when a field is used.
     */
    public ReelPageController(Object activity, Object player, Object interactionLogging, Object reelPlayerHost, Object reelListener1, Object reelContainer, Object reelQueueLoader, Object reelPager, Object reelUserSettings, Object reelListener2, Object reelPreloader, Object reelExperimentFlags, Object reelConfig, Object reelThumbnailCache, Object hapticsController, Object playbackHistory, Object activityClock, Object reelTransition, Object reelComments, Object reelHeader, Object reelFooter, Object navigationController, Object executor, Object playerOverlayConfig, Object value) {
        this.activity = activity;
        this.player = player;
        this.interactionLogging = interactionLogging;
        this.reelPlayerHost = reelPlayerHost;
        this.reelListener1 = reelListener1;
        this.reelContainer = reelContainer;
        this.reelQueueLoader = reelQueueLoader;
        this.reelPager = reelPager;
        this.reelUserSettings = reelUserSettings;
        this.reelListener2 = reelListener2;
        this.reelPreloader = reelPreloader;
        this.reelExperimentFlags = reelExperimentFlags;
        this.reelConfig = reelConfig;
        this.reelThumbnailCache = reelThumbnailCache;
        this.hapticsController = hapticsController;
        this.playbackHistory = playbackHistory;
        this.activityClock = activityClock;
        this.reelTransition = reelTransition;
        this.reelComments = reelComments;
        this.reelHeader = reelHeader;
        this.reelFooter = reelFooter;
        this.navigationController = navigationController;
        this.executor = executor;
        this.playerOverlayConfig = playerOverlayConfig;
        this.value = value;
    }
}
