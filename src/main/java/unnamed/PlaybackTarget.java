package unnamed;

/** Where playback happens; the first commit names only REMOTE. */
public enum PlaybackTarget {
    REMOTE
}
