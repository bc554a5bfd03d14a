package unnamed;

/**
 * The editor's font cache; cacheSize is its size (the first commit gives no value).
 */
public class FontCache {
    public static int cacheSize;

    /** The cache's log tag number (the first commit gives no value). */
    public static int tag;

    /** Logs a failure of the cache. */
    public static void logFailure(String message) {
        Logger.error("FontCache", message);
    }

    /** The cached entries (TaskRunnable3 kind 4 hands each to its consumer); filling them is not shown. */
    public java.util.Collection entries = new java.util.ArrayList();

    /** Reloads the cache (TrimStateListener kind 1, on a composition change); not shown in the first commit. */
    public void reload() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
