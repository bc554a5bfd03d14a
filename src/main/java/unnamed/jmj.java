package unnamed;

/** A kind-switched java.util.function.Predicate (ReelChatOverlay's kinds are named at its calls); what each kind does is not shown in the first commit. */
public final class jmj implements java.util.function.Predicate {
    private final int kind;

    public jmj(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
