package unnamed;

/** A GL call failed while rendering. */
public class GlError extends RuntimeException {
    public GlError(String message) {
        super(message);
    }
}
