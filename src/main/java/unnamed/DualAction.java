package unnamed;

/**
 * A action run on each value, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class DualAction implements Consumer2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public DualAction(Object first, Object second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("DualAction kind " + kind + " is not shown in the first commit");
    }
}
