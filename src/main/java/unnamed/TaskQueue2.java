package unnamed;

/**
 * What the graph's switch factories build under the name TaskQueue, in constructor forms that TaskQueue does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class TaskQueue2 {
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
}
