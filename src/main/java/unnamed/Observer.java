package unnamed;

/**
 * An observer the graph builds (BindingFactory2): from its unresolved source, or from the session context and the
 * task ledger. It keeps what it is built from; what it observes is not shown in the first commit.
 */
public class Observer {
    public Provider2 source;
    public SessionContext sessionContext;
    public TaskLedger taskLedger;

    protected Observer() {
    }

    public Observer(Provider2 source) {
        this.source = source;
    }

    public Observer(SessionContext sessionContext, TaskLedger taskLedger) {
        this.sessionContext = sessionContext;
        this.taskLedger = taskLedger;
    }
}
