/*
 * Holds eight mutable fields filled by one of two constructors that set disjoint groups. One group
 * is the queue model, ad format and server flags; the other is the task runner, request
 * dispatcher, background executor, connectivity monitor and player streams. The group not chosen
 * stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class QueueSyncer {
    private QueueModel queueModel;
    private AdFormatProvider adFormat;
    private ExperimentFlags serverFlags;
    private TaskRunner taskRunner;
    private Object requestDispatcher;
    private Executor backgroundExecutor;
    private ConnectivityMonitor queueConnectivity;
    private Object playerStreams;

    public QueueSyncer(QueueModel queueModel, AdFormatProvider adFormat, ExperimentFlags serverFlags) {
        this.queueModel = queueModel;
        this.adFormat = adFormat;
        this.serverFlags = serverFlags;
    }

    public QueueSyncer(TaskRunner taskRunner, Object requestDispatcher, Executor backgroundExecutor, ConnectivityMonitor queueConnectivity, Object playerStreams) {
        this.taskRunner = taskRunner;
        this.requestDispatcher = requestDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.queueConnectivity = queueConnectivity;
        this.playerStreams = playerStreams;
    }
}
