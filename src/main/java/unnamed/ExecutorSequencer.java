/*
 * Holds an executor, either typed or as a plain object, depending on which constructor overload
 * the compiler chooses.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorSequencer {
    private Executor executor;
    private Object executorObject;

    public ExecutorSequencer(Executor executor) {
        this.executor = executor;
    }

    public ExecutorSequencer(Object executor) {
        this.executorObject = executor;
    }
}
