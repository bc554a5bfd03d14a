package unnamed;

/** Holds the watch page's metadata and whether it is on. */
public class WatchMetadataHolder {
    public boolean enabled;
    public Object metadata;
}
