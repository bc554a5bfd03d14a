package unnamed;

/** How playback starts; the first commit names only DEFAULT. */
public enum PlaybackMode {
    DEFAULT
}
