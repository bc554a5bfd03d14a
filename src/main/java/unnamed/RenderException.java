package unnamed;

/** Rendering a frame failed. */
public class RenderException extends RuntimeException {
    public RenderException(String message) {
        super(message);
    }
}
