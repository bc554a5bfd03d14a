package unnamed;

/** One of AdSignalsRunnable's lazily added late signals on large screens (cmc, asf), by kind over its source; no kind is shown in the first commit, so it fails when run. */
public final class LazySignalTask implements Runnable {
    public final Object source;
    private final int kind;

    public LazySignalTask(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("LazySignalTask kind " + kind + " is not shown in the first commit");
    }
}
