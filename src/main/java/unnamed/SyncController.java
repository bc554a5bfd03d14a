package unnamed;

import android.content.SharedPreferences;
import java.util.Set;
import java.util.concurrent.Executor;

public class SyncController {
    private AnchorProvider syncTask;
    private Clock clock;
    private AnchorProvider syncWorker;
    private AnchorProvider shortsFragmentHost;
    private AnchorProvider syncHandler;
    private AnchorProvider syncObserver;
    private AnchorProvider syncRetry;
    private AnchorProvider syncCleanup;
    private AnchorProvider syncPolicy;
    private AnchorProvider syncStats;
    private SyncScheduler syncScheduler;
    private SyncPreferences syncPreferences;
    private AnchorProvider syncEventBus;
    private Set plugins;
    private Object entityCache;
    private TransferManager transferManager;
    private Settings settings;
    private Object futureScheduler;
    private Object requestTracker;
    private NetworkMonitor networkMonitor;
    private SyncConfig syncConfig;
    private Object settingsStore;
    private Clock actionHandler;
    private SharedPreferences preferences;
    private UserSettings userSettings;
    private ImageLoader imageLoader;
    private ExperimentFlags commandSettings;
    private EventSink syncConfigEventSink;
    private Object actionHandlerObject;
    private ImageLoader preferencesImageLoader;
    private Executor userSettingsExecutor;
    private Object syncSchedulerObject;
    private Object imageLoaderObject;
    private CommandSettings commandSettingsCommandSettings;

    public SyncController(AnchorProvider syncTask, Clock clock, AnchorProvider syncWorker, AnchorProvider shortsFragmentHost, AnchorProvider syncHandler, AnchorProvider syncObserver, AnchorProvider syncRetry, AnchorProvider syncCleanup, AnchorProvider syncPolicy, AnchorProvider syncStats, SyncScheduler syncScheduler, SyncPreferences syncPreferences, AnchorProvider syncEventBus, Set plugins, Object entityCache, TransferManager transferManager, Settings settings, Object futureScheduler, Object requestTracker, NetworkMonitor networkMonitor) {
        this.syncTask = syncTask;
        this.clock = clock;
        this.syncWorker = syncWorker;
        this.shortsFragmentHost = shortsFragmentHost;
        this.syncHandler = syncHandler;
        this.syncObserver = syncObserver;
        this.syncRetry = syncRetry;
        this.syncCleanup = syncCleanup;
        this.syncPolicy = syncPolicy;
        this.syncStats = syncStats;
        this.syncScheduler = syncScheduler;
        this.syncPreferences = syncPreferences;
        this.syncEventBus = syncEventBus;
        this.plugins = plugins;
        this.entityCache = entityCache;
        this.transferManager = transferManager;
        this.settings = settings;
        this.futureScheduler = futureScheduler;
        this.requestTracker = requestTracker;
        this.networkMonitor = networkMonitor;
    }

    public SyncController(SyncConfig syncConfig, Object settingsStore, Clock actionHandler, SharedPreferences preferences, UserSettings userSettings, SyncScheduler syncScheduler, ImageLoader imageLoader, ExperimentFlags commandSettings) {
        this.syncConfig = syncConfig;
        this.settingsStore = settingsStore;
        this.actionHandler = actionHandler;
        this.preferences = preferences;
        this.userSettings = userSettings;
        this.syncScheduler = syncScheduler;
        this.imageLoader = imageLoader;
        this.commandSettings = commandSettings;
    }

    public SyncController(EventSink syncConfig, Object settingsStore, Object actionHandler, ImageLoader preferences, Executor userSettings, Object syncScheduler, Object imageLoader, CommandSettings commandSettings) {
        this.syncConfigEventSink = syncConfig;
        this.settingsStore = settingsStore;
        this.actionHandlerObject = actionHandler;
        this.preferencesImageLoader = preferences;
        this.userSettingsExecutor = userSettings;
        this.syncSchedulerObject = syncScheduler;
        this.imageLoaderObject = imageLoader;
        this.commandSettingsCommandSettings = commandSettings;
    }
}
