package unnamed;

/**
 * What the graph's switch factories build under the name Tracker, in constructor forms that Tracker does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Tracker3 {
    private Object context;
    private Object taskRunner;
    private SessionContext sessionContext;
    private TaskQueue taskQueue;
    private TaskLedger taskLedger;

    public Tracker3(Object context, Object taskRunner) {
        this.context = context;
        this.taskRunner = taskRunner;
    }

    public Tracker3(SessionContext sessionContext, TaskQueue taskQueue, TaskLedger taskLedger) {
        this.sessionContext = sessionContext;
        this.taskQueue = taskQueue;
        this.taskLedger = taskLedger;
    }
}
