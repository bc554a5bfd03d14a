package unnamed;

/** Opens a uri and tells the callback (TaskRunnable3's default kind); not shown in the first commit. */
public class UriHandler {
    public void handle(android.net.Uri uri, UriCallback callback) {
        throw new UnsupportedOperationException("UriHandler.handle is not shown in the first commit");
    }
}
