/*
 * Holds one work scheduler, typed as Object, fixed at construction.
 */
package unnamed;

public class SchedulerBinding {
    private final Object workScheduler;

    public SchedulerBinding(Object workScheduler) {
        this.workScheduler = workScheduler;
    }
}
