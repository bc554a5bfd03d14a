package unnamed;

/** A playback navigation option (PlaybackEventHandler kind 0 checks NEXT); the first commit names no others. */
public enum NavigationOption {
    NEXT
}
