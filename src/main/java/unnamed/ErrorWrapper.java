package unnamed;

/** A failure of the live stream setup, wrapping its cause. */
public class ErrorWrapper extends Exception {
    public ErrorWrapper(Throwable cause) {
        super(cause);
    }
}
