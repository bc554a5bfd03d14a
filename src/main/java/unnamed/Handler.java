package unnamed;

/**
 * A session task handler the graph builds (BindingFactory2 cases 132, 134 and 136; the graph names it unnamed.Handler):
 * each form keeps its session, queue and ledger; how it handles tasks is not shown in the first commit.
 */
public class Handler {
    private final SessionContext sessionContext;
    private final Object queue;
    private final TaskLedger taskLedger;

    public Handler(SessionContext sessionContext, TaskQueue taskQueue, TaskLedger taskLedger, byte[] unused) {
        this(sessionContext, (Object) taskQueue, taskLedger);
    }

    public Handler(SessionContext sessionContext, TaskQueue taskQueue, TaskLedger taskLedger) {
        this(sessionContext, (Object) taskQueue, taskLedger);
    }

    public Handler(SessionContext sessionContext, TransferQueue transferQueue, TaskLedger taskLedger) {
        this(sessionContext, (Object) transferQueue, taskLedger);
    }

    private Handler(SessionContext sessionContext, Object queue, TaskLedger taskLedger) {
        this.sessionContext = sessionContext;
        this.queue = queue;
        this.taskLedger = taskLedger;
    }
}
