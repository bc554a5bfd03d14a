package unnamed;

/** A failure of the video position store. */
public class PositionStoreException extends Exception {
    public PositionStoreException(String message) {
        super(message);
    }
}
