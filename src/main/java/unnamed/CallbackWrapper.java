package unnamed;

/**
 * A success step that hands on to an account callback, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class CallbackWrapper implements java.util.function.Consumer {
    private final AccountCallback callback;
    private final int kind;

    public CallbackWrapper(AccountCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("CallbackWrapper kind " + kind + " is not shown in the first commit");
    }
}
