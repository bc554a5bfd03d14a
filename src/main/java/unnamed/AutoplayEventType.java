package unnamed;

/**
 * The kind of an autoplay event.
 */
public enum AutoplayEventType {
    AUTOPLAY
}
