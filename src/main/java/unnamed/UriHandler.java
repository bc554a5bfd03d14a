package unnamed;

/** Opens a uri and tells the callback (TaskRunnable3's default kind); not shown in the first commit. */
public class UriHandler {
    public void handle(android.net.Uri uri, UriCallback callback) {
        throw new UnsupportedOperationException("UriHandler.handle is not shown in the first commit");
    }

    /** Handles a named file's uri (FutureTask2 kind 6); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture handle(String name, android.net.Uri uri) {
        throw new UnsupportedOperationException("UriHandler.handle is not shown in the first commit");
    }
}
