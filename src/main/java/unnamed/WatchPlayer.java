package unnamed;

/** The player of the watch screen, as handed to a WatchPlayerListener. */
public final class WatchPlayer {
}
