/*
 * Keeps dependencies in four separate groups of fields, one per constructor that takes arguments;
 * whichever constructor runs fills only its own group and leaves every other field null. The two
 * AccountProvider constructors take four providers each and differ only by their trailing array
 * parameters, which are neither read nor stored. The no-argument constructor leaves all fields
 * null, and no method reads any field after construction.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name UploadRepository, in constructor forms that UploadRepository does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class UploadRepository2 {
    /**
     * Group filled by the byte-array constructor: two account providers, a context provider and
     * bindingI.
     */
    private AccountProvider accountProvider1;
    private AccountProvider accountProvider2;
    private AccountProvider context;
    private AccountProvider bindingI;
    /**
     * Group filled by the short-array constructor; stays null in every other form.
     */
    private AccountProvider networkState;
    private AccountProvider session;
    private AccountProvider activity;
    private AccountProvider serviceBinder;

    /**
     * The three byte arrays are ignored; only the four providers are kept, and the short-array
     * group stays null.
     */
    public UploadRepository2(AccountProvider accountProvider1, AccountProvider accountProvider2, AccountProvider context, AccountProvider bindingI, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.accountProvider1 = accountProvider1;
        this.accountProvider2 = accountProvider2;
        this.context = context;
        this.bindingI = bindingI;
    }

    /**
     * The short array is ignored; networkState, session, activity and serviceBinder are kept.
     */
    public UploadRepository2(AccountProvider networkState, AccountProvider session, AccountProvider activity, AccountProvider serviceBinder, short[] marker) {
        this.networkState = networkState;
        this.session = session;
        this.activity = activity;
        this.serviceBinder = serviceBinder;
    }

    /**
     * Seventeen-field group filled only by the long constructor below. It has its own context2
     * next to the AccountProvider-typed context field.
     */
    private ClockSource clockSource;
    private MediaRepository mediaRepository;
    private EventHub eventHub;
    private StateStore stateStore;
    private ErrorReporter errorReporter;
    /**
     * Two Provider2 slots from separate arguments; provider2 takes the first and provider22 the
     * second, in argument order.
     */
    private Provider2 provider2;
    private Provider2 provider22;
    private NetworkStatusMonitor networkStatusMonitor;
    private android.content.Context context2;
    private ExperimentFlags experimentFlags;
    private ConfigStore configStore;
    private IdentityStore identityStore;
    private HostActivity hostActivity;
    /**
     * The executor of the long form; the five-argument form stores its executor in executor2
     * instead.
     */
    private java.util.concurrent.Executor executor;
    private Scheduler scheduler;
    private SnackbarController snackbarController;
    private CommandResolver commandResolver;

    /** Built by the graph at BindingFactory.java:10732. */
    public UploadRepository2(ClockSource clockSource, MediaRepository mediaRepository, EventHub eventHub, StateStore stateStore, ErrorReporter errorReporter, Provider2 provider2, Provider2 provider22, NetworkStatusMonitor networkStatusMonitor, android.content.Context context2, ExperimentFlags experimentFlags, ConfigStore configStore, IdentityStore identityStore, HostActivity hostActivity, java.util.concurrent.Executor executor, Scheduler scheduler, SnackbarController snackbarController, CommandResolver commandResolver) {
        this.clockSource = clockSource;
        this.mediaRepository = mediaRepository;
        this.eventHub = eventHub;
        this.stateStore = stateStore;
        this.errorReporter = errorReporter;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.networkStatusMonitor = networkStatusMonitor;
        this.context2 = context2;
        this.experimentFlags = experimentFlags;
        this.configStore = configStore;
        this.identityStore = identityStore;
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.scheduler = scheduler;
        this.snackbarController = snackbarController;
        this.commandResolver = commandResolver;
    }

    /** Built by the graph at BindingFactory2.java:8557. */
    public UploadRepository2() {
    }

    /**
     * Group filled only by the five-argument project-client constructor. configStore2 and
     * eventHub2 are kept apart from configStore and eventHub, so the two forms never share a
     * field.
     */
    private ProjectClient projectClient;
    private ConfigStore configStore2;
    private EventHub eventHub2;
    private TaskScheduler taskScheduler;
    private java.util.concurrent.Executor executor2;

    /** Built by the graph at AppServiceBindings.java:7089. */
    public UploadRepository2(ProjectClient projectClient, ConfigStore configStore2, EventHub eventHub2, TaskScheduler taskScheduler, java.util.concurrent.Executor executor2) {
        this.projectClient = projectClient;
        this.configStore2 = configStore2;
        this.eventHub2 = eventHub2;
        this.taskScheduler = taskScheduler;
        this.executor2 = executor2;
    }
}
