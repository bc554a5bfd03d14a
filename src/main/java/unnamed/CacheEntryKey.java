package unnamed;

/**
 * The key a cache request names its entry by: kind 1 carries the key's bytes, every other kind a
 * reference to stored data with its size (CacheEventRecorder measures the payload by them).
 */
public final class CacheEntryKey {
    private final int kind;
    private final byte[] data;
    private final CacheEntryReference reference;

    public CacheEntryKey(int kind, byte[] data, CacheEntryReference reference) {
        this.kind = kind;
        this.data = data;
        this.reference = reference;
    }

    public int getKind() {
        return kind;
    }

    public byte[] getData() {
        return data;
    }

    public CacheEntryReference getReference() {
        return reference;
    }
}
