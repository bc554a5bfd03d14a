package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/** Schedules engagement work of a type with its parameters. */
public interface EngagementScheduler {
    ListenableFuture schedule(EngagementType type, Map params);

    ListenableFuture scheduleWithTimeout(EngagementType type, Map params, int timeoutMs, boolean flag);
}
