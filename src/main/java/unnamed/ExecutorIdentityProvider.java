/*
 * Keeps a task executor, an event sink and an integer id in final fields, set once by the
 * constructor.
 */
package unnamed;

public class ExecutorIdentityProvider {
    private final TaskExecutor delegatedExecutor;
    private final EventSink delegatedSink;
    private final int id;

    public ExecutorIdentityProvider(TaskExecutor delegatedExecutor, EventSink delegatedSink, int id) {
        this.delegatedExecutor = delegatedExecutor;
        this.delegatedSink = delegatedSink;
        this.id = id;
    }
}
