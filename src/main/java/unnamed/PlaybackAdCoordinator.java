package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PlaybackAdCoordinator {
    public final PlaybackController playbackController;
    public final PlaybackStateTracker playbackStateTracker;

    public PlaybackAdCoordinator(PlaybackController playbackController, PlaybackStateTracker playbackStateTracker) {
        this.playbackController = playbackController;
        this.playbackStateTracker = playbackStateTracker;
    }
}
