package unnamed;

/**
 * A view task chosen by kind (14: clearing the ad overlay's thumbnail). What each kind does is not
 * shown in the first commit: the task fails when run.
 */
public final class ViewTaskRunnable implements Runnable {
    final Object target;
    private final int kind;

    public ViewTaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("ViewTaskRunnable kind " + kind + " is not shown in the first commit");
    }
}
