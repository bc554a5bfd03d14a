/*
 * Keeps task handlers and a Clock, both set by its only constructor.
 */
package unnamed;

public class TaskIndex {
    private Object taskHandlers;
    private Clock clock;

    public TaskIndex(Object taskHandlers, Clock clock) {
        this.taskHandlers = taskHandlers;
        this.clock = clock;
    }
}
