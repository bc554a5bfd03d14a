package unnamed;

/** A disk cache that keeps nothing: used when there is no cache directory, and for suggest requests. */
public final class NoOpDiskCache extends DiskCache {
    public NoOpDiskCache() {
        super(null, null);
    }

    @Override
    public void initialize() {
        initialized = true;
    }
}
