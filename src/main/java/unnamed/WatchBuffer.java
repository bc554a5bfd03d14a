/*
 * Eleven constructor arguments go into eleven private, non-final fields, one field per argument.
 * The class declares no methods, so the fields are set only here.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class WatchBuffer {
    private ActionSource actionSource;
    private Object playbackController;
    private MetricsRecorder metricsRecorder;
    private Object notificationKeeper;
    private Object watchState;
    private InteractionHistory interactionHistory;
    private SplashOverlayHost captionTrackSource;
    private YieldController yieldController;
    /**
     * Both settings fields have the same type, UserSettings. Only the argument order separates
     * them, so swapping the two arguments at a call site would still compile and would silently
     * swap the fields.
     */
    private UserSettings playbackSettings;
    private UserSettings globalSettings;
    private ServiceLocator serviceLocator;

    /**
     * The constructor assigns references only. A null argument is kept as null because nothing
     * checks it, and no argument is copied.
     */
    public WatchBuffer(ActionSource actionSource, Object playbackController, MetricsRecorder metricsRecorder, Object notificationKeeper, Object watchState, InteractionHistory interactionHistory, SplashOverlayHost captionTrackSource, YieldController yieldController, UserSettings playbackSettings, UserSettings globalSettings, ServiceLocator serviceLocator) {
        this.actionSource = actionSource;
        this.playbackController = playbackController;
        this.metricsRecorder = metricsRecorder;
        this.notificationKeeper = notificationKeeper;
        this.watchState = watchState;
        this.interactionHistory = interactionHistory;
        this.captionTrackSource = captionTrackSource;
        this.yieldController = yieldController;
        this.playbackSettings = playbackSettings;
        this.globalSettings = globalSettings;
        this.serviceLocator = serviceLocator;
    }
}
