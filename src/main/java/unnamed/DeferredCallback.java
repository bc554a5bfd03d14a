package unnamed;

/** A deferred callback, by kind (LayoutChangeListener kind 5 posts kind 20). The kinds' work is not shown in the first commit: running fails. */
public final class DeferredCallback implements Runnable {
    public final Object target;
    private final int kind;

    public DeferredCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DeferredCallback kind " + kind + " is not shown in the first commit");
    }
}
