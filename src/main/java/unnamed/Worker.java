/*
 * Gathers a worker's dependencies: two instance providers for preferences and worker source, a
 * clock, an executor and five untyped values for queue, task, store, command settings and one
 * generic value. The constructor only assigns them in parameter order, and the class has no
 * methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Worker {
    private InstanceProvider preferences;
    private InstanceProvider workerSource;
    private Clock clock;
    private Executor executor;
    private Object value;
    private Object workerQueue;
    private Object workerTask;
    private Object workerStore;
    private Object commandSettings;

    public Worker(InstanceProvider preferences, InstanceProvider workerSource, Clock clock, Executor executor, Object value, Object workerQueue, Object workerTask, Object workerStore, Object commandSettings) {
        this.preferences = preferences;
        this.workerSource = workerSource;
        this.clock = clock;
        this.executor = executor;
        this.value = value;
        this.workerQueue = workerQueue;
        this.workerTask = workerTask;
        this.workerStore = workerStore;
        this.commandSettings = commandSettings;
    }
}
