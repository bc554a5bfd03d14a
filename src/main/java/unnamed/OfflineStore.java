package unnamed;

/** The store of offline content; failures of its requests are reported through it. */
public class OfflineStore {
    private static final String TAG = "OfflineStore";

    /** A request failed. */
    public void onError(Throwable error) {
        Logger.error(TAG, "Request failed", error);
    }

    public void logError(String message) {
        Logger.error(TAG, message);
    }

    /** The store of offline items; how the store holds it is not shown in the first commit. */
    public OfflineItemStore getItemStore() {
        throw new UnsupportedOperationException("OfflineStore.getItemStore is not shown in the first commit");
    }
}
