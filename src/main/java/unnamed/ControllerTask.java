package unnamed;

/** Kind-switched task of a client controller (ConsumerAdapter kind 1 posts kind 8); what it does is not shown in the first commit, so it fails when run. */
public final class ControllerTask implements Runnable {
    public final Object target;
    private final int kind;

    public ControllerTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ControllerTask kind " + kind + " is not shown in the first commit");
    }
}
