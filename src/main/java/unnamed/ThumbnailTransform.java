package unnamed;

/**
 * A function over a saved thumbnail's results, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ThumbnailTransform implements com.google.common.base.Function {
    private final int kind;

    public ThumbnailTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ThumbnailTransform kind " + kind + " is not shown in the first commit");
    }
}
