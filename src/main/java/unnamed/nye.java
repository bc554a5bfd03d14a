package unnamed;

/**
 * A kind-switched transform of a stored value (FutureTask2 kind 1: kind 19 over the two captured
 * values). What it does is not shown in the first commit: applying it fails.
 */
public final class nye implements amtm {
    private final Object first;
    private final Object second;
    private final int kind;

    public nye(Object first, Object second, int kind, Object marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("nye kind " + kind + " is not shown in the first commit");
    }
}
