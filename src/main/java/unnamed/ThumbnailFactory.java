package unnamed;

/**
 * A function that makes the thumbnail future of an option, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ThumbnailFactory implements java.util.function.Function {
    private final Object owner;
    private final int kind;

    public ThumbnailFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ThumbnailFactory kind " + kind + " is not shown in the first commit");
    }
}
