/*
 * Stores fourteen collaborators an activity uses, one private field per constructor argument, so
 * only code inside the class can reach them.
 */
package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ActivityDelegate {
    private Activity activity;
    private ProgressSession progressSession;
    /**
     * eventDispatcher, playbackCoordinator, playerStateTracker and delegateDependency are typed
     * Object, so the constructor takes any value for them without a type check.
     */
    private Object eventDispatcher;
    private OfflineStore offlineStore;
    private SessionContext sessionContext;
    private PlaybackSettings playbackSettings;
    private ActivityCommandHelper activityCommandHelper;
    private Object playbackCoordinator;
    private Object playerStateTracker;
    private AdSystemProvider adSystem;
    private Scheduler scheduler;
    private TaskBridge taskBridge;
    private Object delegateDependency;
    private UserSettings userSettings;

    /**
     * Assigns each argument to the field of the same name with no null checks, so a null argument
     * is kept as null.
     */
    public ActivityDelegate(Activity activity, ProgressSession progressSession, Object eventDispatcher, OfflineStore offlineStore, SessionContext sessionContext, PlaybackSettings playbackSettings, ActivityCommandHelper activityCommandHelper, Object playbackCoordinator, Object playerStateTracker, AdSystemProvider adSystem, Scheduler scheduler, TaskBridge taskBridge, Object delegateDependency, UserSettings userSettings) {
        this.activity = activity;
        this.progressSession = progressSession;
        this.eventDispatcher = eventDispatcher;
        this.offlineStore = offlineStore;
        this.sessionContext = sessionContext;
        this.playbackSettings = playbackSettings;
        this.activityCommandHelper = activityCommandHelper;
        this.playbackCoordinator = playbackCoordinator;
        this.playerStateTracker = playerStateTracker;
        this.adSystem = adSystem;
        this.scheduler = scheduler;
        this.taskBridge = taskBridge;
        this.delegateDependency = delegateDependency;
        this.userSettings = userSettings;
    }
}
