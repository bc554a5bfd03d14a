/*
 * Holds an executor, optionally with a value; target is public and set by no constructor, so it
 * starts null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public Object target;

    public Executor executor;
    private Object value;

    public ExecutorHolder(Executor executor, Object value) {
        this.executor = executor;
        this.value = value;
    }

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
