package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ItemCollector {
    public Object containerView;
    public Object collectedTags;

    private final ListBuilder catBuilder;
    private final int id;

    public ItemCollector(ListBuilder catBuilder, int id) {
        this.catBuilder = catBuilder;
        this.id = id;
    }

    public static Object collect(TimeSource timeSource, Object value, FlowDispatcher flowDispatcher) {
        throw new UnsupportedOperationException("ItemCollector.collect is not shown in the first commit");
    }

    public Object post(ViewTaskRunnable viewTaskRunnable) {
        throw new UnsupportedOperationException("ItemCollector.post is not shown in the first commit");
    }
}
