package unnamed;

/** A block's answer that does not parse as the message it should be. */
public final class InvalidProtoException extends RuntimeException {
    public InvalidProtoException(Throwable cause) {
        super(cause);
    }
}
