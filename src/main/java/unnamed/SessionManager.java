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

    /** The state the graph hands out from a built manager (BindingFactory2 case 106); where it is set is not shown in the first commit. */
    public Object state;
    private android.app.Application sessionApplication;
    private java.util.concurrent.ScheduledExecutorService sessionExecutor;
    private AppLifecycle sessionAppLifecycle;
    private AppClock sessionClock;
    private Configuration sessionConfiguration;
    private ConfigStore sessionConfigStore;
    private NetworkClient sessionNetworkClient;
    private Identity sessionIdentity;
    private Provider2 sessionDataStore;
    private CommandSettings sessionCommandSettings;
    private IdentityStore sessionIdentityStore;
    private Holder sessionFragmentHolder;
    private SessionCallbacks sessionSessionCallbacks;
    private ServiceLocator sessionServiceLocator;
    private Provider2 sessionSessionProvider;

    /** The graph's second form (BindingFactory2 case 260): the inputs are kept; what it does with them is not shown. */
    public SessionManager(android.app.Application application, java.util.concurrent.ScheduledExecutorService executor, AppLifecycle appLifecycle, AppClock clock, Configuration configuration, ConfigStore configStore, NetworkClient networkClient, Identity identity, Provider2 dataStore, CommandSettings commandSettings, IdentityStore identityStore, Holder fragmentHolder, SessionCallbacks sessionCallbacks, ServiceLocator serviceLocator, Provider2 sessionProvider) {
        this.sessionApplication = application;
        this.sessionExecutor = executor;
        this.sessionAppLifecycle = appLifecycle;
        this.sessionClock = clock;
        this.sessionConfiguration = configuration;
        this.sessionConfigStore = configStore;
        this.sessionNetworkClient = networkClient;
        this.sessionIdentity = identity;
        this.sessionDataStore = dataStore;
        this.sessionCommandSettings = commandSettings;
        this.sessionIdentityStore = identityStore;
        this.sessionFragmentHolder = fragmentHolder;
        this.sessionSessionCallbacks = sessionCallbacks;
        this.sessionServiceLocator = serviceLocator;
        this.sessionSessionProvider = sessionProvider;
    }

    /** Called by the graph once the manager is built; what it resets is not shown in the first commit. */
    /** Refreshes the sessions (SessionTicker, on every tick); not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("SessionManager.refresh is not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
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
