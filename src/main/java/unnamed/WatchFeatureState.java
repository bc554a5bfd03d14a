package unnamed;

/** The state of the watch page's features; the first commit names only NONE, the state before any is known. */
public enum WatchFeatureState {
    NONE
}
