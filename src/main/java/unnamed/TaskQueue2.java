package unnamed;

/**
 * What the graph's switch factories build under the name TaskQueue, in constructor forms that TaskQueue does not have:
 * a different class that shared the name (the arguments are kept). The graph hands it out where TaskQueue is read
 * (BindingFactory 121, the main activity's injection), so it is one: how it queues is not shown in the first commit.
 */
public class TaskQueue2 implements TaskQueue {
    private Object executor;
    private Object syncScheduler;
    private Object eventLogger;
    private QueuedTaskWrapper wrapper;
    private bcne networkState;
    private bcne contentBinder;
    private bcne context;
    private bcne serviceBinder;
    private bcne errorReporter;

    public TaskQueue2() {
    }

    public TaskQueue2(Object executor, Object syncScheduler, Object eventLogger, byte[] marker) {
        this.executor = executor;
        this.syncScheduler = syncScheduler;
        this.eventLogger = eventLogger;
    }

    public TaskQueue2(byte[] marker) {
    }

    public TaskQueue2(QueuedTaskWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public TaskQueue2(bcne networkState, bcne contentBinder, bcne context, bcne serviceBinder, bcne errorReporter) {
        this.networkState = networkState;
        this.contentBinder = contentBinder;
        this.context = context;
        this.serviceBinder = serviceBinder;
        this.errorReporter = errorReporter;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture getFuture() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public void addCallback(java.util.concurrent.Executor executor, TaskCallback callback) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public void removeCallback(TaskCallback callback) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
