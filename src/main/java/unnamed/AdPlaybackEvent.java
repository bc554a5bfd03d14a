package unnamed;

/**
 * Topic under which ad playback listeners subscribe on the event hub.
 */
public final class AdPlaybackEvent {
}
