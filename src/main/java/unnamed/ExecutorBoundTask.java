/*
 * Binds a target object to an executor under an integer id; all three fields are final and set
 * once.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorBoundTask {
    private final Object target;
    private final Executor executor;
    private final int id;

    public ExecutorBoundTask(Object target, Executor executor, int id) {
        this.target = target;
        this.executor = executor;
        this.id = id;
    }
}
