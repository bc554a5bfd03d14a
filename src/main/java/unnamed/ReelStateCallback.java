package unnamed;

/** Kind-switched callback on the reel player's state (kind 0: the failure dialog's result); what each kind does is not shown in the first commit. */
public final class ReelStateCallback {
    public final Object target;
    public final int kind;

    public ReelStateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
