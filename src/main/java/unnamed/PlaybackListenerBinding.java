package unnamed;

/**
 * Binds a playback listener to the player while a panel is open.
 */
public class PlaybackListenerBinding {
}
