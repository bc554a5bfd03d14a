package unnamed;

/**
 * Manages the shared files of file groups: their storage, metadata store and executor; how it
 * finds a file and its uri is not shown in the first commit.
 */
public class SharedFileManager {
    public Object fileStorage;
    public Object metadataStore;
    public Object executor;

    public com.google.common.util.concurrent.ListenableFuture getFileUri(FileKey key) {
        throw new UnsupportedOperationException("SharedFileManager.getFileUri is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture findFile(int precedence, String hash, String checksum) {
        throw new UnsupportedOperationException("SharedFileManager.findFile is not shown in the first commit");
    }
}
