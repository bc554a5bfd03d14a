package unnamed;

/** A kind-switched Consumer2 (ReelChatOverlay's kinds are named at its calls); what each kind does is not shown in the first commit. */
public final class jnv implements Consumer2 {
    private final int kind;

    public jnv(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
