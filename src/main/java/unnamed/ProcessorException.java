package unnamed;

/**
 * A processor could not be created or failed.
 */
public class ProcessorException extends RuntimeException {
    public ProcessorException(String message) {
        super(message);
    }
}
