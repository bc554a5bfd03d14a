package unnamed;

/**
 * Registers the listener of a download by its uri; not shown in the first commit.
 */
public class DownloadListenerRegistry {
    public void register(android.net.Uri uri, Object listener) {
        throw new UnsupportedOperationException("DownloadListenerRegistry.register is not shown in the first commit");
    }

    public void unregister(android.net.Uri uri) {
        throw new UnsupportedOperationException("DownloadListenerRegistry.unregister is not shown in the first commit");
    }
}
