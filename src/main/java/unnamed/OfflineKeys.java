package unnamed;

/** The offline store's entity keys (OfflineVideosManager); the key format is not shown in the first commit. */
public final class OfflineKeys {
    private OfflineKeys() {
    }

    /** The video id a key names; not shown in the first commit. */
    public static String idFromKey(String key) {
        throw new UnsupportedOperationException("OfflineKeys.idFromKey is not shown in the first commit");
    }
}
