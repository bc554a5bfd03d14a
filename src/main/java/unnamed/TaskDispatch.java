package unnamed;

/** A task by kind with its target (DispatchRunnable kind 17 runs kind 15 when a report is done); no kind is shown in the first commit. */
public final class TaskDispatch implements Runnable, Consumer2 {
    public final Object target;
    public final int kind;

    public TaskDispatch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** As a stream consumer (DispatchCallable kind 5 subscribes kind 0 to a view's events); not shown in the first commit. */
    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TaskDispatch kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TaskDispatch kind " + kind + " is not shown in the first commit");
    }
}
