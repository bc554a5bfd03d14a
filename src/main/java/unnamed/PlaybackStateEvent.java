package unnamed;

/**
 * The playback state of a video: the player's mode and the content and ad video ids.
 */
public final class PlaybackStateEvent {
    public final PlayerMode playerMode;
    public final String videoId;
    public final String adVideoId;

    public PlaybackStateEvent(PlayerMode playerMode, String videoId, String adVideoId) {
        this.playerMode = playerMode;
        this.videoId = videoId;
        this.adVideoId = adVideoId;
    }
}
