package unnamed;

/** Makes executors over a task executor. */
public class ExecutorFactory {
    public final TaskExecutor source;

    public ExecutorFactory(TaskExecutor source) {
        this.source = source;
    }
}
