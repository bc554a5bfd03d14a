/*
 * Ties an executor holder object, an executor and an integer id together in final fields that the
 * constructor sets once; nothing here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorBinding {
    private final Object backgroundExecutorHolder;
    private final Executor holderExecutor;
    private final int id;

    public ExecutorBinding(Object backgroundExecutorHolder, Executor holderExecutor, int id) {
        this.backgroundExecutorHolder = backgroundExecutorHolder;
        this.holderExecutor = holderExecutor;
        this.id = id;
    }
}
