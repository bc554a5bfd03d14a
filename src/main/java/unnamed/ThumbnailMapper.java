package unnamed;

/**
 * A function over thumbnail options, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ThumbnailMapper implements java.util.function.Function {
    private final int kind;

    public ThumbnailMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ThumbnailMapper kind " + kind + " is not shown in the first commit");
    }
}
