package unnamed;

/**
 * The type of a screen (the first commit names only the unknown one).
 */
public enum ScreenType {
    SCREEN_UNKNOWN
}
