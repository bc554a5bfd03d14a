package unnamed;

/** Playback was cancelled; carries nothing the first commit reads. */
public class PlaybackCancelEvent {
}
