package unnamed;

/** A reference to stored cache data: its size in bytes. */
public final class CacheEntryReference {
    public final int size;

    public CacheEntryReference(int size) {
        this.size = size;
    }
}
