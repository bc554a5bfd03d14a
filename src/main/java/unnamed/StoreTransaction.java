package unnamed;

/**
 * A transaction on an entity store: entities put and keys added are written when it commits. The
 * store's work is not shown in the first commit.
 */
public class StoreTransaction extends EntityCollector {
    public void put(Object entity) {
        throw new UnsupportedOperationException("StoreTransaction.put is not shown in the first commit");
    }

    public void addKey(Object key) {
        throw new UnsupportedOperationException("StoreTransaction.addKey is not shown in the first commit");
    }

    public Object commit() {
        throw new UnsupportedOperationException("StoreTransaction.commit is not shown in the first commit");
    }
}
