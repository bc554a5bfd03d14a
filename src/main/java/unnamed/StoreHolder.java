package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StoreHolder {
    public Object store;
    public Object executor;

    public StoreHolder(char[] marker1, byte[] marker2) {
    }

    public static ListenableFuture schedule(ListenableFuture listenableFuture, int intValue, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException("StoreHolder.schedule is not shown in the first commit");
    }
}
