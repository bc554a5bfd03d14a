/*
 * Keeps one SchedulerWrapper, fixed at construction; no method reads it.
 */
package unnamed;

public class SchedulerModule {
    private final SchedulerWrapper schedulerWrapper;

    public SchedulerModule(SchedulerWrapper schedulerWrapper) {
        this.schedulerWrapper = schedulerWrapper;
    }
}
