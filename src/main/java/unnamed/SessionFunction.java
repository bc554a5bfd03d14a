package unnamed;

/**
 * A function over remote session data, picked by kind (8 maps an active logging session's value,
 * 15 turns the stored sessions into the loaded ones). The first commit shows neither body, so
 * applying one fails instead of guessing.
 */
public final class SessionFunction implements java.util.function.Function {
    private final int kind;

    public SessionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("SessionFunction kind " + kind + " is not shown in the first commit");
    }
}
