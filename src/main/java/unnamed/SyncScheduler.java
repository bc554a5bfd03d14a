package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class SyncScheduler {
    private final Context syncConfig;
    private final ScheduledExecutorService scheduledExecutor;
    private final ActionRouter taskExecutor;

    public SyncScheduler(Context syncConfig, ScheduledExecutorService scheduledExecutor, ActionRouter taskExecutor) {
        this.syncConfig = syncConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.taskExecutor = taskExecutor;
    }
}
