package unnamed;

/**
 * A function from an element command to its builder, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class IdFunction implements java.util.function.Function {
    private final int kind;

    public IdFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("IdFunction kind " + kind + " is not shown in the first commit");
    }
}
