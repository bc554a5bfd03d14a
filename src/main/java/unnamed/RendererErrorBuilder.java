/*
 * The fields are public and set directly. build passes whatever they hold, nulls included, to the
 * RendererError constructor.
 */
package unnamed;

/** Builds a RendererError. */
public class RendererErrorBuilder {
    public Throwable cause;
    public RendererErrorCode code;

    public RendererError build() {
        return new RendererError(cause, code);
    }
}
