package unnamed;

/**
 * The playback state of a video: the player's mode and the content and ad video ids.
 */
public final class PlaybackStateEvent {
    public final PlayerMode playerMode;
    public final String videoId;
    public final String adVideoId;
    /** The playback state the event reports (ActionConsumer6 kind 13). */
    public PlaybackState state;

    public PlaybackStateEvent(PlayerMode playerMode, String videoId, String adVideoId) {
        this.playerMode = playerMode;
        this.videoId = videoId;
        this.adVideoId = adVideoId;
    }
}
