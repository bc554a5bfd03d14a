package unnamed;

/**
 * The reel player's model as ReelPlayerTimeReporter reads it: its state holder, the timeline's
 * updates and the playback controller. How the graph makes it is not shown in the first commit,
 * so each member fails when reached.
 */
public class ReelModelProvider {
    public ReelStateHolder getStateHolder() {
        throw new UnsupportedOperationException("ReelModelProvider.getStateHolder is not shown in the first commit");
    }

    public bdla getTimelineUpdates() {
        throw new UnsupportedOperationException("ReelModelProvider.getTimelineUpdates is not shown in the first commit");
    }

    public PlaybackController getPlaybackController() {
        throw new UnsupportedOperationException("ReelModelProvider.getPlaybackController is not shown in the first commit");
    }
}
