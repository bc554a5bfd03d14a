package unnamed;

/** Posted when playback starts. */
public class PlaybackStartEvent extends PlaybackEvent {
}
