/*
 * Keeps a session coordinator's collaborators in three disjoint field groups, one per constructor.
 * The eight-argument form holds dispatch contexts, navigation, app settings, a surface registry,
 * two session stores and a refresh tracker. The ten-argument form holds a context, config and
 * profile stores, a request pipeline, a scheduler, an event broker, two executors, a report sender
 * and a session tracker. The nine-argument form holds image loading, metrics, event dispatch,
 * caching, settings and two command settings. Each instance has only the group its constructor
 * set, the others stay null, and the class declares no methods.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SessionCoordinator {
    /**
     * uiContext and workerContext share the DispatchContext type, so only argument order
     * distinguishes them.
     */
    private DispatchContext uiContext;
    private DispatchContext workerContext;
    private NavigationController navigationController;
    private AppSettings appSettings;
    private SurfaceRegistry surfaceRegistry;
    private Object sessionStore;
    private Object secondarySessionStore;
    private RefreshTracker refreshTracker;
    private Context context;
    private ConfigStore configStore;
    private Provider2 requestPipeline;
    private Object scheduler;
    private ProfileStore profileStore;
    private EventBroker eventBroker;
    /**
     * scheduledExecutor and executor are both plain Executor, and the constructor's parameter
     * order is the only thing separating them.
     */
    private Executor scheduledExecutor;
    private Executor executor;
    private ReportSender reportSender;
    private SessionTracker sessionTracker;

    public SessionCoordinator(DispatchContext uiContext, DispatchContext workerContext, NavigationController navigationController, AppSettings appSettings, SurfaceRegistry surfaceRegistry, Object sessionStore, Object secondarySessionStore, RefreshTracker refreshTracker) {
        this.uiContext = uiContext;
        this.workerContext = workerContext;
        this.navigationController = navigationController;
        this.appSettings = appSettings;
        this.surfaceRegistry = surfaceRegistry;
        this.sessionStore = sessionStore;
        this.secondarySessionStore = secondarySessionStore;
        this.refreshTracker = refreshTracker;
    }

    public SessionCoordinator(Context context, ConfigStore configStore, Provider2 requestPipeline, Object scheduler, ProfileStore profileStore, EventBroker eventBroker, Executor scheduledExecutor, Executor executor, ReportSender reportSender, SessionTracker sessionTracker) {
        this.context = context;
        this.configStore = configStore;
        this.requestPipeline = requestPipeline;
        this.scheduler = scheduler;
        this.profileStore = profileStore;
        this.eventBroker = eventBroker;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.reportSender = reportSender;
        this.sessionTracker = sessionTracker;
    }

    private ImageLoader imageLoader;
    private MetricsRecorder metricsRecorder;
    private Object eventDispatcher;
    private CacheHolder cacheHolder;
    private Settings settings;
    /**
     * commandSettings1 is untyped while commandSettings2 is CommandSettings, so the sixth argument
     * of the nine-argument constructor accepts any object.
     */
    private Object commandSettings1;
    private Object packageHolder;
    private CommandSettings commandSettings2;
    private EventMonitor eventMonitor;

    /**
     * Arity alone (8, 10 and 9 parameters) separates the three constructors, so Object-typed
     * parameters such as eventDispatcher cause no overload ambiguity.
     */
    public SessionCoordinator(ImageLoader imageLoader, MetricsRecorder metricsRecorder, Object eventDispatcher, CacheHolder cacheHolder, Settings settings, Object commandSettings1, Object packageHolder, CommandSettings commandSettings2, EventMonitor eventMonitor) {
        this.imageLoader = imageLoader;
        this.metricsRecorder = metricsRecorder;
        this.eventDispatcher = eventDispatcher;
        this.cacheHolder = cacheHolder;
        this.settings = settings;
        this.commandSettings1 = commandSettings1;
        this.packageHolder = packageHolder;
        this.commandSettings2 = commandSettings2;
        this.eventMonitor = eventMonitor;
    }
}
