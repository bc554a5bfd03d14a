package unnamed;

/**
 * A store that is loaded once, natively, and handed out by a provider. Its users add the members
 * they call.
 */
public interface Store {
    /** The file-group store's single-group read and write (GroupTaskCallback); not shown in the first commit. */
    default com.google.common.util.concurrent.ListenableFuture getGroup(FileGroupKey key) {
        throw new UnsupportedOperationException("Store.getGroup is not shown in the first commit");
    }
    default com.google.common.util.concurrent.ListenableFuture putGroup(FileGroup group) {
        throw new UnsupportedOperationException("Store.putGroup is not shown in the first commit");
    }
    /** The file-group store's reads and removal (CallbackDispatcher2's expiry steps); not shown in the first commit. */
    default com.google.common.util.concurrent.ListenableFuture snapshot() {
        throw new UnsupportedOperationException("Store.snapshot is not shown in the first commit");
    }

    default com.google.common.util.concurrent.ListenableFuture removeGroups(java.util.List keys) {
        throw new UnsupportedOperationException("Store.removeGroups is not shown in the first commit");
    }

    default com.google.common.util.concurrent.ListenableFuture listAll() {
        throw new UnsupportedOperationException("Store.listAll is not shown in the first commit");
    }

    default com.google.common.util.concurrent.ListenableFuture getAllGroups() {
        throw new UnsupportedOperationException("Store.getAllGroups is not shown in the first commit");
    }

    /** Saves an updated message (TransformFunction kind 7); not shown in the first commit. */
    default void save(com.google.protobuf.MessageLite message) {
        throw new UnsupportedOperationException("Store.save is not shown in the first commit");
    }

    /** Removes the group stored under the key; not shown in the first commit. */
    default com.google.common.util.concurrent.ListenableFuture removeGroup(FileGroupKey key) {
        throw new UnsupportedOperationException("Store.removeGroup is not shown in the first commit");
    }

    /** The feature description panel's stored state (FeatureDescriptionPresenter); not shown in the first commit. */
    default com.google.common.util.concurrent.ListenableFuture load() {
        throw new UnsupportedOperationException("Store.load is not shown in the first commit");
    }

    /** The value held, and its replacement (PipController's state, EventConsumer3 kind 6); not shown in the first commit. */
    default Object getValue() {
        throw new UnsupportedOperationException("Store.getValue is not shown in the first commit");
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException("Store.setValue is not shown in the first commit");
    }
}
