package unnamed;

/** Kind-switched task with a target and a value (CompositionRenderer posts kind 10 with the new composition id); no kind is shown in the first commit, so it fails when run. */
public final class DispatchingTask implements Runnable {
    private final Object target;
    private final int value;
    private final int kind;

    public DispatchingTask(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DispatchingTask kind " + kind + " is not shown in the first commit");
    }
}
