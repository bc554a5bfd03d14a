package unnamed;

/** An editor player's playback parameters (handed to a PlaybackObserver). */
public class PlaybackParams {
}
