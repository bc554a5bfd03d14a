package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class RetryingQueue {
    private PolicySet policySet;
    private int id;
    private Executor executor;
    private Clock clock;

    public RetryingQueue(PolicySet policySet, int id, Executor executor, Clock clock) {
        this.policySet = policySet;
        this.id = id;
        this.executor = executor;
        this.clock = clock;
    }
}
