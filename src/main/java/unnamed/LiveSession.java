package unnamed;

import android.content.Context;

public class LiveSession {
    private Context context;
    private OfflineStore offlineStore;
    private ActivityHost activityHost;
    private NetworkState networkState;
    private ImageLoader imageLoader;
    private ActionTracker actionTracker;
    private Object value1;
    private Object value2;
    private CaptionProvider captionProvider;
    private CommandSettings commandSettings;
    private Object value3;
    private Provider2 provider21;
    private Provider2 provider22;
    private ResourceProvider resourceProvider;
    private ClientService clientService;
    private UserSettings userSettings;
    private Api api;
    private Object connectionState;
    private CaptionProvider caption;
    private SignalSource signalSource;
    private Provider2 provider2E;
    private Object provider2F;
    private ResourceProvider resource;

    public LiveSession(Context context, OfflineStore offlineStore, ActivityHost activityHost, NetworkState networkState, ImageLoader imageLoader, ActionTracker actionTracker, Object value1, Object value2, CaptionProvider captionProvider, CommandSettings commandSettings, Object value3, Provider2 provider21, Provider2 provider22, ResourceProvider resourceProvider, ClientService clientService, UserSettings userSettings) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.activityHost = activityHost;
        this.networkState = networkState;
        this.imageLoader = imageLoader;
        this.actionTracker = actionTracker;
        this.value1 = value1;
        this.value2 = value2;
        this.captionProvider = captionProvider;
        this.commandSettings = commandSettings;
        this.value3 = value3;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.resourceProvider = resourceProvider;
        this.clientService = clientService;
        this.userSettings = userSettings;
    }

    public LiveSession(Context context, OfflineStore offlineStore, ActivityHost activityHost, NetworkState networkState, ImageLoader imageLoader, ActionTracker actionTracker, Api api, Object connectionState, CaptionProvider caption, CommandSettings commandSettings, SignalSource signalSource, Provider2 provider2E, Object provider2F, ResourceProvider resource, ClientService clientService, UserSettings userSettings) {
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
