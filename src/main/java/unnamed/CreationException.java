package unnamed;

/** A failure of the creation flow, wrapping its cause. */
public class CreationException extends RuntimeException {
    public CreationException(Throwable cause) {
        super(cause);
    }
}
