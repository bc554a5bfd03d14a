package unnamed;

/**
 * Verifies a downloaded file against its checksum; not shown in the first commit.
 */
public final class FileVerifier {
    private FileVerifier() {
    }

    public static void verify(UriFileChecker storage, DataFile dataFile, android.net.Uri uri, String checksum) {
        throw new UnsupportedOperationException("FileVerifier.verify is not shown in the first commit");
    }
}
