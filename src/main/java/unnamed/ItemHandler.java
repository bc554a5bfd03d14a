package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ItemHandler {
    public Object handle(Object itemProto) {
        throw new UnsupportedOperationException("ItemHandler.handle is not shown in the first commit");
    }

    /** Handles an item with a value (TaggedPairConsumer kind 6); not shown in the first commit, it fails when reached. */
    public void handleItem(Object item, Object value) {
        throw new UnsupportedOperationException("ItemHandler.handleItem is not shown in the first commit");
    }
}
