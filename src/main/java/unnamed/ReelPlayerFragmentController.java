/*
 * Keeps references for a reel player fragment through two constructors, each of which fills its
 * own set of fields and leaves the rest null. Thirteen fields are filled by both forms, among them
 * player, reelContainer, reelConfig, activityClock and accessibility. The others belong to one
 * form only. Every field is typed Object, so no argument is checked at compile time, and the two
 * constructors take their shared arguments in different orders.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelPlayerFragmentController {
    /**
     * Set only by the first constructor. The second takes two activity arguments into activity1
     * and activity2, so this field stays null there.
     */
    private Object activity;
    private Object reelPlayerView;
    private Object reelPlayerState;
    private Object reelContainer;
    private Object reelOverlaySource;
    private Object reelSurface;
    private Object reelConfig;
    /**
     * The first constructor's single listener; the second stores two listeners in reelListener1
     * and reelListener2 instead.
     */
    private Object reelListener;
    private Object gestureDetector;
    private Object layoutConfig;
    private Object reelQueueLoader;
    private Object player;
    private Object navigationController;
    private Object reelPreloader;
    private Object reelAdOverlay;
    private Object activityHolder;
    private Object sessionState;
    private Object reelAdTracker;
    private Object accessibility;
    private Object interactionLogging;
    private Object commandHandler;
    private Object activityClock;
    private Object reelSurfaceHolder;
    private Object reelCommentSource;
    private Object reelTransition;
    /**
     * Set only by the first constructor, from its last argument.
     */
    private Object value;
    private Object activity1;
    private Object activity2;
    private Object playbackService;
    private Object reelPlayerHost;
    private Object reelListener1;
    private Object reelGesture;
    private Object reelUserSettings;
    private Object reelListener2;
    private Object reelStateStore;
    private Object reelExperimentFlags;
    private Object reelThumbnailCache;
    private Object playbackHistory;

    /**
     * First form, with twenty-six arguments: it fills the thirteen shared fields plus thirteen of
     * its own, such as reelPlayerView, commandHandler and value. Because every parameter is
     * Object, passing arguments in the wrong order compiles without error.
     */
    public ReelPlayerFragmentController(Object activity, Object reelPlayerView, Object reelPlayerState, Object reelContainer, Object reelOverlaySource, Object reelSurface, Object reelConfig, Object reelListener, Object gestureDetector, Object layoutConfig, Object reelQueueLoader, Object player, Object navigationController, Object reelPreloader, Object reelAdOverlay, Object activityHolder, Object sessionState, Object reelAdTracker, Object accessibility, Object interactionLogging, Object commandHandler, Object activityClock, Object reelSurfaceHolder, Object reelCommentSource, Object reelTransition, Object value) {
        this.activity = activity;
        this.reelPlayerView = reelPlayerView;
        this.reelPlayerState = reelPlayerState;
        this.reelContainer = reelContainer;
        this.reelOverlaySource = reelOverlaySource;
        this.reelSurface = reelSurface;
        this.reelConfig = reelConfig;
        this.reelListener = reelListener;
        this.gestureDetector = gestureDetector;
        this.layoutConfig = layoutConfig;
        this.reelQueueLoader = reelQueueLoader;
        this.player = player;
        this.navigationController = navigationController;
        this.reelPreloader = reelPreloader;
        this.reelAdOverlay = reelAdOverlay;
        this.activityHolder = activityHolder;
        this.sessionState = sessionState;
        this.reelAdTracker = reelAdTracker;
        this.accessibility = accessibility;
        this.interactionLogging = interactionLogging;
        this.commandHandler = commandHandler;
        this.activityClock = activityClock;
        this.reelSurfaceHolder = reelSurfaceHolder;
        this.reelCommentSource = reelCommentSource;
        this.reelTransition = reelTransition;
        this.value = value;
    }

    /**
     * Second form, with twenty-five arguments: it fills the thirteen shared fields plus twelve of
     * its own, such as playbackService and playbackHistory. Shared arguments come in a different
     * order from the first form; for example, player is fourth here but twelfth there.
     */
    public ReelPlayerFragmentController(Object activity1, Object activity2, Object playbackService, Object player, Object interactionLogging, Object reelPlayerHost, Object reelListener1, Object reelContainer, Object reelQueueLoader, Object reelGesture, Object reelUserSettings, Object reelListener2, Object reelStateStore, Object reelPreloader, Object reelExperimentFlags, Object reelConfig, Object reelThumbnailCache, Object playbackHistory, Object activityClock, Object reelSurfaceHolder, Object reelAdOverlay, Object navigationController, Object gestureDetector, Object reelTransition, Object accessibility) {
        this.activity1 = activity1;
        this.activity2 = activity2;
        this.playbackService = playbackService;
        this.player = player;
        this.interactionLogging = interactionLogging;
        this.reelPlayerHost = reelPlayerHost;
        this.reelListener1 = reelListener1;
        this.reelContainer = reelContainer;
        this.reelQueueLoader = reelQueueLoader;
        this.reelGesture = reelGesture;
        this.reelUserSettings = reelUserSettings;
        this.reelListener2 = reelListener2;
        this.reelStateStore = reelStateStore;
        this.reelPreloader = reelPreloader;
        this.reelExperimentFlags = reelExperimentFlags;
        this.reelConfig = reelConfig;
        this.reelThumbnailCache = reelThumbnailCache;
        this.playbackHistory = playbackHistory;
        this.activityClock = activityClock;
        this.reelSurfaceHolder = reelSurfaceHolder;
        this.reelAdOverlay = reelAdOverlay;
        this.navigationController = navigationController;
        this.gestureDetector = gestureDetector;
        this.reelTransition = reelTransition;
        this.accessibility = accessibility;
    }
}
