package unnamed;

/** A function of player states chosen by kind (DeferredTaskRunner's last kind, 16 and 17); what each kind does is not shown in the first commit: it fails when applied. */
public final class PlayerStateFunction implements EventFunction {
    private final int kind;

    public PlayerStateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        throw new UnsupportedOperationException("PlayerStateFunction kind " + kind + " is not shown in the first commit");
    }
}
