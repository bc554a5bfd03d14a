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

    /** The entity under key as it changes (PostsMenuItemListener takes its first PostEntity); not shown in the first commit. */
    default bdll observeEntity(String key) {
        throw new UnsupportedOperationException("ItemKey.observeEntity is not shown in the first commit");
    }

    /** A new transaction on the store; not shown in the first commit. */
    default EntityTransaction newTransaction() {
        throw new UnsupportedOperationException("ItemKey.newTransaction is not shown in the first commit");
    }

    /** The item under key as it changes (PlaylistDownloadState; the flag as the caller gives it); not shown in the first commit. */
    default bdll observe(String key, boolean flag) {
        throw new UnsupportedOperationException("ItemKey.observe is not shown in the first commit");
    }

    /** The item under key as it changes (ResultConsumer2 kind 15 follows a timeline's segments); not shown in the first commit. */
    default bdll observe(String key) {
        throw new UnsupportedOperationException("ItemKey.observe is not shown in the first commit");
    }

    /** The item under key as a signal stream (PlaylistSubscriptionState); not shown in the first commit. */
    default DisposableRegistry watch(String key, boolean flag) {
        throw new UnsupportedOperationException("ItemKey.watch is not shown in the first commit");
    }

    /** A lookup of the item with this id (FlowCommandResolver kind 8); not shown in the first commit. */
    default StepItemLookup withId(Object id) {
        throw new UnsupportedOperationException("ItemKey.withId is not shown in the first commit");
    }

    /** A builder of updates for this key (DispatchingFunction2 kinds 16, 18). */
    default UpdateBuilder builder() {
        return new UpdateBuilder();
    }

    /** Adds an entry of values to the key being built, and builds it (OfflineVideoFunction kind 6); not shown in the first commit. */
    default void addEntry(KeyValuesBuilder entry) {
        throw new UnsupportedOperationException("ItemKey.addEntry is not shown in the first commit");
    }

    default Object build() {
        throw new UnsupportedOperationException("ItemKey.build is not shown in the first commit");
    }

    /** The item the key names under this store (PayloadTransformer kind 0); not shown in the first commit. */
    default Object resolve(String key) {
        throw new UnsupportedOperationException("ItemKey.resolve is not shown in the first commit");
    }

    /** The entries under key as they change (PayloadTransformer kind 16); not shown in the first commit. */
    default DisposableRegistry query(String key, boolean emitInitial) {
        throw new UnsupportedOperationException("ItemKey.query is not shown in the first commit");
    }
}
