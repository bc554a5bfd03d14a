/*
 * Holds one of two unrelated sets of collaborators, depending on which constructor built it. The
 * eight-argument constructor fills the public fields, which callers may read or replace later. The
 * nine-argument one fills the private fields and an int id. Neither constructor touches the other
 * group, so those fields stay null and id stays 0.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ShareActionHandler {
    public ServerFlags serverFlags;
    public UiContext uiContext;
    public TaskScheduler taskScheduler;
    public NotificationHelper notificationHelper;
    public Context context;
    public AuthTokenStore authTokenStore;
    public ClientFlags clientFlags;
    public FeatureConfig featureConfig;

    public ShareActionHandler(ServerFlags serverFlags, UiContext uiContext, TaskScheduler taskScheduler, NotificationHelper notificationHelper, Context context, AuthTokenStore authTokenStore, ClientFlags clientFlags, FeatureConfig featureConfig) {
        this.serverFlags = serverFlags;
        this.uiContext = uiContext;
        this.taskScheduler = taskScheduler;
        this.notificationHelper = notificationHelper;
        this.context = context;
        this.authTokenStore = authTokenStore;
        this.clientFlags = clientFlags;
        this.featureConfig = featureConfig;
    }
    /**
     * Set only by the second constructor; an object made by the first keeps every field from here
     * on as null, and id as 0.
     */
    private Context activity;
    private CommandHandler2 commandHandler;
    private ConstantAction constantAction;
    private Object screenHost;
    private DialogFactory dialogFactory;
    private InteractionLoggingProvider interactionLogging;
    private Object holder;
    private FutureScheduler futureScheduler;
    private int id;

    /**
     * Copies each argument unchecked, so a null argument is kept as null; id is stored as given,
     * with no range check.
     */
    public ShareActionHandler(Context activity, CommandHandler2 commandHandler, ConstantAction constantAction, Object screenHost, DialogFactory dialogFactory, InteractionLoggingProvider interactionLogging, Object holder, FutureScheduler futureScheduler, int id) {
        this.activity = activity;
        this.commandHandler = commandHandler;
        this.constantAction = constantAction;
        this.screenHost = screenHost;
        this.dialogFactory = dialogFactory;
        this.interactionLogging = interactionLogging;
        this.holder = holder;
        this.futureScheduler = futureScheduler;
        this.id = id;
    }
}
