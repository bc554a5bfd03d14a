package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * The record stored under one key of a KeyValueStore, read when subscribed to (StoreHelpers.read).
 */
public final class StoreRead {
    private final KeyValueStore store;
    private final String key;

    StoreRead(KeyValueStore store, String key) {
        this.store = store;
        this.key = key;
    }

    /** Reads the stored record and runs the work the step makes of it; nothing stored finishes at once. */
    public DeferredResult flatMap(EventFunction step) {
        return new DeferredResult(Completable.defer(() -> {
            byte[] bytes = store.get(key, null);
            if (bytes == null) {
                return Completable.complete();
            }
            StoredRecord record = (StoredRecord) GeneratedMessageLite.parseFrom(StoredRecord.defaultInstance, bytes);
            return ((DeferredResult) step.apply(record)).completable;
        }));
    }
}
