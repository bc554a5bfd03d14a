/*
 * Collects dependencies through three constructors whose field sets are disjoint, each leaving the
 * others null. The first takes a Clock, scheduling objects, a SyncPolicy, two
 * ScheduledTaskExecutors and a SyncLock. The second takes an Android Context, a SyncScheduler, a
 * SyncExecutor, a listener, routers, file access and a SyncNotifier. The third takes caches, a
 * transport, a SyncWorkerFactory, a Lock and a thread pool.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

public class SyncWorker {
    private Clock clock;
    private Object futureScheduler;
    private Object syncManager;
    private SyncPolicy syncPolicy;
    private ScheduledTaskExecutor scheduledExecutor;
    /**
     * Both ScheduledTaskExecutor fields share a type, so swapping the first constructor's fifth
     * and sixth arguments compiles without error.
     */
    private ScheduledTaskExecutor backgroundExecutor;
    private Object fallbackScheduler;
    private SyncLock syncLock;
    private Context context;
    private SyncScheduler syncScheduler;
    private SyncExecutor syncExecutor;
    private SyncListener syncListener;
    /**
     * Holds the second constructor's ScheduledExecutorService parameter named scheduledExecutor,
     * not the scheduledExecutor field, which only the first constructor sets.
     */
    private ScheduledExecutorService scheduledExecutorScheduledExecutorService;
    /**
     * actionRouter1 and actionRouter2 share a type and are filled by position, from the sixth and
     * eighth arguments.
     */
    private ActionRouter actionRouter1;
    private FileAccess fileAccess;
    private ActionRouter actionRouter2;
    private SyncNotifier syncNotifier;
    private AccountCache accountCache;
    private EventSource source;
    private RetryPolicy policy;
    /**
     * processorContext1 and processorContext2 are both untyped; the third constructor fills them
     * from its fourth and eleventh arguments.
     */
    private Object processorContext1;
    private Transport transport;
    private SyncWorkerFactory worker;
    private ResponseCache responseCache;
    private LazyValue providers;
    private ClientCache clientCache;
    /**
     * A java.util.concurrent Lock from the third constructor, separate from the first
     * constructor's SyncLock.
     */
    private Lock lock;
    private Object processorContext2;
    private ScheduledExecutorService threadPool;

    public SyncWorker(Clock clock, Object futureScheduler, Object syncManager, SyncPolicy syncPolicy, ScheduledTaskExecutor scheduledExecutor, ScheduledTaskExecutor backgroundExecutor, Object fallbackScheduler, SyncLock syncLock) {
        this.clock = clock;
        this.futureScheduler = futureScheduler;
        this.syncManager = syncManager;
        this.syncPolicy = syncPolicy;
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.fallbackScheduler = fallbackScheduler;
        this.syncLock = syncLock;
    }

    public SyncWorker(Context context, SyncScheduler syncScheduler, SyncExecutor syncExecutor, SyncListener syncListener, ScheduledExecutorService scheduledExecutor, ActionRouter actionRouter1, FileAccess fileAccess, ActionRouter actionRouter2, SyncNotifier syncNotifier) {
        this.context = context;
        this.syncScheduler = syncScheduler;
        this.syncExecutor = syncExecutor;
        this.syncListener = syncListener;
        this.scheduledExecutorScheduledExecutorService = scheduledExecutor;
        this.actionRouter1 = actionRouter1;
        this.fileAccess = fileAccess;
        this.actionRouter2 = actionRouter2;
        this.syncNotifier = syncNotifier;
    }

    public SyncWorker(AccountCache accountCache, EventSource source, RetryPolicy policy, Object processorContext1, Transport transport, SyncWorkerFactory worker, ResponseCache responseCache, LazyValue providers, ClientCache clientCache, Lock lock, Object processorContext2, ScheduledExecutorService threadPool) {
        this.accountCache = accountCache;
        this.source = source;
        this.policy = policy;
        this.processorContext1 = processorContext1;
        this.transport = transport;
        this.worker = worker;
        this.responseCache = responseCache;
        this.providers = providers;
        this.clientCache = clientCache;
        this.lock = lock;
        this.processorContext2 = processorContext2;
        this.threadPool = threadPool;
    }
}
