package unnamed;

/** A playback service failure, as the watch-next controller records it (PlaybackEventHandler kind 6). */
public class PlaybackServiceException extends Exception {
    public PlaybackServiceException(String message) {
        super(message);
    }
}
