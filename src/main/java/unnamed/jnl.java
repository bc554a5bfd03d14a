package unnamed;

/** A kind-switched android.view.View.OnClickListener (ReelChatOverlay's kinds are named at its calls); what each kind does is not shown in the first commit. */
public final class jnl implements android.view.View.OnClickListener {
    private final Object owner;
    private final int kind;

    public jnl(ReelChatOverlay owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public jnl(jnx owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
