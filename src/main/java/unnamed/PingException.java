package unnamed;

/** Thrown when a ping tracker cannot be made; code tells why. */
public class PingException extends Exception {
    public final int code;

    public PingException(String message, int code) {
        super(message);
        this.code = code;
    }
}
