package unnamed;

/** What RetryController retries through; how it retries is not shown in the first commit. */
public class RetryPresenter {
    public void retry() {
        throw new UnsupportedOperationException("RetryPresenter.retry is not shown in the first commit");
    }
}
