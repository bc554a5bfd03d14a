package unnamed;

/**
 * Logs the progress of offline work.
 */
public class OfflineProgressLogger {
}
