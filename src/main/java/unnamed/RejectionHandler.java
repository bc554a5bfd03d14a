package unnamed;

/** The kind-switched handler of tasks a pool rejects (the registry's scheduled pool uses kind 0); what each kind does is not shown in the first commit. */
public class RejectionHandler implements java.util.concurrent.RejectedExecutionHandler {
    private final int id;

    public RejectionHandler(int id) {
        this.id = id;
    }

    @Override
    public void rejectedExecution(Runnable task, java.util.concurrent.ThreadPoolExecutor executor) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
