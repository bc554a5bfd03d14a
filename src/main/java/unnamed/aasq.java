package unnamed;

/**
 * Hands the header view to a continuation (kind 19); what it does is not shown in the first commit.
 */
public final class aasq implements java.util.function.Consumer {
    public final Object continuation;
    private final int kind;

    public aasq(Object continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("aasq kind " + kind + " is not shown in the first commit");
    }
}
