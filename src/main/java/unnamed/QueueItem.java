package unnamed;

/**
 * An item queued for playback.
 */
public class QueueItem {
    /** The playback start descriptor of the item; not shown in the first commit. */
    public Object descriptor() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
