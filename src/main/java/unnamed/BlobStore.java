package unnamed;

/** A store of byte blobs by name; how it writes is not shown in the first commit. */
public class BlobStore {
    public void write(byte[] data, String name) {
        throw new UnsupportedOperationException("BlobStore.write is not shown in the first commit");
    }
}
