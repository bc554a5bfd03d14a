package unnamed;

/** A mapper of the player model's states chosen by kind (DeferredTaskRunner kind 5); what each kind does is not shown in the first commit: it fails when applied. */
public final class WatchStateMapper implements EventFunction {
    private final int kind;

    public WatchStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        throw new UnsupportedOperationException("WatchStateMapper kind " + kind + " is not shown in the first commit");
    }
}
