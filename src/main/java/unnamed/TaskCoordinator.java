/*
 * Holds coordinator inputs in one of three forms. Each constructor fills only its own group of
 * fields, and the fields of the other forms keep their null or 0 defaults.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import com.google.common.util.concurrent.ListeningExecutorService;

public class TaskCoordinator {
    private TaskStore taskStore;
    private TaskLogger taskLogger;
    private Api api;
    private ListeningExecutorService executor;

    /**
     * Fills only taskStore, taskLogger, api and executor. The ListeningExecutorService kept here
     * is separate from both background executor fields.
     */
    public TaskCoordinator(TaskStore taskStore, TaskLogger taskLogger, Api api, ListeningExecutorService executor) {
        this.taskStore = taskStore;
        this.taskLogger = taskLogger;
        this.api = api;
        this.executor = executor;
    }

    /**
     * These fields belong to the seven-argument form. The id field stays 0 when either of the
     * other constructors is used.
     */
    private ScheduledExecutorService backgroundExecutor;
    private ExperimentFlags experimentFlags;
    private Object lazyOf1;
    private Object lazyOf2;
    private Object lazyOf3;
    private Object lazyOf4;
    private int id;
    private Executor backgroundExecutorValue;
    private Object coordinatorInput;
    private Object taskSource;
    private Object taskSink;
    private Object coordinatorOutput;

    public TaskCoordinator(ScheduledExecutorService backgroundExecutor, ExperimentFlags experimentFlags, Object lazyOf1, Object lazyOf2, Object lazyOf3, Object lazyOf4, int id) {
        this.backgroundExecutor = backgroundExecutor;
        this.experimentFlags = experimentFlags;
        this.lazyOf1 = lazyOf1;
        this.lazyOf2 = lazyOf2;
        this.lazyOf3 = lazyOf3;
        this.lazyOf4 = lazyOf4;
        this.id = id;
    }

    /**
     * The Executor goes into backgroundExecutorValue rather than backgroundExecutor, because that
     * field is typed ScheduledExecutorService and a plain Executor cannot be assigned to it.
     */
    public TaskCoordinator(Executor backgroundExecutor, Object coordinatorInput, Object taskSource, Object taskSink, Object coordinatorOutput) {
        this.backgroundExecutorValue = backgroundExecutor;
        this.coordinatorInput = coordinatorInput;
        this.taskSource = taskSource;
        this.taskSink = taskSink;
        this.coordinatorOutput = coordinatorOutput;
    }
}
