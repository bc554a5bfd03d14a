/*
 * Offers six constructors, each filling its own group of three reference fields plus intValue, so
 * which fields are set depends on the constructor chosen.
 */
package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TripleArgAction {
    /**
     * Every field is public and mutable, so callers can overwrite any of them after construction.
     */
    public Activity activity;
    public EventBroker eventBroker;
    public DialogController dialogController;
    /**
     * Every constructor sets intValue, so it is the one field always given explicitly.
     */
    public int intValue;
    public ResourceProvider resourceProvider;
    public ActivityHost activityHost;
    public CommandHandler2 commandHandler2;
    public PlaybackController playbackController;
    public Preferences preferences;
    public HostActivity hostActivity;
    public LifecycleTracker lifecycleTracker;
    public Object object;
    public Object object2;
    public Object object3;
    public ServiceConnector serviceConnector;
    public EventLogger eventLogger;
    public ClassKeyedFactory classKeyedFactory;

    /**
     * Leaves every field outside this group null. eventBroker is also filled by the HostActivity
     * constructor, so its presence alone does not tell which constructor ran.
     */
    public TripleArgAction(Activity activity, EventBroker eventBroker, DialogController dialogController, int intValue) {
        this.activity = activity;
        this.eventBroker = eventBroker;
        this.dialogController = dialogController;
        this.intValue = intValue;
    }

    /**
     * Shares activity with the first constructor but fills resourceProvider and activityHost
     * instead of the event broker and dialog controller.
     */
    public TripleArgAction(Activity activity, ResourceProvider resourceProvider, ActivityHost activityHost, int intValue) {
        this.activity = activity;
        this.resourceProvider = resourceProvider;
        this.activityHost = activityHost;
        this.intValue = intValue;
    }

    public TripleArgAction(CommandHandler2 commandHandler2, PlaybackController playbackController, Preferences preferences, int intValue) {
        this.commandHandler2 = commandHandler2;
        this.playbackController = playbackController;
        this.preferences = preferences;
        this.intValue = intValue;
    }

    public TripleArgAction(HostActivity hostActivity, LifecycleTracker lifecycleTracker, EventBroker eventBroker, int intValue) {
        this.hostActivity = hostActivity;
        this.lifecycleTracker = lifecycleTracker;
        this.eventBroker = eventBroker;
        this.intValue = intValue;
    }

    /**
     * The trailing char[] is never stored or read. It only gives this all-Object overload a
     * signature distinct from the typed four-argument constructors.
     */
    public TripleArgAction(Object object, Object object2, Object object3, int intValue, char[] unused4) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.intValue = intValue;
    }

    /**
     * Fills the three remaining reference fields, which no other constructor touches.
     */
    public TripleArgAction(ServiceConnector serviceConnector, EventLogger eventLogger, ClassKeyedFactory classKeyedFactory, int intValue) {
        this.serviceConnector = serviceConnector;
        this.eventLogger = eventLogger;
        this.classKeyedFactory = classKeyedFactory;
        this.intValue = intValue;
    }
}
