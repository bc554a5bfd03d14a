package unnamed;

/** Takes a signal for a binder, chosen by kind; not shown in the first commit. */
public final class BindingConsumer implements Consumer2 {
    public final Object target;
    public final int kind;

    public BindingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("BindingConsumer kind " + this.kind + " is not shown in the first commit");
    }
}
