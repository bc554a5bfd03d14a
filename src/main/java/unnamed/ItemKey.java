package unnamed;

/**
 * A keyed store of items, as the registries and the store users name it. Its operations (lookup,
 * fetch, edit, newTransaction ...) are added as the types they answer with are written.
 */
public interface ItemKey {
    /** The item stored under key, if any; how a store finds it is not shown in the first commit. */
    default MaybeStream fetch(String key) {
        throw new UnsupportedOperationException("ItemKey.fetch is not shown in the first commit");
    }

    /** An edit of the store (PlaylistRepository deletes a playlist key with it); not shown in the first commit. */
    default ItemEdit edit() {
        throw new UnsupportedOperationException("ItemKey.edit is not shown in the first commit");
    }

    /** The item stored under key, looked up (ThumbnailEditController); not shown in the first commit. */
    default MaybeStream lookup(String key) {
        throw new UnsupportedOperationException("ItemKey.lookup is not shown in the first commit");
    }

    /** A new transaction on the store; not shown in the first commit. */
    default EntityTransaction newTransaction() {
        throw new UnsupportedOperationException("ItemKey.newTransaction is not shown in the first commit");
    }
}
