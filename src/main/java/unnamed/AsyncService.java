package unnamed;

/**
 * Pairs a TaskScheduler with an untyped value, both final and set at construction.
 */
public class AsyncService {
    private final TaskScheduler scheduler;
    private final Object value;

    public AsyncService(TaskScheduler scheduler, Object value) {
        this.scheduler = scheduler;
        this.value = value;
    }
}
