package unnamed;

/**
 * Observes the player's playback for a page.
 */
public class PlayerPlaybackObserver {
}
