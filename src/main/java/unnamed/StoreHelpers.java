package unnamed;

/**
 * Store helpers; how a time is formatted for a record is not shown in the first commit.
 */
public final class StoreHelpers {
    private StoreHelpers() {
    }

    /** The record stored under the key, read when subscribed to. */
    public static StoreRead read(KeyValueStore store, String key) {
        return new StoreRead(store, key);
    }

    public static String formatTime(long millis, android.content.Context context) {
        throw new UnsupportedOperationException("StoreHelpers.formatTime is not shown in the first commit");
    }
}
