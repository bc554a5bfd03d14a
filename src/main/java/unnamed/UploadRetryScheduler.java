package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Queues failed uploads for retry (DispatchRunnable kind 15): its clock, the queue, and the
 * listeners told of an upload that failed for good. Cancelling and scheduling are not shown in
 * the first commit.
 */
public class UploadRetryScheduler {
    public Clock clock;
    public final List queue = new ArrayList();
    public final List listeners = new CopyOnWriteArrayList();

    public void cancel(String key, String id) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void scheduleNext() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
