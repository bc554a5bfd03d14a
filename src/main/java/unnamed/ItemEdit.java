package unnamed;

/** An edit of a keyed item store: deletions, then a commit that completes when written; not shown in the first commit. */
public interface ItemEdit {
    ItemEdit delete(String key);

    CompletionTask commit();

    /** Adds an update, or updates an entity from its builder (DispatchFunction kinds 9, 10, 12); its implementers do the work. */
    default void addUpdate(Object update) {
        throw new UnsupportedOperationException("ItemEdit.addUpdate is not shown in the first commit");
    }

    default void update(Object entityBuilder) {
        throw new UnsupportedOperationException("ItemEdit.update is not shown in the first commit");
    }
}
