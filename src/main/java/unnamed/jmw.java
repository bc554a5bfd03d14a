package unnamed;

/** A kind-switched java.util.function.Function (ReelChatOverlay's kinds are named at its calls); what each kind does is not shown in the first commit. */
public final class jmw implements java.util.function.Function {
    private final int kind;

    public jmw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
