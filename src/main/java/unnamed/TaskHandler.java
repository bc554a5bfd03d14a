/*
 * Keeps the work scheduler passed to its constructor in a final field.
 */
package unnamed;

public class TaskHandler {
    private final Object workScheduler;

    public TaskHandler(Object workScheduler) {
        this.workScheduler = workScheduler;
    }
}
