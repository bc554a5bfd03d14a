package unnamed;

/**
 * An error that stopped playback.
 */
public class PlayerError extends Exception {
    public PlayerError(String message, Throwable cause) {
        super(message, cause);
    }
}
