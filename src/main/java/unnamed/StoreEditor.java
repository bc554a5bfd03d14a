package unnamed;

/** An edit of an entity store; commit writes it, and the result tells whether that worked. */
public interface StoreEditor {
    bdlw commit();

    /** Stores an edited entity (its builder) when the edit is committed; not shown in the first commit, it fails when called. */
    default void update(Object entityBuilder) {
        throw new UnsupportedOperationException("StoreEditor.update is not shown in the first commit");
    }

    /** Stores an entity when the edit is committed; not shown in the first commit, it fails when called. */
    default void put(StoredEntity entity) {
        throw new UnsupportedOperationException("StoreEditor.put is not shown in the first commit");
    }

    /** Stores an entity with its metadata when the edit is committed; not shown in the first commit, it fails when called. */
    default void put(Entity entity, Object metadata) {
        throw new UnsupportedOperationException("StoreEditor.put is not shown in the first commit");
    }

    /** Deletes the entity of a video when the edit is committed; not shown in the first commit, it fails when called. */
    default void delete(String videoId) {
        throw new UnsupportedOperationException("StoreEditor.delete is not shown in the first commit");
    }

    /** Removes the value stored under a key when the edit is committed. */
    void remove(String key);

    /** Adds an update to the edit (DispatchFunction kinds 2, 3); its implementers do the work. */
    default void addUpdate(Object update) {
        throw new UnsupportedOperationException("StoreEditor.addUpdate is not shown in the first commit");
    }
}
