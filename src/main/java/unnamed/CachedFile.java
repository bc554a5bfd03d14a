package unnamed;

/** A cached file that is closed when the caches are dropped. */
public interface CachedFile {
    void close();
}
