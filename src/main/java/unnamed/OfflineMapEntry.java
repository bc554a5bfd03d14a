package unnamed;

/** An entry followed in the offline map, by its key. */
public class OfflineMapEntry {
    public Object key;
}
