package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TaskJobHandler {
    public final BackgroundTaskRunner backgroundTaskRunner;
    public final int intValue;

    public TaskJobHandler(BackgroundTaskRunner backgroundTaskRunner, int intValue) {
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.intValue = intValue;
    }
}
