package unnamed;

/** What account loading runs through (PayloadTransformer kind 7): its client and the executors the load runs and delivers on; the client is not shown in the first commit. */
public class AccountHost {
    public java.util.concurrent.Executor workExecutor;
    public java.util.concurrent.Executor resultExecutor;

    public Object getClient() {
        throw new UnsupportedOperationException("AccountHost.getClient is not shown in the first commit");
    }
}
