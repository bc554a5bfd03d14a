/*
 * Keeps thirty-eight Object-typed collaborators, filled by one of two constructors. The first sets
 * twenty-two fields, covering the activity, player, paging, preloading, haptics, history,
 * transitions and navigation. The second sets twenty-three, covering the menu, requests, commands,
 * comments, data sources, state store, scheduler and gesture detector. Both set seven fields:
 * interactionLogging, reelUserSettings, reelExperimentFlags, reelConfig, reelComments, reelHeader
 * and reelFooter. Every other field stays null under the constructor that does not name it.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelGridController {
    /**
     * All fields are typed Object and are not final, so the compiler checks none of their types,
     * and code in this class may reassign them after construction.
     */
    private Object activity;
    private Object player;
    private Object interactionLogging;
    private Object reelPlayerHost;
    /**
     * reelListener1 and reelListener2 are set only by the first constructor, as its fifth and
     * tenth arguments.
     */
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
    private Object reelMenuSource;
    private Object reelRequestDispatcher;
    private Object commandHandler;
    /**
     * This field and the ones below it, except the shared reelHeader and reelConfig, are set only
     * by the second constructor.
     */
    private Object reelCommentCount;
    private Object networkState;
    private Object commentSource;
    private Object reelDataSourceFactory;
    private Object reelFeedbackStore;
    private Object reelDataSource;
    private Object reelStateStore;
    private Object reelCommentSource;
    private Object commentConfig;
    private Object scheduledExecutor;
    private Object reelLoggingController;
    private Object gestureDetector;
    /**
     * Set only by the second constructor, from its last argument.
     */
    private Object value;

    /**
     * Fills the first group of twenty-two fields. The sixteen fields that only the second
     * constructor names stay null, among them reelMenuSource, commandHandler, networkState and
     * gestureDetector.
     */
    public ReelGridController(Object activity, Object player, Object interactionLogging, Object reelPlayerHost, Object reelListener1, Object reelContainer, Object reelQueueLoader, Object reelPager, Object reelUserSettings, Object reelListener2, Object reelPreloader, Object reelExperimentFlags, Object reelConfig, Object reelThumbnailCache, Object hapticsController, Object playbackHistory, Object activityClock, Object reelTransition, Object reelComments, Object reelHeader, Object reelFooter, Object navigationController) {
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
    }

    /**
     * Puts the shared fields in a different order from the first constructor. reelFooter is the
     * fourth argument here but the twenty-first there, and interactionLogging is the fifth here
     * but the third there, so a call site cannot copy its argument order from one constructor to
     * the other. The fifteen fields that only the first constructor sets, such as activity, player
     * and reelPager, stay null.
     */
    public ReelGridController(Object reelMenuSource, Object reelRequestDispatcher, Object commandHandler, Object reelFooter, Object interactionLogging, Object reelComments, Object reelCommentCount, Object networkState, Object commentSource, Object reelDataSourceFactory, Object reelFeedbackStore, Object reelDataSource, Object reelExperimentFlags, Object reelUserSettings, Object reelStateStore, Object reelCommentSource, Object commentConfig, Object scheduledExecutor, Object reelLoggingController, Object reelHeader, Object reelConfig, Object gestureDetector, Object value) {
        this.reelMenuSource = reelMenuSource;
        this.reelRequestDispatcher = reelRequestDispatcher;
        this.commandHandler = commandHandler;
        this.reelFooter = reelFooter;
        this.interactionLogging = interactionLogging;
        this.reelComments = reelComments;
        this.reelCommentCount = reelCommentCount;
        this.networkState = networkState;
        this.commentSource = commentSource;
        this.reelDataSourceFactory = reelDataSourceFactory;
        this.reelFeedbackStore = reelFeedbackStore;
        this.reelDataSource = reelDataSource;
        this.reelExperimentFlags = reelExperimentFlags;
        this.reelUserSettings = reelUserSettings;
        this.reelStateStore = reelStateStore;
        this.reelCommentSource = reelCommentSource;
        this.commentConfig = commentConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.reelLoggingController = reelLoggingController;
        this.reelHeader = reelHeader;
        this.reelConfig = reelConfig;
        this.gestureDetector = gestureDetector;
        this.value = value;
    }
}
