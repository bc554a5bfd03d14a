package unnamed;

/** A consumer chosen by kind on its target; not shown in the first commit. */
public final class ConsumerSwitch implements java.util.function.Consumer<Object> {
    public final Object target;
    public final int kind;

    public ConsumerSwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("ConsumerSwitch kind " + this.kind + " is not shown in the first commit");
    }
}
