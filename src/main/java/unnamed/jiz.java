package unnamed;

/** A kind-switched java.util.function.Consumer (ReelChatOverlay's kinds are named at its calls); what each kind does is not shown in the first commit. */
public final class jiz implements java.util.function.Consumer {
    private final ReelChatOverlay owner;
    private final int kind;

    public jiz(ReelChatOverlay owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
