/*
 * Holds an activity, an executor and an int id plus one of two dependency sets, picked by
 * constructor: a task queue, event broker, dialog provider and second executor, or a prompt
 * manager, provider, connectivity monitor and session tracker.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class SixArgAction {
    private Activity activity;
    private TaskQueue sharedQueue;
    private EventBroker eventBroker;
    private Executor scheduledExecutor;
    private Executor executor;
    private Provider2 dialogController;
    private int id;
    private PromptManager promptManager;
    private Provider2 provider2;
    private ConnectivityMonitor connectivity;
    private SessionTracker sessionTracker;

    /**
     * Leaves promptManager, provider2, connectivity and sessionTracker null.
     */
    public SixArgAction(Activity activity, TaskQueue sharedQueue, EventBroker eventBroker, Executor scheduledExecutor, Executor executor, Provider2 dialogController, int id) {
        this.activity = activity;
        this.sharedQueue = sharedQueue;
        this.eventBroker = eventBroker;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.dialogController = dialogController;
        this.id = id;
    }

    /**
     * Leaves sharedQueue, eventBroker, scheduledExecutor and dialogController null.
     */
    public SixArgAction(Activity activity, PromptManager promptManager, Executor executor, Provider2 provider2, ConnectivityMonitor connectivity, SessionTracker sessionTracker, int id) {
        this.activity = activity;
        this.promptManager = promptManager;
        this.executor = executor;
        this.provider2 = provider2;
        this.connectivity = connectivity;
        this.sessionTracker = sessionTracker;
        this.id = id;
    }
}
