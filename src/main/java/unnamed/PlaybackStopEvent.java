package unnamed;

/** Posted when playback stops, and with the progress of playback. */
public class PlaybackStopEvent extends PlaybackEvent {
}
