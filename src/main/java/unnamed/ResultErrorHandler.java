package unnamed;

/**
 * A failure step of an observed preview result, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ResultErrorHandler implements java.util.function.Consumer {
    private final Object owner;
    private final Object callback;
    private final int kind;

    public ResultErrorHandler(Object owner, Object callback, int kind, Object unused) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ResultErrorHandler kind " + kind + " is not shown in the first commit");
    }
}
