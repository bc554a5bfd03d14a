package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The inline playback queue RetryTask updates (the first commit names it Queue, the graph's queue
 * of another meaning): its state, items and current index. Marking an item handled and whether the
 * queue has settled are not shown in the first commit: both fail when reached.
 */
public class InlineQueue {
    public int state;
    public final List items = new ArrayList();
    public int currentIndex;

    public void markHandled(QueueItem item) {
        throw new UnsupportedOperationException("InlineQueue.markHandled is not shown in the first commit");
    }

    public boolean isSettled() {
        throw new UnsupportedOperationException("InlineQueue.isSettled is not shown in the first commit");
    }
}
