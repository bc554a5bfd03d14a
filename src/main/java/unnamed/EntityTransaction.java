package unnamed;

/** A transaction on an entity store. How it writes is not shown in the first commit: put and commit fail when reached. */
public class EntityTransaction {
    /** Deletes the entity under key (ReelPlayerTimeReporter); not shown in the first commit. */
    public void delete(String key) {
        throw new UnsupportedOperationException("EntityTransaction.delete is not shown in the first commit");
    }

    public void put(Object entity) {
        throw new UnsupportedOperationException("EntityTransaction.put is not shown in the first commit");
    }

    /** Commits; what the store answers (a future the callers hand on) is not shown in the first commit. */
    public TransactionCommit commit() {
        throw new UnsupportedOperationException("EntityTransaction.commit is not shown in the first commit");
    }

    /** Puts an entity's options and key bytes under its key (SwitchingConsumer2 kind 17); not shown in the first commit. */
    public void put(Object key, Object options, byte[] keyBytes) {
        throw new UnsupportedOperationException("EntityTransaction.put is not shown in the first commit");
    }

    public void putEntity(Object entityBuilder) {
        throw new UnsupportedOperationException("EntityTransaction.putEntity is not shown in the first commit");
    }

    /** The transaction made ready to commit; not shown in the first commit. */
    public EntityTransaction prepare() {
        throw new UnsupportedOperationException("EntityTransaction.prepare is not shown in the first commit");
    }

    /** Adds an entity key to the transaction (DispatchRunnable2 kind 2); not shown in the first commit. */
    public void addKey(EntityKeyMessage key) {
        throw new UnsupportedOperationException("EntityTransaction.addKey is not shown in the first commit");
    }

    /** Stores bytes under a key of an entity (ResultConsumer2 kind 15 resets a timeline's segments); not shown in the first commit. */
    public void set(String entityKey, Object key, byte[] value) {
        throw new UnsupportedOperationException("EntityTransaction.set is not shown in the first commit");
    }
}
