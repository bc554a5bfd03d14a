package unnamed;

/**
 * The status of a playback (statusCode).
 */
public class PlaybackStatus {
    public int statusCode;
}
