package unnamed;

/**
 * A sequencer update picked by kind, bound to the sequencer and its source. The first commit does
 * not show what any kind does, so it fails when run.
 */
public final class StageRunnable implements Runnable {
    private final Object sequencer;
    private final Object source;
    private final int kind;

    public StageRunnable(Object sequencer, Object source, int kind) {
        this.sequencer = sequencer;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("StageRunnable kind " + kind + " is not shown in the first commit");
    }
}
