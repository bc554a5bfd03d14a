package unnamed;

/**
 * A function from a session to the stream to follow, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class SessionSelector implements EventFunction {
    private final int kind;

    public SessionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("SessionSelector kind " + kind + " is not shown in the first commit");
    }
}
