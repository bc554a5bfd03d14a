package unnamed;

import java.util.function.Consumer;

/**
 * The failure side of a task's callbacks: logs the error with the task it belongs to.
 */
public class TaskCallback implements Consumer {
    public final Object target;
    private final int kind;

    public TaskCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        Logger.error("Task " + this.kind + " failed for " + this.target, (Throwable) error);
    }
}
