package unnamed;

/** The on-device media cache a load may go through (TransformFunction3 mode 1 reads it as a MediaCache). */
public class LocalMediaCache extends MediaCache {
    public LocalMediaCache() {
    }
}
