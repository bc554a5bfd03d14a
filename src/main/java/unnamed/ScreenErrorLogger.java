package unnamed;

/** A screen's error logger (the upload and edit-video screens log store and parse failures through it): writes the message and cause to the log as an error. */
public final class ScreenErrorLogger {
    public void logError(String message, Throwable cause) {
        Logger.error(message, cause);
    }
}
