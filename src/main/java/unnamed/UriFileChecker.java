package unnamed;

/**
 * Tells whether a file exists at a uri; not shown in the first commit.
 */
public class UriFileChecker {
    public boolean exists(android.net.Uri uri) {
        throw new UnsupportedOperationException("UriFileChecker.exists is not shown in the first commit");
    }
}
