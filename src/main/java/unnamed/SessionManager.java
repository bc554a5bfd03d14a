package unnamed;

/**
 * Runs the remote sessions: where their log, their history and the listeners of their state come
 * from.
 */
public final class SessionManager {
    public beqo loggerProvider;
    public beqo historyProvider;
    public beqo listenerProvider;
    /** The remote session now running, or null when there is none. */
    public volatile ScreenConnection currentSession;

    public ScreenConnection getCurrentSession() {
        return this.currentSession;
    }
    public ImageLoader imageLoader;
    public bcna bcna;
    public android.os.Handler handler;
    public WorkScheduler workScheduler;
    public java.util.concurrent.Executor executor;
    public WorkScheduler workScheduler2;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public OfflineStore offlineStore;
    public StreamBundle streamBundle;
    public Provider2 provider2;
    public EventStream eventStream;
    public EventStream eventStream2;
    public FeatureFlags featureFlags;
    public ErrorReporter errorReporter;

    public SessionManager() {
    }

    public SessionManager(ImageLoader imageLoader, bcna bcna, android.os.Handler handler, WorkScheduler workScheduler, java.util.concurrent.Executor executor, WorkScheduler workScheduler2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, OfflineStore offlineStore, StreamBundle streamBundle, Provider2 provider2, EventStream eventStream, EventStream eventStream2, FeatureFlags featureFlags, ErrorReporter errorReporter) {
        this.imageLoader = imageLoader;
        this.bcna = bcna;
        this.handler = handler;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.workScheduler2 = workScheduler2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.offlineStore = offlineStore;
        this.streamBundle = streamBundle;
        this.provider2 = provider2;
        this.eventStream = eventStream;
        this.eventStream2 = eventStream2;
        this.featureFlags = featureFlags;
        this.errorReporter = errorReporter;
    }
}
