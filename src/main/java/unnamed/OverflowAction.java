package unnamed;

/** A kind-switched action run when a buffer overflows (DeferredStartupTask kind 3: kind 5); what it does is not shown in the first commit. */
public final class OverflowAction implements Runnable {
    private final int kind;

    public OverflowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("OverflowAction kind " + kind + " is not shown in the first commit");
    }
}
