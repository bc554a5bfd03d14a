package unnamed;

/** A kind-switched java.util.function.Consumer (ReelChatOverlay's kinds are named at its calls); what each kind does is not shown in the first commit. */
public final class jmx implements java.util.function.Consumer {
    private final int kind;

    public jmx(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
