package unnamed;

/**
 * Logs a playback's parameters and errors.
 */
public interface PlaybackEventLogger {
    void logParameter(String key, String value);

    void reportError(PlayerErrorReport error);
}
