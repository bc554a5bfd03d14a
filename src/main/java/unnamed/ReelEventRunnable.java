package unnamed;

/** A reel player task, chosen by kind (4: PlayerActionSource's retry); no kind is shown in the first commit. */
public final class ReelEventRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ReelEventRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ReelEventRunnable kind " + kind + " is not shown in the first commit");
    }
}
