package unnamed;

/**
 * What a loading overlay shows.
 */
public enum LoadingState {
    HIDDEN
}
