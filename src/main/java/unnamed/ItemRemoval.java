package unnamed;

/**
 * An edit that removes the timeline item with this id.
 */
public final class ItemRemoval {
    public long itemId;
}
