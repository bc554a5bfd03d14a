/*
 * Pairs a value with a task registry; both are set once by the constructor.
 */
package unnamed;

public class TaskPair {
    private Object value;
    private Object taskRegistry;

    public TaskPair(Object value, Object taskRegistry) {
        this.value = value;
        this.taskRegistry = taskRegistry;
    }
}
