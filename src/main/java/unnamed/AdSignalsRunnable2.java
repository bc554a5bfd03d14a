package unnamed;

/** One of AdSignalsRunnable's signals (rdi, uhb, wor, mre, ufr), by kind over its source; no kind is shown in the first commit, so it fails when run. */
public final class AdSignalsRunnable2 implements Runnable {
    public final Object source;
    private final int kind;

    public AdSignalsRunnable2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("AdSignalsRunnable2 kind " + kind + " is not shown in the first commit");
    }
}
