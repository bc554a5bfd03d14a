/*
 * Holds one of three setups, chosen by constructor: a clocked executor with two values, a typed
 * executor, or an executor typed as a plain object; the fields the chosen constructor does not set
 * stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorBridge {
    private ClockedExecutor clockedExecutor;
    private Object value;
    private Object second;
    private Executor executor;
    private Object executorObject;

    public ExecutorBridge(ClockedExecutor clockedExecutor, Object value, Object second) {
        this.clockedExecutor = clockedExecutor;
        this.value = value;
        this.second = second;
    }

    public ExecutorBridge(Executor executor) {
        this.executor = executor;
    }

    public ExecutorBridge(Object executor) {
        this.executorObject = executor;
    }
}
