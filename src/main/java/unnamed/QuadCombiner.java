package unnamed;

/**
 * A combiner of four states, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class QuadCombiner implements bdnf {
    private final int kind;

    public QuadCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("QuadCombiner kind " + kind + " is not shown in the first commit");
    }
}
