package unnamed;

/**
 * A failure step of a saved thumbnail, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ThumbnailErrorHandler implements java.util.function.Consumer {
    private final Object owner;
    private final long timestamp;
    private final java.util.Optional option;
    private final int kind;

    public ThumbnailErrorHandler(Object owner, long timestamp, java.util.Optional option, int kind) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ThumbnailErrorHandler kind " + kind + " is not shown in the first commit");
    }
}
