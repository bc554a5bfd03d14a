package unnamed;

/** A shelf dialog: reset, restarted at bounds with a response callback and error handler, and its tracker; not shown in the first commit. */
public class ShelfView implements Playable {
    public BoundsTracker tracker;

    public void reset() {
        throw new UnsupportedOperationException("ShelfView.reset is not shown in the first commit");
    }

    public void start(ResponseCallback callback, ErrorHandler errorHandler, Object bounds, Object extra) {
        throw new UnsupportedOperationException("ShelfView.start is not shown in the first commit");
    }

    /** The shelf's list view (a RecyclerView; SwitchingFunction kind 11 hands it to the channel header). */
    public Object recyclerView;
}
