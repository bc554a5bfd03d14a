/*
 * Builds one object per call: create9 switches on the bindingId held by this instance and, for ids
 * 1100 through 1199, constructs and returns the matching object, mostly by passing the shared
 * component to static ComponentImpl accessors. Some dependencies are resolved on the spot by
 * calling a() on an accessor's result and casting it, while others are handed over as the
 * accessor's result itself, so the receiving constructor gets that object and no a() call happens
 * here for it. A few cases pass the new object to a ComponentImpl inject method before returning
 * it, and any id outside the range ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements bcne, the same type that accessors such as ComponentImpl.accountProvider return in
 * cases 1127, 1144 and 1152, so an instance of this class is assignable wherever those accessor
 * results are used.
 */
public final class BindingFactory2 implements bcne {
  /**
   * Every case reads its dependencies by passing this component to a static ComponentImpl
   * accessor, so all objects built by one instance draw from the same component. Being final, it
   * is assigned once when the instance is created and never changes afterward.
   */
  public final ComponentImpl component;
  /**
   * Picks the single switch branch create9 runs. Because it is final, a given instance always
   * builds the same kind of object, and an instance holding a value outside 1100–1199 throws on
   * every call.
   */
  private final int bindingId;

  /**
   * Nothing here caches, so each constructor case returns a new object on every call. Java
   * evaluates arguments left to right, so the a() calls inside an argument list run in the order
   * written, and a lookup that throws stops all later ones. Every cast is checked at run time, so
   * an accessor whose result has an incompatible type raises ClassCastException only inside the
   * case that casts it.
   */
  private final Object create9() {
    switch (this.bindingId) {
      case 1100:
        {
          // All lookups in this block are bound to locals before the constructor runs, so they
          // happen in the written order. The featureConfigProvider call below still runs after
          // experimentFlags and before SyncController is created, and any exception it throws
          // stops the build.
          SyncConfig syncConfig = (SyncConfig) ComponentImpl.syncConfigProvider(component).a();
          SettingsStore settingsStore = (SettingsStore) ComponentImpl.settingsStoreProvider(component).a();
          Clock clock = (Clock) ComponentImpl.clockProvider(component).a();
          SharedPreferences preferences = (SharedPreferences) ComponentImpl.sharedPreferencesProvider(component).a();
          UserSettings userSettings = (UserSettings) ComponentImpl.userSettingsProvider(component).a();
          SyncScheduler syncScheduler = (SyncScheduler) ComponentImpl.syncSchedulerProvider(component).a();
          ImageLoader imageLoader = (ImageLoader) ComponentImpl.imageLoaderProvider(component).a();
          // Unlike its neighbours, experimentFlags is a direct accessor call with no a() and no
          // cast, so its declared return type already matches the SyncController parameter.
          ExperimentFlags flags = ComponentImpl.experimentFlags(component);
          // Looked up but not used.
          ComponentImpl.featureConfigProvider(component).a();
          return new SyncController(syncConfig, settingsStore, clock, preferences, userSettings, syncScheduler,
                                    imageLoader, flags);
        }

      case 1101:
        // accountProvider and syncHandlersProvider go in as accessor results without a(), while
        // the rest are resolved now. The default handler comes from
        // ServiceModule.provideDefaultHandler, which is called again and wrapped with
        // OptionalRef.of each time this case runs; case 1190 repeats the same pattern.
        return new SyncCoordinator(ComponentImpl.accountProvider(component),
                              (ScheduledExecutorService) ComponentImpl.executorProvider(component).a(),
                              ComponentImpl.syncHandlersProvider(component),
                              (NetworkStatus) ComponentImpl.networkStatusProvider(component).a(),
                              (StateMonitor) ComponentImpl.stateMonitorProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              (TaskRegistry) ComponentImpl.taskRegistryProvider(component).a(),
                              OptionalRef.of(ServiceModule.provideDefaultHandler()),
                              (Clock) ComponentImpl.clockProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a(),
                              ComponentImpl.experimentFlags(component));

      case 1102:
        // taskListenersProvider passes through bcna.b before it reaches TaskRegistry, whereas the
        // taskIndex, taskStore, progressSession, event stream, logger, queue and hooks accessors
        // go in unwrapped. Only the image loader, event dispatcher and executor are resolved with
        // a() here.
        return new TaskRegistry(ComponentImpl.taskIndexProvider(component),
                              bcna.b(ComponentImpl.taskListenersProvider(component)),
                              ComponentImpl.taskStoreProvider(component),
                              ComponentImpl.progressSessionProvider(component),
                              ComponentImpl.secondaryEventStreamProvider(component),
                              ComponentImpl.taskLoggerProvider(component),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              ComponentImpl.taskQueueProvider(component),
                              (ScheduledExecutorService) ComponentImpl.executorProvider(component).a(),
                              ComponentImpl.taskHooksProvider(component));

      case 1103:
        // Takes taskHandlers directly, without a(), together with the clock. The same taskHandlers
        // accessor also feeds TaskDispatcher in case 1193, so both are built over what that
        // accessor returns.
        return new TaskIndex(ComponentImpl.taskHandlers(component),
                              (Clock) ComponentImpl.clockProvider(component).a());

      case 1104:
        // The result of executorProvider's a() is fetched twice here and cast first to
        // ListenableExecutor, then to ListenableScheduler, so each result must satisfy its cast.
        // Elsewhere in this method the same accessor's result is also cast to Executor,
        // ScheduledExecutorService and ExecutorService. downloadSignalProvider and
        // progressSignalProvider are separate accessors, both cast to SignalChannel.
        return new DownloadManager(ComponentImpl.accountProvider(component),
                              ComponentImpl.panelEntryProvider(component),
                              ComponentImpl.stateMonitorProvider(component),
                              ComponentImpl.futureSchedulerProvider(component),
                              ComponentImpl.mainThreadHandlerProvider(component),
                              ComponentImpl.downloadIndexProvider(component),
                              ComponentImpl.workQueueProvider(component),
                              (ListenableExecutor) ComponentImpl.executorProvider(component).a(),
                              (ListenableScheduler) ComponentImpl.executorProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              (Clock) ComponentImpl.clockProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a(),
                              (SignalChannel) ComponentImpl.downloadSignalProvider(component).a(),
                              (SignalChannel) ComponentImpl.progressSignalProvider(component).a(),
                              (FormatResolver) ComponentImpl.formatResolverProvider(component).a());

      case 1105:
        // One of five PanelEntry builds in this switch (1105, 1119, 1130, 1146, 1171). Java picks
        // each constructor by its argument types; this one pairs a RequestHandler with an
        // Executor.
        return new PanelEntry(
                                    (RequestHandler) ComponentImpl.requestHandlerProvider(component).a(),
                                    (Executor) ComponentImpl.executorProvider(component).a());

      case 1106:
        // Shares its RequestFactory, ResourceProvider, EventDispatcher, NetworkClient and
        // CommandSettings lookups, in the same relative order, with RequestRelay in case 1143 and
        // SettingsStore in case 1198. Only this one also takes UserSettings, placed between
        // NetworkClient and CommandSettings.
        return new RequestHandler((RequestFactory) ComponentImpl.requestFactoryProvider(component).a(),
                              (ResourceProvider) ComponentImpl.resourceProviderProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (NetworkClient) ComponentImpl.networkClientProvider(component).a(),
                              (UserSettings) ComponentImpl.userSettingsProvider(component).a(),
                              (CommandSettings) ComponentImpl.commandSettingsProvider(component).a());

      case 1107:
        // All seven dependencies are resolved values and none is passed as an accessor result, so
        // every a() call here runs now, in argument order, before ScheduleWorker is constructed.
        return new ScheduleWorker((WorkQueue) ComponentImpl.workQueueProvider(component).a(),
                                 (PanelEntry) ComponentImpl.panelEntryProvider(component).a(),
                                 (StateMonitor) ComponentImpl.stateMonitorProvider(component).a(),
                                 (ProgressSession) ComponentImpl.progressSessionProvider(component).a(),
                                 (Clock) ComponentImpl.clockProvider(component).a(),
                                 (StorageMonitor) ComponentImpl.storageMonitorProvider(component).a(),
                                 (MainThreadHandler) ComponentImpl.mainThreadHandlerProvider(component).a());

      case 1108:
        // Built through a static SyncModule factory instead of a constructor, so the concrete type
        // returned is decided inside that factory. The sync listeners go in through bcna.b, as the
        // task listeners do in case 1102.
        return SyncModule.provideSyncDispatcher((SyncPolicy) ComponentImpl.syncPolicyProvider(component).a(),
                              (NetworkStatus) ComponentImpl.networkStatusProvider(component).a(),
                              (StateMonitor) ComponentImpl.stateMonitorProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a(),
                              bcna.b(ComponentImpl.syncListenersProvider(component)));

      case 1109:
        return new StateObserver((NetworkStatus) ComponentImpl.networkStatusProvider(component).a(),
                              (StateMonitor) ComponentImpl.stateMonitorProvider(component).a());

      case 1110:
        // Creates a new SignalChannel with no dependencies on each call. Ids 1118 and 1159 build
        // the same type the same way, so within this method distinct ids always yield distinct
        // instances.
        return new SignalChannel();

      case 1111:
        // The (char[]) null cast makes Java select the FormatResolver constructor whose third
        // parameter is a char array; the argument's static type, not its null value, decides the
        // overload.
        return new FormatResolver((Context) ComponentImpl.contextProvider(component).a(),
                                 (AdFormatProvider) ComponentImpl.adFormatProviderProvider(component).a(),
                                 (char[]) null);

      case 1112:
        // The executor accessor's result is read twice, once cast to Executor and once to
        // ListenableScheduler. defaultApi and experimentFlags are direct accessor results with no
        // a() call.
        return new DownloadScheduler((Executor) ComponentImpl.executorProvider(component).a(),
                              (ListenableScheduler) ComponentImpl.executorProvider(component).a(),
                              (DownloadManager) ComponentImpl.downloadManagerProvider(component).a(),
                              (DownloadsDataApi) ComponentImpl.downloadsDataApiProvider(component).a(),
                              (Account2) ComponentImpl.accountProvider(component).a(),
                              (Preferences) ComponentImpl.preferencesProvider(component).a(),
                              (SignalChannel) ComponentImpl.completionSignalProvider(component).a(),
                              (SignalChannel) ComponentImpl.progressSignalProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              ComponentImpl.defaultApi(component),
                              ComponentImpl.experimentFlags(component));

      case 1113:
        // Takes two DownloadsDataApi values from separate accessors, local first and remote
        // second, so swapping the two arguments would silently swap the data sources.
        // lifecycleSource is taken directly, without a().
        return new Preferences((DownloadsDataApi) ComponentImpl.localDownloadsDataApiProvider(component).a(),
                              (DownloadsDataApi) ComponentImpl.remoteDownloadsDataApiProvider(component).a(),
                              ComponentImpl.lifecycleSource(component),
                              (DownloadStore) ComponentImpl.downloadStoreProvider(component).a(),
                              (MetricsRecorder) ComponentImpl.metricsRecorderProvider(component).a());

      case 1114:
        // The download service and both DownloadsDataApi accessors go in as accessor results, not
        // values. ExperimentFlags here comes from experimentFlagsProvider's a() with a cast,
        // unlike cases that call experimentFlags(component) directly.
        return new DownloadStore(ComponentImpl.downloadServiceProvider(component),
                              ComponentImpl.downloadsDataApiProvider(component),
                              ComponentImpl.localDownloadsDataApiProvider(component),
                              (ErrorReporter) ComponentImpl.errorReporterProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              ComponentImpl.defaultApi(component),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (MetricsRecorder) ComponentImpl.metricsRecorderProvider(component).a(),
                              (ExperimentFlags) ComponentImpl.experimentFlagsProvider(component).a());

      case 1115:
        // stateMonitorProvider and notificationIconsProvider are passed as accessor results. The
        // FutureScheduler comes from notificationSchedulerProvider, a different accessor from the
        // futureSchedulerProvider used in cases 1104 and 1121.
        return new NotificationBuilder((Context) ComponentImpl.contextProvider(component).a(),
                              (Clock) ComponentImpl.clockProvider(component).a(),
                              (ProgressSession) ComponentImpl.progressSessionProvider(component).a(),
                              (ThumbnailLoader) ComponentImpl.thumbnailLoaderProvider(component).a(),
                              (MainThreadHandler) ComponentImpl.mainThreadHandlerProvider(component).a(),
                              ComponentImpl.stateMonitorProvider(component),
                              ComponentImpl.notificationIconsProvider(component),
                              (FutureScheduler) ComponentImpl.notificationSchedulerProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());

      case 1116:
        return new ThumbnailLoader();

      case 1117:
        // Uses the same char-array null cast as case 1111 to pick the constructor overload, here
        // with a Context and UserSettings.
        return new FutureScheduler((Context) ComponentImpl.contextProvider(component).a(),
                              (UserSettings) ComponentImpl.userSettingsProvider(component).a(),
                              (char[]) null);

      case 1118:
        return new SignalChannel();

      case 1119:
        // This PanelEntry overload receives taskIndex directly from the component rather than
        // through an accessor's a(), plus the shared executor cast to Executor.
        return new PanelEntry(
                                    ComponentImpl.taskIndex(component),
                                    (Executor) ComponentImpl.executorProvider(component).a());

      case 1120:
        return new DownloadCleaner();

      case 1121:
        // retryPolicy is a direct accessor value; the FutureScheduler comes from
        // futureSchedulerProvider, the same accessor used in case 1104.
        return new DownloadRetryHandler((PanelEntry) ComponentImpl.panelEntryProvider(component).a(),
                              (StateMonitor) ComponentImpl.stateMonitorProvider(component).a(),
                              (Account2) ComponentImpl.accountProvider(component).a(),
                              (FutureScheduler) ComponentImpl.futureSchedulerProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              ComponentImpl.retryPolicy(component));

      case 1122:
        // ExperimentFlags comes from syncExperimentFlagsProvider, not from the general flags
        // accessors, as it also does for OfflineWatcher in case 1123. downloadSyncServiceProvider
        // is passed unresolved.
        return new DownloadSyncTask((IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              ComponentImpl.downloadSyncServiceProvider(component),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (ExperimentFlags) ComponentImpl.syncExperimentFlagsProvider(component).a());

      case 1123:
        // networkCallback is a direct accessor value, offlineServiceProvider stays unresolved, and
        // the Api comes from offlineApiProvider, a different accessor from those used for Api in
        // other cases.
        return new OfflineWatcher(ComponentImpl.offlineServiceProvider(component),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              ComponentImpl.networkCallback(component),
                              (Api) ComponentImpl.offlineApiProvider(component).a(),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (ExperimentFlags) ComponentImpl.syncExperimentFlagsProvider(component).a());

      case 1124:
        // Uses the same Context and AdFormatProvider lookups as FormatResolver in case 1111 but
        // picks the byte-array overload through (byte[]) null.
        return new FormatCache((Context) ComponentImpl.contextProvider(component).a(),
                              (AdFormatProvider) ComponentImpl.adFormatProviderProvider(component).a(),
                              (byte[]) null);

      case 1125:
        // Api is built three ways in this switch (1125, 1153, 1176). This overload takes the query
        // builder first, then the local DownloadsDataApi and then the general one.
        return new Api(ComponentImpl.queryBuilder(component),
                              (DownloadsDataApi) ComponentImpl.localDownloadsDataApiProvider(component).a(),
                              (DownloadsDataApi) ComponentImpl.downloadsDataApiProvider(component).a());

      case 1126:
        return new DownloadAuthChecker((IdentityStore) ComponentImpl.identityStoreProvider(component).a());

      case 1127:
        {
          // accounts keeps the accessor's result itself, without a(). identityStore is resolved
          // before the entryProcessor lookup runs, and the executor and entry panel after it,
          // because the remaining arguments are evaluated only when the constructor call is
          // reached.
          bcne accounts = ComponentImpl.accountProvider(component);
          IdentityStore identityStore = (IdentityStore) ComponentImpl.identityStoreProvider(component).a();
          // Looked up but not used.
          ComponentImpl.entryProcessorProvider(component).a();
          return new EntryPublisher(accounts,
                              identityStore,
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (PanelEntry) ComponentImpl.entryPanelProvider(component).a());
        }

      case 1128:
        {
          // Constructed first and then handed to ComponentImpl.injectEntryProcessor before being
          // returned; if that call throws, the caller receives nothing. This inject call takes
          // only the new object, without component, unlike injectRenderCoordinator in case 1134.
          EntryProcessor entryProcessor = new EntryProcessor(ComponentImpl.accountProvider(component),
                              (IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (EntryFetcher) ComponentImpl.entryFetcherProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());
          // Runs after the constructor has finished, so the injected object is fully built, and
          // the reference returned below is the same instance that was injected.
          ComponentImpl.injectEntryProcessor(entryProcessor);
          return entryProcessor;
        }

      case 1129:
        {
          // A new ResultCollector is created for every EntryFetcher rather than looked up, so no
          // two fetchers built here share one. fetchOnStartEnabled and fetchInBackgroundEnabled
          // are direct accessor values read at build time.
          EntryFetcher entryFetcher = new EntryFetcher((IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (TaskIndex) ComponentImpl.entryTaskIndexProvider(component).a(),
                              (AdTargeting) ComponentImpl.adTargetingProvider(component).a(),
                              ComponentImpl.fetchOnStartEnabled(component),
                              ComponentImpl.fetchInBackgroundEnabled(component),
                              new ResultCollector());
          // Same pattern as case 1128: injectEntryFetcher sees the finished object before the
          // caller does.
          ComponentImpl.injectEntryFetcher(entryFetcher);
          return entryFetcher;
        }

      case 1130:
        // This PanelEntry overload takes a PlaybackSource and the executor cast to
        // ScheduledExecutorService, a stricter cast than the Executor used in cases 1105 and 1119.
        return new PanelEntry(
                                    (PlaybackSource) ComponentImpl.playbackSourceProvider(component).a(),
                                    (ScheduledExecutorService) ComponentImpl.executorProvider(component).a());

      case 1131:
        // Built from EntrySource and EntryRefresher with the constant 1. Case 1147 builds
        // EntryPipeline from EntryMonitor and EntryReconciler with 0, so apart from the two stage
        // objects, this constant is the only argument that tells the two builds apart.
        return new EntryPipeline((EntrySource) ComponentImpl.entrySourceProvider(component).a(),
                              (EntryRefresher) ComponentImpl.entryRefresherProvider(component).a(),
                              (Account2) ComponentImpl.accountProvider(component).a(),
                              1);

      case 1132:
        // The player session, media store, account and sync handler accessors are passed
        // unresolved; only the clock, image loader, identity store and feature config are read
        // with a() here.
        return new EntrySource(ComponentImpl.playerSessionProvider(component),
                              ComponentImpl.mediaStoreProvider(component),
                              ComponentImpl.accountProvider(component),
                              ComponentImpl.syncHandlersProvider(component),
                              (Clock) ComponentImpl.clockProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              (IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());

      case 1133:
        // Most player parts (view, overlay, audio, surface registry, captions, controls) go in as
        // accessor results, while playerTimeline is a direct value. Case 1180 uses a different
        // overload to build a second PlayerSession that receives one from playerSessionProvider.
        return new PlayerSession((Clock) ComponentImpl.clockProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              ComponentImpl.playerViewProvider(component),
                              ComponentImpl.playerOverlayProvider(component),
                              ComponentImpl.playerAudioProvider(component),
                              ComponentImpl.playerTimeline(component),
                              (PlayerConfigurator) ComponentImpl.playerConfiguratorProvider(component).a(),
                              ComponentImpl.surfaceRegistryProvider(component),
                              ComponentImpl.playerCaptionsProvider(component),
                              ComponentImpl.playerControlsProvider(component),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());

      case 1134:
        {
          // The render listeners pass through bcna.b before RenderCoordinator gets them, alongside
          // the resolved RenderingContext.
          RenderCoordinator renderCoordinator = new RenderCoordinator(
                              (RenderingContext) ComponentImpl.renderingContextProvider(component).a(),
                              bcna.b(ComponentImpl.renderListenersProvider(component)));
          // Unlike the other inject calls in this method, this one also receives component. It
          // runs before the coordinator is returned, so the caller never sees an instance that has
          // not been injected.
          ComponentImpl.injectRenderCoordinator(component, renderCoordinator);
          return renderCoordinator;
        }

      case 1135:
        {
          // Looked up but not used.
          ComponentImpl.contextProvider(component).a();
          // Returns an existing object rather than a new one: the registry from
          // primarySurfaceRegistryProvider is passed to SyncModule.checkSurfaceRegistry and that
          // same reference is then returned, so a check that throws means nothing is returned.
          SurfaceRegistry surfaceRegistry =
                              (SurfaceRegistry) ComponentImpl.primarySurfaceRegistryProvider(component).a();
          SyncModule.checkSurfaceRegistry(surfaceRegistry);
          return surfaceRegistry;
        }

      case 1136:
        // The (Object) cast makes Java choose the SurfaceRegistry constructor with an Object
        // parameter. What is passed is surfaceListenersProvider's result itself, not a value from
        // a().
        return new SurfaceRegistry((Object) ComponentImpl.surfaceListenersProvider(component));

      case 1137:
        // A static SyncModule factory builds the task runner from the clock, the executor cast to
        // Executor and the PlaybackPolicy, evaluated in that order.
        return SyncModule.provideTaskRunner((Clock) ComponentImpl.clockProvider(component).a(),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (PlaybackPolicy) ComponentImpl.playbackPolicyProvider(component).a());

      case 1138:
        // PlaybackModule.defaultPlaybackOptions is called after the Api lookup on every call of
        // this case, so each controller gets whatever that method returns at that moment.
        return PlaybackModule.providePlaybackController((Api) ComponentImpl.playbackApiProvider(component).a(),
                              PlaybackModule.defaultPlaybackOptions());

      case 1139:
        // routeKey is read straight from the component and paired with the resolved RouteTable in
        // ServiceModule.provideRouteHandler.
        return ServiceModule.provideRouteHandler((RouteTable) ComponentImpl.routeTableProvider(component).a(),
                              ComponentImpl.routeKey(component));

      case 1140:
        // The session cache and session loader are resolved here, while sessionListenersProvider
        // is passed unresolved. The executor is cast to ScheduledExecutorService for this
        // consumer.
        return new EntryRefresher((ScheduledExecutorService) ComponentImpl.executorProvider(component).a(),
                              (IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              (SessionCache) ComponentImpl.sessionCacheProvider(component).a(),
                              (SessionLoader) ComponentImpl.sessionLoaderProvider(component).a(),
                              ComponentImpl.sessionListenersProvider(component),
                              ComponentImpl.experimentFlags(component));

      case 1141:
        // Shares its first four arguments, in the same order, with SessionLoader in case 1142;
        // only this build adds the trailing constant 0. The identity store is passed unresolved
        // here, unlike most cases.
        return new SessionCache(ComponentImpl.accountProvider(component),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              ComponentImpl.identityStoreProvider(component),
                              ComponentImpl.experimentFlags(component),
                              0);

      case 1142:
        return new SessionLoader(ComponentImpl.accountProvider(component),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              ComponentImpl.identityStoreProvider(component),
                              ComponentImpl.experimentFlags(component));

      case 1143:
        // Same lookups as RequestHandler in case 1106, in the same order, minus UserSettings;
        // RequestRelay therefore never causes a UserSettings lookup.
        return new RequestRelay((RequestFactory) ComponentImpl.requestFactoryProvider(component).a(),
                              (ResourceProvider) ComponentImpl.resourceProviderProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (NetworkClient) ComponentImpl.networkClientProvider(component).a(),
                              (CommandSettings) ComponentImpl.commandSettingsProvider(component).a());

      case 1144:
        {
          // playerControls and accounts stay unresolved. identityStore, uploadQueue, imageLoader
          // and clock are resolved before the entryUploader lookup runs, and the upload panel and
          // feature config are read after it, while the constructor's arguments are evaluated.
          bcne playerControls = ComponentImpl.playerControlsProvider(component);
          bcne accounts = ComponentImpl.accountProvider(component);
          IdentityStore identityStore = (IdentityStore) ComponentImpl.identityStoreProvider(component).a();
          UploadQueue uploadQueue = (UploadQueue) ComponentImpl.uploadQueueProvider(component).a();
          ImageLoader imageLoader = (ImageLoader) ComponentImpl.imageLoaderProvider(component).a();
          Clock clock = (Clock) ComponentImpl.clockProvider(component).a();
          // Looked up but not used.
          ComponentImpl.entryUploaderProvider(component).a();
          return new EntryUploadCoordinator(playerControls,
                              accounts,
                              identityStore,
                              uploadQueue,
                              imageLoader,
                              clock,
                              (PanelEntry) ComponentImpl.uploadPanelProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());
        }

      case 1145:
        {
          // taskRegistryProvider goes in unresolved here, whereas cases 1101 and 1193 resolve it
          // with a(). The new uploader is then passed to injectEntryUploader before it is
          // returned.
          EntryUploader entryUploader = new EntryUploader((IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              ComponentImpl.taskRegistryProvider(component));
          ComponentImpl.injectEntryUploader(entryUploader);
          return entryUploader;
        }

      case 1146:
        // This overload takes a MediaStore, a ResourceProvider from mediaResourcesProvider (not
        // resourceProviderProvider) and null as its third argument.
        return new PanelEntry(
                                    (MediaStore) ComponentImpl.mediaStoreProvider(component).a(),
                                    (ResourceProvider) ComponentImpl.mediaResourcesProvider(component).a(),
                                    null);

      case 1147:
        return new EntryPipeline((EntryMonitor) ComponentImpl.entryMonitorProvider(component).a(),
                              (EntryReconciler) ComponentImpl.entryReconcilerProvider(component).a(),
                              (Account2) ComponentImpl.accountProvider(component).a(),
                              0);

      case 1148:
        // The executor accessor's result is read twice here, cast to ListenableExecutor and then
        // to ScheduledExecutorService. PowerState and Holder come from their own accessors, and
        // experimentFlags is a direct value.
        return new EntryMonitor((StateMonitor) ComponentImpl.stateMonitorProvider(component).a(),
                              (Account2) ComponentImpl.accountProvider(component).a(),
                              (ListenableExecutor) ComponentImpl.executorProvider(component).a(),
                              (ScheduledExecutorService) ComponentImpl.executorProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              (PowerState) ComponentImpl.powerStateProvider(component).a(),
                              (Holder) ComponentImpl.holderProvider(component).a(),
                              ComponentImpl.experimentFlags(component));

      case 1149:
        // Depends only on the Context, so building it never triggers any other accessor's a().
        return new PowerState((Context) ComponentImpl.contextProvider(component).a());

      case 1150:
        // Casts deviceInfoProvider's result to DeviceInfo, while case 1195 casts the result of the
        // same accessor to ElementConstants; each case works only if the object that accessor
        // gives it matches that case's cast.
        return new Holder((DeviceInfo) ComponentImpl.deviceInfoProvider(component).a());

      case 1151:
        // Fifteen arguments, mixing resolved values and unresolved accessor results. Two distinct
        // executors come from executorProvider and lightweightExecutorProvider, and
        // DeviceModule.provideDeviceLabel is called on every build.
        return new ElementConstants((Context) ComponentImpl.contextProvider(component).a(),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              ComponentImpl.stateMonitorProvider(component),
                              ComponentImpl.accountProvider(component),
                              ComponentImpl.deviceListenersProvider(component),
                              (SharedPreferences) ComponentImpl.sharedPreferencesProvider(component).a(),
                              ComponentImpl.batteryMonitor(component),
                              (EntryStateStore) ComponentImpl.entryStateStoreProvider(component).a(),
                              (AccountGate) ComponentImpl.accountGateProvider(component).a(),
                              (Executor) ComponentImpl.lightweightExecutorProvider(component).a(),
                              ComponentImpl.storageInfo(component),
                              (FutureScheduler) ComponentImpl.deviceSchedulerProvider(component).a(),
                              DeviceModule.provideDeviceLabel(),
                              (Api) ComponentImpl.deviceApiProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());

      case 1152:
        {
          // The locals are read in this order before the constructor call; accounts and
          // playbackSources stay unresolved. The share target is cast to ShareTarget before
          // OptionalRef.of wraps it, so a wrong type fails at that cast.
          Context context = (Context) ComponentImpl.contextProvider(component).a();
          Clock clock = (Clock) ComponentImpl.clockProvider(component).a();
          Api api = (Api) ComponentImpl.deviceApiProvider(component).a();
          bcne accounts = ComponentImpl.accountProvider(component);
          DisplayHelper displayHelper = (DisplayHelper) ComponentImpl.displayHelperProvider(component).a();
          bcne playbackSources = ComponentImpl.playbackSourceProvider(component);
          FragmentRouter fragmentRouter = (FragmentRouter) ComponentImpl.fragmentRouterProvider(component).a();
          ProgressSession progressSession = (ProgressSession) ComponentImpl.progressSessionProvider(component).a();
          // Looked up but not used.
          ComponentImpl.youtubeUtilProvider(component).a();
          return new DownloadsController(context,
                              clock,
                              api,
                              accounts,
                              displayHelper,
                              playbackSources,
                              fragmentRouter,
                              progressSession,
                              (ActivityLauncher) ComponentImpl.activityLauncherProvider(component).a(),
                              ComponentImpl.taskRegistryProvider(component),
                              (NotificationChannels) ComponentImpl.notificationChannelsProvider(component).a(),
                              (Preferences) ComponentImpl.preferencesProvider(component).a(),
                              (ExperimentFlags) ComponentImpl.experimentFlagsProvider(component).a(),
                              OptionalRef.of((ShareTarget) ComponentImpl.shareTargetProvider(component).a()),
                              (SignalChannel) ComponentImpl.refreshSignalProvider(component).a());
        }

      case 1153:
        // This Api overload takes the Context and a bare null second argument.
        return new Api((Context) ComponentImpl.contextProvider(component).a(),
                              null);

      case 1154:
        // Combines the Api from deviceApiProvider with the Holder, which case 1150 builds from
        // device info.
        return new DisplayHelper((Api) ComponentImpl.deviceApiProvider(component).a(),
                              (Holder) ComponentImpl.holderProvider(component).a());

      case 1155:
        // Two FragmentFactory objects are built from the DownloadsFragment and
        // DownloadsPageFragment class literals in that order, and (boolean[]) null selects the
        // constructor overload whose last parameter is a boolean array.
        return new FragmentRouter(ComponentImpl.fragmentResources(component),
                              new FragmentFactory(DownloadsFragment.class),
                              new FragmentFactory(DownloadsPageFragment.class),
                              (boolean[]) null);

      case 1156:
        return new YoutubeUtil();

      case 1157:
        // Takes the resolved ActivityHost and a bare null second argument.
        return new ActivityLauncher((ActivityHost) ComponentImpl.activityHostProvider(component).a(),
                              null);

      case 1158:
        return new NotificationChannels((Context) ComponentImpl.contextProvider(component).a(),
                              (Clock) ComponentImpl.clockProvider(component).a());

      case 1159:
        // A third independent SignalChannel build, identical to cases 1110 and 1118.
        return new SignalChannel();

      case 1160:
        // The executor is cast to ScheduledExecutorService here, and the main-thread handler is
        // resolved alongside it.
        return new WakeScheduler((Context) ComponentImpl.contextProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              (ScheduledExecutorService) ComponentImpl.executorProvider(component).a(),
                              (MainThreadHandler) ComponentImpl.mainThreadHandlerProvider(component).a());

      case 1161:
        // Combines the PowerRule and ChargingRule values with experimentFlags in a SyncModule
        // factory. The constructors for those two types appear in cases 1162 and 1164.
        return SyncModule.providePowerStrategy((PowerRule) ComponentImpl.powerRuleProvider(component).a(),
                              (ChargingRule) ComponentImpl.chargingRuleProvider(component).a(),
                              ComponentImpl.experimentFlags(component));

      case 1162:
        // powerStateProvider and powerListenersProvider go in unresolved. ChargingRule in case
        // 1164 receives the same pair, in the same order, but no FeatureConfig.
        return new PowerRule(ComponentImpl.powerStateProvider(component),
                              ComponentImpl.powerListenersProvider(component),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a(),
                              ComponentImpl.experimentFlags(component));

      case 1163:
        // The TaskIndex comes from filterTaskIndexProvider, a different accessor from
        // taskIndexProvider and entryTaskIndexProvider used elsewhere in this method.
        return new TaskFilter((IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              (TaskIndex) ComponentImpl.filterTaskIndexProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a());

      case 1164:
        return new ChargingRule(ComponentImpl.powerStateProvider(component),
                              ComponentImpl.powerListenersProvider(component),
                              ComponentImpl.experimentFlags(component));

      case 1165:
        // The event stream is cast to bdla; ConnectionTracker in case 1170 takes both this stream
        // and the secondary one with the same cast.
        return new AudioFocusManager((Context) ComponentImpl.contextProvider(component).a(),
                              (bdla) ComponentImpl.eventStreamProvider(component).a());

      case 1166:
        // idleMonitors and screenMonitors are direct accessor values, combined with the feature
        // config inside SyncModule.provideMonitorSet.
        return SyncModule.provideMonitorSet(ComponentImpl.idleMonitors(component),
                              ComponentImpl.screenMonitors(component),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());

      case 1167:
        // The executor is cast to ScheduledExecutorService for this monitor, which also reads the
        // Context and feature config.
        return new DeviceIdleMonitor((Context) ComponentImpl.contextProvider(component).a(),
                              (ScheduledExecutorService) ComponentImpl.executorProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());

      case 1168:
        return new ScreenStateMonitor((Context) ComponentImpl.contextProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a(),
                              (Clock) ComponentImpl.clockProvider(component).a());

      case 1169:
        return new StartupFlags();

      case 1170:
        return new ConnectionTracker((ProgressSession) ComponentImpl.progressSessionProvider(component).a(),
                              (bdla) ComponentImpl.eventStreamProvider(component).a(),
                              (bdla) ComponentImpl.secondaryEventStreamProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());

      case 1171:
        // The no-argument PanelEntry overload; building it reads nothing from the component.
        return new PanelEntry();

      case 1172:
        return new NetworkPolicy();

      case 1173:
        return DeviceModule.provideDeviceDefaults();

      case 1174:
        return new SharedCache();

      case 1175:
        // entryStateListeners is a direct value and accountProvider stays unresolved, while the
        // clock, preferences and event logger are resolved first.
        return new EntryStateStore((Clock) ComponentImpl.clockProvider(component).a(),
                              (SharedPreferences) ComponentImpl.sharedPreferencesProvider(component).a(),
                              (EventLogger) ComponentImpl.eventLoggerProvider(component).a(),
                              ComponentImpl.accountProvider(component),
                              ComponentImpl.entryStateListeners(component));

      case 1176:
        // This Api overload is chosen through the (float[]) null cast after the dispatcher,
        // identity store and flags arguments.
        return new Api((EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              ComponentImpl.experimentFlags(component),
                              (float[]) null);

      case 1177:
        // The account accessor's result passes through bcna.b, as the listeners do in case 1102,
        // instead of being resolved with a().
        return new AccountGate(bcna.b(ComponentImpl.accountProvider(component)));

      case 1178:
        // Wraps the shared executor's result. Case 1197 builds the same type around
        // serialExecutorProvider's result instead.
        return new SerialExecutor((Executor) ComponentImpl.executorProvider(component).a());

      case 1179:
        {
          // Nine values are read into locals, then the userSettings lookup runs, and then
          // playbackMetrics, featureConfig, playbackState and the upload panel are read as
          // constructor arguments. AutoplayPolicy in case 1181 takes the same leading values minus
          // mediaStore and the last four.
          Clock clock = (Clock) ComponentImpl.clockProvider(component).a();
          UploadQueue uploadQueue = (UploadQueue) ComponentImpl.uploadQueueProvider(component).a();
          MediaStore mediaStore = (MediaStore) ComponentImpl.mediaStoreProvider(component).a();
          PlayerSession autoplaySession = (PlayerSession) ComponentImpl.autoplaySessionProvider(component).a();
          QueueStore queueStore = (QueueStore) ComponentImpl.queueStoreProvider(component).a();
          SharedPreferences preferences = (SharedPreferences) ComponentImpl.sharedPreferencesProvider(component).a();
          PlaybackCounter playbackCounter = (PlaybackCounter) ComponentImpl.playbackCounterProvider(component).a();
          PlaybackCounter secondaryPlaybackCounter =
                              (PlaybackCounter) ComponentImpl.secondaryPlaybackCounterProvider(component).a();
          MainThreadHandler mainThreadHandler =
                              (MainThreadHandler) ComponentImpl.mainThreadHandlerProvider(component).a();
          // Looked up but not used.
          ComponentImpl.userSettingsProvider(component).a();
          return new AutoplayController(clock,
                              uploadQueue,
                              mediaStore,
                              autoplaySession,
                              queueStore,
                              preferences,
                              playbackCounter,
                              secondaryPlaybackCounter,
                              mainThreadHandler,
                              (PlaybackMetrics) ComponentImpl.playbackMetricsProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a(),
                              ComponentImpl.playbackState(component),
                              (PanelEntry) ComponentImpl.uploadPanelProvider(component).a());
        }

      case 1180:
        {
          // This PlayerSession overload receives another PlayerSession from playerSessionProvider
          // as its third argument, plus the command router and two loggers; it differs from the
          // overload used in case 1133.
          Context context = (Context) ComponentImpl.contextProvider(component).a();
          Clock clock = (Clock) ComponentImpl.clockProvider(component).a();
          PlayerSession playerSession = (PlayerSession) ComponentImpl.playerSessionProvider(component).a();
          CommandRouter commandRouter = (CommandRouter) ComponentImpl.commandRouterProvider(component).a();
          // Looked up but not used.
          ComponentImpl.sharedPreferencesProvider(component).a();
          InteractionLogger interactionLogger =
                              (InteractionLogger) ComponentImpl.interactionLoggerProvider(component).a();
          ImpressionLogger impressionLogger = (ImpressionLogger) ComponentImpl.impressionLoggerProvider(component).a();
          // Looked up but not used.
          ComponentImpl.syncPolicyProvider(component).a();
          return new PlayerSession(context,
                              clock,
                              playerSession,
                              commandRouter,
                              interactionLogger,
                              impressionLogger,
                              (SurfaceRegistry) ComponentImpl.surfaceRegistryProvider(component).a(),
                              ComponentImpl.playerControlsProvider(component),
                              (IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              ComponentImpl.taskRegistryProvider(component),
                              (SessionCache) ComponentImpl.sessionCacheProvider(component).a());
        }

      case 1181:
        // Same dependencies as the first nine locals of case 1179, minus mediaStore, resolved in
        // the same order directly as arguments.
        return new AutoplayPolicy((Clock) ComponentImpl.clockProvider(component).a(),
                              (UploadQueue) ComponentImpl.uploadQueueProvider(component).a(),
                              (PlayerSession) ComponentImpl.autoplaySessionProvider(component).a(),
                              (QueueStore) ComponentImpl.queueStoreProvider(component).a(),
                              (SharedPreferences) ComponentImpl.sharedPreferencesProvider(component).a(),
                              (PlaybackCounter) ComponentImpl.playbackCounterProvider(component).a(),
                              (PlaybackCounter) ComponentImpl.secondaryPlaybackCounterProvider(component).a(),
                              (MainThreadHandler) ComponentImpl.mainThreadHandlerProvider(component).a());

      case 1182:
        {
          // Looked up but not used.
          ComponentImpl.autoplaySessionProvider(component).a();
          // DisabledAutoplay takes no arguments; it is created only after the autoplay session
          // lookup above completes, so if that lookup throws, nothing is built.
          return new DisabledAutoplay();
        }

      case 1183:
        {
          IdentityStore identityStore = (IdentityStore) ComponentImpl.identityStoreProvider(component).a();
          // reconcilerTaskIndex is held as Object and cast to TaskIndex only at the constructor
          // call, so a wrong type fails only after every other lookup in this block has run.
          Object reconcilerIndex = ComponentImpl.reconcilerTaskIndex(component);
          UploadQueue uploadQueue = (UploadQueue) ComponentImpl.uploadQueueProvider(component).a();
          bcne eventLoggers = ComponentImpl.eventLoggerProvider(component);
          Holder holder = (Holder) ComponentImpl.holderProvider(component).a();
          // The executor accessor's result is read twice, as ListenableExecutor here and as
          // ScheduledExecutorService on the next line, and both go to EntryReconciler.
          ListenableExecutor executor = (ListenableExecutor) ComponentImpl.executorProvider(component).a();
          ScheduledExecutorService service = (ScheduledExecutorService) ComponentImpl.executorProvider(component).a();
          // Looked up but not used.
          ComponentImpl.entryWatcherProvider(component).a();
          ComponentImpl.secondaryEntryWatcherProvider(component).a();
          return new EntryReconciler(identityStore,
                              (TaskIndex) reconcilerIndex,
                              uploadQueue,
                              eventLoggers,
                              holder,
                              executor,
                              service);
        }

      case 1184:
        {
          // Two EntryWatcher builds exist. This one takes Account2 before ImageLoader and ends
          // with 1, and goes to injectSecondaryEntryWatcher; case 1185 takes ImageLoader then
          // Holder, ends with 0, and goes to injectEntryWatcher.
          EntryWatcher entryWatcher = new EntryWatcher((IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (Account2) ComponentImpl.accountProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              1);
          // Injection finishes before the watcher is returned, so the secondary inject target and
          // the caller receive the same instance.
          ComponentImpl.injectSecondaryEntryWatcher(entryWatcher);
          return entryWatcher;
        }

      case 1185:
        {
          EntryWatcher entryWatcher = new EntryWatcher((IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              (Holder) ComponentImpl.holderProvider(component).a(),
                              0);
          // Uses injectEntryWatcher, not the secondary variant from case 1184, so each inject
          // method receives only the watcher built in its own case.
          ComponentImpl.injectEntryWatcher(entryWatcher);
          return entryWatcher;
        }

      case 1186:
        // The executor accessor's result is read twice, cast to ListenableExecutor and to
        // ScheduledExecutorService, between the account and image loader lookups.
        return new EntryTimer((Account2) ComponentImpl.accountProvider(component).a(),
                              (ListenableExecutor) ComponentImpl.executorProvider(component).a(),
                              (ScheduledExecutorService) ComponentImpl.executorProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a());

      case 1187:
        // downloadSyncServiceProvider is passed unresolved and downloadFragmentRouter is a direct
        // value. The two DownloadsDataApi values come local first, then general, matching the
        // order in case 1125.
        return new DownloadRefresher((IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (Account2) ComponentImpl.accountProvider(component).a(),
                              ComponentImpl.downloadSyncServiceProvider(component),
                              ComponentImpl.downloadFragmentRouter(component),
                              (DownloadValidator) ComponentImpl.downloadValidatorProvider(component).a(),
                              (DownloadsDataApi) ComponentImpl.localDownloadsDataApiProvider(component).a(),
                              (DownloadsDataApi) ComponentImpl.downloadsDataApiProvider(component).a(),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              (DependencyHolder) ComponentImpl.dependencyHolderProvider(component).a());

      case 1188:
        // Passes the flags first, then resolved DownloadTask and DownloadPlanner values, to
        // SyncModule.provideDownloadSelector; the returned type is decided by that factory.
        return SyncModule.provideDownloadSelector(ComponentImpl.experimentFlags(component),
                              (DownloadTask) ComponentImpl.downloadTaskProvider(component).a(),
                              (DownloadPlanner) ComponentImpl.downloadPlannerProvider(component).a());

      case 1189:
        {
          // Looked up but not used.
          ComponentImpl.contextProvider(component).a();
          ComponentImpl.sharedPreferencesProvider(component).a();
          // The first two optional slots are always empty here, while the wifi, storage and
          // battery constraints are always present. Optional.of does not accept null, so each
          // constraint accessor must return a non-null value or this case throws
          // NullPointerException. Case 1190 wraps the same constraints with OptionalRef.of
          // instead.
          return new DownloadTask((Clock) ComponentImpl.clockProvider(component).a(),
                              (Executor) ComponentImpl.executorProvider(component).a(),
                              ComponentImpl.accountProvider(component),
                              (IdentityStore) ComponentImpl.identityStoreProvider(component).a(),
                              Optional.empty(),
                              Optional.empty(),
                              Optional.of(ComponentImpl.wifiConstraint(component)),
                              Optional.of(ComponentImpl.storageConstraint(component)),
                              Optional.of(ComponentImpl.batteryConstraint(component)),
                              (MainThreadHandler) ComponentImpl.mainThreadHandlerProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());
        }

      case 1190:
        {
          // The locals are evaluated in the written order, interleaving constraint wrapping with
          // lookups. Of the wrappers, only batteryConstraint and defaultHandler reach the
          // DownloadPlanner constructor.
          Executor executor = (Executor) ComponentImpl.executorProvider(component).a();
          MainThreadHandler mainThreadHandler =
                              (MainThreadHandler) ComponentImpl.mainThreadHandlerProvider(component).a();
          bcne accounts = ComponentImpl.accountProvider(component);
          OptionalRef batteryConstraint = OptionalRef.of(ComponentImpl.batteryConstraint(component));
          // Built but not used.
          OptionalRef.of(ComponentImpl.storageConstraint(component));
          IdentityStore identityStore = (IdentityStore) ComponentImpl.identityStoreProvider(component).a();
          // As in case 1101, the handler from ServiceModule.provideDefaultHandler is wrapped with
          // OptionalRef.of at build time, each time this case runs.
          OptionalRef defaultHandler = OptionalRef.of(ServiceModule.provideDefaultHandler());
          // Built or looked up but not used.
          OptionalRef.of(ComponentImpl.wifiConstraint(component));
          ComponentImpl.contextProvider(component).a();
          ComponentImpl.sharedPreferencesProvider(component).a();
          return new DownloadPlanner(executor,
                              mainThreadHandler,
                              accounts,
                              batteryConstraint,
                              identityStore,
                              defaultHandler,
                              (PowerState) ComponentImpl.powerStateProvider(component).a());
        }

      case 1191:
        // notifierListenersProvider stays unresolved, while the clock, dependency holder,
        // dispatcher and executor are resolved in argument order.
        return new DownloadNotifier((Clock) ComponentImpl.clockProvider(component).a(),
                              (DependencyHolder) ComponentImpl.dependencyHolderProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              ComponentImpl.notifierListenersProvider(component),
                              (Executor) ComponentImpl.executorProvider(component).a());

      case 1192:
        // Returns ServiceModule.provideFallbackHandler directly, without any component lookup, in
        // contrast to the default handler that cases 1101 and 1190 wrap with OptionalRef.
        return ServiceModule.provideFallbackHandler();

      case 1193:
        // Uses the same taskHandlers as TaskIndex in case 1103, together with resolved
        // TaskRegistry and TaskIndex values. The executor accessor's result is read twice, with
        // different casts.
        return new TaskDispatcher((ListenableExecutor) ComponentImpl.executorProvider(component).a(),
                              (ScheduledExecutorService) ComponentImpl.executorProvider(component).a(),
                              ComponentImpl.taskHandlers(component),
                              (TaskRegistry) ComponentImpl.taskRegistryProvider(component).a(),
                              (TaskIndex) ComponentImpl.taskIndexProvider(component).a(),
                              (Clock) ComponentImpl.clockProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());

      case 1194:
        // The executor accessor's result is cast to ExecutorService here, a cast used by no other
        // case. deviceSchedulerProvider is passed unresolved, while case 1151 resolves it to a
        // FutureScheduler.
        return new TaskSyncer(ComponentImpl.identityStoreProvider(component),
                              ComponentImpl.taskSyncListenersProvider(component),
                              (Clock) ComponentImpl.clockProvider(component).a(),
                              ComponentImpl.taskRegistryProvider(component),
                              (NetworkStatus) ComponentImpl.networkStatusProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (ExecutorService) ComponentImpl.executorProvider(component).a(),
                              (ImageLoader) ComponentImpl.imageLoaderProvider(component).a(),
                              ComponentImpl.deviceSchedulerProvider(component),
                              (QueueStore) ComponentImpl.taskQueueStoreProvider(component).a(),
                              (FeatureConfig) ComponentImpl.featureConfigProvider(component).a());

      case 1195:
        // The result of deviceInfoProvider is cast to ElementConstants, the type built in case
        // 1151, before it reaches DeviceModule.provideDeviceInfoSource.
        return DeviceModule.provideDeviceInfoSource((ElementConstants) ComponentImpl.deviceInfoProvider(component).a());

      case 1196:
        // Each of the first five arguments is an accessor result itself cast to ValueSource, not a
        // value from a(), so those accessors must return ValueSource instances. (byte[]) null then
        // selects the overload.
        return new TaskGraph((ValueSource) ComponentImpl.progressSessionProvider(component),
                              (ValueSource) ComponentImpl.graphNodesProvider(component),
                              (ValueSource) ComponentImpl.taskIndexProvider(component),
                              (ValueSource) ComponentImpl.identityStoreProvider(component),
                              (ValueSource) ComponentImpl.graphEdgesProvider(component),
                              (byte[]) null);

      case 1197:
        // Same type as case 1178 but built around serialExecutorProvider's result rather than the
        // shared executor's.
        return new SerialExecutor((Executor) ComponentImpl.serialExecutorProvider(component).a());

      case 1198:
        // Takes the Context first, followed by the same five lookups as RequestRelay in case 1143,
        // in the same order.
        return new SettingsStore((Context) ComponentImpl.contextProvider(component).a(),
                              (RequestFactory) ComponentImpl.requestFactoryProvider(component).a(),
                              (ResourceProvider) ComponentImpl.resourceProviderProvider(component).a(),
                              (EventDispatcher) ComponentImpl.eventDispatcherProvider(component).a(),
                              (NetworkClient) ComponentImpl.networkClientProvider(component).a(),
                              (CommandSettings) ComponentImpl.commandSettingsProvider(component).a());

      case 1199:
        // The only dependency is the ConfigSource, so this build reads nothing else from the
        // component.
        return new ConfigReader((ConfigSource) ComponentImpl.configSourceProvider(component).a());

      default:
        // Any id without a case above, such as 1099 or 1200, reaches this line.
        // AssertionError(int) turns the id into the error's message, so the unmatched id appears
        // in the failure.
        throw new AssertionError(bindingId);
    }
  }
}
