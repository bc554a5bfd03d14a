package unnamed;

/**
 * An event of the video's playback state (state).
 */
public class VideoPlaybackStateEvent {
    public PlaybackState state;
}
