package unnamed;

/**
 * The parent a screen's interaction logging hangs under.
 */
public class LoggingParent {
}
