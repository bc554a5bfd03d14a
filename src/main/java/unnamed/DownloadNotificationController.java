/*
 * Stores one of two disjoint groups of collaborators. The twenty-argument constructor fills
 * context through unsupported, and the seven-argument one fills applicationContext through
 * commandRouter. No field is shared, so the group the chosen constructor skips stays null. The
 * class defines no methods, and neither constructor checks its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

public class DownloadNotificationController {
    private Context context;
    private String storeName;
    private SharedPreferences preferences;
    /**
     * Both this field and downloadAction are AnchorProvider, so swapping those two arguments in a
     * call to the first constructor compiles without error.
     */
    private AnchorProvider downloadListener;
    private EntityStore entityStore;
    private DownloadTracker downloadTracker;
    private DownloadQueue downloadQueue;
    private EntityStoreListener storeListener;
    private ImageLoader imageLoader;
    private OfflineStore offlineStore;
    /**
     * An android.os.Handler kept as given; nothing in the class posts to it.
     */
    private Handler handler;
    private StorageHelper storageHelper;
    private SyncConfig syncConfig;
    private SyncEventBus syncEventBus;
    private AnchorProvider downloadAction;
    private Settings settings;
    private PlaybackOptions playbackOptions;
    private ShortsFragmentHost shortsFragmentHost;
    private CommandSettings commandSettings;
    private UnsupportedFactory unsupported;

    public DownloadNotificationController(Context context, String storeName, SharedPreferences preferences, AnchorProvider downloadListener, EntityStore entityStore, DownloadTracker downloadTracker, DownloadQueue downloadQueue, EntityStoreListener storeListener, ImageLoader imageLoader, OfflineStore offlineStore, Handler handler, StorageHelper storageHelper, SyncConfig syncConfig, SyncEventBus syncEventBus, AnchorProvider downloadAction, Settings settings, PlaybackOptions playbackOptions, ShortsFragmentHost shortsFragmentHost, CommandSettings commandSettings, UnsupportedFactory unsupported) {
        this.context = context;
        this.storeName = storeName;
        this.preferences = preferences;
        this.downloadListener = downloadListener;
        this.entityStore = entityStore;
        this.downloadTracker = downloadTracker;
        this.downloadQueue = downloadQueue;
        this.storeListener = storeListener;
        this.imageLoader = imageLoader;
        this.offlineStore = offlineStore;
        this.handler = handler;
        this.storageHelper = storageHelper;
        this.syncConfig = syncConfig;
        this.syncEventBus = syncEventBus;
        this.downloadAction = downloadAction;
        this.settings = settings;
        this.playbackOptions = playbackOptions;
        this.shortsFragmentHost = shortsFragmentHost;
        this.commandSettings = commandSettings;
        this.unsupported = unsupported;
    }

    /**
     * These fields are written only by the seven-argument constructor.
     */
    private Context applicationContext;
    private Object downloadStore;
    /**
     * Receives the second constructor's offlineStore parameter; the field named offlineStore above
     * stays null on that path.
     */
    private OfflineStore offlineStoreValue;
    private Object commandHandler;
    private NotificationHelper notificationHelper;
    private Api api;
    private Object commandRouter;

    /**
     * Leaves all twenty fields of the other constructor null, including context, handler and
     * preferences.
     */
    public DownloadNotificationController(Context applicationContext, Object downloadStore, OfflineStore offlineStore, Object commandHandler, NotificationHelper notificationHelper, Api api, Object commandRouter) {
        this.applicationContext = applicationContext;
        this.downloadStore = downloadStore;
        this.offlineStoreValue = offlineStore;
        this.commandHandler = commandHandler;
        this.notificationHelper = notificationHelper;
        this.api = api;
        this.commandRouter = commandRouter;
    }
}
