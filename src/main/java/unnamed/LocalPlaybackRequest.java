package unnamed;

/** A request to play something on this device. */
public class LocalPlaybackRequest extends PlaybackRequest {
}
