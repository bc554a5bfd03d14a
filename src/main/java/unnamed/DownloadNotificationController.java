package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

public class DownloadNotificationController {
    private final Context context;
    private final String storeName;
    private final SharedPreferences preferences;
    private final AnchorProvider downloadListener;
    private final Object entityStore;
    private final DownloadTracker downloadTracker;
    private final DownloadQueue downloadQueue;
    private final EntityStoreListener storeListener;
    private final ImageLoader imageLoader;
    private final OfflineStore offlineStore;
    private final Handler handler;
    private final StorageHelper storageHelper;
    private final SyncConfig syncConfig;
    private final SyncEventBus syncEventBus;
    private final AnchorProvider downloadAction;
    private final Settings settings;
    private final PlaybackOptions playbackOptions;
    private final Object shortsFragmentHost;
    private final CommandSettings commandSettings;
    private final UnsupportedFactory unsupported;

    public DownloadNotificationController(Context context, String storeName, SharedPreferences preferences, AnchorProvider downloadListener, Object entityStore, DownloadTracker downloadTracker, DownloadQueue downloadQueue, EntityStoreListener storeListener, ImageLoader imageLoader, OfflineStore offlineStore, Handler handler, StorageHelper storageHelper, SyncConfig syncConfig, SyncEventBus syncEventBus, AnchorProvider downloadAction, Settings settings, PlaybackOptions playbackOptions, Object shortsFragmentHost, CommandSettings commandSettings, UnsupportedFactory unsupported) {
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
}
