package unnamed;

/** The task run in place of a missing signal source, by kind (AdSignalsRunnable's "rdi", kind 19); no kind is shown in the first commit, so it fails when run. */
public final class FallbackTask implements Runnable {
    private final int kind;

    public FallbackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("FallbackTask kind " + kind + " is not shown in the first commit");
    }
}
