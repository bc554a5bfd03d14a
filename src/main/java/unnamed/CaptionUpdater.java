/*
 * Gathers twelve collaborators, from the caption track source and event bus to the network status
 * and quality keeper, into public final fields. Other code reads them directly, but none of them
 * can be reassigned after construction.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class CaptionUpdater {
    /**
     * Marking these public fields final stops other code from reassigning them. It does not stop
     * that code from calling into, or changing, the objects they point to.
     */
    public final CaptionTrackSource captionTrackSource;
    public final HeartbeatIndicator heartbeatIndicator;
    public final InteractionHistory interactionHistory;
    public final EventBus eventBus;
    public final ImageLoader imageLoader;
    public final ActionSource actionSource;
    public final QueueHistory queueHistory;
    public final ListenerRegistry listenerRegistry;
    public final UserSettings userSettings;
    public final CueHandler cueHandler;
    public final NetworkStatus networkStatus;
    public final QualityKeeper qualityKeeper;

    /**
     * Copies each parameter into the field of the same name, in declaration order, with no null
     * check, so a null argument leaves a null public field.
     */
    public CaptionUpdater(CaptionTrackSource captionTrackSource, HeartbeatIndicator heartbeatIndicator, InteractionHistory interactionHistory, EventBus eventBus, ImageLoader imageLoader, ActionSource actionSource, QueueHistory queueHistory, ListenerRegistry listenerRegistry, UserSettings userSettings, CueHandler cueHandler, NetworkStatus networkStatus, QualityKeeper qualityKeeper) {
        this.captionTrackSource = captionTrackSource;
        this.heartbeatIndicator = heartbeatIndicator;
        this.interactionHistory = interactionHistory;
        this.eventBus = eventBus;
        this.imageLoader = imageLoader;
        this.actionSource = actionSource;
        this.queueHistory = queueHistory;
        this.listenerRegistry = listenerRegistry;
        this.userSettings = userSettings;
        this.cueHandler = cueHandler;
        this.networkStatus = networkStatus;
        this.qualityKeeper = qualityKeeper;
    }
}
