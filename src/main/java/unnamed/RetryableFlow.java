package unnamed;

/** A flow that can be retried. How it retries is not shown in the first commit: retry fails when reached. */
public class RetryableFlow {
    public void retry() {
        throw new UnsupportedOperationException("RetryableFlow.retry is not shown in the first commit");
    }
}
