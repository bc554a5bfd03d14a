/*
 * Keeps an untyped value and an untyped event session together with the common services and a task
 * tracker. Both Object arguments come first, so swapping them still compiles.
 */
package unnamed;

public class TrackedEventTask {
    private Object value;
    private Object eventSession;
    private CommonServices commonServices;
    private TaskTracker taskTracker;

    public TrackedEventTask(Object value, Object eventSession, CommonServices commonServices, TaskTracker taskTracker) {
        this.value = value;
        this.eventSession = eventSession;
        this.commonServices = commonServices;
        this.taskTracker = taskTracker;
    }
}
