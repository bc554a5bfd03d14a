package unnamed;

/**
 * Where the watch player currently sits on screen.
 */
public enum FilterInput {
    NONE,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED,
    WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED,
    WATCH_WHILE_PICTURE_IN_PICTURE,
    VIRTUAL_REALITY_FULLSCREEN;

    /** No player is shown. */
    public boolean isHidden() {
        return this == NONE;
    }

    /** The player is gone or being swiped away. */
    public boolean isDismissed() {
        return this == NONE || this == WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
    }
}
