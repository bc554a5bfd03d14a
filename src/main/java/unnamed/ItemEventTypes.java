package unnamed;

/**
 * Item event type keys; their values are not shown in the first commit.
 */
public final class ItemEventTypes {
    public static TypeKey DEFAULT;

    private ItemEventTypes() {
    }
}
