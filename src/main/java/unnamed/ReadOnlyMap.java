package unnamed;

/** A map that is only read: by key, by value (DownloadSelectionPredicate modes 7-9). */
public interface ReadOnlyMap {
    boolean containsKey(Object key);

    boolean containsValue(Object value);
}
