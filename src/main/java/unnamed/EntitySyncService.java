/*
 * Holds two separate sets of collaborators, each filled by its own constructor, and does nothing
 * else with them. The first constructor takes an Android Context, the entity database, a sync
 * config, an executor and two anchor providers. The second takes a scheduled background executor
 * and a set of dependencies typed only as Object. Whichever constructor runs, the fields of the
 * other set stay null, so code added here must not assume both sets are present.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import android.content.Context;
import java.util.concurrent.Executor;

public class EntitySyncService {
    /**
     * Set only by the first constructor; these stay null when the second constructor builds the
     * object.
     */
    private Context context;
    private EntityDatabase entityDatabase;
    private SyncConfig syncConfig;
    private Executor executor;
    private Object futureScheduler;
    private AnchorProvider transferQueue1;
    private AnchorProvider transferQueue2;
    private Provider2 entityFilter;
    private Settings settings;
    private EntityEventLog eventLog;
    private CommandSettings commandSettings;

    public EntitySyncService(Context context, EntityDatabase entityDatabase, SyncConfig syncConfig, Executor executor, Object futureScheduler, AnchorProvider transferQueue1, AnchorProvider transferQueue2, Provider2 entityFilter, Settings settings, EntityEventLog eventLog, CommandSettings commandSettings) {
        this.context = context;
        this.entityDatabase = entityDatabase;
        this.syncConfig = syncConfig;
        this.executor = executor;
        this.futureScheduler = futureScheduler;
        this.transferQueue1 = transferQueue1;
        this.transferQueue2 = transferQueue2;
        this.entityFilter = entityFilter;
        this.settings = settings;
        this.eventLog = eventLog;
        this.commandSettings = commandSettings;
    }

    /**
     * Set only by the second constructor; these stay null when the first constructor builds the
     * object.
     */
    private Object entitySource;
    private Object networkClient;
    private Object entityStore;
    private Object storageMonitor;
    /**
     * This is the only scheduled executor here; the first constructor's executor field is a plain
     * Executor.
     */
    private ScheduledExecutorService backgroundExecutor;
    private Object sessionTracker;
    private Object entityParser;
    private Object entityIndex;
    private Object entityCleaner;
    private Object eventDispatcher;
    private Object entityCache;
    private Object entityLogger;
    private Object entityFlags;

    public EntitySyncService(Object entitySource, Object networkClient, Object entityStore, Object storageMonitor, ScheduledExecutorService backgroundExecutor, Object sessionTracker, Object entityParser, Object entityIndex, Object entityCleaner, Object eventDispatcher, Object entityCache, Object entityLogger, Object entityFlags) {
        this.entitySource = entitySource;
        this.networkClient = networkClient;
        this.entityStore = entityStore;
        this.storageMonitor = storageMonitor;
        this.backgroundExecutor = backgroundExecutor;
        this.sessionTracker = sessionTracker;
        this.entityParser = entityParser;
        this.entityIndex = entityIndex;
        this.entityCleaner = entityCleaner;
        this.eventDispatcher = eventDispatcher;
        this.entityCache = entityCache;
        this.entityLogger = entityLogger;
        this.entityFlags = entityFlags;
    }
}
