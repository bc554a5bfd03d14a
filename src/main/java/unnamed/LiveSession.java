/*
 * Holds the sixteen collaborators a live session is built from, and has no other members. The
 * constructor is its only code, and it copies each argument into the field of the same name.
 */
package unnamed;

import android.content.Context;

public class LiveSession {
    private Context context;
    private OfflineStore offlineStore;
    private ActivityHost activityHost;
    private NetworkState networkState;
    private ImageLoader imageLoader;
    private ActionTracker actionTracker;
    private CommandSettings commandSettings;
    private ClientService clientService;
    private UserSettings userSettings;
    private Api api;
    /**
     * Typed Object, like provider2F, so the compiler accepts any value here, and a caller must
     * cast it back to use it.
     */
    private Object connectionState;
    private CaptionProvider caption;
    private SignalSource signalSource;
    private Provider2 provider2E;
    private Object provider2F;
    private ResourceProvider resource;

    /**
     * The parameters come in a different order from the fields: api and connectionState come
     * before caption, and clientService and userSettings come last. Callers must follow this
     * parameter list, not the field list. Nulls are stored as given.
     */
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
