package unnamed;

/** A commit waiting to run. */
public interface PendingCommit {
    void commit();
}
