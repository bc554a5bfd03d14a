package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ItemCollector implements java.util.function.Consumer {
    /** The view whose first child's tag is collected, and the tags collected (DeferredTaskRunnable case 2); where the view is set is not shown. */
    public android.view.ViewGroup containerView;
    public final java.util.List<TagItem> collectedTags = new java.util.ArrayList<>();

    private final ListBuilder catBuilder;
    private final int id;

    public ItemCollector(ListBuilder catBuilder, int id) {
        this.catBuilder = catBuilder;
        this.id = id;
    }

    public static Object collect(TimeSource timeSource, Object value, FlowDispatcher flowDispatcher) {
        throw new UnsupportedOperationException("ItemCollector.collect is not shown in the first commit");
    }

    /** Collects an item into the list builder (kind 20, TransformFunction); what it adds is not shown in the first commit. */
    @Override
    public void accept(Object item) {
        throw new UnsupportedOperationException("ItemCollector kind " + id + " is not shown in the first commit");
    }

    public Object post(ViewTaskRunnable viewTaskRunnable) {
        throw new UnsupportedOperationException("ItemCollector.post is not shown in the first commit");
    }
}
