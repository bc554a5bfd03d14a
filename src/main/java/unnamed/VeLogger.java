package unnamed;

/**
 * Logs interactions with one visual element.
 */
public interface VeLogger {
}
