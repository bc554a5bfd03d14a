/*
 * Holds a task executor, two Api instances kept apart as primary and secondary, and a Provider2
 * source, all final and set once.
 */
package unnamed;

public class ApiRunner {
    private final TaskExecutor taskExecutor;
    private final Api primaryApi;
    private final Api secondaryApi;
    private final Provider2 apiRunnerSource;

    public ApiRunner(TaskExecutor taskExecutor, Api primaryApi, Api secondaryApi, Provider2 apiRunnerSource) {
        this.taskExecutor = taskExecutor;
        this.primaryApi = primaryApi;
        this.secondaryApi = secondaryApi;
        this.apiRunnerSource = apiRunnerSource;
    }
}
