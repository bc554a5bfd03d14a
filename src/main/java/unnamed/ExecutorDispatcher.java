/*
 * Pairs a background executor with an integer id; both are final and fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorDispatcher {
    private final Executor backgroundExecutor;
    private final int id;

    public ExecutorDispatcher(Executor backgroundExecutor, int id) {
        this.backgroundExecutor = backgroundExecutor;
        this.id = id;
    }
}
