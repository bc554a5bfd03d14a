package unnamed;

/** A renderer's error as reported to its environment: the cause and an error code. */
public class RendererError {
    public final Throwable cause;
    public final RendererErrorCode code;

    RendererError(Throwable cause, RendererErrorCode code) {
        this.cause = cause;
        this.code = code;
    }

    public static RendererErrorBuilder builder() {
        return new RendererErrorBuilder();
    }
}
