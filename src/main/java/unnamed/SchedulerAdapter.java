/*
 * Wraps one TaskScheduler, held in a final field set once by the constructor.
 */
package unnamed;

public class SchedulerAdapter {
    private final TaskScheduler layoutScheduler;

    public SchedulerAdapter(TaskScheduler layoutScheduler) {
        this.layoutScheduler = layoutScheduler;
    }
}
