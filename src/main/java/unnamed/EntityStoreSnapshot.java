package unnamed;

/** A snapshot of an entity store; its queries are not shown in the first commit. */
public class EntityStoreSnapshot extends EntityReader {
    /** Hands out snapshots of the store (the graph hands it in). */
    public interface Provider {
        EntityStoreSnapshot snapshot();
    }

    /** The entities stored under a query key, as a stream (TaskCallable4's recommendations); not shown in the first commit. */
    public bdll query(String key) {
        throw new UnsupportedOperationException("EntityStoreSnapshot.query is not shown in the first commit");
    }
}
