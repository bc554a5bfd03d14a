package unnamed;

/**
 * Helpers of content items and their elements.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** The element a content item shows, or null when it has none. */
    public static ElementProto elementOf(ContentItem item) {
        return (item.presenceBits & 1) != 0 ? item.element : null;
    }
}
