package unnamed;

/** An entity held in the offline store, wrapped with its encoded key by {@link EntityWrapper}. */
public interface StoreEntity {
    /** The entity's key in the store; not shown in the first commit, it fails when called. */
    default Object getKey() {
        throw new UnsupportedOperationException("StoreEntity.getKey is not shown in the first commit");
    }
}
