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
    private PromptManager sharedQueuePromptManager;
    private Executor eventBrokerExecutor;
    private Provider2 scheduledExecutorProvider2;
    private ConnectivityMonitor executorConnectivityMonitor;
    private SessionTracker dialogControllerSessionTracker;

    public SixArgAction(Activity activity, TaskQueue sharedQueue, EventBroker eventBroker, Executor scheduledExecutor, Executor executor, Provider2 dialogController, int id) {
        this.activity = activity;
        this.sharedQueue = sharedQueue;
        this.eventBroker = eventBroker;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.dialogController = dialogController;
        this.id = id;
    }

    public SixArgAction(Activity activity, PromptManager sharedQueue, Executor eventBroker, Provider2 scheduledExecutor, ConnectivityMonitor executor, SessionTracker dialogController, int id) {
        this.activity = activity;
        this.sharedQueuePromptManager = sharedQueue;
        this.eventBrokerExecutor = eventBroker;
        this.scheduledExecutorProvider2 = scheduledExecutor;
        this.executorConnectivityMonitor = executor;
        this.dialogControllerSessionTracker = dialogController;
        this.id = id;
    }
}
