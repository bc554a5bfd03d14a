package unnamed;

/**
 * The key of a download (value); how it is made from a uri is not shown in the first commit.
 */
public class DownloadKey {
    public String value;

    public static DownloadKey fromUri(android.net.Uri uri) {
        throw new UnsupportedOperationException("DownloadKey.fromUri is not shown in the first commit");
    }
}
