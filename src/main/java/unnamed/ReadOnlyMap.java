package unnamed;

/** A map that is only read: by key, by value (DownloadSelectionPredicate modes 7-9). */
public interface ReadOnlyMap {
    boolean containsKey(Object key);

    boolean containsValue(Object value);

    /** Whether the map holds no entry (ResultCallback 5); not shown for the first commit's maps. */
    default boolean isEmpty() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The map's key-value entries (ResultCallback 5); not shown for the first commit's maps. */
    default java.util.Collection entries() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
