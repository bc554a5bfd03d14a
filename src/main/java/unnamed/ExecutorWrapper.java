/*
 * Wraps one of four setups chosen by constructor: an executor with a value, a listening executor
 * with a config provider, an executor provider with a task executor, or a client wrapper with a
 * background executor and a value. Only the chosen constructor's fields are set, and the rest stay
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorWrapper {
    private Executor executor;
    private Object value;
    private ListeningExecutor listeningExecutor;
    private Provider wrapperConfig;
    private Object executorObject;
    private TaskExecutor taskExecutor;

    public ExecutorWrapper(Executor executor, Object value) {
        this.executor = executor;
        this.value = value;
    }

    public ExecutorWrapper(ListeningExecutor listeningExecutor, Provider wrapperConfig) {
        this.listeningExecutor = listeningExecutor;
        this.wrapperConfig = wrapperConfig;
    }

    /**
     * The ExecutorProvider is kept in the Object-typed executorObject field.
     */
    public ExecutorWrapper(ExecutorProvider executor, TaskExecutor taskExecutor) {
        this.executorObject = executor;
        this.taskExecutor = taskExecutor;
    }

    private ClientWrapper clientWrapper;
    private BackgroundExecutor providerGZ;
    private Object valueValue;

    public ExecutorWrapper(ClientWrapper clientWrapper, BackgroundExecutor providerGZ, Object value) {
        this.clientWrapper = clientWrapper;
        this.providerGZ = providerGZ;
        this.valueValue = value;
    }
}
