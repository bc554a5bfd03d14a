/*
 * Keeps the inputs of four constructor forms, each assigning its own subset of the twenty-six
 * fields and leaving the rest null. The four forms take twenty-seven arguments in all, because the
 * second and third forms both write the same provider2 field, each from its own Provider2
 * argument. What an instance holds therefore depends entirely on which constructor built it.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name SessionManager, in constructor forms that SessionManager does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class SessionManager2 {
    private LiveCreationStore liveCreationStore;
    private ClientLogger clientLogger;
    private Provider provider;
    private ExperimentConfig experimentConfig;
    private ConfigProvider2 configProvider2;
    /**
     * Written by both the second and the third form, so its meaning depends on which form built
     * the instance.
     */
    private Provider2 provider2;
    private OfflineStore offlineStore;
    private CommandHandler2 commandHandler2;
    private java.util.concurrent.Executor executor;
    private Fragment2 fragment2;
    private ErrorReporter errorReporter;
    private EventHub eventHub;
    private ActivityHost activityHost;
    private DataStore dataStore;
    private SessionTracker sessionTracker;
    private Clock clock;
    private ServiceLocator2 serviceLocator2;
    private Analytics analytics;
    /**
     * provider22, provider23 and provider24 hold the third form's later Provider2 arguments, in
     * parameter order.
     */
    private Provider2 provider22;
    private Provider2 provider23;
    private android.content.Context context;
    private Provider2 provider24;
    /**
     * A raw Map whose reference is stored, not copied, so later changes the caller makes to it
     * show through here.
     */
    private java.util.Map map;
    private UploadCache uploadCache;
    private ListenerRegistry listenerRegistry;
    private UploadWorker uploadWorker;

    /** Built by the graph at BindingFactory.java:1414. */
    public SessionManager2(LiveCreationStore liveCreationStore, ClientLogger clientLogger, Provider provider, ExperimentConfig experimentConfig, ConfigProvider2 configProvider2) {
        // First form: sets only these five fields, and every other field keeps its default null.
        this.liveCreationStore = liveCreationStore;
        this.clientLogger = clientLogger;
        this.provider = provider;
        this.experimentConfig = experimentConfig;
        this.configProvider2 = configProvider2;
    }

    /** Built by the graph at BindingFactory.java:8987. */
    public SessionManager2(Provider2 provider2, OfflineStore offlineStore, CommandHandler2 commandHandler2, java.util.concurrent.Executor executor, Fragment2 fragment2, ErrorReporter errorReporter, EventHub eventHub, ActivityHost activityHost) {
        // Second form: eight fields, including the provider2 field that the third form also sets.
        this.provider2 = provider2;
        this.offlineStore = offlineStore;
        this.commandHandler2 = commandHandler2;
        this.executor = executor;
        this.fragment2 = fragment2;
        this.errorReporter = errorReporter;
        this.eventHub = eventHub;
        this.activityHost = activityHost;
    }

    /** Built by the graph at BindingFactory2.java:947. */
    public SessionManager2(DataStore dataStore, SessionTracker sessionTracker, Clock clock, ServiceLocator2 serviceLocator2, Provider2 provider2, Analytics analytics, Provider2 provider22, Provider2 provider23, android.content.Context context, Provider2 provider24) {
        // Third form: ten fields; provider2 here is the same field the second form writes.
        this.dataStore = dataStore;
        this.sessionTracker = sessionTracker;
        this.clock = clock;
        this.serviceLocator2 = serviceLocator2;
        this.provider2 = provider2;
        this.analytics = analytics;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.context = context;
        this.provider24 = provider24;
    }

    /** Built by the graph at BindingFactory2.java:8206. */
    public SessionManager2(java.util.Map map, UploadCache uploadCache, ListenerRegistry listenerRegistry, UploadWorker uploadWorker) {
        // Fourth form: map, upload cache, listener registry and upload worker; all other fields
        // stay null.
        this.map = map;
        this.uploadCache = uploadCache;
        this.listenerRegistry = listenerRegistry;
        this.uploadWorker = uploadWorker;
    }


}
