package unnamed;

/** Holds one keyed entry. */
public class EntryHolder {
    public Entry entry;

    /** A keyed entry. */
    public static class Entry {
        public Object key;
    }
}
