package unnamed;

/**
 * No streams could be selected; the message tells the limits and the formats there were.
 */
public class StreamSelectionException extends Exception {
    public StreamSelectionException(String message) {
        super(message);
    }
}
