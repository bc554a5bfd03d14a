package unnamed;

/**
 * A filter on the entries of an index, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class IndexFilter implements java.util.function.Predicate {
    private final int index;
    private final int kind;

    public IndexFilter(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("IndexFilter kind " + kind + " is not shown in the first commit");
    }
}
