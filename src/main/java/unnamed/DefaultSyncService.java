/*
 * A SyncService subclass whose constructor copies each of its twenty-four arguments into a final
 * field of the same name, in declaration order, and does no other work. Its fields cover network
 * and storage access, three Api instances, two executors, sync settings and policy, two sync
 * triggers, and a transfer store and queue.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class DefaultSyncService extends SyncService {
    private final Context context;
    private final String string;
    /**
     * Three fields share the Api type (tertiaryApi, schedulerApi, syncApi), so swapped arguments
     * compile and only position tells them apart.
     */
    private final Api tertiaryApi;
    private final ConfigStore configStore;
    private final Executor executor;
    private final bcne serviceInput;
    /**
     * Kept apart from executor, since a ScheduledExecutorService can also run delayed or periodic
     * work.
     */
    private final ScheduledExecutorService service;
    private final NetworkClient networkClient;
    private final StorageManager storageManager;
    private final StatusMonitor statusMonitor;
    private final SyncSettings syncSettings;
    private final SyncNotifier syncNotifier;
    /**
     * authTokens, workScheduler and transferStats are typed as Object, so the compiler checks
     * nothing about what is passed for them.
     */
    private final Object authTokens;
    private final SyncPolicy syncPolicy;
    private final Api schedulerApi;
    private final Object workScheduler;
    private final SyncConfig syncConfig;
    private final SyncTrigger syncTrigger;
    private final Api syncApi;
    private final DependencyPair dependencyPair;
    private final TransferStore transferStore;
    private final TransferQueue transferQueue;
    private final Object transferStats;
    /**
     * Has the same type as syncTrigger; the two are told apart only by argument position, the 18th
     * and the 24th.
     */
    private final SyncTrigger secondarySyncTrigger;

    public DefaultSyncService(Context context, String string, Api tertiaryApi, ConfigStore configStore, Executor executor, bcne serviceInput, ScheduledExecutorService service, NetworkClient networkClient, StorageManager storageManager, StatusMonitor statusMonitor, SyncSettings syncSettings, SyncNotifier syncNotifier, Object authTokens, SyncPolicy syncPolicy, Api schedulerApi, Object workScheduler, SyncConfig syncConfig, SyncTrigger syncTrigger, Api syncApi, DependencyPair dependencyPair, TransferStore transferStore, TransferQueue transferQueue, Object transferStats, SyncTrigger secondarySyncTrigger) {
        this.context = context;
        this.string = string;
        this.tertiaryApi = tertiaryApi;
        this.configStore = configStore;
        this.executor = executor;
        this.serviceInput = serviceInput;
        this.service = service;
        this.networkClient = networkClient;
        this.storageManager = storageManager;
        this.statusMonitor = statusMonitor;
        this.syncSettings = syncSettings;
        this.syncNotifier = syncNotifier;
        this.authTokens = authTokens;
        this.syncPolicy = syncPolicy;
        this.schedulerApi = schedulerApi;
        this.workScheduler = workScheduler;
        this.syncConfig = syncConfig;
        this.syncTrigger = syncTrigger;
        this.syncApi = syncApi;
        this.dependencyPair = dependencyPair;
        this.transferStore = transferStore;
        this.transferQueue = transferQueue;
        this.transferStats = transferStats;
        this.secondarySyncTrigger = secondarySyncTrigger;
    }
}
