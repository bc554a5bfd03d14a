package unnamed;

/** A transaction on an entity store. How it writes is not shown in the first commit: put and commit fail when reached. */
public class EntityTransaction {
    public void put(Object entity) {
        throw new UnsupportedOperationException("EntityTransaction.put is not shown in the first commit");
    }

    public void commit() {
        throw new UnsupportedOperationException("EntityTransaction.commit is not shown in the first commit");
    }
}
