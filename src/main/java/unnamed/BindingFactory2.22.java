/*
 * Builds the object for one binding number on request, as a Provider2 whose get() picks a creator
 * method from two fields fixed per instance: dispatchMode and bindingId. Every creator pulls its
 * dependencies from the shared BindingRegistry held in component, through the registry's static
 * accessors. A dependency is used in one of three forms: resolved now with get(), handed over as
 * the bare Provider2 for the new object to call later, or wrapped with Providers.lazy into an
 * AnchorProvider. Dependencies are requested in the order the code fetches them, and each
 * requested provider may build further objects, so resolving one number can build a whole chain
 * first.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Creates each bound object by its binding number. The dispatch mode picks one of two sets of creator
// methods; each creator covers a block of one hundred binding numbers.
public final class BindingFactory2 implements Provider2 {
    /**
     * Any nonzero value, negative ones included, sends get() to the secondary creators; only zero
     * selects the primary ones. Being final, it cannot change after construction, so one instance
     * always uses the same set.
     */
    private final int dispatchMode;
    /**
     * The registry every creator reads from. Each case passes it to a static BindingRegistry
     * accessor rather than calling methods on it, so all instances sharing this registry draw on
     * the same providers.
     */
    public final BindingRegistry component;
    /**
     * Chooses both the block of one hundred (bindingId / 100) in get() and the case inside that
     * block. It is final, so one instance always produces the same binding.
     */
    private final int bindingId;

    /**
     * Handles binding numbers 900 to 999 for the secondary dispatch mode. Each case gathers its
     * inputs from the registry in the order written, then calls a constructor or a module factory;
     * nothing here caches the result, so every call repeats the gathering and, for the new cases,
     * returns a new object. If any provider throws or returns an object of the wrong type, the
     * exception leaves this method before the result is built.
     */
    private final Object createSecondaryBindings900To999() {
        // The field is read once into a local, which is also the value reported if no case
        // matches.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 900:
                // Needs nothing from the registry, so building it never triggers other bindings.
                return new ActivityLauncher();
            case 901:
                {
                    // Four inputs are resolved immediately, so building the reporter first builds
                    // or fetches a session coordinator, settings, a scheduled executor and a
                    // clock. The scheduled-executor provider is cast here to TaskExecutor; other
                    // cases cast the same provider to ScheduledTaskExecutor, Executor or
                    // ScheduledExecutorService, so its object must satisfy all of those casts or
                    // the matching case fails with ClassCastException.
                    SessionCoordinator sessionCoordinator = (SessionCoordinator) BindingRegistry.sessionCoordinatorProvider(this.component).get();
                    Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                    TaskExecutor taskExecutor = (TaskExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    return new SessionReporter(sessionCoordinator, settings, taskExecutor, clock);
                }
            case 902:
                // Java evaluates arguments left to right, so the model store is resolved before
                // the ad system source. Binding 903 in this block builds a ModelStore, which shows
                // what the first argument can be.
                return CoreModule.provideAdModel((ModelStore) BindingRegistry.modelStoreProvider(this.component).get(), (AdSystemProvider) BindingRegistry.adSystemSource(this.component).get());
            case 903:
                // The store receives this factory itself, so it holds a Provider2 bound to the
                // same registry and to binding number 903; the null second argument is passed
                // straight through.
                return new ModelStore(this, null);
            case 904:
                {
                    BindingRegistry registry = this.component;
                    // The deferred target is passed as a provider, not resolved, so the service
                    // decides when, and whether, that target gets built; only the user settings
                    // are built now.
                    Provider2 provider = BindingRegistry.deferredTargetProvider(registry);
                    UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(registry).get();
                    return new DeferredService(provider, userSettings);
                }
            case 905:
                {
                    // Most inputs are resolved now; only the download service provider is handed
                    // over unresolved, so the coordinator can create the service on demand.
                    WorkPlanner workPlanner = (WorkPlanner) BindingRegistry.workPlannerProvider(this.component).get();
                    WorkTracker workTracker = (WorkTracker) BindingRegistry.workTrackerProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    PlaylistStore playlistStore = (PlaylistStore) BindingRegistry.playlistStoreProvider(this.component).get();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) BindingRegistry.downloadPolicyProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    CommandSettings commandSettings = (CommandSettings) BindingRegistry.downloadCommandSettingsProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    Provider2 provider = BindingRegistry.downloadServiceProvider(registry);
                    // The download executor comes from its own provider, not from the general
                    // executor provider used by other cases, so download work can run on a
                    // separate executor if the registry supplies one.
                    Executor executor = (Executor) BindingRegistry.downloadExecutorProvider(registry).get();
                    NetworkStatus networkStatus = (NetworkStatus) BindingRegistry.networkStatusProvider(this.component).get();
                    ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get();
                    return new DownloadCoordinator(workPlanner, workTracker, imageLoader, playlistStore, downloadPolicy, commandSettings, provider, executor, networkStatus, serviceLocator);
                }
            case 906:
                {
                    // All three inputs stay as providers, so constructing this ServiceBinder
                    // resolves nothing. The same class is built with other argument lists in
                    // binding numbers 942 and 986, and Java picks the constructor from the static
                    // argument types.
                    BindingRegistry registry = this.component;
                    Provider2 provider = BindingRegistry.playlistStoreProvider(registry);
                    Provider2 provider1 = BindingRegistry.downloadServiceProvider(registry);
                    Provider2 provider2 = BindingRegistry.downloadExecutorProvider(registry);
                    return new ServiceBinder(provider, provider1, provider2);
                }
            case 907:
                {
                    // The three system managers come from registry getters, not providers, so no
                    // get() call is made for them. The remaining inputs are resolved in the order
                    // written before the monitor is constructed.
                    SessionCoordinator sessionCoordinator = (SessionCoordinator) BindingRegistry.sessionCoordinatorProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    ProgressSession progressSession = (ProgressSession) BindingRegistry.progressSessionProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    ConnectivityManager connectivityManager = BindingRegistry.getConnectivityManager(registry);
                    PowerManager powerManager = BindingRegistry.getPowerManager(registry);
                    DisplayManager displayManager = BindingRegistry.getDisplayManager(registry);
                    DeviceInfo deviceInfo = (DeviceInfo) BindingRegistry.deviceInfoProvider(registry).get();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) BindingRegistry.batteryMonitorProvider(this.component).get();
                    return new DeviceConditionMonitor(sessionCoordinator, progressSession, connectivityManager, powerManager, displayManager, deviceInfo, batteryMonitor);
                }
            case 908:
                // The directory is derived from the application context only.
                return DownloadModule.provideDirectory((Context) BindingRegistry.contextProvider(this.component).get());
            case 909:
                // Reads its configuration from the shared Holder; binding numbers 916, 917, 960
                // and 961 derive other values from the same holder provider.
                return CoreModule.provideConfig((Holder) BindingRegistry.holderProvider(this.component).get());
            case 910:
                {
                    // Resolving the transfer controller here builds binding 911 if the provider
                    // has not yet done so, which pulls in about a dozen more objects.
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    TransferController transferController = (TransferController) BindingRegistry.transferControllerProvider(this.component).get();
                    AdSystemProvider adSystemProvider = (AdSystemProvider) BindingRegistry.adSystemSource(this.component).get();
                    Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                    return new TransferScheduler(clock, transferController, adSystemProvider, settings);
                }
            case 911:
                {
                    BindingRegistry registry = this.component;
                    // The transfer backend is passed unresolved while everything else is resolved
                    // first, so the controller can be built before any backend exists.
                    Provider2 provider = BindingRegistry.transferBackendProvider(registry);
                    JobRunner jobRunner = (JobRunner) BindingRegistry.jobRunnerProvider(registry).get();
                    TransferRegistry transferRegistry = (TransferRegistry) BindingRegistry.transferRegistryProvider(this.component).get();
                    ProgressSession progressSession = (ProgressSession) BindingRegistry.progressSessionProvider(this.component).get();
                    TransferStore transferStore = (TransferStore) BindingRegistry.transferStoreProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    // This case uses both the general executor and the scheduled executor, so the
                    // controller receives two separate executors.
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    TransferPolicy transferPolicy = (TransferPolicy) BindingRegistry.transferPolicyProvider(this.component).get();
                    Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                    TransferQueue transferQueue = (TransferQueue) BindingRegistry.transferQueueProvider(this.component).get();
                    UpdateStream updateStream = (UpdateStream) BindingRegistry.updateStreamProvider(this.component).get();
                    UpdateScheduler updateScheduler = (UpdateScheduler) BindingRegistry.updateSchedulerProvider(this.component).get();
                    return new TransferController(provider, jobRunner, transferRegistry, progressSession, transferStore, imageLoader, executor, scheduledTaskExecutor, transferPolicy, settings, transferQueue, updateStream,
                            updateScheduler);
                }
            case 912:
                // Same context input as the directory in binding 908, but a different module
                // method, so the two directories are distinct values.
                return DownloadModule.provideCacheDirectory((Context) BindingRegistry.contextProvider(this.component).get());
            case 913:
                {
                    // The identity is built from two names read from the registry, the queue name
                    // and the storage name; binding numbers 925, 927 and 930 read the same names.
                    BindingRegistry registry = this.component;
                    return DownloadModule.provideIdentity(BindingRegistry.getQueueName(registry), BindingRegistry.getStorageName(registry));
                }
            case 914:
                {
                    // Fourteen dependencies are wrapped with Providers.lazy instead of being
                    // resolved here; only the image loader, storage info, context and the two
                    // settings objects are built during this construction.
                    AnchorProvider anchorProvider = Providers.lazy(BindingRegistry.transferBackendProvider(this.component));
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    AnchorProvider anchorProvider1 = Providers.lazy(BindingRegistry.storageSelectorProvider(this.component));
                    AnchorProvider anchorProvider2 = Providers.lazy(BindingRegistry.jobRunnerProvider(this.component));
                    AnchorProvider anchorProvider3 = Providers.lazy(BindingRegistry.transferHistoryProvider(this.component));
                    AnchorProvider anchorProvider4 = Providers.lazy(BindingRegistry.transferLogProvider(this.component));
                    AnchorProvider anchorProvider5 = Providers.lazy(BindingRegistry.transferPolicyProvider(this.component));
                    AnchorProvider anchorProvider6 = Providers.lazy(BindingRegistry.transferIndexProvider(this.component));
                    AnchorProvider anchorProvider7 = Providers.lazy(BindingRegistry.transferCacheProvider(this.component));
                    AnchorProvider anchorProvider8 = Providers.lazy(BindingRegistry.transferQueueProvider(this.component));
                    AnchorProvider anchorProvider9 = Providers.lazy(BindingRegistry.listenerTargetProvider(this.component));
                    AnchorProvider anchorProvider10 = Providers.lazy(BindingRegistry.transferStatsProvider(this.component));
                    AnchorProvider anchorProvider11 = Providers.lazy(BindingRegistry.queueStoreProvider(this.component));
                    AnchorProvider anchorProvider12 = Providers.lazy(BindingRegistry.promotionFlowProvider(this.component));
                    AnchorProvider anchorProvider13 = Providers.lazy(BindingRegistry.transferCleanerProvider(this.component));
                    // Storage info is resolved between two lazy wrappers; the order matters only
                    // in that its provider runs before the rest of the list is gathered.
                    StorageInfo storageInfo = (StorageInfo) BindingRegistry.storageInfoProvider(this.component).get();
                    AnchorProvider anchorProvider14 = Providers.lazy(BindingRegistry.commandSettingsProvider(this.component));
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    CommandSettings commandSettings = (CommandSettings) BindingRegistry.transferCommandSettingsProvider(this.component).get();
                    UserSettings userSettings = (UserSettings) BindingRegistry.transferUserSettingsProvider(this.component).get();
                    return new TransferRegistry(anchorProvider, imageLoader, anchorProvider1, anchorProvider2, anchorProvider3, anchorProvider4, anchorProvider5,
                            anchorProvider6, anchorProvider7, anchorProvider8, anchorProvider9, anchorProvider10,
                            anchorProvider11, anchorProvider12, anchorProvider13, storageInfo, anchorProvider14, context, commandSettings, userSettings);
                }
            case 915:
                {
                    // Context and handler are resolved; the connection client, callback and config
                    // stay as providers for the watcher to call later, so creating it does not
                    // open or configure a connection.
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    Provider2 provider = BindingRegistry.connectionClientProvider(registry);
                    ConnectionState connectionState = (ConnectionState) BindingRegistry.connectionStateProvider(registry).get();
                    BindingRegistry registry1 = this.component;
                    Provider2 provider1 = BindingRegistry.connectionCallbackProvider(registry1);
                    Provider2 provider2 = BindingRegistry.connectionConfigProvider(registry1);
                    BindingRegistry.access$1500(registry1);
                    return new ServiceConnectionWatcher(context, handler, provider, connectionState, provider1, provider2);
                }
            case 916:
                // Provides a value from the same Holder used by 909, 917, 960 and 961, through a
                // separate module method.
                return SupportModule.provideHolderValue((Holder) BindingRegistry.holderProvider(this.component).get());
            case 917:
                return CoreModule.provideOptions((Holder) BindingRegistry.holderProvider(this.component).get());
            case 918:
                // Depends only on the context, so it can be built without touching any other
                // binding.
                return SupportModule.provideContextValue((Context) BindingRegistry.contextProvider(this.component).get());
            case 919:
                // The launch intent combines the context with an Intent from the registry; binding
                // 920 builds a default intent from the context alone.
                return IntentModule.provideLaunchIntent((Context) BindingRegistry.contextProvider(this.component).get(), (Intent) BindingRegistry.intentProvider(this.component).get());
            case 920:
                return IntentModule.provideDefaultIntent((Context) BindingRegistry.contextProvider(this.component).get());
            case 921:
                {
                    // The request dispatcher is resolved, so building the starter also builds
                    // binding 922 through the dispatcher provider if it is not already present.
                    RequestDispatcher requestDispatcher = (RequestDispatcher) BindingRegistry.requestDispatcherProvider(this.component).get();
                    SessionCoordinator sessionCoordinator = (SessionCoordinator) BindingRegistry.sessionCoordinatorProvider(this.component).get();
                    ProgressSession progressSession = (ProgressSession) BindingRegistry.progressSessionProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new TransferStarter(requestDispatcher, sessionCoordinator, progressSession, imageLoader, executor, settings, scheduledTaskExecutor);
                }
            case 922:
                {
                    BindingRegistry registry = this.component;
                    // The transfer factory comes from a registry creator method rather than a
                    // provider, while the backend stays unresolved.
                    Provider2 provider = BindingRegistry.transferBackendProvider(registry);
                    TransferFactory transferFactory = BindingRegistry.createTransferFactory(registry);
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) BindingRegistry.scheduledExecutorProvider(registry).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    return new RequestDispatcher(provider, transferFactory, scheduledTaskExecutor, executor);
                }
            case 923:
                {
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    // The only registry input is the scheduled executor; the second argument is
                    // always null here.
                    return new AsyncRunner(scheduledTaskExecutor, null);
                }
            case 924:
                // The preference store wraps the SharedPreferences from the registry; binding
                // numbers 931 and 951 read the same preferences directly.
                return DownloadModule.providePreferenceStore((SharedPreferences) BindingRegistry.preferencesProvider(this.component).get());
            case 925:
                {
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    AsyncRunner asyncRunner = (AsyncRunner) BindingRegistry.asyncRunnerProvider(this.component).get();
                    // The queue name is a plain string from the registry, passed last after the
                    // three executors and runners.
                    String value = BindingRegistry.getQueueName(this.component);
                    return new NamedTaskRunner(executor, scheduledTaskExecutor, asyncRunner, value);
                }
            case 926:
                {
                    // All three inputs are wrapped lazily, so constructing the bundle resolves
                    // nothing at all.
                    AnchorProvider anchorProvider = Providers.lazy(BindingRegistry.transferBackendProvider(this.component));
                    AnchorProvider anchorProvider1 = Providers.lazy(BindingRegistry.jobRunnerProvider(this.component));
                    AnchorProvider anchorProvider2 = Providers.lazy(BindingRegistry.transferWorkerProvider(this.component));
                    return new LazyTransferBundle(anchorProvider, anchorProvider1, anchorProvider2);
                }
            case 927:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    // The storage name and the enabled flag are read directly from the registry;
                    // the four storage collaborators stay as providers.
                    String value = BindingRegistry.getStorageName(registry);
                    Provider2 provider = BindingRegistry.transferPolicyProvider(registry);
                    Provider2 provider1 = BindingRegistry.storageSelectorProvider(registry);
                    Provider2 provider2 = BindingRegistry.storageMonitorProvider(registry);
                    Provider2 provider3 = BindingRegistry.storageCleanupProvider(registry);
                    // The flag is read once when the coordinator is built, so a later change in
                    // the registry does not reach this instance.
                    boolean flag = BindingRegistry.isStorageEnabled(registry);
                    return new StorageCoordinator(context, executor, scheduledTaskExecutor, value, provider, provider1, provider2, provider3, flag);
                }
            case 928:
                {
                    BindingRegistry registry = this.component;
                    Provider2 provider = BindingRegistry.storageSelectorProvider(registry);
                    // The job id source comes from a registry creator method, not a provider; the
                    // backend is wrapped lazily and the settings are resolved.
                    JobIdSource jobIdSource = BindingRegistry.createJobIdSource(registry);
                    Clock clock = (Clock) BindingRegistry.clockProvider(registry).get();
                    CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                    AnchorProvider anchorProvider = Providers.lazy(BindingRegistry.transferBackendProvider(this.component));
                    return new TransferNotifier(provider, jobIdSource, clock, commandSettings, anchorProvider);
                }
            case 929:
                {
                    BindingRegistry registry = this.component;
                    // Both inputs stay unresolved: the listener target as a raw provider and the
                    // storage selector as a lazy wrapper.
                    Provider2 provider = BindingRegistry.listenerTargetProvider(registry);
                    AnchorProvider anchorProvider = Providers.lazy(BindingRegistry.storageSelectorProvider(registry));
                    return new TransferListener(provider, anchorProvider);
                }
            case 930:
                {
                    BindingRegistry registry = this.component;
                    // Shares the queue name with binding 925; the backend stays a provider while
                    // the dispatcher and async runner are resolved now.
                    String value = BindingRegistry.getQueueName(registry);
                    Provider2 provider = BindingRegistry.transferBackendProvider(registry);
                    RequestDispatcher requestDispatcher = (RequestDispatcher) BindingRegistry.requestDispatcherProvider(registry).get();
                    AsyncRunner asyncRunner = (AsyncRunner) BindingRegistry.asyncRunnerProvider(this.component).get();
                    // The scheduled-executor provider is cast to Executor here, so only the plain
                    // Executor view reaches the queue.
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new TransferQueue(value, provider, requestDispatcher, asyncRunner, executor);
                }
            case 931:
                {
                    // Resolving the promotion store builds binding 932 through the registry if
                    // needed, which itself only needs a promotion source provider and a clock.
                    PromotionStore promotionStore = (PromotionStore) BindingRegistry.promotionStoreProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) BindingRegistry.preferencesProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new PromotionFlow(promotionStore, clock, preferences, executor);
                }
            case 932:
                {
                    BindingRegistry registry = this.component;
                    // The promotion source stays a provider, so building this store does not build
                    // the source.
                    Provider2 provider = BindingRegistry.promotionSourceProvider(registry);
                    Clock clock = (Clock) BindingRegistry.clockProvider(registry).get();
                    return new PromotionStore(provider, clock);
                }
            case 933:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    // appOptions() is a static registry call with no registry argument, so these
                    // options do not depend on which registry instance is in use. The cache
                    // directory and the synced playlist store are both resolved.
                    return DownloadModule.provideOfflineStore(context, BindingRegistry.appOptions(), (CacheDirectory) BindingRegistry.cacheDirectoryProvider(registry).get(), (PlaylistStore) BindingRegistry.syncedPlaylistStoreProvider(this.component).get());
                }
            case 934:
                {
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    // The three metrics dependencies are lazy wrappers; the clock and settings are
                    // built now.
                    AnchorProvider anchorProvider = Providers.lazy(BindingRegistry.metricsBackendProvider(this.component));
                    AnchorProvider anchorProvider1 = Providers.lazy(BindingRegistry.metricsSinkProvider(this.component));
                    AnchorProvider anchorProvider2 = Providers.lazy(BindingRegistry.metricsFilterProvider(this.component));
                    Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                    return new TransferMetrics(clock, anchorProvider, anchorProvider1, anchorProvider2, settings);
                }
            case 935:
                {
                    // The observer wraps one resolved config source and nothing else.
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    return new ConfigObserver(configSource);
                }
            case 936:
                // The capability flags are derived from MediaCapabilities, which binding 988
                // builds.
                return DownloadModule.provideCapabilityFlags((MediaCapabilities) BindingRegistry.mediaCapabilitiesProvider(this.component).get());
            case 937:
                // The gate is derived from a feature gate and settings, resolved left to right.
                return TransferModule.provideGate((FeatureGate) BindingRegistry.featureGateProvider(this.component).get(), (Settings) BindingRegistry.settingsProvider(this.component).get());
            case 938:
                {
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    // Only the image loader is resolved; the eight host collaborators are handed
                    // over as providers, so constructing the host builds none of them.
                    Provider2 provider = BindingRegistry.hostControllerProvider(registry);
                    Provider2 provider1 = BindingRegistry.transferWorkerProvider(registry);
                    Provider2 provider2 = BindingRegistry.storageMonitorProvider(registry);
                    Provider2 provider3 = BindingRegistry.transferRegistryProvider(registry);
                    Provider2 provider4 = BindingRegistry.hostNotifierProvider(registry);
                    Provider2 provider5 = BindingRegistry.hostStateProvider(registry);
                    Provider2 provider6 = BindingRegistry.hostLoggerProvider(registry);
                    Provider2 provider7 = BindingRegistry.hostPolicyProvider(registry);
                    return new TransferServiceHost(imageLoader, provider, provider1, provider2, provider3, provider4, provider5, provider6, provider7);
                }
            case 939:
                {
                    // Unlike most cases, this returns an existing object: the queue manager from
                    // its provider is passed through TransferModule.checkQueueManager and then
                    // returned unchanged. The observer and store providers are asked for their
                    // objects first, so their creation runs before the check.
                    QueueManager queueManager = (QueueManager) BindingRegistry.queueManagerProvider(this.component).get();
                    QueueObserver queueObserver = (QueueObserver) BindingRegistry.queueObserverProvider(this.component).get();
                    QueueStore queueStore = (QueueStore) BindingRegistry.queueStoreProvider(this.component).get();
                    TransferModule.checkQueueManager(queueManager);
                    return queueManager;
                }
            case 940:
                {
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    AdSystemProvider adSystemProvider = (AdSystemProvider) BindingRegistry.adSystemSource(this.component).get();
                    BindingRegistry registry = this.component;
                    // The backend and frontend stay as providers; the queue store, storage
                    // selector and settings are resolved before construction.
                    Provider2 provider = BindingRegistry.queueBackendProvider(registry);
                    Provider2 provider1 = BindingRegistry.queueFrontendProvider(registry);
                    QueueStore queueStore = (QueueStore) BindingRegistry.queueStoreProvider(registry).get();
                    StorageSelector storageSelector = (StorageSelector) BindingRegistry.storageSelectorProvider(this.component).get();
                    CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                    // The callback provider is fetched last and passed unresolved.
                    Provider2 provider2 = BindingRegistry.queueCallbackProvider(this.component);
                    return new QueueManager(imageLoader, adSystemProvider, provider, provider1, queueStore, storageSelector, commandSettings, provider2);
                }
            case 941:
                {
                    // Resolving the service binder here pulls in whichever ServiceBinder the
                    // registry's provider supplies; the backend stays a provider.
                    ServiceBinder serviceBinder = (ServiceBinder) BindingRegistry.serviceBinderProvider(this.component).get();
                    TaskQueue taskQueue = (TaskQueue) BindingRegistry.taskQueueProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    Provider2 provider = BindingRegistry.queueBackendProvider(registry);
                    CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(registry).get();
                    return new QueueBinder(serviceBinder, taskQueue, provider, commandSettings);
                }
            case 942:
                {
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    CommandExecutor commandExecutor = (CommandExecutor) BindingRegistry.commandExecutorProvider(this.component).get();
                    CommandHandler commandHandler = (CommandHandler) BindingRegistry.commandHandlerProvider(this.component).get();
                    // The casts to Object and the typed null make Java pick one specific
                    // ServiceBinder constructor among its overloads; changing these casts could
                    // select a different constructor.
                    return new ServiceBinder((Object) imageLoader, (Object) commandExecutor, (Object) commandHandler, (boolean[]) null);
                }
            case 943:
                {
                    ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourcesProvider(this.component).get();
                    // The account provider is resolved and wrapped with Maybe.of before the rest
                    // of the inputs are gathered.
                    Maybe account = Maybe.of((AccountProvider) BindingRegistry.accountSourceProvider(this.component).get());
                    BindingRegistry registry = this.component;
                    Provider2 provider = BindingRegistry.commandLoggerProvider(registry);
                    CommandHandler commandHandler = (CommandHandler) BindingRegistry.commandHandlerProvider(registry).get();
                    // The command context is created by a registry method on each call rather than
                    // taken from a provider.
                    CommandContext commandContext = BindingRegistry.createCommandContext(this.component);
                    return new CommandExecutor(resourceProvider, account, provider, commandHandler, commandContext);
                }
            case 944:
                {
                    CommandFactory commandFactory = (CommandFactory) BindingRegistry.commandFactoryProvider(this.component).get();
                    ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourcesProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    // The interceptor set and two settings objects come from registry methods, not
                    // providers; the shared work tracker is resolved from its own provider.
                    Set set = BindingRegistry.getCommandInterceptors(registry);
                    WorkTracker workTracker = (WorkTracker) BindingRegistry.sharedWorkTrackerProvider(registry).get();
                    BindingRegistry registry1 = this.component;
                    CommandSettings commandSettings = BindingRegistry.access$1900(registry1);
                    ActionLogger actionLogger = (ActionLogger) BindingRegistry.actionLoggerProvider(registry1).get();
                    CommandSettings commandSettings1 = (CommandSettings) BindingRegistry.handlerCommandSettingsProvider(this.component).get();
                    return new CommandHandler(commandFactory, resourceProvider, eventDispatcher, commandRouter, flagStore, set, commandSettings, actionLogger, commandSettings1);
                }
            case 945:
                {
                    // The scheduled-executor provider is cast to Executor here; the resolver and
                    // router are resolved afterwards.
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    CommandResolver commandResolver = (CommandResolver) BindingRegistry.commandResolverProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    return new CommandProcessor(executor, commandResolver, commandRouter);
                }
            case 946:
                {
                    // Building the presenter resolves the alert controller, which builds binding
                    // 947 if the provider has not.
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    AlertController alertController = (AlertController) BindingRegistry.alertControllerProvider(this.component).get();
                    UserSettings userSettings = (UserSettings) BindingRegistry.alertUserSettingsProvider(this.component).get();
                    return new AlertPresenter(commandRouter, alertController, userSettings);
                }
            case 947:
                {
                    // Every input is resolved, in the order written, before the controller is
                    // constructed.
                    ConfigSource configSource = (ConfigSource) BindingRegistry.alertConfigSourceProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    SessionCoordinator sessionCoordinator = (SessionCoordinator) BindingRegistry.sessionCoordinatorProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    AlertRenderer alertRenderer = (AlertRenderer) BindingRegistry.alertRendererProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    UserSettings userSettings = (UserSettings) BindingRegistry.alertControllerUserSettingsProvider(this.component).get();
                    return new AlertController(configSource, eventDispatcher, imageLoader, sessionCoordinator, commandRouter, alertRenderer, executor, userSettings);
                }
            case 948:
                {
                    // Builds a UserSettings from the router and flag store; binding numbers 949
                    // and 952 run the same steps, each producing its own instance.
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).get();
                    return new UserSettings(commandRouter, flagStore);
                }
            case 949:
                {
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).get();
                    return new UserSettings(commandRouter, flagStore);
                }
            case 950:
                {
                    // Depends only on the context and the command router.
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    return new ThemeHelper(context, commandRouter);
                }
            case 951:
                {
                    // The migrator gets the same SharedPreferences used elsewhere plus a clock and
                    // a separate UserSettings provider.
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) BindingRegistry.preferencesProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    UserSettings userSettings = (UserSettings) BindingRegistry.preferenceUserSettingsProvider(this.component).get();
                    return new PreferenceMigrator(context, preferences, clock, userSettings);
                }
            case 952:
                {
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).get();
                    return new UserSettings(commandRouter, flagStore);
                }
            case 953:
                {
                    // The holder is built from settings obtained through a registry method rather
                    // than a provider.
                    CommandSettings commandSettings = BindingRegistry.access$3200(this.component);
                    return new Holder(commandSettings);
                }
            case 954:
                {
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    // Uses the shared holder provider rather than the holder provider used by 909
                    // and similar cases.
                    Holder holder = (Holder) BindingRegistry.sharedHolderProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    AdFormatProvider adFormatProvider = (AdFormatProvider) BindingRegistry.adFormatSource(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    return new AccountSyncGate(eventDispatcher, holder, context, adFormatProvider, clock);
                }
            case 955:
                // The loader is built from the context and the general executor.
                return CoreModule.provideBackgroundLoader((Context) BindingRegistry.contextProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get());
            case 956:
                {
                    // The client service comes from the registry's getter, and the adapter
                    // receives it with the fixed value 2.
                    ClientService clientService = BindingRegistry.getClientService(this.component);
                    return new ClientServiceAdapter(clientService, 2);
                }
            case 957:
                // The history config is taken from a registry getter and passed through the watch
                // module.
                return WatchModule.provideHistoryConfig(BindingRegistry.getWatchHistoryConfig(this.component));
            case 958:
                {
                    // Seven inputs are resolved, then the watch options and feature gate are read
                    // last, inside the argument list.
                    WatchHistory watchHistory = (WatchHistory) BindingRegistry.watchHistoryProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) BindingRegistry.watchConfigSourceProvider(this.component).get();
                    ProgressSession progressSession = (ProgressSession) BindingRegistry.progressSessionProvider(this.component).get();
                    PlayerStateSource playerStateSource = (PlayerStateSource) BindingRegistry.playerStateSourceProvider(this.component).get();
                    AudioSettings audioSettings = (AudioSettings) BindingRegistry.audioSettingsProvider(this.component).get();
                    CaptionSettings captionSettings = (CaptionSettings) BindingRegistry.captionSettingsProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    return WatchModule.provideWatchTracker(watchHistory, clock, configSource, progressSession, playerStateSource, audioSettings, captionSettings, BindingRegistry.getWatchOptions(registry), (FeatureGate) BindingRegistry.featureGateProvider(registry).get());
                }
            case 959:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    // The synced playlist store is passed as a provider here, whereas 933 and 984
                    // resolve it. The interval is cast to Long and wrapped with Optional.of, which
                    // throws NullPointerException if the provider yields null.
                    return WatchModule.provideWatchScheduler(context, BindingRegistry.syncedPlaylistStoreProvider(registry), BindingRegistry.appOptions(), (TaskExecutor) BindingRegistry.scheduledExecutorProvider(registry).get(),
                            Optional.of((Long) BindingRegistry.watchIntervalProvider(this.component).get()));
                }
            case 960:
                // State and status, in this case and the next, are both read from the same Holder.
                return CoreModule.provideState((Holder) BindingRegistry.holderProvider(this.component).get());
            case 961:
                return CoreModule.provideStatus((Holder) BindingRegistry.holderProvider(this.component).get());
            case 962:
                // Storage is derived from the context alone.
                return StorageModule.provideStorage((Context) BindingRegistry.contextProvider(this.component).get());
            case 963:
                // Needs no inputs, so each call returns a fresh TaskQueue.
                return new TaskQueue();
            case 964:
                {
                    // Gathers almost the same inputs as the QueueManager in 940, but without the
                    // callback provider, and passes settings before the storage selector.
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    AdSystemProvider adSystemProvider = (AdSystemProvider) BindingRegistry.adSystemSource(this.component).get();
                    BindingRegistry registry = this.component;
                    Provider2 provider = BindingRegistry.queueBackendProvider(registry);
                    Provider2 provider1 = BindingRegistry.queueFrontendProvider(registry);
                    QueueStore queueStore = (QueueStore) BindingRegistry.queueStoreProvider(registry).get();
                    CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                    StorageSelector storageSelector = (StorageSelector) BindingRegistry.storageSelectorProvider(this.component).get();
                    return new QueueObserver(imageLoader, adSystemProvider, provider, provider1, queueStore, commandSettings, storageSelector);
                }
            case 965:
                {
                    BindingRegistry registry = this.component;
                    // The startup-enabled value is cast to Boolean and wrapped with Optional.of,
                    // so a null from its provider throws NullPointerException before the router is
                    // resolved.
                    return StartupModule.provideStartupConfig(BindingRegistry.getStartupOptions(registry), BindingRegistry.getStartupState(registry), Optional.of((Boolean) BindingRegistry.startupEnabledProvider(registry).get()),
                            (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get());
                }
            case 966:
                {
                    // Only the image loader, clock, context, flag store, service locator and
                    // executor are resolved; the seven remaining collaborators stay as providers.
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    Provider2 provider = BindingRegistry.recorderSinkProvider(registry);
                    Provider2 provider1 = BindingRegistry.recorderFormatProvider(registry);
                    Context context = (Context) BindingRegistry.contextProvider(registry).get();
                    BindingRegistry registry1 = this.component;
                    Provider2 provider2 = BindingRegistry.recorderStoreProvider(registry1);
                    Provider2 provider3 = BindingRegistry.progressSessionProvider(registry1);
                    Provider2 provider4 = BindingRegistry.recorderUploaderProvider(registry1);
                    Provider2 provider5 = BindingRegistry.recorderPolicyProvider(registry1);
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(registry1).get();
                    ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get();
                    BindingRegistry registry2 = this.component;
                    Provider2 provider6 = BindingRegistry.sessionStateProvider(registry2);
                    Executor executor = (Executor) BindingRegistry.executorProvider(registry2).get();
                    return new PlaybackRecorder(imageLoader, clock, provider, provider1, provider2, provider3, provider4, provider5, flagStore, serviceLocator, provider6, executor);
                }
            case 967:
                // Creates the primary helper from the context with an empty Maybe; 968 does the
                // same for the secondary helper.
                return OfflineHelper.createPrimary((Context) BindingRegistry.contextProvider(this.component).get(), Maybe.empty());
            case 968:
                return OfflineHelper.createSecondary((Context) BindingRegistry.contextProvider(this.component).get(), Maybe.empty());
            case 969:
                {
                    BindingRegistry registry = this.component;
                    // Most logger collaborators stay as providers, including the flag store, which
                    // other cases resolve; only the dispatcher, service locator and settings are
                    // resolved now.
                    Provider2 provider = BindingRegistry.commandLoggerProvider(registry);
                    Provider2 provider1 = BindingRegistry.progressSessionProvider(registry);
                    Provider2 provider2 = BindingRegistry.loggerSinkProvider(registry);
                    Provider2 provider3 = BindingRegistry.loggerFormatProvider(registry);
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(registry).get();
                    BindingRegistry registry1 = this.component;
                    Provider2 provider4 = BindingRegistry.flagStoreProvider(registry1);
                    Provider2 provider5 = BindingRegistry.loggerPolicyProvider(registry1);
                    ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(registry1).get();
                    CommandSettings commandSettings = (CommandSettings) BindingRegistry.loggingCommandSettingsProvider(this.component).get();
                    return new PlaybackLogger(provider, provider1, provider2, provider3, eventDispatcher, provider4, provider5, serviceLocator, commandSettings);
                }
            case 970:
                {
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).get();
                    // Builds settings from the router and flag store, with null as the third
                    // argument.
                    return new CommandSettings(commandRouter, flagStore, null);
                }
            case 971:
                // Resolving this binding runs AppInitializer.initialize() as a side effect and
                // then returns Boolean true by autoboxing. The value only shows that the call
                // returned without throwing, and every call to get() runs the initializer again.
                AppInitializer.initialize();
                return true;
            case 972:
                {
                    BindingRegistry registry = this.component;
                    // The session state stays a provider; the service locator is resolved.
                    Provider2 provider = BindingRegistry.sessionStateProvider(registry);
                    ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(registry).get();
                    return new SessionGate(provider, serviceLocator);
                }
            case 973:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // The storage selector is passed unresolved here, while 974 resolves it.
                    Provider2 provider = BindingRegistry.storageSelectorProvider(this.component);
                    return new StorageReporter(context, provider);
                }
            case 974:
                {
                    StorageSelector storageSelector = (StorageSelector) BindingRegistry.storageSelectorProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    // Resolving the promotion flow builds binding 931 if needed; the renderer
                    // stays a provider, and the transfer registry is resolved, which can build
                    // binding 914 and its inputs.
                    PromotionFlow promotionFlow = (PromotionFlow) BindingRegistry.promotionFlowProvider(this.component).get();
                    ProgressSession progressSession = (ProgressSession) BindingRegistry.progressSessionProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    Provider2 provider = BindingRegistry.promotionRendererProvider(registry);
                    TransferRegistry transferRegistry = (TransferRegistry) BindingRegistry.transferRegistryProvider(registry).get();
                    QueueStore queueStore = (QueueStore) BindingRegistry.queueStoreProvider(this.component).get();
                    return new PromotionManager(storageSelector, clock, promotionFlow, progressSession, provider, transferRegistry, queueStore);
                }
            case 975:
                {
                    // Uses the logging settings provider, also used by 969.
                    AccountProvider accountProvider = (AccountProvider) BindingRegistry.promotionAccountProvider(this.component).get();
                    CommandSettings commandSettings = (CommandSettings) BindingRegistry.loggingCommandSettingsProvider(this.component).get();
                    return new AccountPromotion(accountProvider, commandSettings);
                }
            case 976:
                // All seven inputs are resolved left to right in the argument list. The background
                // executor is cast to ExecutorService here and to TaskExecutor in 978, so its
                // object must satisfy both casts.
                return TransferModule.provideStatsWorker((WorkDispatcher) BindingRegistry.workDispatcherProvider(this.component).get(), (StatsCollector) BindingRegistry.statsCollectorProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get(),
                        (Executor) BindingRegistry.executorProvider(this.component).get(), (ExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get(),
                        (EventChannel) BindingRegistry.eventChannelProvider(this.component).get(), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get());
            case 977:
                // Combines a resolved analytics sink with a config read from the registry.
                return AnalyticsModule.provideSink((AnalyticsSink) BindingRegistry.analyticsSinkProvider(this.component).get(), BindingRegistry.getAnalyticsConfig(this.component));
            case 978:
                {
                    BindingRegistry registry = this.component;
                    // The reporter config is read first, then the background executor is resolved
                    // and cast to TaskExecutor.
                    return AnalyticsModule.provideReporter(BindingRegistry.getReporterConfig(registry), (TaskExecutor) BindingRegistry.backgroundExecutorProvider(registry).get());
                }
            case 979:
                {
                    // Six inputs are resolved in order, including the TaskQueue built by 963 when
                    // its provider creates one.
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                    PlayerProvider playerProvider = (PlayerProvider) BindingRegistry.playerSourceProvider(this.component).get();
                    AdSystemProvider adSystemProvider = (AdSystemProvider) BindingRegistry.adSystemSource(this.component).get();
                    FocusPolicy focusPolicy = (FocusPolicy) BindingRegistry.focusPolicyProvider(this.component).get();
                    TaskQueue taskQueue = (TaskQueue) BindingRegistry.taskQueueProvider(this.component).get();
                    return new PlaybackFocusController(imageLoader, commandSettings, playerProvider, adSystemProvider, focusPolicy, taskQueue);
                }
            case 980:
                // Creates an initializer from a config read from the registry; unlike 971, this
                // does not call initialize().
                return AppInitializer.create(BindingRegistry.getInitializerConfig(this.component));
            case 981:
                {
                    BindingRegistry registry = this.component;
                    // The tracker is registered with the registry before it is returned, so by the
                    // time a caller receives it the registry already holds it; every call
                    // registers the new instance it creates.
                    CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(registry).get();
                    FocusTracker focusTracker = new FocusTracker(commandSettings);
                    BindingRegistry.registerFocusTracker(registry, focusTracker);
                    return focusTracker;
                }
            case 982:
                {
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    // The typed null array selects a particular ImageCache constructor overload.
                    return new ImageCache(imageLoader, (int[]) null);
                }
            case 983:
                {
                    // The session store is built from the request pipeline and settings.
                    RequestPipeline requestPipeline = (RequestPipeline) BindingRegistry.requestPipelineProvider(this.component).get();
                    Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                    return new SessionStore(requestPipeline, settings);
                }
            case 984:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    // appOptions() is static; the scheduled executor is cast to
                    // ScheduledTaskExecutor and the synced playlist store is resolved.
                    return PlaylistModule.providePlaylistSync(context, BindingRegistry.appOptions(), (ScheduledTaskExecutor) BindingRegistry.scheduledExecutorProvider(registry).get(), (PlaylistStore) BindingRegistry.syncedPlaylistStoreProvider(this.component).get());
                }
            case 985:
                {
                    // The connectivity manager comes from a registry getter, as in 907, not from a
                    // provider.
                    ConnectivityManager connectivityManager = BindingRegistry.getConnectivityManager(this.component);
                    return new NetworkChecker(connectivityManager);
                }
            case 986:
                {
                    BindingRegistry registry = this.component;
                    // Third form of ServiceBinder: a provider plus a resolved clock and settings,
                    // so this overload differs from those in 906 and 942.
                    Provider2 provider = BindingRegistry.metricsBackendProvider(registry);
                    Clock clock = (Clock) BindingRegistry.clockProvider(registry).get();
                    Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                    return new ServiceBinder(provider, clock, settings);
                }
            case 987:
                {
                    BindingRegistry registry = this.component;
                    // Guava's ImmutableSet.of throws NullPointerException if any of the three
                    // interceptors is null and keeps only the first of equal elements, so the set
                    // can hold fewer than three.
                    return ImmutableSet.of(BindingRegistry.getDefaultInterceptor(registry), BindingRegistry.getLoggingInterceptor(registry), (CommandInterceptor) BindingRegistry.commandInterceptorProvider(registry).get());
                }
            case 988:
                {
                    // DeviceFeatures.current() is wrapped with Optional.of, which throws
                    // NullPointerException on null. The client service comes from a static
                    // registry factory, not the per-registry getter used in 956.
                    Optional optional = Optional.of(DeviceFeatures.current());
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    ClientService clientService = (ClientService) BindingRegistry.newClientService();
                    return new MediaCapabilities(optional, eventDispatcher, clientService);
                }
            case 989:
                {
                    // Same inputs as 992; each builds its own ExperimentFlags.
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).get();
                    return new ExperimentFlags(commandRouter, flagStore);
                }
            case 990:
                {
                    // All eleven inputs are resolved before construction, so building the sync
                    // service can first build the scheduler, thumbnail manager, executor and
                    // worker.
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    ChannelInfo channelInfo = (ChannelInfo) BindingRegistry.channelInfoProvider(this.component).get();
                    Api api = (Api) BindingRegistry.apiProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
                    SyncScheduler syncScheduler = (SyncScheduler) BindingRegistry.syncSchedulerProvider(this.component).get();
                    ThumbnailManager thumbnailManager = (ThumbnailManager) BindingRegistry.thumbnailManagerProvider(this.component).get();
                    SyncExecutor syncExecutor = (SyncExecutor) BindingRegistry.syncExecutorProvider(this.component).get();
                    SyncWorker syncWorker = (SyncWorker) BindingRegistry.syncWorkerProvider(this.component).get();
                    return new SyncService(context, clock, imageLoader, channelInfo, api, eventDispatcher, errorReporter, syncScheduler, thumbnailManager, syncExecutor, syncWorker);
                }
            case 991:
                {
                    BindingRegistry registry = this.component;
                    // Four settings objects come from separate registry methods and are passed in
                    // the order fetched, followed by experiment flags and the flag store.
                    CommandSettings commandSettings = BindingRegistry.access$2100(registry);
                    CommandSettings commandSettings1 = BindingRegistry.access$2900(registry);
                    CommandSettings commandSettings2 = BindingRegistry.access$2200(registry);
                    CommandSettings commandSettings3 = BindingRegistry.access$3500(registry);
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(registry).get();
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).get();
                    return new ChannelInfo(commandSettings, commandSettings1, commandSettings2, commandSettings3, experimentFlags, flagStore);
                }
            case 992:
                {
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).get();
                    return new ExperimentFlags(commandRouter, flagStore);
                }
            case 993:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // The scheduled executor is cast to ScheduledExecutorService here, a stricter
                    // type than the Executor casts in other cases.
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    ActionRouter actionRouter = (ActionRouter) BindingRegistry.actionRouterProvider(this.component).get();
                    return new SyncScheduler(context, scheduledExecutor, actionRouter);
                }
            case 994:
                {
                    // Built from the clock alone; 995 also creates an action router through a
                    // registry method.
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    return new ActionRouter(clock);
                }
            case 995:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    DeviceInfo deviceInfo = (DeviceInfo) BindingRegistry.deviceInfoProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    BindingRegistry registry = this.component;
                    // The handler map comes from a static registry method, so it does not depend
                    // on this registry.
                    Map map = BindingRegistry.createSyncHandlers();
                    Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(registry).get();
                    // The scheduled-executor provider is asked twice, once cast to Executor and
                    // once to ScheduledExecutorService; whether both calls return the same object
                    // depends on the provider.
                    Executor executor1 = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    Executor executor2 = (Executor) BindingRegistry.executorProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).get();
                    ChannelInfo channelInfo = (ChannelInfo) BindingRegistry.channelInfoProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                    SyncStore syncStore = (SyncStore) BindingRegistry.syncStoreProvider(this.component).get();
                    SyncScheduler syncScheduler = (SyncScheduler) BindingRegistry.syncSchedulerProvider(this.component).get();
                    BindingRegistry registry1 = this.component;
                    // The sync config and a second action router come from registry creator
                    // methods on each call, separate from the one supplied by the sync action
                    // router provider.
                    SyncConfig syncConfig = BindingRegistry.createSyncConfig(registry1);
                    SyncWorker syncWorker = (SyncWorker) BindingRegistry.syncWorkerProvider(registry1).get();
                    // Sync history is the only lazily wrapped input; everything else in this case
                    // is resolved now.
                    AnchorProvider anchorProvider = Providers.lazy(BindingRegistry.syncHistoryProvider(this.component));
                    SyncExecutor syncExecutor = (SyncExecutor) BindingRegistry.syncExecutorProvider(this.component).get();
                    ActionRouter actionRouter = (ActionRouter) BindingRegistry.syncActionRouterProvider(this.component).get();
                    SyncListener syncListener = (SyncListener) BindingRegistry.syncListenerProvider(this.component).get();
                    SyncTelemetry syncTelemetry = (SyncTelemetry) BindingRegistry.syncTelemetryProvider(this.component).get();
                    UploadQueue uploadQueue = (UploadQueue) BindingRegistry.uploadQueueProvider(this.component).get();
                    BindingRegistry registry2 = this.component;
                    ActionRouter actionRouter1 = BindingRegistry.createActionRouter(registry2);
                    SyncAuthenticator syncAuthenticator = (SyncAuthenticator) BindingRegistry.syncAuthenticatorProvider(registry2).get();
                    return new ThumbnailManager(context, deviceInfo, clock, map, executor, executor1, scheduledExecutor, executor2, flagStore, channelInfo,
                            experimentFlags, syncStore, syncScheduler, syncConfig, syncWorker, anchorProvider, syncExecutor, actionRouter, syncListener, syncTelemetry, actionRouter1);
                }
            case 996:
                {
                    // Resolving the file error handler builds binding 997 if needed; the remaining
                    // three inputs are resolved afterwards.
                    FileErrorHandler fileErrorHandler = (FileErrorHandler) BindingRegistry.fileErrorHandlerProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    Api api = (Api) BindingRegistry.apiProvider(this.component).get();
                    return new SyncStore(fileErrorHandler, flagStore, commandRouter, api);
                }
            case 997:
                // Needs no registry input; null is passed as its only argument.
                return new FileErrorHandler(null);
            case 998:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    SyncScheduler syncScheduler = (SyncScheduler) BindingRegistry.syncSchedulerProvider(this.component).get();
                    SyncExecutor syncExecutor = (SyncExecutor) BindingRegistry.syncExecutorProvider(this.component).get();
                    SyncListener syncListener = (SyncListener) BindingRegistry.syncListenerProvider(this.component).get();
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    // Two different action routers are passed: one from the sync action router
                    // provider and one from the general action router provider, which 994 builds.
                    ActionRouter actionRouter = (ActionRouter) BindingRegistry.syncActionRouterProvider(this.component).get();
                    FileAccess fileAccess = (FileAccess) BindingRegistry.fileAccessProvider(this.component).get();
                    ActionRouter actionRouter1 = (ActionRouter) BindingRegistry.actionRouterProvider(this.component).get();
                    SyncNotifier syncNotifier = (SyncNotifier) BindingRegistry.syncNotifierProvider(this.component).get();
                    return new SyncWorker(context, syncScheduler, syncExecutor, syncListener, scheduledExecutor, actionRouter, fileAccess, actionRouter1, syncNotifier);
                }
            case 999:
                {
                    // The executor wraps the scheduled-executor provider's object cast to
                    // Executor.
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new SyncExecutor(executor);
                }
            default:
                // get() sends only numbers with bindingId / 100 equal to 9 here, and every number
                // from 900 to 999 has a case, so this runs only if the method is given a number
                // outside that block. AssertionError(int) carries the number as its message.
                throw new AssertionError(bindingId);
        }
    }

    /**
     * Chooses the creator from dispatchMode and the hundreds block. Integer division truncates
     * toward zero, so bindingId 957 gives 9; with dispatchMode 1 that reaches
     * createSecondaryBindings900To999 and its case 957, and with dispatchMode 0 it falls to
     * createPrimaryBindingsFrom900. A negative number such as -5 also divides to 0 and goes to the
     * first block, while -150 gives -1 and takes the default branch.
     */
    @Override
    public final Object get() {
        // The secondary set is checked first and returns on every path, so the primary switch
        // below runs only when dispatchMode is exactly zero.
        if (dispatchMode != 0) {
            switch (bindingId / 100) {
                case 0:
                    return createSecondaryBindings0To99();
                case 1:
                    return createSecondaryBindings100To199();
                case 2:
                    return createSecondaryBindings200To299();
                case 3:
                    return createSecondaryBindings300To399();
                case 4:
                    return createSecondaryBindings400To499();
                case 5:
                    return createSecondaryBindings500To599();
                case 6:
                    return createSecondaryBindings600To699();
                case 7:
                    return createSecondaryBindings700To799();
                case 8:
                    return createSecondaryBindings800To899();
                case 9:
                    return createSecondaryBindings900To999();
                case 10:
                    return createSecondaryBindings1000To1099();
                case 11:
                    return createSecondaryBindings1100To1199();
                case 12:
                    return createSecondaryBindings1200To1299();
                case 13:
                    return createSecondaryBindings1300To1399();
                // Blocks 14 and above, and negative blocks, all go here; for example 1450 / 100 is
                // 14.
                default:
                    return createSecondaryBindingsFrom1400();
            }
        }
        // The primary set has named blocks only up to 8; any other quotient, such as 9 from 957 or
        // 14 from 1450, falls to the default.
        switch (bindingId / 100) {
            case 0:
                return createPrimaryBindings0To99();
            case 1:
                return createPrimaryBindings100To199();
            case 2:
                return createPrimaryBindings200To299();
            case 3:
                return createPrimaryBindings300To399();
            case 4:
                return createPrimaryBindings400To499();
            case 5:
                return createPrimaryBindings500To599();
            case 6:
                return createPrimaryBindings600To699();
            case 7:
                return createPrimaryBindings700To799();
            case 8:
                return createPrimaryBindings800To899();
            default:
                return createPrimaryBindingsFrom900();
        }
    }
}
