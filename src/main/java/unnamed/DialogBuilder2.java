/*
 * Stores thirty values given to its one constructor, each in a private field of the same name.
 * Every parameter and field is typed Object, so no argument is checked, converted or rejected, and
 * a null argument is kept as it is.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name DialogBuilder, in constructor forms that DialogBuilder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class DialogBuilder2 {
    /**
     * activity1 and activity2 are separate slots, filled from the first and third arguments.
     * Nothing ties them together, so they may hold the same object or two different ones.
     */
    private Object activity1;
    private Object activityState;
    private Object activity2;
    private Object actionTracker;
    private Object appInfo;
    private Object dialogPrefs;
    private Object networkState;
    private Object dialogCommandHandler;
    private Object dialogAuth;
    private Object authGate;
    private Object dialogTheme;
    private Object zoneFinder;
    private Object dialogNetwork;
    private Object dialogLayout;
    private Object dialogBackend;
    private Object dialogTracker;
    private Object uiState;
    private Object dialogStyle;
    private Object dialogCache;
    private Object serviceBinder;
    private Object backgroundTaskRunner;
    private Object uiTask;
    private Object journeySettings;
    private Object dialogFlags;
    /**
     * value comes from the twenty-fifth argument, which sits between dialogFlags and dialogQueue
     * in the parameter list.
     */
    private Object value;
    private Object dialogQueue;
    private Object dialogLimits;
    private Object appZoneConfig;
    private Object themedContext;
    private Object baseContext;

    /**
     * All thirty parameters share the type Object, so the compiler cannot catch two arguments
     * passed in the wrong order. Callers must follow the parameter list exactly, because each
     * field takes the argument of its own name.
     */
    public DialogBuilder2(Object activity1, Object activityState, Object activity2, Object actionTracker, Object appInfo, Object dialogPrefs, Object networkState, Object dialogCommandHandler, Object dialogAuth, Object authGate, Object dialogTheme, Object zoneFinder, Object dialogNetwork, Object dialogLayout, Object dialogBackend, Object dialogTracker, Object uiState, Object dialogStyle, Object dialogCache, Object serviceBinder, Object backgroundTaskRunner, Object uiTask, Object journeySettings, Object dialogFlags, Object value, Object dialogQueue, Object dialogLimits, Object appZoneConfig, Object themedContext, Object baseContext) {
        // Each assignment stores the reference it is given, so later changes to a passed object
        // are seen through these fields.
        this.activity1 = activity1;
        this.activityState = activityState;
        this.activity2 = activity2;
        this.actionTracker = actionTracker;
        this.appInfo = appInfo;
        this.dialogPrefs = dialogPrefs;
        this.networkState = networkState;
        this.dialogCommandHandler = dialogCommandHandler;
        this.dialogAuth = dialogAuth;
        this.authGate = authGate;
        this.dialogTheme = dialogTheme;
        this.zoneFinder = zoneFinder;
        this.dialogNetwork = dialogNetwork;
        this.dialogLayout = dialogLayout;
        this.dialogBackend = dialogBackend;
        this.dialogTracker = dialogTracker;
        this.uiState = uiState;
        this.dialogStyle = dialogStyle;
        this.dialogCache = dialogCache;
        this.serviceBinder = serviceBinder;
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.uiTask = uiTask;
        this.journeySettings = journeySettings;
        this.dialogFlags = dialogFlags;
        this.value = value;
        this.dialogQueue = dialogQueue;
        this.dialogLimits = dialogLimits;
        this.appZoneConfig = appZoneConfig;
        // themedContext and baseContext are the twenty-ninth and thirtieth arguments, the last two
        // in the list.
        this.themedContext = themedContext;
        this.baseContext = baseContext;
    }
}
