package unnamed;

/** The entity store that downloaded streams are written to: its database, and the key of a download's item. */
public class StreamStore {
    public Object database;

    /** The stream entity key of an item key; its format is not shown in the first commit. */
    public static Object keyOf(Object itemKey) {
        throw new UnsupportedOperationException("StreamStore.keyOf is not shown in the first commit");
    }
}
