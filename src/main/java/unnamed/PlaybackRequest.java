package unnamed;

/** A request to play something. */
public class PlaybackRequest {
}
