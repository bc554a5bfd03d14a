package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider2 that builds one binding chosen by bindingId. Each case resolves its dependencies from
 * this.component or this.module, and this.module also exposes appComponent. Every case builds or
 * looks up its result at call time.
 */
public final class BindingFactory implements Provider2 {
    /**
     * Source of module-level providers and of appComponent.
     */
    public final ActivityComponent module;
    /**
     * Source of the remaining providers and of the helper lookups such as overlayHost() and
     * downloadSession().
     */
    public final BindingRegistry component;
    /**
     * Fixed per instance; selects the switch case, so one factory instance always yields the same
     * kind of binding.
     */
    private final int bindingId;

    /**
     * Handles ids 1300 through 1399, and every id in that range has a case. Dependencies are
     * resolved in the order written, so a provider that fails stops the binding before later
     * providers are touched.
     */
    private final Object createBinding1300To1399() {
      switch (this.bindingId) {
        case 1300:
          {
            HostActivity activity = (HostActivity) this.component.hostActivityProvider.get();
            // The four ActivityOperationRunner bindings (1300, 1303, 1306, 1307) wrap the same
            // activity. They differ only in the operation number: 2, 3, 1 and 0.
            ActivityOperation operation = new ActivityOperation(activity, 2);
            return new ActivityOperationRunner(operation, activity);
          }
        case 1301:
          {
            ServiceConnector connector = (ServiceConnector) this.component.serviceConnectorProvider.get();
            EventLogger logger = (EventLogger) this.module.eventLoggerProvider.get();
            // 1301 and 1304 take the same connector and logger and differ only in the
            // ActionVariant number, 1 versus 0.
            ActionVariant variant = new ActionVariant(1);
            return new ServiceActionHandler(connector, logger, variant);
          }
        case 1302:
          {
            ServiceConnector connector = (ServiceConnector) this.component.serviceConnectorProvider.get();
            EventLogger logger = (EventLogger) this.module.eventLoggerProvider.get();
            ClassKeyedFactory factory = new ClassKeyedFactory(TargetScreen.class);
            return new TripleArgAction(connector, logger, factory, 4);
          }
        case 1303:
          {
            HostActivity activity = (HostActivity) this.component.hostActivityProvider.get();
            // Only this ActivityOperationRunner variant initializes the app component. It does so
            // after the activity is resolved and before the operation is built.
            this.module.appComponent.ensureInitialized();
            ActivityOperation operation = new ActivityOperation(activity, 3);
            return new ActivityOperationRunner(operation, activity);
          }
        case 1304:
          {
            ServiceConnector connector = (ServiceConnector) this.component.serviceConnectorProvider.get();
            EventLogger logger = (EventLogger) this.module.eventLoggerProvider.get();
            ActionVariant variant = new ActionVariant(0);
            return new ServiceActionHandler(connector, logger, variant);
          }
        case 1305:
          return this.component.componentRegistry().withFilter(new IndexedFilter(4));
        case 1306:
          {
            HostActivity activity = (HostActivity) this.component.hostActivityProvider.get();
            ActivityOperation operation = new ActivityOperation(activity, 1);
            return new ActivityOperationRunner(operation, activity);
          }
        case 1307:
          {
            HostActivity activity = (HostActivity) this.component.hostActivityProvider.get();
            ActivityOperation operation = new ActivityOperation(activity, 0);
            return new ActivityOperationRunner(operation, activity);
          }
        case 1308:
          {
            DeferredServiceFactory serviceFactory = (DeferredServiceFactory) this.component.deferredServiceFactoryProvider.get();
            // 1308 and 1310 share the deferred service factory and differ only in the index, 3
            // versus 4.
            return new IndexedTask(serviceFactory, 3);
          }
        case 1309:
          {
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            // The flags provider goes in unresolved, while the config store is fetched
            // immediately.
            Provider2 flagsProvider = component.flagsProvider;
            ConfigStore configStore = (ConfigStore) module.configStoreProvider.get();
            return new DeferredServiceFactory(flagsProvider, configStore);
          }
        case 1310:
          {
            DeferredServiceFactory serviceFactory = (DeferredServiceFactory) this.component.deferredServiceFactoryProvider.get();
            return new IndexedTask(serviceFactory, 4);
          }
        case 1311:
          {
            HostActivity activity = (HostActivity) this.component.hostActivityProvider.get();
            return new IndexedTask((Object) activity, 6);
          }
        case 1312:
          return new IndexedTask(13);
        case 1313:
          {
            SettingsRepository settings = (SettingsRepository) this.module.appComponent.settingsRepositoryProvider.get();
            return new IndexedTask(settings, 16);
          }
        case 1314:
          {
            AsyncLoader loader = (AsyncLoader) this.component.asyncLoaderProvider.get();
            return new IndexedListener(loader, 17);
          }
        case 1315:
          {
            RequestPipeline pipeline = (RequestPipeline) this.module.requestPipelineProvider.get();
            RequestOptions options = this.module.requestOptions();
            return new AsyncLoader(pipeline, options);
          }
        case 1316:
          {
            BindingRegistry component = this.component;
            PolicySource policySource = component.policySource();
            AsyncLoader loader = component.asyncLoader();
            return new PolicyEvaluator(policySource, loader);
          }
        case 1317:
          // This factory instance itself is handed to DeferredBinding, with null as the second
          // argument.
          return new DeferredBinding(this, null);
        case 1318:
          {
            TaskQueue baseQueue = (TaskQueue) this.component.baseTaskQueueProvider.get();
            QueuedTaskWrapper wrapper = new QueuedTaskWrapper(baseQueue, 4);
            // The base queue is not returned directly. It is wrapped, and this binding yields a
            // new TaskQueue layered over the queue from baseTaskQueueProvider.
            return new TaskQueue(wrapper);
          }
        case 1319:
          {
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            ItemRepository items = (ItemRepository) this.component.itemRepositoryProvider.get();
            return new PairedArgAction(flags, items, 0);
          }
        case 1320:
          {
            ServiceSet services = this.component.serviceSet();
            return new ServiceSetHandler(services);
          }
        case 1321:
          {
            BindingRegistry component = this.component;
            return NavigationFactories.forSource(component.navigationSource(), (HostActivity) component.hostActivityProvider.get());
          }
        case 1322:
          return ActivityHelpers.create((HostActivity) this.component.hostActivityProvider.get());
        case 1323:
          return NavigationFactories.forActivity((HostActivity) this.component.hostActivityProvider.get());
        case 1324:
          {
            CacheStore cacheStore = (CacheStore) this.component.cacheStoreProvider.get();
            // 1324 and 1326 build SingleArgCallback over the same cache store. The trailing
            // number, 2 versus 0, is the only thing telling the two bindings apart.
            return new SingleArgCallback(cacheStore, 2);
          }
        case 1325:
          // The typed null fixes the CacheStore(byte[]) constructor; keep the cast so the same
          // overload is chosen.
          return new CacheStore((byte[]) null);
        case 1326:
          {
            CacheStore cacheStore = (CacheStore) this.component.cacheStoreProvider.get();
            return new SingleArgCallback(cacheStore, 0);
          }
        case 1327:
          {
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            CacheStore cacheStore = component.cacheStore();
            Object secondary = component.secondaryCacheStore();
            UploadService uploadService = (UploadService) module.uploadServiceProvider.get();
            // secondaryCacheStore() is typed as Object. This cast throws ClassCastException if it
            // returns anything other than a CacheStore.
            CacheStore secondaryStore = (CacheStore) secondary;
            return new TripleArgCallback(cacheStore, secondaryStore, uploadService, 5);
          }
        case 1328:
          {
            RemoteApi remoteApi = (RemoteApi) this.component.remoteApiProvider.get();
            AccountManagerWrapper accountManager = (AccountManagerWrapper) this.component.accountManagerProvider.get();
            StateMonitor stateMonitor = (StateMonitor) this.component.stateMonitorProvider.get();
            return new TripleArgCallback(remoteApi, accountManager, stateMonitor, 6);
          }
        case 1329:
          {
            // ProviderWrapper receives the provider itself; get is not called here.
            Provider2 pendingActionProvider = this.component.pendingActionProvider;
            return new ProviderWrapper(pendingActionProvider);
          }
        case 1330:
          {
            Activity activity = (Activity) this.component.activityProvider.get();
            LazyProvider pluginProvider = (LazyProvider) this.component.activityPluginMap().get(activity.getClass());
            // the getClass() calls act as null checks
            activity.getClass().getName();
            // The plugin lookup is keyed by the activity's exact runtime class. A null result
            // surfaces here as NullPointerException rather than as a null binding. Binding 1389
            // differs: an activity class with no entry falls back to an empty Optional.
            pluginProvider.getClass();
            ActivityPlugin plugin = (ActivityPlugin) pluginProvider.provide();
            plugin.getClass();
            return plugin;
          }
        case 1331:
          // The object returned by ComponentLookup.of must implement ActivityEntryPoint, or this
          // cast throws ClassCastException.
          return ((ActivityEntryPoint) ComponentLookup.of((Activity) this.component.activityProvider.get())).activityValue();
        case 1332:
          // Bindings 1332, 1340, 1346 and 1356 all return the overlay that is current at the
          // moment of building. None of them keeps the overlay host.
          return this.component.overlayHost().currentOverlay();
        case 1333:
          {
            Optional optional = this.component.optionalDownloadTracker();
            return new SingleArgProvider(optional, 8);
          }
        case 1334:
          {
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            Optional optional = component.optionalDownloadTracker();
            Executor executor = (Executor) module.executorProvider.get();
            // The (byte[]) null argument only picks a PairedArgTask constructor overload; 1352,
            // 1361 and 1362 pass (char[]) null to reach another one. Changing or dropping the cast
            // changes which constructor runs, or makes the call ambiguous.
            return new PairedArgTask((Object) optional, (Object) executor, 14, (byte[]) null);
          }
        case 1335:
          {
            Context context = (Context) this.component.activityProvider.get();
            DownloadRepository downloads = (DownloadRepository) this.component.downloadRepositoryProvider.get();
            BindingRegistry component = this.component;
            Optional optional = component.optionalProgressReporter();
            DownloadNotifier notifier = (DownloadNotifier) component.downloadNotifierProvider.get();
            // component and component1 both alias this.component, so all values in this case come
            // from the same registry.
            BindingRegistry component1 = this.component;
            QueueState queueState = component1.queueState();
            FeatureFlags flags = (FeatureFlags) component1.flagsProvider.get();
            StateMonitor stateMonitor = (StateMonitor) this.component.stateMonitorProvider.get();
            return new DownloadActionHandler(context, downloads, optional, notifier, queueState, flags, stateMonitor);
          }
        case 1336:
          {
            Context context = (Context) this.component.activityProvider.get();
            StorageInfo storageInfo = (StorageInfo) this.component.storageInfoProvider.get();
            return this.component.viewFactory().createForStorage(context, storageInfo);
          }
        case 1337:
          {
            Context context = (Context) this.module.contextProvider.get();
            LinkManager linkManager = (LinkManager) this.module.linkManagerProvider.get();
            return new DownloadCoordinator(context, linkManager, null);
          }
        case 1338:
          {
            Context context = (Context) this.component.activityProvider.get();
            PreferenceStore preferences = (PreferenceStore) this.module.preferenceStoreProvider.get();
            return new DownloadNotifier(context, preferences);
          }
        case 1339:
          {
            ExperimentConfig experimentConfig = (ExperimentConfig) this.module.appComponent.primaryExperimentConfigProvider.get();
            DownloadScheduler scheduler = (DownloadScheduler) this.component.downloadSchedulerProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            Executor executor = (Executor) this.module.executorProvider.get();
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            DownloadState downloadState = component.pendingDownloadState();
            UploadService uploadService = (UploadService) module.uploadServiceProvider.get();
            return new FiveArgAction(experimentConfig, scheduler, flags, executor, downloadState, 16);
          }
        case 1340:
          return this.component.overlayHost().currentOverlay();
        case 1341:
          {
            Optional optional = this.component.optionalRetryPolicy();
            // 1341 and 1351 wrap the same optional retry policy and differ only in the trailing
            // number, 5 versus 7.
            return new OptionalArgProvider(optional, 5);
          }
        case 1342:
          {
            DownloadRepository downloads = (DownloadRepository) this.component.downloadRepositoryProvider.get();
            return new SingleArgProvider(downloads, 5);
          }
        case 1343:
          {
            EventBroker eventBroker = (EventBroker) this.module.eventBrokerProvider.get();
            DownloadCoordinator coordinator = (DownloadCoordinator) this.component.activityDownloadCoordinatorProvider.get();
            BindingRegistry component = this.component;
            Optional optional = component.optionalSyncAdapter();
            HostActivity activity = (HostActivity) component.hostActivityProvider.get();
            Executor executor = (Executor) this.module.executorProvider.get();
            return new FiveArgAction(eventBroker, coordinator, optional, activity, executor, 13);
          }
        case 1344:
          {
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            AccountFilter accountFilter = component.accountFilter();
            Executor executor = (Executor) module.executorProvider.get();
            Notifier notifier = (Notifier) this.module.notifierProvider.get();
            DownloadRepository downloads = (DownloadRepository) this.component.downloadRepositoryProvider.get();
            FeatureGate featureGate = (FeatureGate) this.module.featureGateProvider.get();
            return new DownloadUploader(accountFilter, executor, notifier, downloads, featureGate);
          }
        case 1345:
          {
            DownloadValidator validator = (DownloadValidator) this.component.downloadValidatorProvider.get();
            return new SingleArgProvider(validator, 9);
          }
        case 1346:
          return this.component.overlayHost().currentOverlay();
        case 1347:
          {
            Optional optional = this.component.optionalPlaylistSync();
            return new SingleArgProvider(optional, 6);
          }
        case 1348:
          {
            Optional optional = this.component.optionalQueueManager();
            return new OptionalArgProvider(optional, 4);
          }
        case 1349:
          {
            ExperimentConfig experimentConfig = (ExperimentConfig) this.module.appComponent.secondaryExperimentConfigProvider.get();
            HostActivity activity = (HostActivity) this.component.hostActivityProvider.get();
            // The trailing null makes this a four-argument call. That is a different
            // PairedArgAction constructor from the three-argument one used by 1319 and 1353, even
            // though 1353 passes the same kinds of values.
            return new PairedArgAction(experimentConfig, activity, 16, null);
          }
        case 1350:
          {
            BindingRegistry component = this.component;
            Optional optional = component.optionalProgressReporter();
            FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
            return new OptionalPairTask(optional, flags, 5);
          }
        case 1351:
          {
            Optional optional = this.component.optionalRetryPolicy();
            return new OptionalArgProvider(optional, 7);
          }
        case 1352:
          {
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            DownloadCoordinator coordinator = component.downloadCoordinator();
            EventBroker eventBroker = (EventBroker) module.eventBrokerProvider.get();
            return new PairedArgTask((Object) coordinator, (Object) eventBroker, 9, (char[]) null);
          }
        case 1353:
          {
            ExperimentConfig experimentConfig = (ExperimentConfig) this.module.appComponent.tertiaryExperimentConfigProvider.get();
            HostActivity activity = (HostActivity) this.component.hostActivityProvider.get();
            return new PairedArgAction(experimentConfig, activity, 17);
          }
        case 1354:
          {
            Activity activity = (Activity) this.component.activityProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            return new PairedArgTask(activity, flags, 12);
          }
        case 1355:
          {
            DownloadRepository downloads = (DownloadRepository) this.component.downloadRepositoryProvider.get();
            DownloadLabeler labeler = (DownloadLabeler) this.component.downloadLabelerProvider.get();
            DownloadState downloadState = this.component.activeDownloadState();
            return new TripleArgTask(downloads, labeler, downloadState, 20);
          }
        case 1356:
          return this.component.overlayHost().currentOverlay();
        case 1357:
          {
            DownloadRepository downloads = (DownloadRepository) this.component.downloadRepositoryProvider.get();
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            DownloadState downloadState = component.initialDownloadState();
            Executor executor = (Executor) module.executorProvider.get();
            NotificationSink notificationSink = (NotificationSink) this.module.notificationSinkProvider.get();
            return new DownloadRetryHandler(downloads, downloadState, executor, notificationSink);
          }
        case 1358:
          {
            DownloadRepository downloads = (DownloadRepository) this.component.downloadRepositoryProvider.get();
            DownloadLabeler labeler = (DownloadLabeler) this.component.downloadLabelerProvider.get();
            DownloadSession session = this.component.downloadSession();
            return new DownloadBadgeBinder(downloads, labeler, session, 1);
          }
        case 1359:
          {
            DownloadRepository downloads = (DownloadRepository) this.component.downloadRepositoryProvider.get();
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            Optional optional = component.optionalStorageMonitor();
            Executor executor = (Executor) module.executorProvider.get();
            NotificationSink notificationSink = (NotificationSink) this.module.notificationSinkProvider.get();
            Context context = (Context) this.component.activityProvider.get();
            return new DownloadStatusReporter(downloads, optional, executor, notificationSink, context);
          }
        case 1360:
          {
            DownloadTrigger trigger = this.component.downloadTrigger();
            return new SingleArgProvider(trigger, 4);
          }
        case 1361:
          {
            DownloadRepository downloads = (DownloadRepository) this.component.downloadRepositoryProvider.get();
            DownloadState downloadState = this.component.activeDownloadState();
            return new PairedArgTask((Object) downloads, (Object) downloadState, 16, (char[]) null);
          }
        case 1362:
          {
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            DownloadTrigger trigger = this.component.downloadTrigger();
            return new PairedArgTask((Object) flags, (Object) trigger, 15, (char[]) null);
          }
        case 1363:
          {
            DownloadState downloadState = this.component.downloadSession().currentState();
            return new SingleArgProvider(downloadState, 7);
          }
        case 1364:
          {
            Context context = (Context) this.module.contextProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            return new PairedArgTask((Object) context, (Object) flags, 13, (byte[]) null);
          }
        case 1365:
          {
            Activity activity = (Activity) this.component.activityProvider.get();
            return new SingleArgProvider((Object) activity, 11);
          }
        case 1366:
          {
            DownloadRepository downloads = (DownloadRepository) this.component.downloadRepositoryProvider.get();
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            // The overlay is captured once, when the controller is built, as in 1332.
            OverlayState overlayState = component.overlayHost().currentOverlay();
            JobRunner jobRunner = (JobRunner) module.jobRunnerProvider.get();
            NotificationSink notificationSink = (NotificationSink) this.module.notifierProvider.get();
            return new DownloadOverlayController(downloads, overlayState, jobRunner, notificationSink);
          }
        case 1367:
          {
            DownloadState downloadState = this.component.activeDownloadState();
            return new SingleArgProvider(downloadState, 10);
          }
        case 1368:
          {
            DownloadListModel listModel = this.component.downloadListModel();
            return new OptionalArgProvider(listModel, 6);
          }
        case 1369:
          {
            LayoutConfig layoutConfig = this.component.layoutConfig();
            return new SingleArgCallback(layoutConfig, 12);
          }
        case 1370:
          {
            BindingRegistry component = this.component;
            DownloadListModel listModel = component.downloadListModel();
            DownloadRepository downloads = (DownloadRepository) component.downloadRepositoryProvider.get();
            ShareHelper shareHelper = (ShareHelper) this.module.shareHelperProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            return new FourArgCallback(listModel, downloads, shareHelper, flags, 2);
          }
        case 1371:
          {
            HostActivity activity = (HostActivity) this.component.hostActivityProvider.get();
            LifecycleTracker lifecycleTracker = (LifecycleTracker) this.module.lifecycleTrackerProvider.get();
            EventBroker eventBroker = (EventBroker) this.module.eventBrokerProvider.get();
            return new TripleArgAction(activity, lifecycleTracker, eventBroker, 7);
          }
        case 1372:
          {
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            return new SingleArgCallback(flags, 13);
          }
        case 1373:
          {
            Executor executor = (Executor) this.module.scheduledExecutorProvider.get();
            CacheCleaner cacheCleaner = (CacheCleaner) this.module.appComponent.cacheCleanerProvider.get();
            return new PairedArgTask(executor, cacheCleaner, 8);
          }
        case 1374:
          {
            BindingRegistry component = this.component;
            ComponentRegistry registry = component.componentRegistry();
            SearchController searchController = component.searchController();
            return new PairedArgAction(registry, searchController, 14);
          }
        case 1375:
          {
            WatchPageModel watchPageModel = (WatchPageModel) this.component.watchPageModelProvider.get();
            return new IndexedTask(watchPageModel, 2);
          }
        case 1376:
          {
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            ResultRegistry resultRegistry = component.resultRegistry();
            AccountResolver accountResolver = (AccountResolver) module.accountResolverProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            FlagOverrides flagOverrides = (FlagOverrides) this.module.flagOverridesProvider.get();
            return new WatchPageModel(resultRegistry, accountResolver, flags, flagOverrides);
          }
        case 1377:
          {
            AppComponent appComponent = this.module.appComponent;
            Object initialRetryPolicy = QueryExecutor.DEFAULT_RETRY_POLICY;
            QueryService queryService = (QueryService) appComponent.queryServiceProvider.get();
            EventLogger logger = (EventLogger) this.module.eventLoggerProvider.get();
            ConnectivityMonitor connectivity = (ConnectivityMonitor) this.module.connectivityMonitorProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            QueryRetryPolicy retryPolicy = QueryExecutor.DEFAULT_RETRY_POLICY;
            QueryCachePolicy cachePolicy = QueryExecutor.DEFAULT_CACHE_POLICY;
            // Providers are resolved in a different order from the constructor parameters:
            // connectivity is fetched before flags but passed last. Retry and cache policies are
            // always the QueryExecutor defaults, never values from the graph.
            return new QueryExecutor(queryService, logger, flags, retryPolicy, cachePolicy, connectivity);
          }
        case 1378:
          {
            Activity activity = (Activity) this.component.activityProvider.get();
            TaskQueue sharedQueue = (TaskQueue) this.module.sharedTaskQueueProvider.get();
            EventBroker eventBroker = (EventBroker) this.module.eventBrokerProvider.get();
            Executor scheduledExecutor = (Executor) this.module.scheduledExecutorProvider.get();
            Executor executor = (Executor) this.module.executorProvider.get();
            // The dialog controller provider is passed itself, not its value. Binding 1381
            // resolves the same provider immediately.
            Provider2 dialogControllerProvider = this.module.dialogControllerProvider;
            return new SixArgAction(activity, sharedQueue, eventBroker, scheduledExecutor, executor, dialogControllerProvider, 3);
          }
        case 1379:
          {
            DownloadCoordinator coordinator = (DownloadCoordinator) this.module.downloadCoordinatorProvider.get();
            // The scheduled executor provider is cast to ScheduledExecutorService here but only to
            // Executor in 1373, 1378 and 1387. Whatever it supplies must implement the full
            // ScheduledExecutorService interface, or this binding fails with ClassCastException.
            ScheduledExecutorService service = (ScheduledExecutorService) this.module.scheduledExecutorProvider.get();
            Executor executor = (Executor) this.module.executorProvider.get();
            AppComponent appComponent = this.module.appComponent;
            // Both store providers are handed over unresolved, so neither store is created while
            // this binding is built.
            Provider2 primaryStoreProvider = appComponent.primaryStoreProvider;
            Provider2 secondaryStoreProvider = appComponent.secondaryStoreProvider;
            SessionHandle sessionHandle = (SessionHandle) appComponent.sessionHandleProvider.get();
            EventBroker eventBroker = (EventBroker) this.module.eventBrokerProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            ConnectivityMonitor connectivity = (ConnectivityMonitor) this.module.connectivityMonitorProvider.get();
            TrackingConfig trackingConfig = (TrackingConfig) this.module.appComponent.trackingConfigProvider.get();
            OfflineSettings offlineSettings = (OfflineSettings) this.module.appComponent.offlineSettingsProvider.get();
            return new DownloadSyncWorker(coordinator, service, executor, primaryStoreProvider, secondaryStoreProvider, sessionHandle, eventBroker, flags, connectivity, trackingConfig, offlineSettings, 1);
          }
        case 1380:
          {
            // The dependency provider is wrapped with Lazies.lazyOf instead of calling get, so it
            // is not resolved while this binding is built.
            LazyValue lazyDependency = Lazies.lazyOf(this.module.appComponent.lazyDependencyProvider);
            Executor executor = (Executor) this.module.executorProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            return new TripleArgTask(lazyDependency, executor, flags, 12);
          }
        case 1381:
          {
            Activity activity = (Activity) this.component.activityProvider.get();
            EventBroker eventBroker = (EventBroker) this.module.eventBrokerProvider.get();
            DialogController dialogController = (DialogController) this.module.dialogControllerProvider.get();
            return new TripleArgAction(activity, eventBroker, dialogController, 1);
          }
        case 1382:
          {
            LinkManager linkManager = (LinkManager) this.module.linkManagerProvider.get();
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            Object queue = component.playbackQueue();
            EventBroker eventBroker = (EventBroker) module.eventBrokerProvider.get();
            PlayerTracker playerTracker = (PlayerTracker) this.module.playerTrackerProvider.get();
            // playbackQueue() is typed as Object. The cast fails with ClassCastException unless it
            // returns a PlaybackQueue.
            PlaybackQueue playbackQueue = (PlaybackQueue) queue;
            return new FourArgCallback(linkManager, playbackQueue, eventBroker, playerTracker, 0);
          }
        case 1383:
          {
            WatchListStore watchListStore = (WatchListStore) this.module.watchListStoreProvider.get();
            RequestPipeline pipeline = (RequestPipeline) this.module.requestPipelineProvider.get();
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            Object queue = component.playbackQueue();
            EventBroker eventBroker = (EventBroker) module.eventBrokerProvider.get();
            PlayerTracker playerTracker = (PlayerTracker) this.module.playerTrackerProvider.get();
            // Same Object-to-PlaybackQueue cast as in 1382, with the same failure if the type does
            // not match.
            PlaybackQueue playbackQueue = (PlaybackQueue) queue;
            return new FiveArgAction(watchListStore, pipeline, playbackQueue, eventBroker, playerTracker, 7);
          }
        case 1384:
          {
            Context context = (Context) this.component.activityProvider.get();
            StateMonitor stateMonitor = (StateMonitor) this.component.stateMonitorProvider.get();
            ImageCache imageCache = (ImageCache) this.module.imageCacheProvider.get();
            return new TripleArgCallback(context, stateMonitor, imageCache, 1);
          }
        case 1385:
          {
            Activity activity = (Activity) this.component.activityProvider.get();
            return new IndexedListener(activity, 15);
          }
        case 1386:
          {
            Executor executor = (Executor) this.module.executorProvider.get();
            ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.component.thumbnailLoaderProvider.get();
            return new PairedArgAction(executor, thumbnailLoader, 4);
          }
        case 1387:
          {
            Context context = (Context) this.component.activityProvider.get();
            ActivityComponent module = this.module;
            ConfigStore configStore = module.appComponent.configStore();
            // The request pipeline provider is passed unresolved; get is not called on it here.
            Provider2 requestPipelineProvider = module.requestPipelineProvider;
            // The scheduler comes from a static default rather than from either component. Its
            // null check runs before the remaining dependencies are resolved.
            WorkScheduler scheduler = WorkSchedulers.defaultScheduler();
            // null check
            scheduler.getClass();
            BindingRegistry component = this.component;
            ActivityComponent module1 = this.module;
            ProfileStore profileStore = component.profileStore();
            EventBroker eventBroker = (EventBroker) module1.eventBrokerProvider.get();
            Executor scheduledExecutor = (Executor) this.module.scheduledExecutorProvider.get();
            Executor executor = (Executor) this.module.executorProvider.get();
            ReportSender reportSender = (ReportSender) this.module.reportSenderProvider.get();
            SessionTracker sessionTracker = (SessionTracker) this.component.sessionTrackerProvider.get();
            return new SessionCoordinator(context, configStore, requestPipelineProvider, scheduler, profileStore, eventBroker, scheduledExecutor, executor, reportSender, sessionTracker);
          }
        case 1388:
          {
            BindingRegistry component = this.component;
            Provider2 fragmentHostProvider = component.fragmentHostProvider;
            ScreenFragment fragment = component.primaryFragment();
            return new PairedArgAction(fragmentHostProvider, fragment, 5);
          }
        case 1389:
          {
            HostActivity activity = (HostActivity) this.component.hostActivityProvider.get();
            Map map = this.component.optionalBindingMap();
            Optional optional;
            // An activity class with no entry is not an error here. containsKey guards the get, so
            // such classes get an empty Optional instead of failing as in 1330.
            if (map.containsKey(activity.getClass())) {
              // The stored provider must not yield null; if it does, the check below throws
              // NullPointerException.
              optional = (Optional) ((LazyProvider) map.get(activity.getClass())).provide();
            } else {
              optional = Optional.empty();
            }
            // null check
            optional.getClass();
            return optional;
          }
        case 1390:
          {
            HostActivity activity = (HostActivity) this.component.hostActivityProvider.get();
            // The finishing state is read only when this binding is built. A finishing activity
            // yields an empty Optional, and ComponentLookup is not consulted.
            if (activity.isFinishing()) {
              return Optional.empty();
            }
            return Optional.of(ComponentLookup.of(activity).hostScope());
          }
        case 1391:
          {
            // findFragmentById returns null when the manager holds no fragment with this id.
            // ofNullable turns that into an empty Optional, and FragmentMapper runs only on a
            // found fragment. A null from the mapper also gives an empty Optional.
            Optional optional = Optional.ofNullable(this.component.supportActivity().getSupportFragmentManager().findFragmentById(2131431344))
                .map(new FragmentMapper(17));
            // null check
            optional.getClass();
            return optional;
          }
        case 1392:
          {
            Context context = (Context) this.component.activityProvider.get();
            return new ContextTask(context, 4);
          }
        case 1393:
          {
            Activity activity = (Activity) this.component.activityProvider.get();
            PromptManager promptManager = (PromptManager) this.module.promptManagerProvider.get();
            Executor executor = (Executor) this.module.executorProvider.get();
            BindingRegistry component = this.component;
            ActivityComponent module = this.module;
            // The flags provider is passed itself, whereas most bindings here resolve flags with
            // get before constructing.
            Provider2 flagsProvider = component.flagsProvider;
            ConnectivityMonitor connectivity = (ConnectivityMonitor) module.connectivityMonitorProvider.get();
            SessionTracker sessionTracker = (SessionTracker) this.component.sessionTrackerProvider.get();
            return new SixArgAction(activity, promptManager, executor, flagsProvider, connectivity, sessionTracker, 10);
          }
        case 1394:
          {
            Context context = (Context) this.module.contextProvider.get();
            BindingRegistry component = this.component;
            SessionHandle sessionHandle = component.sessionHandle();
            MenuController menuController = component.menuController();
            SessionHandle fallbackSessionHandle = component.fallbackSessionHandle();
            return new SessionMenuBinder(context, sessionHandle, menuController, fallbackSessionHandle);
          }
        case 1395:
          {
            Activity activity = (Activity) this.component.activityProvider.get();
            ClockSource clockSource = (ClockSource) this.module.clockSourceProvider.get();
            Context context = (Context) this.module.contextProvider.get();
            return new PromptPresenter(activity, clockSource, context);
          }
        case 1396:
          {
            IdentitySource identitySource = (IdentitySource) this.module.appComponent.identitySourceProvider.get();
            ConnectivityMonitor connectivity = (ConnectivityMonitor) this.module.connectivityMonitorProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            SessionTracker sessionTracker = (SessionTracker) this.component.sessionTrackerProvider.get();
            return new IdentityPromptHandler(identitySource, connectivity, flags, sessionTracker);
          }
        case 1397:
          {
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            Executor executor = (Executor) this.module.executorProvider.get();
            IdentitySource identitySource = (IdentitySource) this.module.appComponent.identitySourceProvider.get();
            BindingRegistry component = this.component;
            ScreenFragment fragment = component.secondaryFragment();
            SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
            AppComponent appComponent = this.module.appComponent;
            // The reporting provider is passed unresolved; only the notification settings are
            // fetched now.
            Provider2 reportingProvider = appComponent.reportingProvider;
            NotificationSettings notificationSettings = (NotificationSettings) appComponent.notificationSettingsProvider.get();
            return new IdentityDialogController(flags, executor, identitySource, fragment, sessionTracker, reportingProvider, notificationSettings);
          }
        case 1398:
          {
            IdentitySource identitySource = (IdentitySource) this.module.appComponent.identitySourceProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            Executor executor = (Executor) this.module.executorProvider.get();
            Context context = (Context) this.component.activityProvider.get();
            FlagOverrides flagOverrides = (FlagOverrides) this.module.flagOverridesProvider.get();
            PreferenceStore preferences = (PreferenceStore) this.module.preferenceStoreProvider.get();
            ConnectivityMonitor connectivity = (ConnectivityMonitor) this.module.connectivityMonitorProvider.get();
            PlayerTracker playerTracker = (PlayerTracker) this.module.playerTrackerProvider.get();
            ClockSource clockSource = (ClockSource) this.module.clockSourceProvider.get();
            NotificationSettings notificationSettings = (NotificationSettings) this.module.appComponent.notificationSettingsProvider.get();
            return new IdentitySyncController(identitySource, flags, executor, context, flagOverrides, preferences, connectivity, playerTracker, clockSource, notificationSettings);
          }
        case 1399:
          {
            Context context = (Context) this.component.activityProvider.get();
            FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
            return new ContextBoundTask(context, flags, 4);
          }
        default:
          // Reached only for ids outside 1300–1399. The AssertionError carries the unmatched id.
          throw new AssertionError(this.bindingId);
      }
    }
}
