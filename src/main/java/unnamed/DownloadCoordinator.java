/*
 * Stores collaborators for six separate setups, one per constructor; each constructor fills only
 * its own fields and leaves the rest null. Parameter names repeat across constructors with
 * different types, so each type gets a distinctly named field, such as errorReporter,
 * errorReporterProvider2 and errorReporterErrorReporter. Two fields are shared: eventDispatcher by
 * the third and fifth constructors, and executor by the third and fourth. The class defines no
 * methods.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class DownloadCoordinator {
    /**
     * Public and set by no constructor; callers assign groupManager and eventLogger directly.
     */
    public GroupManager groupManager;
    public EventLogger eventLogger;

    /**
     * The fields from here through downloadState belong to the first constructor.
     */
    private Object errorReporter;
    private Object stateMonitor;
    private Executor downloadQueue;
    private FlagSource downloadState;
    private Object downloadsApi;
    private Provider2 session;
    private bdlv scheduler;
    private bdla flowable1;
    private bdla flowable2;
    private Holder holder;
    private SearchStore searchStore;
    private Provider2 playbackSession;
    private CommandHandler2 commandHandler;
    private HistoryStore historyStore;
    private Object eventDispatcher;
    private Provider2 errorReporterProvider2;
    private OfflineStateStore downloadIndex;
    private Object dependencyHolder;
    private Executor backgroundExecutor;
    /**
     * Public, and written by both the third and fourth constructors, whichever one built the
     * instance.
     */
    public Executor executor;
    private InteractionLoggingProvider interactionLogging;
    private Provider2 downloadDependency;
    private CompositeHandler compositeHandler;
    private Provider2 downloadCallback;
    private AdFormatProvider secondaryAdFormat;
    private UserSettings downloadUserSettings;
    private Context applicationContext;
    private Context context;
    private LinkManager linkManager;
    /**
     * Untyped value from the three-argument constructor, kept as given.
     */
    private Object value;
    private WorkPlanner workPlanner;
    private WorkTracker workTracker;
    private ImageLoader imageLoader;
    private PlaylistStore playlistStore;
    private DownloadPolicy downloadPolicy;
    private CommandSettings commandSettings;
    private Provider2 provider2;
    private NetworkStatus networkStatus;
    private ServiceLocator2 serviceLocator;
    /**
     * settingsStore through featureFlags come from the six-argument constructor.
     * networkStatusObject holds that constructor's Object networkStatus, keeping it apart from the
     * typed NetworkStatus field.
     */
    private Object settingsStore;
    private Object networkStatusObject;
    private Object identityResolver;
    private Object listeningScheduler;
    private Object featureFlags;
    /**
     * The last four fields belong to the ErrorReporter/bcne/Provider2 constructor. They carry type
     * suffixes to stay apart from the same-named fields above.
     */
    private ErrorReporter errorReporterErrorReporter;
    private bcne stateMonitorBcne;
    private Provider2 downloadQueueProvider2;
    private Provider2 downloadStateProvider2;

    /**
     * In this constructor, errorReporter and stateMonitor are untyped, while downloadQueue is an
     * Executor and downloadState is a FlagSource.
     */
    public DownloadCoordinator(Object errorReporter, Object stateMonitor, Executor downloadQueue, FlagSource downloadState) {
        this.errorReporter = errorReporter;
        this.stateMonitor = stateMonitor;
        this.downloadQueue = downloadQueue;
        this.downloadState = downloadState;
    }

    public DownloadCoordinator(Object downloadsApi, Provider2 session, bdlv scheduler, bdla flowable1, bdla flowable2, Holder holder, SearchStore searchStore) {
        this.downloadsApi = downloadsApi;
        this.session = session;
        this.scheduler = scheduler;
        this.flowable1 = flowable1;
        this.flowable2 = flowable2;
        this.holder = holder;
        this.searchStore = searchStore;
    }

    public DownloadCoordinator(Provider2 playbackSession, CommandHandler2 commandHandler, HistoryStore historyStore, Object eventDispatcher, Provider2 errorReporter, OfflineStateStore downloadIndex, Object dependencyHolder, Executor backgroundExecutor, Executor executor, InteractionLoggingProvider interactionLogging, Provider2 downloadDependency, CompositeHandler compositeHandler, Provider2 downloadCallback, AdFormatProvider secondaryAdFormat, UserSettings downloadUserSettings, Context applicationContext) {
        this.playbackSession = playbackSession;
        this.commandHandler = commandHandler;
        this.historyStore = historyStore;
        this.eventDispatcher = eventDispatcher;
        // The Provider2 errorReporter goes into errorReporterProvider2, which leaves the Object
        // errorReporter field null.
        this.errorReporterProvider2 = errorReporter;
        this.downloadIndex = downloadIndex;
        this.dependencyHolder = dependencyHolder;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.interactionLogging = interactionLogging;
        this.downloadDependency = downloadDependency;
        this.compositeHandler = compositeHandler;
        this.downloadCallback = downloadCallback;
        this.secondaryAdFormat = secondaryAdFormat;
        this.downloadUserSettings = downloadUserSettings;
        this.applicationContext = applicationContext;
    }

    public DownloadCoordinator(Context context, LinkManager linkManager, Object value) {
        this.context = context;
        this.linkManager = linkManager;
        this.value = value;
    }

    public DownloadCoordinator(WorkPlanner workPlanner, WorkTracker workTracker, ImageLoader imageLoader, PlaylistStore playlistStore, DownloadPolicy downloadPolicy, CommandSettings commandSettings, Provider2 provider2, Executor executor, NetworkStatus networkStatus, ServiceLocator2 serviceLocator) {
        this.workPlanner = workPlanner;
        this.workTracker = workTracker;
        this.imageLoader = imageLoader;
        this.playlistStore = playlistStore;
        this.downloadPolicy = downloadPolicy;
        this.commandSettings = commandSettings;
        this.provider2 = provider2;
        // Writes the shared executor field, the same one the third constructor writes.
        this.executor = executor;
        this.networkStatus = networkStatus;
        this.serviceLocator = serviceLocator;
    }

    /**
     * eventDispatcher is the same field the third constructor fills; both constructors type it as
     * Object.
     */
    public DownloadCoordinator(Object settingsStore, Object networkStatus, Object eventDispatcher, Object identityResolver, Object listeningScheduler, Object featureFlags) {
        this.settingsStore = settingsStore;
        this.networkStatusObject = networkStatus;
        this.eventDispatcher = eventDispatcher;
        this.identityResolver = identityResolver;
        this.listeningScheduler = listeningScheduler;
        this.featureFlags = featureFlags;
    }

    /**
     * Uses the same four parameter names as the first constructor but with different types. The
     * values land in the suffixed fields, and the first constructor's fields stay null.
     */
    public DownloadCoordinator(ErrorReporter errorReporter, bcne stateMonitor, Provider2 downloadQueue, Provider2 downloadState) {
        this.errorReporterErrorReporter = errorReporter;
        this.stateMonitorBcne = stateMonitor;
        this.downloadQueueProvider2 = downloadQueue;
        this.downloadStateProvider2 = downloadState;
    }
}
