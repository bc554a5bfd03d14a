package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PolicySet {
    public final BackoffPolicy backoffPolicy;
    public final JitterPolicy jitterPolicy;
    public final RetryPolicy retryPolicy;

    public PolicySet(BackoffPolicy backoffPolicy, JitterPolicy jitterPolicy, RetryPolicy retryPolicy) {
        this.backoffPolicy = backoffPolicy;
        this.jitterPolicy = jitterPolicy;
        this.retryPolicy = retryPolicy;
    }
}
