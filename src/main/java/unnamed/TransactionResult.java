package unnamed;

/** A finished transaction, committed with commit(); how is not shown in the first commit. */
public class TransactionResult {
    public void commit() {
        throw new UnsupportedOperationException("TransactionResult.commit is not shown in the first commit");
    }
}
