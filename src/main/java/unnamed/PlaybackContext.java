package unnamed;

/** The context of a playback event (PlaybackEvent.playbackContext): its connection source and video player, if any. */
public class PlaybackContext {
    public PlaybackConnectionSource connectionSource;
    public VideoPlayerRef videoPlayer;

    public PlaybackConnectionSource getConnectionSource() {
        return connectionSource;
    }

    public VideoPlayerRef getVideoPlayer() {
        return videoPlayer;
    }
}
