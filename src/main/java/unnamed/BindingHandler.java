package unnamed;

/** A consumer over a binding subscriber, chosen by kind; none of its cases is shown, so every call fails. */
public final class BindingHandler implements Consumer2 {
    private final Object target;
    private final int kind;

    public BindingHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BindingHandler kind " + kind + " is not shown in the first commit");
    }
}
