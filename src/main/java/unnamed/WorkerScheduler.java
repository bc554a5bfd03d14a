package unnamed;

/** A scheduler over one of the app's executors (ValueFunction kinds 4 to 7 build it). */
public class WorkerScheduler {
    public final Object executor;

    public WorkerScheduler(Object executor) {
        this.executor = executor;
    }
}
