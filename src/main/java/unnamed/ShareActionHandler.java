package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ShareActionHandler {
    public final ServerFlags serverFlags;
    public final UiContext uiContext;
    public final TaskScheduler taskScheduler;
    public final NotificationHelper notificationHelper;
    public final Context context;
    public final AuthTokenStore authTokenStore;
    public final ClientFlags clientFlags;
    public final FeatureConfig featureConfig;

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
}
