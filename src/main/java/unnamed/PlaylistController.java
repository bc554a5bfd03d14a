/*
 * Offers six constructors, each filling its own group of fields while every field outside that
 * group stays null; only playlistSource is shared, by two of them. The public methods setContent,
 * cancel, initialize, start and addListener all throw UnsupportedOperationException, whichever
 * constructor built the object. None of the stored collaborators is read by any method here.
 */
package unnamed;

public class PlaylistController {
    private PlaylistStore playlistStore;
    private CommandExecutor commandDispatcher;
    private InteractionLoggingProvider interactionLogger;

    /**
     * Fills only the store, dispatcher and logger fields; every field declared further down stays
     * null.
     */
    public PlaylistController(PlaylistStore playlistStore, CommandExecutor commandDispatcher, InteractionLoggingProvider interactionLogger) {
        this.playlistStore = playlistStore;
        this.commandDispatcher = commandDispatcher;
        this.interactionLogger = interactionLogger;
    }

    /** Hands the controller the activity's content view (DispatchRunnable3 case 5); not shown in the first commit. */
    public void setContent(android.view.View content) {
        throw new UnsupportedOperationException("PlaylistController.setContent is not shown in the first commit");
    }

    /** Cancels the controller's pending work; the first commit does not show that work. */
    public void cancel() {
        throw new UnsupportedOperationException("PlaylistController.cancel is not shown in the first commit");
    }
    /**
     * Fields from here through interactionLoggingBinding are filled by the next three
     * constructors, each taking its own subset.
     */
    private Provider2 playlistState;
    private PlaylistMenuController menuController;
    private Object actionHelper;
    private ActivityHost activityHost;
    private Object playlistLoader;
    private Object schedulerHolder;
    private Object playlistSource;
    private Object playlistExecutor;
    private Object playlistUpdates;
    private Object playlistErrors;
    private Object playlistPositions;
    private Object playlistDurations;
    private Object playlistStates;
    private Object playlistItems;
    private Object playlistVisibility;
    private Object playlistSelections;
    private Object runtimeConfig;
    private Object errorReporter;
    private Object playlistCache;
    private CommandHandler2 commandHandlerBinding;
    private InteractionLoggingProvider interactionLoggingBinding;

    /**
     * Fills only playlistState, menuController, actionHelper and activityHost.
     */
    public PlaylistController(Provider2 playlistState, PlaylistMenuController menuController, Object actionHelper, ActivityHost activityHost) {
        this.playlistState = playlistState;
        this.menuController = menuController;
        this.actionHelper = actionHelper;
        this.activityHost = activityHost;
    }

    /**
     * Takes fifteen untyped inputs and assigns them by position. Because every parameter is
     * Object, swapping any two arguments still compiles and silently stores them under each
     * other's names.
     */
    public PlaylistController(Object playlistLoader, Object schedulerHolder, Object playlistSource, Object playlistExecutor, Object playlistUpdates, Object playlistErrors, Object playlistPositions, Object playlistDurations, Object playlistStates, Object playlistItems, Object playlistVisibility, Object playlistSelections, Object runtimeConfig, Object errorReporter, Object playlistCache) {
        this.playlistLoader = playlistLoader;
        this.schedulerHolder = schedulerHolder;
        this.playlistSource = playlistSource;
        this.playlistExecutor = playlistExecutor;
        this.playlistUpdates = playlistUpdates;
        this.playlistErrors = playlistErrors;
        this.playlistPositions = playlistPositions;
        this.playlistDurations = playlistDurations;
        this.playlistStates = playlistStates;
        this.playlistItems = playlistItems;
        this.playlistVisibility = playlistVisibility;
        this.playlistSelections = playlistSelections;
        this.runtimeConfig = runtimeConfig;
        this.errorReporter = errorReporter;
        this.playlistCache = playlistCache;
    }

    /**
     * Shares playlistSource with the fifteen-argument form but fills separate command-handler and
     * logging fields, so neither form populates the other's collaborators.
     */
    public PlaylistController(Object playlistSource, CommandHandler2 commandHandlerBinding, InteractionLoggingProvider interactionLoggingBinding) {
        this.playlistSource = playlistSource;
        this.commandHandlerBinding = commandHandlerBinding;
        this.interactionLoggingBinding = interactionLoggingBinding;
    }

    private Provider2 playlistProvider;
    private CommandExecutor commandExecutor;
    private InteractionLoggingProvider interactionLogging;

    /**
     * Fills playlistProvider, commandExecutor and interactionLogging, which sit alongside but are
     * distinct from the playlistStore, commandDispatcher and interactionLogger fields of the first
     * constructor.
     */
    public PlaylistController(Provider2 playlistProvider, CommandExecutor commandExecutor, InteractionLoggingProvider interactionLogging) {
        this.playlistProvider = playlistProvider;
        this.commandExecutor = commandExecutor;
        this.interactionLogging = interactionLogging;
    }

    /** The activity graph's form (BindingFactory case 202: the thumbnail loader, the command dispatcher and the interaction logger); kept, their use is not shown. */
    private Object graphThumbnailLoader;
    private CommandDispatcher graphCommandDispatcher;
    private InteractionLogger graphInteractionLogger;

    /**
     * The thumbnail loader is kept as Object, so any later read must cast it back to
     * ThumbnailLoader before using its members.
     */
    public PlaylistController(ThumbnailLoader thumbnailLoader, CommandDispatcher commandDispatcher, InteractionLogger interactionLogger) {
        this.graphThumbnailLoader = thumbnailLoader;
        this.graphCommandDispatcher = commandDispatcher;
        this.graphInteractionLogger = interactionLogger;
    }

    /**
     * Throws on every call regardless of which constructor ran, so a caller gets an exception
     * rather than a no-op.
     */
    public void initialize() {
        throw new UnsupportedOperationException("PlaylistController.initialize is not shown in the first commit");
    }

    /**
     * Throws unconditionally, like initialize, and touches no field before throwing.
     */
    public void start() {
        throw new UnsupportedOperationException("PlaylistController.start is not shown in the first commit");
    }

    /** Listens for the playlist's state; not shown in the first commit. */
    public void addListener(PlaylistStateListener listener) {
        // Registers nothing: the throw happens before the listener is stored anywhere.
        throw new UnsupportedOperationException("PlaylistController.addListener is not shown in the first commit");
    }
}
