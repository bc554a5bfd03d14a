package unnamed;

/**
 * An error that has already been handled where it happened.
 */
public class HandledException extends RuntimeException {
    public HandledException() {
    }

    public HandledException(String message) {
        super(message);
    }
}
