package unnamed;

/**
 * The status of a playback (statusCode).
 */
public class PlaybackStatus {
    public int statusCode;

    /** The statuses the first commit names; their codes are not given, so each is its own instance with code 0. */
    public static final PlaybackStatus VIDEO_PLAYING = new PlaybackStatus();
    public static final PlaybackStatus ENDED = new PlaybackStatus();

    /** Whether the playback is running (PlaybackButtonClickListener); not shown in the first commit. */
    public boolean isPlaying() {
        throw new UnsupportedOperationException("PlaybackStatus.isPlaying is not shown in the first commit");
    }

    /** Whether playback is ready (SwitchCallback kind 8); not shown in the first commit. */
    public boolean isReady() {
        throw new UnsupportedOperationException("PlaybackStatus.isReady is not shown in the first commit");
    }
}
