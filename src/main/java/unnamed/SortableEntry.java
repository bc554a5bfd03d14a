package unnamed;

/**
 * An entry sorted by its key.
 */
public final class SortableEntry {
    public final String sortKey;

    public SortableEntry(String sortKey) {
        this.sortKey = sortKey;
    }
}
