package unnamed;

/** Tells a task listener, chosen by kind (TaskRunnable3 kind 15 builds kind 17); not shown in the first commit. */
public final class TaskListenerConsumer implements java.util.function.Consumer {
    public final Object target;
    private final int kind;

    public TaskListenerConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new UnsupportedOperationException("TaskListenerConsumer kind " + kind + " is not shown in the first commit");
    }
}
