package unnamed;

/** What the screen logger did with a screen. Only the constant the first commit reads is declared. */
public enum ScreenLogEvent {
    LOGGED_NEW_SCREEN
}
