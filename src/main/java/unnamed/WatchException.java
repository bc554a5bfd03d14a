package unnamed;

/**
 * A failure of loading the watch page that its mappers keep as a result (WatchResult's error)
 * rather than rethrow.
 */
public class WatchException extends Exception {
    public WatchException(String message) {
        super(message);
    }

    public WatchException(String message, Throwable cause) {
        super(message, cause);
    }
}
