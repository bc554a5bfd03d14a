package unnamed;

/**
 * Shows or hides a player control, fading it with playback.
 */
public class PlaybackToggler {
}
