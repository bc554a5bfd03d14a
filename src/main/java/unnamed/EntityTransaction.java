package unnamed;

/** A transaction on an entity store. How it writes is not shown in the first commit: put and commit fail when reached. */
public class EntityTransaction {
    public void put(Object entity) {
        throw new UnsupportedOperationException("EntityTransaction.put is not shown in the first commit");
    }

    /** Commits; what the store answers (a future the callers hand on) is not shown in the first commit. */
    public Object commit() {
        throw new UnsupportedOperationException("EntityTransaction.commit is not shown in the first commit");
    }

    public void putEntity(Object entityBuilder) {
        throw new UnsupportedOperationException("EntityTransaction.putEntity is not shown in the first commit");
    }

    /** The transaction made ready to commit; not shown in the first commit. */
    public EntityTransaction prepare() {
        throw new UnsupportedOperationException("EntityTransaction.prepare is not shown in the first commit");
    }
}
