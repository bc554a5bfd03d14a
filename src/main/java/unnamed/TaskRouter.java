package unnamed;

import java.util.concurrent.Callable;

/** Runs subscription tasks for a view's lifetime; how and when is not shown in the first commit. */
public interface TaskRouter {
    default void schedule(Callable task) {
        throw new UnsupportedOperationException("TaskRouter.schedule is not shown in the first commit");
    }
}
