package unnamed;

/**
 * A filter on present values, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class PresentFilter implements java.util.function.Predicate {
    private final int kind;

    public PresentFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("PresentFilter kind " + kind + " is not shown in the first commit");
    }
}
