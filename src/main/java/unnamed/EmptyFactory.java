package unnamed;

/**
 * A supplier of the value used when no preview is set up, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class EmptyFactory implements java.util.function.Supplier {
    private final int kind;

    public EmptyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("EmptyFactory kind " + kind + " is not shown in the first commit");
    }
}
