package unnamed;

/**
 * Helpers of content items and their elements.
 */
public final class TimeFormat {
    public TimeFormat() {
    }

    /** The element a content item shows, or null when it has none. */
    public static ElementProto elementOf(ContentItem item) {
        return (item.presenceBits & 1) != 0 ? item.element : null;
    }

    /** Removes the given entities from the store. How it edits the store is not shown in the first commit. */
    public static void removeEntities(EntityStore store, amzp entities) {
        throw new UnsupportedOperationException("TimeFormat.removeEntities is not shown in the first commit");
    }
}
