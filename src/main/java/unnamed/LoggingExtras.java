package unnamed;

/**
 * Extra data a screen's logging starts with.
 */
public class LoggingExtras {
}
