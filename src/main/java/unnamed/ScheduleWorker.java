/*
 * Holds collaborators for scheduled work, and its two constructors fill separate sets of fields.
 * One takes seven app services, from the work queue to the main-thread handler. The other takes a
 * context and two executors. Fields the chosen constructor doesn't set stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduleWorker {
    private WorkQueue workQueue;
    private PanelEntry panelEntry;
    private StateMonitor stateMonitor;
    private ProgressSession progressSession;
    private Clock clock;
    private StorageMonitor storageMonitor;
    private MainThreadHandler mainThreadHandler;
    private Context context;
    private ExecutorService executorService;
    private ScheduledExecutorService scheduledExecutor;

    public ScheduleWorker(WorkQueue workQueue, PanelEntry panelEntry, StateMonitor stateMonitor, ProgressSession progressSession, Clock clock, StorageMonitor storageMonitor, MainThreadHandler mainThreadHandler) {
        this.workQueue = workQueue;
        this.panelEntry = panelEntry;
        this.stateMonitor = stateMonitor;
        this.progressSession = progressSession;
        this.clock = clock;
        this.storageMonitor = storageMonitor;
        this.mainThreadHandler = mainThreadHandler;
    }

    /**
     * Leaves the seven fields of the other constructor null, so code using an instance must know
     * which constructor made it.
     */
    public ScheduleWorker(Context context, ExecutorService executorService, ScheduledExecutorService scheduledExecutor) {
        this.context = context;
        this.executorService = executorService;
        this.scheduledExecutor = scheduledExecutor;
    }

    /**
     * Static and public, so one value is shared by all instances and any class can write it; it
     * starts as null.
     */
    public static Object instance;
}
