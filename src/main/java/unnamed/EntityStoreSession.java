package unnamed;

/** An account's entity store, as ShortsPanelController writes to it. How it opens a transaction is not shown in the first commit: newTransaction fails when reached. */
public class EntityStoreSession {
    public EntityTransaction newTransaction() {
        throw new UnsupportedOperationException("EntityStoreSession.newTransaction is not shown in the first commit");
    }
}
