package unnamed;

import android.content.Context;

public class LiveSession {
    private final Context context;
    private final OfflineStore offlineStore;
    private final ActivityHost activityHost;
    private final NetworkState networkState;
    private final ImageLoader imageLoader;
    private final ActionTracker actionTracker;
    private final Object api;
    private final Object connectionState;
    private final CaptionProvider caption;
    private final CommandSettings commandSettings;
    private final Object signalSource;
    private final Provider2 provider2E;
    private final Provider2 provider2F;
    private final ResourceProvider resource;
    private final ClientService clientService;
    private final UserSettings userSettings;

    public LiveSession(Context context, OfflineStore offlineStore, ActivityHost activityHost, NetworkState networkState, ImageLoader imageLoader, ActionTracker actionTracker, Object api, Object connectionState, CaptionProvider caption, CommandSettings commandSettings, Object signalSource, Provider2 provider2E, Provider2 provider2F, ResourceProvider resource, ClientService clientService, UserSettings userSettings) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.activityHost = activityHost;
        this.networkState = networkState;
        this.imageLoader = imageLoader;
        this.actionTracker = actionTracker;
        this.api = api;
        this.connectionState = connectionState;
        this.caption = caption;
        this.commandSettings = commandSettings;
        this.signalSource = signalSource;
        this.provider2E = provider2E;
        this.provider2F = provider2F;
        this.resource = resource;
        this.clientService = clientService;
        this.userSettings = userSettings;
    }
}
