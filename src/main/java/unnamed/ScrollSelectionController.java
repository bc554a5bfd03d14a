package unnamed;

/**
 * The scroll selection controller (EventConsumer3 kinds 8-10): its metrics source, the last offset and
 * extent, whether it may respond or has a pending change, the last quantity and its selection.
 */
public class ScrollSelectionController {
    public Provider2 metricsSource;
    public int lastOffset;
    public int lastExtent;
    public boolean canRespond;
    public boolean hasPending;
    public Quantity lastQuantity;
    public Object selection;
    public Object selectionListener;

    /** Dispatches the scroll change; not shown in the first commit. */
    public void dispatch() {
        throw new UnsupportedOperationException("ScrollSelectionController.dispatch is not shown in the first commit");
    }

    /** Whether the quantity can be flushed now; not shown in the first commit. */
    public boolean isReady() {
        throw new UnsupportedOperationException("ScrollSelectionController.isReady is not shown in the first commit");
    }

    public void flush() {
        throw new UnsupportedOperationException("ScrollSelectionController.flush is not shown in the first commit");
    }
}
