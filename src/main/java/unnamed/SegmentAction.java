package unnamed;

/**
 * The kind-switched action ResultConsumer2 kind 14 hands the editor's thumbnail strip to with the active index (kind 4). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class SegmentAction implements java.util.function.Consumer {
    public final Object listener;
    public final int index;
    private final int kind;

    public SegmentAction(Object listener, int index, int kind) {
        this.listener = listener;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SegmentAction kind " + kind + " is not shown in the first commit");
    }
}
