/*
 * Stores seventeen collaborators of a reel playlist, all passed to its one constructor and kept in
 * fields named like the parameters. It has no methods, so it only holds these references. Several
 * arguments share a type and are told apart only by their position in the constructor.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelPlaylistController {
    private AccountRepository accountRepository;
    private ReelPlayerManager reelPlayerManager;
    private AccountManager accountManager;
    /**
     * Typed Object, unlike the other collaborators here, so any value is accepted in this
     * position.
     */
    private Object networkStatus;
    private ClientLogger clientLogger;
    private ChipCloudController chipCloudController;
    /**
     * reelCallbacks and watchCallbacks share a type and come in as the seventh and eighth
     * arguments, in that order.
     */
    private AbstractAppServiceCallbacks reelCallbacks;
    private AbstractAppServiceCallbacks watchCallbacks;
    private Scheduler scheduler;
    /**
     * primaryReelSequencer and secondaryReelSequencer share a type and arrive as the tenth and
     * eleventh arguments, so swapping them still compiles.
     */
    private ReelSequencer primaryReelSequencer;
    private ReelSequencer secondaryReelSequencer;
    private SurveyManager surveyManager;
    private VolumeController volumeController;
    private CaptionsController captionsController;
    private ReelPrefetcher reelPrefetcher;
    private ExperimentConfig experimentConfig;
    private TelemetryClient telemetryClient;

    public ReelPlaylistController(AccountRepository accountRepository, ReelPlayerManager reelPlayerManager, AccountManager accountManager, Object networkStatus, ClientLogger clientLogger, ChipCloudController chipCloudController, AbstractAppServiceCallbacks reelCallbacks, AbstractAppServiceCallbacks watchCallbacks, Scheduler scheduler, ReelSequencer primaryReelSequencer, ReelSequencer secondaryReelSequencer, SurveyManager surveyManager, VolumeController volumeController, CaptionsController captionsController, ReelPrefetcher reelPrefetcher, ExperimentConfig experimentConfig, TelemetryClient telemetryClient) {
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
}
