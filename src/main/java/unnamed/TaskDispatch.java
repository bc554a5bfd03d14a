package unnamed;

/** A task by kind with its target (DispatchRunnable kind 17 runs kind 15 when a report is done); no kind is shown in the first commit. */
public final class TaskDispatch implements Runnable {
    public final Object target;
    public final int kind;

    public TaskDispatch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TaskDispatch kind " + kind + " is not shown in the first commit");
    }
}
