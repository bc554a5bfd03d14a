package unnamed;

/** A mapping over an optional value that captures its target, chosen by kind (DeferredResolver kind 4 builds kind 13); not shown in the first commit. */
public final class CapturingFunction implements java.util.function.Function {
    public final Object target;
    private final int kind;

    public CapturingFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("CapturingFunction kind " + kind + " is not shown in the first commit");
    }
}
