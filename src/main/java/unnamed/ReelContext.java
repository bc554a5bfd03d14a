/*
 * Carries one of two separate sets of nine collaborators, depending on which constructor built it.
 * The first fills reelPlayerFetcher through eventDispatcher; the second fills the nine fields with
 * type suffixes, such as reelPlayerFetcherClock and syncStoreExecutor. Fields of the set not
 * chosen stay null, so code reading an instance must know which constructor made it.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

public class ReelContext {
    /**
     * Public and assigned by neither constructor, so it stays null until a caller sets it
     * directly.
     */
    public FeatureFlags flags;

    private Object reelPlayerFetcher;
    private SyncStore syncStore;
    private AdSystemProvider adSystem;
    private SettingsCache settingsCache;
    private Clock settingsLoader;
    private ExperimentFlags experimentFlags;
    private ReelControl reelControl;
    private ResourceProvider reelResource;
    private Object eventDispatcher;
    private Clock reelPlayerFetcherClock;
    private Executor syncStoreExecutor;
    private Handler adSystemHandler;
    private SecureRandom settingsCacheSecureRandom;
    private ClientSettingsLoader settingsLoaderClientSettingsLoader;
    private String experimentFlagsString;
    private PlayerConfig reelControlPlayerConfig;
    private SubscriptionStore reelResourceSubscriptionStore;
    private DeviceInfoSource eventDispatcherDeviceInfoSource;

    /**
     * Fills only the first set; the suffixed fields stay null.
     */
    public ReelContext(Object reelPlayerFetcher, SyncStore syncStore, AdSystemProvider adSystem, SettingsCache settingsCache, Clock settingsLoader, ExperimentFlags experimentFlags, ReelControl reelControl, ResourceProvider reelResource, Object eventDispatcher) {
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.syncStore = syncStore;
        this.adSystem = adSystem;
        this.settingsCache = settingsCache;
        this.settingsLoader = settingsLoader;
        this.experimentFlags = experimentFlags;
        this.reelControl = reelControl;
        this.reelResource = reelResource;
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * Shares parameter names with the first constructor, but the values go to the suffixed fields.
     * For example, the Clock passed as reelPlayerFetcher lands in reelPlayerFetcherClock, and the
     * reelPlayerFetcher field stays null.
     */
    public ReelContext(Clock reelPlayerFetcher, Executor syncStore, Handler adSystem, SecureRandom settingsCache, ClientSettingsLoader settingsLoader, String experimentFlags, PlayerConfig reelControl, SubscriptionStore reelResource, DeviceInfoSource eventDispatcher) {
        this.reelPlayerFetcherClock = reelPlayerFetcher;
        this.syncStoreExecutor = syncStore;
        this.adSystemHandler = adSystem;
        this.settingsCacheSecureRandom = settingsCache;
        this.settingsLoaderClientSettingsLoader = settingsLoader;
        this.experimentFlagsString = experimentFlags;
        this.reelControlPlayerConfig = reelControl;
        this.reelResourceSubscriptionStore = reelResource;
        this.eventDispatcherDeviceInfoSource = eventDispatcher;
    }
}
