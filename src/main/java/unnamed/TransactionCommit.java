package unnamed;

/** A transaction's commit, run with execute() (DispatchRunnable2 kind 2); the store work is not shown in the first commit. */
public class TransactionCommit extends CommitResult {
    public void execute() {
        throw new UnsupportedOperationException("TransactionCommit.execute is not shown in the first commit");
    }
}
