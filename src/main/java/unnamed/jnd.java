package unnamed;

/** A kind-switched Consumer2 (ReelChatOverlay's kinds are named at its calls); what each kind does is not shown in the first commit. */
public final class jnd implements Consumer2 {
    private final Object owner;
    private final int kind;

    public jnd(jnw owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public jnd(jny owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
