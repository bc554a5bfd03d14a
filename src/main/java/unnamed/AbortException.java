package unnamed;

/** A load that was aborted on purpose (it produces no callback). */
public class AbortException extends RuntimeException {
    public AbortException(String message) {
        super(message);
    }
}
