/*
 * Pairs a ScheduledTaskExecutor with an untyped value; both fields are final and set only here.
 */
package unnamed;

public class AsyncRunner {
    private final ScheduledTaskExecutor scheduledTaskExecutor;
    private final Object value;

    public AsyncRunner(ScheduledTaskExecutor scheduledTaskExecutor, Object value) {
        this.scheduledTaskExecutor = scheduledTaskExecutor;
        this.value = value;
    }
}
