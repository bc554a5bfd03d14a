package unnamed;

/** Told when playback of a request is ready (ActionConsumer2 kind 3, state 3); what it does is not shown in the first commit. */
public class PlaybackStateHandler {
    public void onReady(PlaybackRequest request) {
        throw new UnsupportedOperationException("PlaybackStateHandler.onReady is not shown in the first commit");
    }
}
