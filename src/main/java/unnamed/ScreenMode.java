package unnamed;

/** The player's screen mode. */
public enum ScreenMode {
    DEFAULT,
    FULLSCREEN,
    MINIMIZED
}
