package unnamed;

/**
 * Kind-switched task that applies an update to its target (ActionConsumer2 kinds 13-15 run kinds
 * 16, 12 and 18 on an executor). The form with a marker only tells the two constructors apart.
 * What each kind does is not shown in the first commit, so it fails when run.
 */
public final class UpdateTask implements Runnable {
    public final Object target;
    public final Object update;
    private final int kind;

    public UpdateTask(Object target, Object update, int kind) {
        this.target = target;
        this.update = update;
        this.kind = kind;
    }

    public UpdateTask(Object target, Object update, int kind, Object marker) {
        this(target, update, kind);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UpdateTask kind " + kind + " is not shown in the first commit");
    }
}
