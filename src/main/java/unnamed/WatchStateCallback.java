package unnamed;

/** A consumer of the watch fragment's state streams chosen by kind (DeferredTaskRunner kinds 0 to 5); what each kind does is not shown in the first commit: it fails when called. */
public final class WatchStateCallback implements Consumer2 {
    public final Object target;
    private final int kind;

    public WatchStateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("WatchStateCallback kind " + kind + " is not shown in the first commit");
    }
}
