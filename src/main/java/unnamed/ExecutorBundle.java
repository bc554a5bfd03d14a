package unnamed;

/** The app's two task executors. */
public class ExecutorBundle {
    public TaskExecutor primary;
    public TaskExecutor secondary;
}
