package unnamed;

/** A snapshot of an entity store; its queries are not shown in the first commit. */
public class EntityStoreSnapshot {
    /** Hands out snapshots of the store (the graph hands it in). */
    public interface Provider {
        EntityStoreSnapshot snapshot();
    }
}
