/*
 * Holds offline manager collaborators across three constructors that fill disjoint sets of its
 * fourteen fields. The eight, one and five fields they set add up to fourteen, and whatever a
 * constructor skips stays null.
 */
package unnamed;

import android.content.Context;

public class OfflineManager {
    private TimeSource timeSource;
    private OfflineStore offlineStore;
    private Object configSource;
    private PlayerEvents playerEvents;
    private DownloadQueue downloadQueue;
    private OfflineSettings offlineSettings;
    private StorageMonitor storageMonitor;
    private StorageStats storageStats;
    private Provider2 offlineSettingsProvider2;
    private Context context;
    private Object accountInfo;
    private StringResolver stringResolver;
    private CommandHandler2 commandHandler;
    private PreferenceStore preferenceStore;

    /**
     * Sets the eight store, event, queue, settings and storage fields. offlineSettingsProvider2
     * and the five context-side fields stay null.
     */
    public OfflineManager(TimeSource timeSource, OfflineStore offlineStore, Object configSource, PlayerEvents playerEvents, DownloadQueue downloadQueue, OfflineSettings offlineSettings, StorageMonitor storageMonitor, StorageStats storageStats) {
        this.timeSource = timeSource;
        this.offlineStore = offlineStore;
        this.configSource = configSource;
        this.playerEvents = playerEvents;
        this.downloadQueue = downloadQueue;
        this.offlineSettings = offlineSettings;
        this.storageMonitor = storageMonitor;
        this.storageStats = storageStats;
    }

    /**
     * The parameter named offlineSettings is a Provider2 and goes to offlineSettingsProvider2, not
     * to the OfflineSettings field, which stays null like the other twelve fields.
     */
    public OfflineManager(Provider2 offlineSettings) {
        this.offlineSettingsProvider2 = offlineSettings;
    }

    /**
     * Sets context, accountInfo, stringResolver, commandHandler and preferenceStore, leaving the
     * first nine fields null.
     */
    public OfflineManager(Context context, Object accountInfo, StringResolver stringResolver, CommandHandler2 commandHandler, PreferenceStore preferenceStore) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.stringResolver = stringResolver;
        this.commandHandler = commandHandler;
        this.preferenceStore = preferenceStore;
    }
}
