/*
 * Holds twenty-three mutable fields split among three constructors. Each constructor sets a
 * disjoint group: four playback fields, eight image, ad, provider and storage fields, or eleven
 * logging, executor, session and error fields. Whichever constructor runs, the fields of the other
 * two groups stay null, so code using an instance must know which constructor built it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class QueueManager {
    private Object playerStateTracker;
    private OfflineStore offlineStore;
    private PlaybackSupport playbackSupport;
    private Object playbackLogger;
    private ImageLoader imageLoader;
    private AdSystemProvider adSystem;
    private Provider2 provider21;
    private Provider2 provider22;
    private QueueStore queueStore;
    private StorageSelector storageSelector;
    private CommandSettings commandSettings;
    private Provider2 provider23;
    private EventLogger eventLogger;
    private StreamBundle streamBundle;
    private HistoryStore historyStore;
    private StateHolder stateHolder;
    private Executor scheduledExecutor;
    private Executor executor;
    private FeatureFlags featureFlags;
    private Object sessionTaskQueue;
    private SessionManager sessionManager;
    private ErrorReporter errorReporter;
    private Object taskQueue;

    /**
     * Sets only the first four fields; the other nineteen remain null.
     */
    public QueueManager(Object playerStateTracker, OfflineStore offlineStore, PlaybackSupport playbackSupport, Object playbackLogger) {
        this.playerStateTracker = playerStateTracker;
        this.offlineStore = offlineStore;
        this.playbackSupport = playbackSupport;
        this.playbackLogger = playbackLogger;
    }

    /**
     * Sets eight fields; the remaining fifteen, including all four from the first constructor,
     * remain null.
     */
    public QueueManager(ImageLoader imageLoader, AdSystemProvider adSystem, Provider2 provider21, Provider2 provider22, QueueStore queueStore, StorageSelector storageSelector, CommandSettings commandSettings, Provider2 provider23) {
        this.imageLoader = imageLoader;
        this.adSystem = adSystem;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.queueStore = queueStore;
        this.storageSelector = storageSelector;
        this.commandSettings = commandSettings;
        this.provider23 = provider23;
    }

    /**
     * Sets the last eleven fields, leaving twelve null. scheduledExecutor and executor are both
     * Executor, so the compiler does not check their argument order.
     */
    public QueueManager(EventLogger eventLogger, StreamBundle streamBundle, HistoryStore historyStore, StateHolder stateHolder, Executor scheduledExecutor, Executor executor, FeatureFlags featureFlags, Object sessionTaskQueue, SessionManager sessionManager, ErrorReporter errorReporter, Object taskQueue) {
        this.eventLogger = eventLogger;
        this.streamBundle = streamBundle;
        this.historyStore = historyStore;
        this.stateHolder = stateHolder;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.sessionTaskQueue = sessionTaskQueue;
        this.sessionManager = sessionManager;
        this.errorReporter = errorReporter;
        this.taskQueue = taskQueue;
    }
}
