/*
 * Keeps the arguments of whichever constructor built it and nothing else. Each of the ten
 * constructors writes only its own group of private fields, so every field outside that group
 * stays null, and no method reads any of them back. The player-graph form is the one exception to
 * typed fields: it packs its four arguments into a single Object array. Several overloads take
 * five parameters, and Java picks the most specific applicable one from the static types of the
 * arguments.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name Preferences, in constructor forms that Preferences does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Preferences2 {
    /**
     * Filled only by the five-Object form; these layout-related inputs are kept untyped, so
     * nothing here checks what they are.
     */
    private Object foldingFeatureTracker;
    private Object windowEvents;
    private Object layoutMode;
    private Object activity;
    private Object experimentFlags;
    private Api api;
    private WorkSession workSession;
    private Provider preferenceSources;
    /**
     * Written only by the work-session form; the sync-scheduler form has its own executor2, so the
     * two are never both set on one object.
     */
    private Executor executor;
    private TransferQueue transferQueue;

    /**
     * A five-argument call reaches this form only when no typed five-argument constructor accepts
     * its static argument types, since Java picks the most specific applicable overload.
     */
    public Preferences2(Object foldingFeatureTracker, Object windowEvents, Object layoutMode, Object activity, Object experimentFlags) {
        this.foldingFeatureTracker = foldingFeatureTracker;
        this.windowEvents = windowEvents;
        this.layoutMode = layoutMode;
        this.activity = activity;
        this.experimentFlags = experimentFlags;
    }

    /** The player graph's form (SwitchingProvider2 case 111): the core, its command handlers by type, executor and reporter (kept). */
    public Preferences2(PlayerCore playerCore, Object handlers, java.util.concurrent.Executor mainExecutor, ErrorReporter errorReporter) {
        // Array order follows the parameters: index 0 core, 1 handlers, 2 executor, 3 reporter;
        // none of the typed fields is written.
        this.graphInputs = new Object[] {playerCore, handlers, mainExecutor, errorReporter};
    }

    /**
     * Has no initializer, so the array set by the player-graph form survives; an initializer would
     * run before every constructor body, be overwritten by this form, and leave the array non-null
     * for the other forms.
     */
    private Object[] graphInputs;

    public Preferences2(Api api) {
        this.api = api;
    }

    public Preferences2(WorkSession workSession, Provider preferenceSources, Executor executor, TransferQueue transferQueue) {
        this.workSession = workSession;
        this.preferenceSources = preferenceSources;
        this.executor = executor;
        this.transferQueue = transferQueue;
    }

    private SyncScheduler syncScheduler;
    private FutureScheduler futureScheduler;
    private SyncManager syncManager;
    private ScheduledTaskExecutor scheduledTaskExecutor;
    private java.util.concurrent.Executor executor2;
    private DownloadsDataApi downloadsDataApi;
    /**
     * Second DownloadsDataApi argument; the two same-typed parameters are told apart only by
     * position.
     */
    private DownloadsDataApi downloadsDataApi2;
    private Provider2 provider2;
    private DownloadStore downloadStore;
    private MetricsRecorder metricsRecorder;
    private TaskTable taskTable;
    private EventHub eventHub;
    private AppCacheDir appCacheDir;
    private Provider provider;
    private CommandRouter commandRouter;

    /** Built by the graph at BindingFactory2.java:1008. */
    public Preferences2(SyncScheduler syncScheduler, FutureScheduler futureScheduler, SyncManager syncManager, ScheduledTaskExecutor scheduledTaskExecutor, java.util.concurrent.Executor executor2) {
        this.syncScheduler = syncScheduler;
        this.futureScheduler = futureScheduler;
        this.syncManager = syncManager;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
        this.executor2 = executor2;
    }

    /** Built by the graph at BindingFactory2.java:9470. */
    public Preferences2(DownloadsDataApi downloadsDataApi, DownloadsDataApi downloadsDataApi2, Provider2 provider2, DownloadStore downloadStore, MetricsRecorder metricsRecorder) {
        this.downloadsDataApi = downloadsDataApi;
        this.downloadsDataApi2 = downloadsDataApi2;
        this.provider2 = provider2;
        this.downloadStore = downloadStore;
        this.metricsRecorder = metricsRecorder;
    }

    /** Built by the graph at BindingFactory2.java:18412. */
    public Preferences2(TaskTable taskTable, EventHub eventHub, AppCacheDir appCacheDir, Provider provider, CommandRouter commandRouter) {
        this.taskTable = taskTable;
        this.eventHub = eventHub;
        this.appCacheDir = appCacheDir;
        this.provider = provider;
        this.commandRouter = commandRouter;
    }

    private android.content.Context context;
    private LifecycleHost lifecycleHost;
    /**
     * Distinct from eventHub: the context form writes here, while the task-table form writes
     * eventHub.
     */
    private EventHub eventHub2;
    private AdFormatProvider adFormatProvider;
    private ErrorReporter2 errorReporter2;
    /**
     * The five same-typed providers are stored by position, with the first argument in
     * valueProvider through the fifth in valueProvider5.
     */
    private ValueProvider valueProvider;
    private ValueProvider valueProvider2;
    private ValueProvider valueProvider3;
    private ValueProvider valueProvider4;
    private ValueProvider valueProvider5;
    /**
     * Same positional rule as the value providers: argument one goes to accountProvider, argument
     * five to accountProvider5.
     */
    private AccountProvider accountProvider;
    private AccountProvider accountProvider2;
    private AccountProvider accountProvider3;
    private AccountProvider accountProvider4;
    private AccountProvider accountProvider5;

    /** Built by the graph at ActivityBindingsFactory.java:4684. */
    public Preferences2(android.content.Context context, LifecycleHost lifecycleHost, EventHub eventHub2, AdFormatProvider adFormatProvider, ErrorReporter2 errorReporter2) {
        this.context = context;
        this.lifecycleHost = lifecycleHost;
        this.eventHub2 = eventHub2;
        this.adFormatProvider = adFormatProvider;
        this.errorReporter2 = errorReporter2;
    }

    /** Built by the graph at ActivityBindingsFactory.java:5106. */
    public Preferences2(ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, byte[] marker, byte[] marker2) {
        this.valueProvider = valueProvider;
        this.valueProvider2 = valueProvider2;
        this.valueProvider3 = valueProvider3;
        this.valueProvider4 = valueProvider4;
        this.valueProvider5 = valueProvider5;
    }

    /** Built by the graph at AppServiceBindings.java:10558. */
    public Preferences2(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, char[] marker) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
        this.accountProvider5 = accountProvider5;
    }
}
