package unnamed;

/** A write transaction of the entity database; its work is not shown in the first commit. */
public class Transaction {
    public void insert(Object entity) {
        throw new UnsupportedOperationException("Transaction.insert is not shown in the first commit");
    }

    public TransactionResult finish() {
        throw new UnsupportedOperationException("Transaction.finish is not shown in the first commit");
    }
}
