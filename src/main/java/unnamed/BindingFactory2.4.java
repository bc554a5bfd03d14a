/*
 * Returns one object per call, chosen by a switch on the integer id in bindingId, from 300 to 399.
 * Every case gathers its inputs from static accessors on BindingRegistry that take component, or
 * from AppServiceBindings accessors applied to BindingRegistry.appBindings(component). A case
 * either passes a provider object on as it is, so the built object can reach the dependency later,
 * or passes the result of calling a() on that provider, cast to the parameter type, at
 * construction time. The shown code keeps no result, so each call runs the chosen case again. An
 * id with no case ends in an AssertionError.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Generated factory that builds each binding by its numeric id, reading dependencies from the binding registry.
public final class BindingFactory2 implements bcne {
  /**
   * Picks the switch case in createBinding. Being final, it never changes after construction, so
   * an instance always builds the same kind of object. A value outside 300 to 399 reaches the
   * default branch.
   */
  private final int bindingId;
  /**
   * The only state the cases read. Every dependency is looked up through it, either directly on
   * BindingRegistry or through BindingRegistry.appBindings(component).
   */
  public final BindingRegistry component;

  /**
   * Declared to return Object, so the caller has to cast the result to the type built by the case
   * for bindingId. Arguments are evaluated left to right, so within a case the provider calls run
   * in the order they are written. An exception from any accessor, a() call or cast passes out of
   * this method unchanged.
   */
  private Object createBinding() {
    switch (bindingId) {
      case 300:
        // Only the background executor is taken as a value, cast to Executor. The other four
        // inputs reach TaskCoordinator as providers.
        return new TaskCoordinator(
            (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
            AppServiceBindings.coordinatorInputProvider(BindingRegistry.appBindings(component)),
            BindingRegistry.taskSourceProvider(component),
            BindingRegistry.taskSinkProvider(component),
            AppServiceBindings.coordinatorOutputProvider(BindingRegistry.appBindings(component)));
      case 301:
        // Three inputs are taken as values when the service is built, and the application object
        // is passed straight from the registry.
        return new StateMonitorService(
            (StateSource) BindingRegistry.stateSourceProvider(component).a(),
            (StateMonitor) BindingRegistry.stateMonitorProvider(component).a(),
            (StateMonitorConfig) BindingRegistry.stateMonitorConfigProvider(component).a(),
            BindingRegistry.application(component));
      case 302:
        {
          // Resolved only for the provider's side effects; the value is not used.
          GlobalObserver observer = (GlobalObserver) BindingRegistry.globalObserverProvider(component).a();
          // ServiceDefaults.create() takes no arguments, so the object returned here does not
          // depend on component at all.
          return ServiceDefaults.create();
        }
      case 303:
        {
          // These three locals are filled before the constructor's argument list is evaluated, so
          // their providers are called before any provider inside the list.
          CommandRouter router = (CommandRouter) BindingRegistry.commandRouterProvider(component).a();
          ActionEnvironment environment = BindingRegistry.actionEnvironment(component);
          ConfigCache configCache = (ConfigCache) BindingRegistry.configCacheProvider(component).a();
          return new ActionProcessor(
              router,
              environment,
              bcna.b(BindingRegistry.actionHandlerProvider(component)),
              BindingRegistry.actionContext(component),
              (ActionRecorder) BindingRegistry.actionRecorderProvider(component).a(),
              (ActionScheduler) BindingRegistry.actionSchedulerProvider(component).a(),
              BindingRegistry.actionListenerProvider(component),
              (AppConfig) BindingRegistry.appConfigProvider(component).a(),
              (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
              (LayoutTracker) BindingRegistry.layoutTrackerProvider(component).a(),
              (AccountStateStore) BindingRegistry.accountStateStoreProvider(component).a(),
              (ScheduledTaskExecutor) BindingRegistry.scheduledTaskExecutorProvider(component).a());
        }
      case 304:
        // Takes the same eight trailing inputs as the last eight arguments of ActionProcessor in
        // case 303, in the same order and with the same casts. A change to the type or order of
        // one of these inputs has to be made in both cases.
        return new ActionValidator(
            (ActionRecorder) BindingRegistry.actionRecorderProvider(component).a(),
            (ActionScheduler) BindingRegistry.actionSchedulerProvider(component).a(),
            BindingRegistry.actionListenerProvider(component),
            (AppConfig) BindingRegistry.appConfigProvider(component).a(),
            (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
            (LayoutTracker) BindingRegistry.layoutTrackerProvider(component).a(),
            (AccountStateStore) BindingRegistry.accountStateStoreProvider(component).a(),
            (ScheduledTaskExecutor) BindingRegistry.scheduledTaskExecutorProvider(component).a());
      case 305:
        // Only the error reporter is taken as a value. The state monitor, the download queue and
        // the download state reach DownloadCoordinator as providers.
        return new DownloadCoordinator(
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            BindingRegistry.stateMonitorProvider(component),
            BindingRegistry.downloadQueueProvider(component),
            AppServiceBindings.downloadStateProvider(BindingRegistry.appBindings(component)));
      case 306:
        // The map from AppServiceBindings.buildChimeMap and the request executor are computed
        // here. Every other argument is passed as a provider except the final error reporter,
        // which is taken as a value.
        return new RequestDispatcher(
            BindingRegistry.commandQueueProvider(component),
            BindingRegistry.appConfigProvider(component),
            AppServiceBindings.buildChimeMap(BindingRegistry.appBindings(component)),
            BindingRegistry.requestHandlerProvider(component),
            (Executor) BindingRegistry.requestExecutorProvider(component).a(),
            BindingRegistry.eventDispatcherProvider(component),
            BindingRegistry.requestCacheProvider(component),
            BindingRegistry.requestLoggerProvider(component),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a());
      case 307:
        // The wrapped service provider is handed over as it is, so nothing is taken from it while
        // this case runs.
        return new LazyServiceWrapper(BindingRegistry.wrappedServiceProvider(component));
      case 308:
        // Optional.of throws NullPointerException on a null argument, so
        // AppServiceBindings.pipelineExtension must return a non-null value or this case fails
        // before ContentPipeline is built.
        return new ContentPipeline(
            (ContentRepository) BindingRegistry.contentRepositoryProvider(component).a(),
            (ContentManager) AppServiceBindings.pipelineContentManagerProvider(BindingRegistry.appBindings(component)).a(),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            AppServiceBindings.pipelineSourceProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.pipelineFilterProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.contentCacheProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.pipelineLoggerProvider(BindingRegistry.appBindings(component)),
            Optional.of(AppServiceBindings.pipelineExtension(BindingRegistry.appBindings(component))),
            AppServiceBindings.pipelineConfigProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.contentPolicyProvider(BindingRegistry.appBindings(component)));
      case 309:
        // One of two ContentManager constructors used here. Case 343 calls another one with a
        // context, flags and UI scheduler. The database is taken as a value and the other inputs
        // go in as providers.
        return new ContentManager(
            (ContentDatabase) BindingRegistry.contentDatabaseProvider(component).a(),
            AppServiceBindings.managerIndexProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.managerFetcherProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.managerLoaderProvider(BindingRegistry.appBindings(component)),
            BindingRegistry.contentObserverProvider(component),
            AppServiceBindings.managerSyncProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.contentPolicyProvider(BindingRegistry.appBindings(component)));
      case 310:
        // The pruner comes from AppServiceBindings. Case 311 is the one that builds a
        // ContentPruner from the database alone.
        return new ContentCleaner(
            (ContentDatabase) BindingRegistry.contentDatabaseProvider(component).a(),
            (ContentPruner) AppServiceBindings.contentPrunerProvider(BindingRegistry.appBindings(component)).a());
      case 311:
        return new ContentPruner((ContentDatabase) BindingRegistry.contentDatabaseProvider(component).a());
      case 312:
        // The database, index and error reporter are taken as values. The listener and the
        // scheduled executor reach ContentIndexer as providers.
        return new ContentIndexer(
            (ContentDatabase) BindingRegistry.contentDatabaseProvider(component).a(),
            (ContentIndex) AppServiceBindings.contentIndexProvider(BindingRegistry.appBindings(component)).a(),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            BindingRegistry.indexListenerProvider(component),
            BindingRegistry.scheduledTaskExecutorProvider(component));
      case 313:
        return new ContentIndex(
            (ContentDatabase) BindingRegistry.contentDatabaseProvider(component).a(),
            BindingRegistry.appConfigProvider(component));
      case 314:
        // The loader is taken as a value from AppServiceBindings, while case 315 builds a
        // ContentLoader from the database, config provider, error reporter and task provider.
        return new ContentFetcher(
            (ContentDatabase) BindingRegistry.contentDatabaseProvider(component).a(),
            (ContentLoader) AppServiceBindings.contentLoaderProvider(BindingRegistry.appBindings(component)).a(),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            BindingRegistry.fetchListenerProvider(component));
      case 315:
        return new ContentLoader(
            (ContentDatabase) BindingRegistry.contentDatabaseProvider(component).a(),
            BindingRegistry.appConfigProvider(component),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            BindingRegistry.contentTaskProvider(component));
      case 316:
        // The null cast to short[] picks the ProviderPair constructor whose third parameter is
        // short[]. Without the cast the call could be ambiguous or bind to another overload. Both
        // providers are passed as Object and are not called here.
        return new ProviderPair(
            (Object) BindingRegistry.pairFirstProvider(component),
            (Object) AppServiceBindings.pairSecondProvider(BindingRegistry.appBindings(component)),
            (short[]) null);
      case 317:
        // As in case 316, the typed null cast to byte[] selects a particular ProviderHolder
        // constructor.
        return new ProviderHolder((Object) BindingRegistry.heldValueProvider(component), (byte[]) null);
      case 318:
        // Only the error reporter and the database are taken as values. The source, target, config
        // and task inputs go in as providers.
        return new ContentUploader(
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            AppServiceBindings.uploaderSourceProvider(BindingRegistry.appBindings(component)),
            BindingRegistry.uploadTargetProvider(component),
            (ContentDatabase) BindingRegistry.contentDatabaseProvider(component).a(),
            BindingRegistry.appConfigProvider(component),
            BindingRegistry.contentTaskProvider(component));
      case 319:
        {
          // The queue is returned only after UploadFactories.validate(queue) returns normally. An
          // exception thrown by that call passes out of createBinding, and no queue is returned.
          UploadQueue queue = (UploadQueue) AppServiceBindings.uploadQueueProvider(BindingRegistry.appBindings(component)).a();
          UploadFactories.validate(queue);
          return queue;
        }
      case 320:
        return UploadFactories.create(
            AppServiceBindings.uploadQueueSource(BindingRegistry.appBindings(component)),
            BindingRegistry.uploadCallbacks(component));
      case 321:
        {
          // All six constructor inputs are collected into locals first.
          // BindingRegistry.uploadSetup runs after these lookups and before UploadService is
          // constructed.
          UploadStore store = (UploadStore) BindingRegistry.uploadStoreProvider(component).a();
          bcne requestProvider = BindingRegistry.uploadRequestProvider(component);
          bcne eventProvider = BindingRegistry.uploadEventProvider(component);
          bcne monitorProvider = BindingRegistry.uploadMonitorProvider(component);
          // uploadMonitorProvider is called a second time and the result is passed as a separate
          // argument. Whether both arguments are the same object depends on that accessor.
          bcne secondMonitorProvider = BindingRegistry.uploadMonitorProvider(component);
          bcne handlerProvider = AppServiceBindings.uploadHandlerProvider(BindingRegistry.appBindings(component));
          BindingRegistry.uploadSetup(component);
          return new UploadService(store, requestProvider, eventProvider, monitorProvider, secondMonitorProvider, handlerProvider);
        }
      case 322:
        // The upload source is created only after Conditions.require returns for the uploadEnabled
        // value. The same guard pattern is used in cases 325, 327 and 329.
        Conditions.require(BindingRegistry.uploadEnabled(component));
        return UploadModule.createUploadSource(BindingRegistry.uploadSource(component));
      case 323:
        {
          // Resolved only for the providers' side effects; the values are not used.
          Executor executor = (Executor) BindingRegistry.uploadExecutorProvider(component).a();
          UploadMonitor monitor = (UploadMonitor) BindingRegistry.uploadMonitorProvider(component).a();
          TimeSource timeSource = (TimeSource) BindingRegistry.uploadTimeSourceProvider(component).a();
          return new UploadCoordinator();
        }
      case 324:
        // Reads nothing from component. The result depends only on Conditions.none() and
        // TaskFactories.wrap.
        return TaskFactories.wrap(Conditions.none());
      case 325:
        Conditions.require(BindingRegistry.schedulingEnabled(component));
        return UploadModule.createScheduler(BindingRegistry.schedulerConfig(component));
      case 326:
        return UploadModule.createOptions(BindingRegistry.optionsSource(component));
      case 327:
        // Cases 327 and 329 both check policyEnabled and read policySource before building their
        // object.
        Conditions.require(BindingRegistry.policyEnabled(component));
        return UploadModule.createPolicy(BindingRegistry.policySource(component));
      case 328:
        // The char[] cast on null picks the UploadListener constructor that takes a char[].
        return new UploadListener((char[]) null);
      case 329:
        Conditions.require(BindingRegistry.policyEnabled(component));
        return UploadModule.createPolicyChecker(BindingRegistry.policySource(component));
      case 330:
        // Every input goes in as a provider, so no media component is created while this case
        // runs.
        return new MediaPipeline(
            BindingRegistry.mediaSourceProvider(component),
            AppServiceBindings.mediaDecoderProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.mediaEncoderProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.mediaRendererProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.mediaMuxerProvider(BindingRegistry.appBindings(component)));
      case 331:
        // Cases 331 and 332 both take a value from the same context provider and pass it to
        // UploadModule factory methods.
        return UploadModule.createContextBinding((Context) BindingRegistry.contextProvider(component).a());
      case 332:
        return UploadModule.createContextService((Context) BindingRegistry.contextProvider(component).a());
      case 333:
        // The tracker input is taken as a value but not cast, so it reaches createContentTracker
        // with the static type Object.
        return ServiceFactories.createContentTracker(
            (Context) BindingRegistry.contextProvider(component).a(),
            (ContentRepository) BindingRegistry.contentRepositoryProvider(component).a(),
            (ContentCache) AppServiceBindings.contentCacheProvider(BindingRegistry.appBindings(component)).a(),
            AppServiceBindings.trackerInputProvider(BindingRegistry.appBindings(component)).a(),
            (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a(),
            BindingRegistry.contentSettingsProvider(component));
      case 334:
        return new ContentCache(
            (Context) BindingRegistry.contextProvider(component).a(),
            (ThemeConfig) BindingRegistry.themeConfigProvider(component).a());
      case 335:
        // The content storage value is taken without a cast, like the tracker input in case 333.
        return ServiceFactories.createContentMonitor(
            (Context) BindingRegistry.contextProvider(component).a(),
            (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
            AppServiceBindings.contentStorageProvider(BindingRegistry.appBindings(component)).a(),
            (AppConfig) BindingRegistry.appConfigProvider(component).a(),
            (ContentCache) AppServiceBindings.contentCacheProvider(BindingRegistry.appBindings(component)).a(),
            (ContentRepository) BindingRegistry.contentRepositoryProvider(component).a(),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a());
      case 336:
        return new ContentStorage((Context) BindingRegistry.contextProvider(component).a());
      case 337:
        // Mixes values and providers. Experiment flags, the logger, settings, sync and tasks go in
        // as providers, while context, repository, config, UI scheduler and error reporter are
        // taken as values.
        return new ContentService(
            (Context) BindingRegistry.contextProvider(component).a(),
            (ContentRepository) BindingRegistry.contentRepositoryProvider(component).a(),
            BindingRegistry.experimentFlagsProvider(component),
            (AppConfig) BindingRegistry.appConfigProvider(component).a(),
            BindingRegistry.contentLoggerProvider(component),
            BindingRegistry.contentSettingsProvider(component),
            BindingRegistry.contentSyncProvider(component),
            (UiScheduler) BindingRegistry.uiSchedulerProvider(component).a(),
            BindingRegistry.contentTaskProvider(component),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a());
      case 338:
        // The background executor provider is called twice here, and the results are cast to
        // ScheduledExecutorService and ScheduledTaskExecutor. Other cases cast its result to
        // Executor, TaskExecutor and ExecutorService. Whatever that provider returns must
        // implement each of these types, or the cast in that case throws ClassCastException.
        return new SyncScheduler(
            BindingRegistry.application(component),
            (NetworkClient) BindingRegistry.networkClientProvider(component).a(),
            (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
            (ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(component).a(),
            (ScheduledTaskExecutor) BindingRegistry.backgroundExecutorProvider(component).a(),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a(),
            BindingRegistry.contentSettingsProvider(component),
            AppServiceBindings.syncSourceProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.syncTargetProvider(BindingRegistry.appBindings(component)),
            BindingRegistry.uploadTargetProvider(component),
            BindingRegistry.syncTriggerProvider(component),
            BindingRegistry.syncStateProvider(component));
      case 339:
        // The sync target, sync policy and command router all reach SyncController as providers.
        // Only the context is taken as a value.
        return new SyncController(
            (Context) BindingRegistry.contextProvider(component).a(),
            AppServiceBindings.syncTargetProvider(BindingRegistry.appBindings(component)),
            BindingRegistry.syncPolicyProvider(component),
            BindingRegistry.commandRouterProvider(component));
      case 340:
        // Passes an untyped null as the second argument. Case 352 builds DeviceInfoSource through
        // another constructor with three arguments.
        return new DeviceInfoSource(BindingRegistry.contentSettingsProvider(component), null);
      case 341:
        // The owner is taken as a value from AppServiceBindings and cast to bhl. Case 376 passes
        // the same owner to createForOwnerLazy instead.
        return ResourceModule.createForOwner((bhl) AppServiceBindings.ownerProvider(BindingRegistry.appBindings(component)).a());
      case 342:
        return new ImageProcessor((ImageDecoder) BindingRegistry.imageDecoderProvider(component).a());
      case 343:
        return new ContentManager(
            (Context) BindingRegistry.contextProvider(component).a(),
            (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a(),
            BindingRegistry.appConfigProvider(component),
            BindingRegistry.contentSettingsProvider(component),
            BindingRegistry.contentSyncProvider(component),
            (UiScheduler) BindingRegistry.uiSchedulerProvider(component).a());
      case 344:
        {
          // Resolved only for the providers' side effects; the values are not used.
          Context context = (Context) BindingRegistry.contextProvider(component).a();
          Executor lightweightExecutor = (Executor) BindingRegistry.lightweightExecutorProvider(component).a();
          // The background executor is the only constructor input taken as a value. The parser,
          // writer, index, source, scheduled executor and metrics go in as providers. The error
          // reporter and the experiment flags are taken as values last.
          return new ResourceLoader(
              (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
              AppServiceBindings.resourceParserProvider(BindingRegistry.appBindings(component)),
              AppServiceBindings.resourceWriterProvider(BindingRegistry.appBindings(component)),
              BindingRegistry.resourceIndexProvider(component),
              BindingRegistry.resourceSourceProvider(component),
              BindingRegistry.scheduledTaskExecutorProvider(component),
              AppServiceBindings.resourceMetricsProvider(BindingRegistry.appBindings(component)),
              (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
              (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a());
        }
      case 345:
        // The resource source is taken as a value here. In case 344 the same accessor's provider
        // is passed to ResourceLoader as it is.
        return ResourceModule.createFromSource((ResourceSource) BindingRegistry.resourceSourceProvider(component).a());
      case 346:
        {
          // The store is returned only after ResourceModule.register(store) completes, so it has
          // been registered before the caller receives it. If registration throws, no store is
          // returned.
          ResourceStore store = (ResourceStore) AppServiceBindings.resourceStoreProvider(BindingRegistry.appBindings(component)).a();
          ResourceModule.register(store);
          return store;
        }
      case 347:
        // Builds a new ResourceStore directly. Case 346 instead takes its store from
        // AppServiceBindings.resourceStoreProvider.
        return new ResourceStore(
            (Context) BindingRegistry.contextProvider(component).a(),
            BindingRegistry.resourceFetcherProvider(component),
            (ThemeConfig) BindingRegistry.themeConfigProvider(component).a());
      case 348:
        {
          Context context = (Context) BindingRegistry.contextProvider(component).a();
          // FeatureFactories.ensureLoaded() runs every time this case is taken, before the cleaner
          // is constructed.
          FeatureFactories.ensureLoaded();
          Conditions.require(true);
          // ResourceCleaner is constructed with no arguments, so the object does not depend on
          // component.
          return new ResourceCleaner();
        }
      case 349:
        return DefaultInstances.create();
      case 350:
        // The listener set starts empty. ImmutableSet.of() with no arguments gives an empty set
        // that cannot be changed.
        return new AccountListenerSet(ImmutableSet.of());
      case 351:
        return new ContextTaskScheduler(
            BindingRegistry.taskQueueProvider(component),
            (Context) BindingRegistry.contextProvider(component).a(),
            BindingRegistry.taskHandlerProvider(component),
            BindingRegistry.taskLoggerProvider(component),
            BindingRegistry.taskPolicyProvider(component),
            AppServiceBindings.taskMonitorProvider(BindingRegistry.appBindings(component)),
            BindingRegistry.backgroundExecutorProvider(component),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a());
      case 352:
        // The package manager and telephony manager are passed as the registry returns them. Only
        // the ad clock is taken as a value.
        return new DeviceInfoSource(
            BindingRegistry.getPackageManager3(component),
            BindingRegistry.getTelephonyManager(component),
            (AdClock) BindingRegistry.adClockProvider(component).a());
      case 353:
        {
          ResourceCache cache = (ResourceCache) BindingRegistry.resourceCacheProvider(component).a();
          CommandRouter router = (CommandRouter) BindingRegistry.commandRouterProvider(component).a();
          // The cache and router are cast to Object and given a byte[] null, which together select
          // the CommandLinker constructor taking two Object parameters and a byte[].
          return new CommandLinker((Object) cache, (Object) router, (byte[]) null);
        }
      case 354:
        // All five inputs are taken as values when the logger is built. The event stream is cast
        // to bdla.
        return new CommandLogger(
            (CommandRouter) BindingRegistry.commandRouterProvider(component).a(),
            (ResourceCache) BindingRegistry.resourceCacheProvider(component).a(),
            (bdla) AppServiceBindings.eventStreamProvider(BindingRegistry.appBindings(component)).a(),
            (AppConfig) BindingRegistry.appConfigProvider(component).a(),
            (UiScheduler) BindingRegistry.uiSchedulerProvider(component).a());
      case 355:
        return ResourceFactories.create((SchedulerService) BindingRegistry.schedulerServiceProvider(component).a());
      case 356:
        {
          // The handler is fully built before AppServiceBindings.injectCommandContextHandler
          // receives it, and the same instance is returned. The bindings object is looked up once
          // for this call and again inside the argument list.
          AppServiceBindings bindings = BindingRegistry.appBindings(component);
          CommandContextHandler handler = new CommandContextHandler(
              (Context) BindingRegistry.contextProvider(component).a(),
              (CommandRouter) BindingRegistry.commandRouterProvider(component).a(),
              BindingRegistry.commandContextSourceProvider(component),
              AppServiceBindings.commandContextExtrasProvider(BindingRegistry.appBindings(component)));
          AppServiceBindings.injectCommandContextHandler(bindings, handler);
          return handler;
        }
      case 357:
        // Depends only on the client config value taken from its provider.
        return ClientFactories.create((ClientConfig) BindingRegistry.clientConfigProvider(component).a());
      case 358:
        return ContextFactories.fromContext((Context) BindingRegistry.contextProvider(component).a());
      case 359:
        // The untyped null second argument must match only one Holder constructor for this call to
        // compile.
        return new Holder((ComponentHost) BindingRegistry.componentHostProvider(component).a(), null);
      case 360:
        return new ContentNotifier(
            BindingRegistry.notifierSourceProvider(component),
            (TimeSource) BindingRegistry.timeSourceProvider(component).a());
      case 361:
        return new ContentStateMonitor(
            (StateMonitor) BindingRegistry.stateMonitorProvider(component).a(),
            (TimeSource) BindingRegistry.timeSourceProvider(component).a());
      case 362:
        // Context is the second argument here. Case 368 builds ContextAdapter through another
        // constructor with Object parameters and a short[] null.
        return new ContextAdapter(
            (ViewRegistry) AppServiceBindings.viewRegistryProvider(BindingRegistry.appBindings(component)).a(),
            (Context) BindingRegistry.contextProvider(component).a());
      case 363:
        return new PlaceholderModule();
      case 364:
        return new ContentResolverService(
            (ContentRequestQueue) BindingRegistry.contentRequestQueueProvider(component).a(),
            (ContentFilter) AppServiceBindings.contentFilterProvider(BindingRegistry.appBindings(component)).a(),
            Optional.of(AppServiceBindings.requestExtension(BindingRegistry.appBindings(component))));
      case 365:
        // The uploader source provider is passed through bcna.b rather than resolved, so no
        // content is loaded while this case runs.
        return new LazyContentLoader(bcna.b(AppServiceBindings.uploaderSourceProvider(BindingRegistry.appBindings(component))));
      case 366:
        return new LocaleHelper();
      case 367:
        return new ContextResources((Context) BindingRegistry.contextProvider(component).a());
      case 368:
        {
          bcne sourceProvider = BindingRegistry.adapterSourceProvider(component);
          ErrorReporter reporter = (ErrorReporter) BindingRegistry.errorReporterProvider(component).a();
          // The source provider and error reporter are cast to Object and a short[] null is
          // passed, which selects the three-parameter ContextAdapter constructor used here and not
          // the one in case 362.
          return new ContextAdapter((Object) sourceProvider, (Object) reporter, (short[]) null);
        }
      case 369:
        return new CommandObserver((CommandRouter) BindingRegistry.commandRouterProvider(component).a());
      case 370:
        return FeatureFactories.createCommandHandler((CommandRouter) BindingRegistry.commandRouterProvider(component).a());
      case 371:
        {
          Context context = (Context) BindingRegistry.contextProvider(component).a();
          CommandSettings settings = (CommandSettings) BindingRegistry.commandSettingsProvider(component).a();
          int level = PlatformLevel.current;
          // Only the context and the command settings go into the controller, together with an
          // untyped null third argument.
          return new SettingsController(context, settings, null);
        }
      case 372:
        // The holder is taken from holderProvider and cast to Holder before it reaches
        // LayoutFactories.create.
        return LayoutFactories.create(
            (LayoutRegistry) BindingRegistry.layoutRegistryProvider(component).a(),
            (Holder) BindingRegistry.holderProvider(component).a());
      case 373:
        // The listener set provider reaches ListenerSets.create through bcna.b rather than as a
        // value.
        return ListenerSets.create(bcna.b(AppServiceBindings.listenerSetProvider(BindingRegistry.appBindings(component))));
      case 374:
        // ImmutableSet.of keeps the first of any equal elements and throws NullPointerException on
        // a null one. If the two providers return the same listener, for example, the set holds
        // two elements, not three.
        return ImmutableSet.of(
            AppServiceBindings.defaultAccountsListener(),
            (NoOpAccountsListener) AppServiceBindings.primaryAccountsListenerProvider(BindingRegistry.appBindings(component)).a(),
            (NoOpAccountsListener) AppServiceBindings.secondaryAccountsListenerProvider(BindingRegistry.appBindings(component)).a());
      case 375:
        // The application is derived from applicationSource by AppContexts.asApplication, and the
        // observer starts with an empty listener set.
        return new AccountObserver(AppContexts.asApplication(BindingRegistry.applicationSource(component)), ImmutableSet.of());
      case 376:
        return ResourceModule.createForOwnerLazy(
            (bhl) AppServiceBindings.ownerProvider(BindingRegistry.appBindings(component)).a(),
            bcna.b(bcng.b()));
      case 377:
        return new SessionController(
            BindingRegistry.sessionSourceProvider(component),
            AppServiceBindings.sessionHandlerProvider(BindingRegistry.appBindings(component)),
            (CommandSettings) BindingRegistry.commandSettingsProvider(component).a(),
            Optional.of(AppServiceBindings.sessionExtension(BindingRegistry.appBindings(component))),
            (ConnectivityTracker) BindingRegistry.connectivityTrackerProvider(component).a(),
            (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
            BindingRegistry.sessionOptions(component),
            BindingRegistry.sessionStartProvider(component),
            BindingRegistry.sessionEndProvider(component));
      case 378:
        // Passes Optional.empty() as the last argument, so no optional value is supplied to
        // ImageRenderer from this case.
        return new ImageRenderer(
            (Context) BindingRegistry.contextProvider(component).a(),
            (ImageRepository) AppServiceBindings.imageRepositoryProvider(BindingRegistry.appBindings(component)).a(),
            AppServiceBindings.imageRendererOptions(BindingRegistry.appBindings(component)),
            Optional.empty());
      case 379:
        return new ImageRepository((ImageCache) BindingRegistry.imageCacheProvider(component).a());
      case 380:
        // The only input is the manifest loader value, cast to JavaRuntime$ManifestLoader.
        return new QueryEngineContainer((JavaRuntime$ManifestLoader) BindingRegistry.manifestLoaderProvider(component).a());
      case 381:
        // The settings value comes from overlaySettingsProvider and is cast to CommandSettings.
        // That provider differs from the commandSettingsProvider used in cases 371 and 377.
        return new OverlayController(
            (SessionTracker) BindingRegistry.sessionTrackerProvider(component).a(),
            (PlayerOverlay) AppServiceBindings.overlayProvider(BindingRegistry.appBindings(component)).a(),
            (CommandSettings) BindingRegistry.overlaySettingsProvider(component).a(),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a());
      case 382:
        // Cases 382 and 383 both take the selection store and the selection state as values, in
        // the same order.
        return new OverlayPresenter(
            (SelectionStore) BindingRegistry.selectionStoreProvider(component).a(),
            (SelectionState) BindingRegistry.selectionStateProvider(component).a(),
            (SessionTracker) BindingRegistry.sessionTrackerProvider(component).a());
      case 383:
        return new SelectionController(
            (SelectionStore) BindingRegistry.selectionStoreProvider(component).a(),
            (SelectionState) BindingRegistry.selectionStateProvider(component).a(),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            AppServiceBindings.selectionSettings(BindingRegistry.appBindings(component)));
      case 384:
        // The error reporter and the hint store are taken as values. The lightweight executor goes
        // in as a provider.
        return new HintController(
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            (HintStore) AppServiceBindings.hintStoreProvider(BindingRegistry.appBindings(component)).a(),
            BindingRegistry.lightweightExecutorProvider(component));
      case 385:
        return ScrollFactories.create(
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            AppServiceBindings.scrollSettings(BindingRegistry.appBindings(component)));
      case 386:
        // The seek source goes in as a provider and the time source as a value.
        return new SeekListener(
            AppServiceBindings.seekSourceProvider(BindingRegistry.appBindings(component)),
            (TimeSource) BindingRegistry.timeSourceProvider(component).a());
      case 387:
        // BindingRegistry.hostConfig() takes no component argument, unlike the other accessors,
        // and the background executor is cast to TaskExecutor here.
        return HostFactories.create(
            (Context) BindingRegistry.contextProvider(component).a(),
            BindingRegistry.hostConfig(),
            (TaskExecutor) BindingRegistry.backgroundExecutorProvider(component).a(),
            (ContentManager) BindingRegistry.contentManagerProvider(component).a());
      case 388:
        // Two executors are taken as values: the lightweight one first, then the background one.
        // The user settings come from two different providers, userSettingsProvider and
        // defaultUserSettingsProvider, both cast to UserSettings.
        return new ActionCoordinator(
            (AppConfig) BindingRegistry.appConfigProvider(component).a(),
            (CommandQueue) BindingRegistry.commandQueueProvider(component).a(),
            (CommandRouter) BindingRegistry.commandRouterProvider(component).a(),
            BindingRegistry.actionSourceProvider(component),
            BindingRegistry.actionFilterProvider(component),
            BindingRegistry.actionStoreProvider(component),
            (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
            (Executor) BindingRegistry.lightweightExecutorProvider(component).a(),
            (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
            (NetworkClient) BindingRegistry.networkClientProvider(component).a(),
            (UserSettings) BindingRegistry.userSettingsProvider(component).a(),
            (UserSettings) BindingRegistry.defaultUserSettingsProvider(component).a());
      case 389:
        // The background executor is cast to ExecutorService in this case. Every input is taken as
        // a value when the service is built.
        return new DownloadManagerService(
            (UiScheduler) BindingRegistry.uiSchedulerProvider(component).a(),
            (ExecutorService) BindingRegistry.backgroundExecutorProvider(component).a(),
            (NetworkClient) BindingRegistry.networkClientProvider(component).a(),
            (StorageMonitor) BindingRegistry.storageMonitorProvider(component).a(),
            (ConnectivityTracker) BindingRegistry.connectivityTrackerProvider(component).a(),
            (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
            (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
            (DownloadPolicy) BindingRegistry.downloadPolicyProvider(component).a(),
            (ExperimentFlags) BindingRegistry.downloadFlagsProvider(component).a());
      case 390:
        return new ThemeController(
            (Context) BindingRegistry.contextProvider(component).a(),
            (ThemeConfig) BindingRegistry.themeConfigProvider(component).a(),
            (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a());
      case 391:
        return new DownloadObserver(
            BindingRegistry.downloadEventsProvider(component),
            (NetworkClient) BindingRegistry.networkClientProvider(component).a());
      case 392:
        // Only the background executor is taken as a value, cast to ScheduledExecutorService.
        // Everything else reaches EntitySyncService as a provider.
        return new EntitySyncService(
            AppServiceBindings.entitySourceProvider(BindingRegistry.appBindings(component)),
            BindingRegistry.networkClientProvider(component),
            BindingRegistry.entityStoreProvider(component),
            BindingRegistry.storageMonitorProvider(component),
            (ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(component).a(),
            BindingRegistry.sessionTrackerProvider(component),
            AppServiceBindings.entityParserProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.entityIndexProvider(BindingRegistry.appBindings(component)),
            AppServiceBindings.entityCleanerProvider(BindingRegistry.appBindings(component)),
            BindingRegistry.eventDispatcherProvider(component),
            AppServiceBindings.entityCacheProvider(BindingRegistry.appBindings(component)),
            BindingRegistry.entityLoggerProvider(component),
            BindingRegistry.entityFlagsProvider(component));
      case 393:
        // The background executor value is handed to ExecutorWrappers.wrap, and that result is
        // returned rather than the executor.
        return ExecutorWrappers.wrap((Executor) BindingRegistry.backgroundExecutorProvider(component).a());
      case 394:
        // Six listeners are fixed arguments and the seventh goes in an array, matching the Guava
        // ImmutableSet.of overload that takes six elements followed by varargs. Equal listeners
        // collapse into one element, and a null listener throws NullPointerException.
        return ImmutableSet.of(
            (NoOpEntityListener) AppServiceBindings.addedEntityListenerProvider(BindingRegistry.appBindings(component)).a(),
            (NoOpEntityListener) AppServiceBindings.removedEntityListenerProvider(BindingRegistry.appBindings(component)).a(),
            (NoOpEntityListener) AppServiceBindings.updatedEntityListenerProvider(BindingRegistry.appBindings(component)).a(),
            (NoOpEntityListener) AppServiceBindings.syncedEntityListenerProvider(BindingRegistry.appBindings(component)).a(),
            (NoOpEntityListener) AppServiceBindings.expiredEntityListenerProvider(BindingRegistry.appBindings(component)).a(),
            (NoOpEntityListener) AppServiceBindings.failedEntityListenerProvider(BindingRegistry.appBindings(component)).a(),
            new NoOpEntityListener[]{(NoOpEntityListener) AppServiceBindings.restoredEntityListenerProvider(BindingRegistry.appBindings(component)).a()});
      case 395:
        return new EntityRegistry();
      case 396:
        {
          // The loader comes from AppServiceBindings. Case 397 is the one that builds an
          // OfflineVideoLoader from the entity store provider and a background executor.
          OfflineVideoLoader loader = (OfflineVideoLoader) AppServiceBindings.offlineVideoLoaderProvider(BindingRegistry.appBindings(component)).a();
          ExperimentFlags flags = (ExperimentFlags) BindingRegistry.entityFlagsProvider(component).a();
          EventDispatcher dispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a();
          Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
          return new EntityMonitor(loader, dispatcher, executor);
        }
      case 397:
        {
          AnalyticsUtils analyticsUtils = (AnalyticsUtils) AppServiceBindings.analyticsUtilsProvider(BindingRegistry.appBindings(component)).a();
          ConnectivityTracker tracker = (ConnectivityTracker) BindingRegistry.connectivityTrackerProvider(component).a();
          bcne storeProvider = BindingRegistry.entityStoreProvider(component);
          Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
          // The entity store goes in as a provider, so it is not taken while the loader is
          // constructed. The executor is taken as a value.
          return new OfflineVideoLoader(storeProvider, executor);
        }
      case 398:
        return new AnalyticsUtils();
      case 399:
        // The queue, dispatcher and executor are all taken as values when the watcher is built.
        return new EntityWatcher(
            (EntityQueue) AppServiceBindings.entityQueueProvider(BindingRegistry.appBindings(component)).a(),
            (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
            (Executor) BindingRegistry.backgroundExecutorProvider(component).a());
      default:
        // AssertionError(int) turns the id into its message, so an unknown id such as 400 gives
        // the message "400".
        throw new AssertionError(bindingId);
    }
  }
}
