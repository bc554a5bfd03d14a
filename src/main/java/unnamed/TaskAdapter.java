/*
 * Holds one of two kinds of input, chosen by the constructor that runs; the fields set by the
 * other constructor stay null or 0.
 */
package unnamed;

public class TaskAdapter {
    private ScheduledRunner taskScheduler;
    private Object value;
    private int id;

    public TaskAdapter(ScheduledRunner taskScheduler) {
        this.taskScheduler = taskScheduler;
    }

    public TaskAdapter(Object value, int id) {
        this.value = value;
        this.id = id;
    }
}
