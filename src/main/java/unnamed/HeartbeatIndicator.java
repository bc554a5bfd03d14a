package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class HeartbeatIndicator {
    public final PlaybackController playbackController;
    public final ActionSource actionSource;

    public HeartbeatIndicator(PlaybackController playbackController, ActionSource actionSource) {
        this.playbackController = playbackController;
        this.actionSource = actionSource;
    }
}
