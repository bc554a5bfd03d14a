/*
 * Holds a public value plus a task runner, kept typed or as a plain Object depending on the
 * constructor.
 */
package unnamed;

public class ResultWrapper {
    public Object value;

    private TaskRunner taskRunner;
    private Object taskRunnerObject;

    public ResultWrapper(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }

    /**
     * An argument not statically typed as TaskRunner comes here and is stored in taskRunnerObject.
     */
    public ResultWrapper(Object taskRunner) {
        this.taskRunnerObject = taskRunner;
    }
}
