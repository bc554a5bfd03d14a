package unnamed;

/** A consumer of the watch fragment's layout and insets signals chosen by kind (DeferredTaskRunner kind 3); what each kind does is not shown in the first commit: it fails when called. */
public final class InsetsCallback implements Consumer2 {
    public final Object target;
    private final int kind;

    public InsetsCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("InsetsCallback kind " + kind + " is not shown in the first commit");
    }
}
