package unnamed;

/**
 * Store helpers; how a time is formatted for a record is not shown in the first commit.
 */
public final class StoreHelpers {
    private StoreHelpers() {
    }

    public static String formatTime(long millis, android.content.Context context) {
        throw new UnsupportedOperationException("StoreHelpers.formatTime is not shown in the first commit");
    }
}
