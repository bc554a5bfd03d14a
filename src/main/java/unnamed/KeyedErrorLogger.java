package unnamed;

/** Logs an error under a key with a category (ReelWatchStatusController.errorLogger). */
public interface KeyedErrorLogger {
    void logError(String key, int category, String message);
}
