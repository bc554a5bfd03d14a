package unnamed;

/** A signal stream that holds one constant value (DeferredTaskRunner kind 3 puts true in the layout signal's place). */
public final class ConstantStream extends ValueStream {
    public final Object value;

    private ConstantStream(Object value) {
        this.value = value;
    }

    public static ConstantStream of(Object value) {
        return new ConstantStream(value);
    }
}
