package unnamed;

/**
 * Takes an error message for the app's error log (the upload event logger's error route).
 */
public interface ErrorMessageLog {
    void logError(String message);
}
