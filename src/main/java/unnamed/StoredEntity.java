package unnamed;

/** An entity as the entity store keeps it. */
public interface StoredEntity {
    /** The entity to store for a pending request; not shown in the first commit, it fails when called. */
    static Draft from(PendingRequest pending) {
        throw new UnsupportedOperationException("StoredEntity.from is not shown in the first commit");
    }

    /** A stored entity being made. */
    final class Draft {
        public StoredEntity create() {
            throw new UnsupportedOperationException("StoredEntity.Draft.create is not shown in the first commit");
        }
    }
}
