package unnamed;

/** A kind-switched task over a worker and a number (CaseConsumer kind 10 passes kind 14); no kind is shown in the first commit, so it fails when run. */
public final class IntRunnable implements Runnable {
    public final Object target;
    public final int value;
    private final int kind;

    public IntRunnable(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("IntRunnable kind " + kind + " is not shown in the first commit");
    }
}
