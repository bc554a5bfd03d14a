package unnamed;

/**
 * A function over fetched resources, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ResourceMapper implements com.google.common.base.Function {
    private final int kind;

    public ResourceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ResourceMapper kind " + kind + " is not shown in the first commit");
    }
}
