package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.elements.interfaces.ByteStore;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class BindingRegistry extends BaseComponents {

  /**
   * Static forwarding helpers like this one take the registry explicitly and call its matching
   * create method.
   */
  static PlaylistRepository playlistRepositoryOf(BindingRegistry registry) {
    return registry.createPlaylistRepository();
  }

  static ComponentHandle componentHandleOf(BindingRegistry registry) {
    return registry.createComponentHandle();
  }

  static ComponentHandle secondaryComponentHandleOf(BindingRegistry registry) {
    return registry.createSecondaryComponentHandle();
  }

  static TagStore tagStoreOf(BindingRegistry registry) {
    return registry.createTagStore();
  }

  static DataSource dataSourceOf(BindingRegistry registry) {
    return registry.createDataSource();
  }

  /**
   * Builds a new TaskLauncher on each call from the values the providers return at that moment.
   */
  static TaskLauncher createTaskLauncher(BindingRegistry registry) {
    CommandConfig commandConfig = (CommandConfig) registry.commandConfigProvider.a();
    Api api = (Api) registry.taskApiProvider.a();
    return new TaskLauncher(commandConfig, api);
  }

  static TimedReporter createTimedReporter(BindingRegistry registry) {
    CommandConfig commandConfig = (CommandConfig) registry.commandConfigProvider.a();
    Clock clock = (Clock) registry.clockProvider.a();
    ReportSink reportSink = (ReportSink) registry.reportSinkProvider.a();
    return new TimedReporter(commandConfig, clock, reportSink);
  }

  static ViewModule viewModuleOf(BindingRegistry registry) {
    return registry.createViewModule();
  }

  static PlaybackModule playbackModuleOf(BindingRegistry registry) {
    return registry.createPlaybackModule();
  }

  static ProviderHolder createProviderHolder(BindingRegistry registry) {
    bcne lazyServiceProvider = registry.lazyServiceProvider;
    int unusedFlag = PlayerDefaults.initMarker;
    // getClass() is used as a null check. It throws NullPointerException if the field has not been
    // assigned yet.
    lazyServiceProvider.getClass();
    return new ProviderHolder(lazyServiceProvider);
  }

  static PaneRegistry paneRegistryOf(BindingRegistry registry) {
    return registry.createPaneRegistry();
  }

  static AsyncService asyncServiceOf(BindingRegistry registry) {
    return registry.createAsyncService();
  }

  static void touchCommandProviders(BindingRegistry registry) {
    CommandRouter router = (CommandRouter) registry.commandRouterProvider.a();
    CommandConfig commandConfig = (CommandConfig) registry.commandConfigProvider.a();
  }

  static void injectDeferredInitializer(BindingRegistry registry, DeferredInitializer initializer) {
    // The scheduler is resolved before the flag check, so the inline path and the executor path
    // receive the same instance.
    Scheduler scheduler = (Scheduler) registry.schedulerProvider.a();
    int unusedFlag = FlagDefaults.initMarker;
    // Initializes inline unless the flag asks for it to run on the initializer's executor.
    if (!initializer.flags.isEnabled(268507782)) {
      // Inline path: the result is assigned on the calling thread before this method returns.
      initializer.result = initializer.initialize(scheduler);
      return;
    }
    // The work is handed to the initializer's own executor, so it may run after this method has
    // returned.
    initializer.executor.execute(amkr.h(new DeferredTask(initializer, scheduler, 17)));
  }

  static void injectPlayerListener(BindingRegistry registry, PlayerListener listener) {
    AdSystemProvider adSystem = (AdSystemProvider) registry.adSystemProvider.a();
    new DisposableSink().add(adSystem.events().subscribe(new ListenerCallback(listener, 11), new ErrorCallback(11)));
  }

  static void injectAdStateController(BindingRegistry registry, AdStateController controller) {
    AdSystemProvider adSystem = (AdSystemProvider) registry.adSystemProvider.a();
    // When the state asks for a clear, the entries are emptied and the target is not updated. The
    // ad system has already been resolved at this point either way.
    if (controller.state.shouldClear()) {
      controller.entries.clear();
      return;
    }
    controller.target.update(controller.snapshot(adSystem));
  }

  static void initStartupReporter(BindingRegistry registry) {
    registry.createStartupReporter();
  }

  static String label() {
    return defaultLabel();
  }

  static void touchContext(BindingRegistry registry) {
    Context context = (Context) registry.contextProvider.a();
  }

  static void touchContextAndPreferences(BindingRegistry registry) {
    Context context = (Context) registry.contextProvider.a();
    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.a();
  }

  static ViewBinder createViewBinder(BindingRegistry registry) {
    Holder holder = (Holder) registry.viewHolderProvider.a();
    PresenterFactory presenterFactory = (PresenterFactory) registry.presenterFactoryProvider.a();
    return new ViewBinder(holder, presenterFactory, 1);
  }

  static CacheManager cacheManagerOf(BindingRegistry registry) {
    return registry.createCacheManager();
  }

  private bcne primaryExperimentFlagsProvider;
  private bcne componentFactoryProvider;
  private bcne imageBindingProvider;
  private bcne syncSchedulerProvider;
  private bcne resourcesProvider;
  private bcne executorRunnerProvider;
  private bcne sharedResourcesProvider;
  private bcne downloadsServiceProvider;
  private bcne trackerHandleProvider;
  public bcne errorHandlerProvider;
  public bcne imageLoaderProvider;
  public bcne commandRouterProvider;
  public bcne commandConfigProvider;
  public bcne monitoringOptionsProvider;
  public bcne monitoringConfigurationProvider;
  public bcne samplingProvider;
  public bcne byteStoreProvider;
  public bcne schedulerProvider;
  public bcne progressSessionProvider;
  public bcne transferNotifierProvider;
  public bcne transferObserverProvider;
  public bcne transferValidatorProvider;
  public bcne uploadCoordinatorProvider;
  public bcne uploadStrategyProvider;
  public bcne watchPageGateProvider;
  public bcne actionSourceProvider;
  public bcne actionHandlerProvider;
  public bcne adEventEmitterProvider;
  public bcne adPlaybackControllerProvider;
  public bcne taskLauncherTargetProvider;
  public bcne adStateProvider;
  public bcne syncConfigProvider;
  public bcne chatServiceProvider;
  public bcne eventDispatcherProvider;
  public bcne contextProvider;
  public bcne adTrackerProvider;
  public bcne holderProvider;
  public bcne taskSchedulerProvider;
  public bcne sharedPreferencesProvider;
  public bcne playerFeaturesProvider;
  public bcne storageReporterProvider;
  public bcne errorReporterProvider;
  public bcne adDependencyProvider;
  public bcne adFormatProvider;
  public bcne sessionDependencyProvider;
  public bcne sessionStoreProvider;
  public bcne clockProvider;
  public bcne reportSinkProvider;
  public bcne executorServiceProvider;
  public bcne sharedApiProvider;
  public bcne adLoaderProvider;
  public bcne policyProvider;
  public bcne networkConfigProvider;
  public bcne accountManagerProvider;
  public bcne uploadStateProvider;
  public bcne uploadQueueProvider;
  public bcne adSystemProvider;
  public bcne sessionHandlerProvider;
  public bcne lifecycleCallbacksProvider;
  public bcne monitoringExecutorProvider;
  public bcne adRendererProvider;
  public bcne presenterFactoryProvider;
  public bcne viewHolderProvider;
  public bcne serviceLocatorProvider;
  public bcne chatHandlerProvider;
  public bcne adSettingsProvider;
  public bcne samplingConfigProvider;
  public bcne lazyServiceProvider;
  public bcne downloadsProvider;
  public bcne threadMonitoringProvider;
  private bcne adUpdaterProvider;
  private bcne adQueueProvider;
  private bcne adSchedulerProvider;
  private bcne optionalApiSourceProvider;
  private bcne optionalApiExtraProvider;
  private bcne adHistoryProvider;
  public bcne chatExecutorProvider;
  public bcne executorProvider;
  private bcne defaultUploadStrategyProvider;
  private bcne alternateUploadStrategyProvider;
  private bcne uploadJobProvider;
  private bcne syncJobProvider;
  private bcne syncTaskProvider;
  private bcne syncCallbackProvider;
  private bcne uploadTaskProvider;
  private bcne uploadCallbackProvider;
  private bcne adInterceptorImplProvider;
  private bcne adEventSourceProvider;
  private bcne routeConfigProvider;
  public bcne parentComponentProvider;
  private bcne labelProvider;
  private bcne commandSettingsProvider;
  private bcne defaultCommandSettingsProvider;
  private bcne workSchedulerProvider;
  private bcne requestQueueProvider;
  private bcne sharedCommandSettingsProvider;
  private bcne scopedCommandSettingsProvider;
  private bcne cachedCommandSettingsProvider;
  private bcne localCommandSettingsProvider;
  private bcne remoteCommandSettingsProvider;
  private bcne featureEnabledProvider;
  private bcne mdxNetworkInterfaceProvider;
  private bcne mediaRouteDescriptionProvider;
  private bcne experimentEnabledProvider;
  private bcne routeConfigEnabledProvider;
  private bcne playerFeaturesEnabledProvider;
  private bcne featureFlagProvider;
  private bcne defaultClientServiceProvider;
  private bcne emptySyncSetProvider;
  private bcne actionFactoriesProvider;
  private bcne actionMappersProvider;
  private bcne accountSyncDataProvider;
  private bcne environmentProvider;
  private bcne emptyBindingsProvider;
  private bcne emptyMultibindingsProvider;
  private bcne syncWorkerNamesProvider;
  public bcne playlistRepositoryProvider;
  private bcne cacheManagerProvider;
  private bcne componentHandleProvider;
  private bcne secondaryComponentHandleProvider;
  private bcne configSourceProvider;
  private bcne tagStoreProvider;
  private bcne tagStoreSourceProvider;
  private bcne dataSourceAccessProvider;
  private bcne dataSourceFactoryProvider;
  private bcne taskLauncherProvider;
  private bcne timedReporterProvider;
  private bcne viewModuleProvider;
  private bcne viewModuleFactoryProvider;
  private bcne playbackModuleProvider;
  private bcne playbackModuleFactoryProvider;
  private bcne providerHolderProvider;
  private bcne paneRegistryProvider;
  private bcne paneRegistryFactoryProvider;
  private bcne startupReporterProvider;
  private bcne asyncServiceProvider;
  private bcne asyncServiceFactoryProvider;
  private bcne commandBindingsProvider;
  private bcne deferredInitializerProvider;
  private bcne playerListenerProvider;
  private bcne adStateControllerProvider;
  private bcne startupReporterInitProvider;
  private bcne labelAccessProvider;
  private bcne taskApiProvider;
  private bcne preferencesAccessProvider;
  private bcne viewBinderProvider;
  private bcne cacheManagerAccessProvider;
  /**
   * Points to this registry. The overrides reach the parent through self.parent.
   */
  public final BindingRegistry self = this;
  public final bcne dataSourceProvider;
  public final bcne syncStateProvider;
  public final bcne eventStreamProvider;
  public final bcne actionHolderProvider;
  private final bcne taskLauncherSourceProvider;
  public final bcne viewHolderSourceProvider;
  public final bcne optionalApiDependencyProvider;
  private final bcne auxiliaryUserSettingsProvider;
  private final bcne secondaryExperimentFlagsProvider;
  private final bcne playbackSessionFactoryProvider;
  private final bcne errorApiProvider;
  private final bcne experimentFlagsProvider;
  private final bcne taskLauncherFactoryProvider;
  private final bcne adFormatResolverProvider;
  private final bcne userSettingsProvider;
  private final bcne secondaryUserSettingsProvider;
  private final bcne syncPreferencesProvider;
  private final bcne contextRunnerProvider;
  private final bcne taskSchedulerFactoryProvider;
  private final bcne sharedApiFactoryProvider;
  private final bcne preferencesFactoryProvider;
  private final bcne asyncServiceInstanceProvider;
  private final bcne queueManagerProvider;
  private final bcne adSystemServiceProvider;
  private final bcne weightedHistogramProvider;
  private final bcne sessionListenerProvider;
  private final bcne syncMonitorApiProvider;
  private final bcne contextChatRequestProvider;
  private final bcne dataChatRequestProvider;
  private final bcne chatRequestFactoryProvider;
  private final bcne chainedChatRequestProvider;

  /**
   * A new ExperimentFlags is built on every call. errorApi() and experimentEnabled() each get
   * their own instance through this method.
   */
  public final ExperimentFlags experimentFlags() {
    return new ExperimentFlags((CommandRouter) commandRouterProvider.a(), (CommandConfig) commandConfigProvider.a());
  }

  public final TaskLauncher taskLauncher() {
    // Hands over the providers themselves, so neither dependency is resolved when the launcher is
    // built.
    bcne taskLauncherSourceProvider = this.taskLauncherSourceProvider;
    bcne taskLauncherTargetProvider = this.taskLauncherTargetProvider;
    return new TaskLauncher(taskLauncherSourceProvider, taskLauncherTargetProvider);
  }

  public final AdFormatResolver adFormatResolver() {
    Context context = (Context) contextProvider.a();
    AdFormatProvider adFormat = (AdFormatProvider) adFormatProvider.a();
    return new AdFormatResolver(context, adFormat, null);
  }

  /**
   * This method, secondaryUserSettings() and auxiliaryUserSettings() build equivalent objects from
   * the same two providers. Each call creates a new instance.
   */
  public final UserSettings userSettings() {
    return new UserSettings((CommandRouter) commandRouterProvider.a(), (CommandConfig) commandConfigProvider.a());
  }

  public final UserSettings secondaryUserSettings() {
    return new UserSettings((CommandRouter) commandRouterProvider.a(), (CommandConfig) commandConfigProvider.a());
  }

  public final amgf syncPreferences() {
    SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.a();
    // The Optional is always empty, so orElse always yields the newly built store. Note that the
    // argument is constructed on every call regardless.
    amgf store = (amgf) Optional.empty().orElse(new amgf(preferences));
    store.getClass();
    return store;
  }

  public final BackgroundRunner contextRunner() {
    // The context provider is passed unresolved. The Context is obtained only when the runner asks
    // for it.
    return new BackgroundRunner(contextProvider, null, null);
  }

  public final ExperimentFlags primaryExperimentFlags() {
    return new ExperimentFlags((CommandRouter) commandRouterProvider.a(), (CommandConfig) commandConfigProvider.a());
  }

  @Override
  public final ComponentFactory componentFactory() {
    return new ComponentFactory(self);
  }

  @Override
  public final ImageBinding imageBinding() {
    // The image loader and cache come from the parent's root, not from this registry's own
    // provider fields.
    ParentComponent parent = self.parent;
    ImageLoader imageLoader = (ImageLoader) parent.root.imageLoaderProvider.a();
    ImageCache imageCache = (ImageCache) parent.root.imageCacheProvider.a();
    return new ImageBinding(imageLoader, imageCache);
  }

  public final SyncScheduler syncScheduler() {
    Context context = (Context) contextProvider.a();
    ContextHelper contextHelper = new ContextHelper(context);
    bcne syncJobProvider = this.syncJobProvider;
    bcne syncTaskProvider = this.syncTaskProvider;
    bcne syncCallbackProvider = this.syncCallbackProvider;
    return new SyncScheduler(contextHelper, syncJobProvider, syncTaskProvider, syncCallbackProvider);
  }

  public final ResourceProvider resources() {
    return new ResourceProvider((Context) contextProvider.a(), (char[]) null);
  }

  public final BackgroundRunner executorRunner() {
    anub executorService = (anub) executorServiceProvider.a();
    return new BackgroundRunner(executorService, null);
  }

  @Override
  public final ResourceProvider sharedResources() {
    // Builds a fresh ResourceProvider on each call, exactly as resources() does.
    return resources();
  }

  public final ClientService downloadsClientService() {
    DownloadsDataApi downloads = (DownloadsDataApi) downloadsProvider.a();
    return new ClientService(downloads, null);
  }

  public final TrackerHandle trackerHandle() {
    // The tracker handle is read from the ad system stored in the holder's value. The next line
    // rejects a null handle.
    TrackerHandle handle = ((AdSystemProvider) ((Holder) holderProvider.a()).value).trackerHandle();
    handle.getClass();
    return handle;
  }

  public final UserSettings auxiliaryUserSettings() {
    return new UserSettings((CommandRouter) commandRouterProvider.a(), (CommandConfig) commandConfigProvider.a());
  }

  public final ExperimentFlags secondaryExperimentFlags() {
    return new ExperimentFlags((CommandRouter) commandRouterProvider.a(), (CommandConfig) commandConfigProvider.a());
  }

  public final PlaybackSessionFactory playbackSessionFactory() {
    Clock clock = (Clock) clockProvider.a();
    SessionStore sessionStore = (SessionStore) sessionStoreProvider.a();
    bcne sessionDependencyProvider = this.sessionDependencyProvider;
    NetworkConfig networkConfig = (NetworkConfig) networkConfigProvider.a();
    EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.a();
    bcne sessionHandlerProvider = this.sessionHandlerProvider;
    SessionListener sessionListener = (SessionListener) sessionListenerProvider.a();
    return new PlaybackSessionFactory(clock, sessionStore, sessionDependencyProvider, networkConfig, eventDispatcher, sessionHandlerProvider, sessionListener);
  }

  public final Api errorApi() {
    ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.a();
    EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.a();
    ExperimentFlags experimentFlags = experimentFlags();
    return new Api((Object) errorReporter, (Object) eventDispatcher, (Object) experimentFlags, (short[]) null);
  }

  public final ChatRequestFactory chatRequestFactory() {
    anua chatService = (anua) chatServiceProvider.a();
    amfc syncConfig = (amfc) syncConfigProvider.a();
    return new ChatRequestFactory((Object) chatService, (Object) syncConfig, (byte[]) null);
  }

  public final ChatRequestFactory chainedChatRequestFactory() {
    anua chatExecutor = (anua) chatExecutorProvider.a();
    amfc syncConfig = (amfc) syncConfigProvider.a();
    ChatRequestFactory factory = chatRequestFactory();
    return new ChatRequestFactory((Object) syncConfig, (Object) factory, (char[]) null);
  }

  public final ChatRequestFactory providerChatRequestFactory() {
    return new ChatRequestFactory((beqo) sessionHandlerProvider, (beqo) chatHandlerProvider, (char[]) null, (byte[]) null);
  }

  public final Api trackingApi() {
    AdTracker adTracker = (AdTracker) adTrackerProvider.a();
    ProgressSession progress = (ProgressSession) progressSessionProvider.a();
    Clock clock = (Clock) clockProvider.a();
    return new Api(adTracker, progress, clock);
  }

  public final Api optionalApi() {
    bcne optionalApiSourceProvider = this.optionalApiSourceProvider;
    // The provider object itself is wrapped, not its value. Optional.of throws
    // NullPointerException if the field is null at call time.
    Optional optional = Optional.of(optionalApiExtraProvider);
    AdTracker adTracker = (AdTracker) adTrackerProvider.a();
    return new Api(optionalApiSourceProvider, optionalApiDependencyProvider, optional, adTracker);
  }

  public final TaskScheduler taskScheduler() {
    Optional optional = Optional.empty();
    Context context = (Context) this.contextProvider.a();
    // The Optional is always empty, so the ContextSupplier is always invoked to produce the
    // scheduler.
    TaskScheduler scheduler = (TaskScheduler) optional.orElseGet(new ContextSupplier(context, 5));
    // Fails fast with NullPointerException if the supplier returns null.
    scheduler.getClass();
    return scheduler;
  }

  @Override
  public final Api sharedApi() {
    return (Api) sharedApiProvider.a();
  }

  public final Preferences preferences() {
    WorkScheduler workScheduler = (WorkScheduler) workSchedulerProvider.a();
    Executor executor = (Executor) executorProvider.a();
    Clock clock = (Clock) clockProvider.a();
    CommandConfig commandConfig = (CommandConfig) commandConfigProvider.a();
    RequestQueue requestQueue = (RequestQueue) requestQueueProvider.a();
    return new Preferences(workScheduler, executor, clock, commandConfig, requestQueue);
  }

  public final AsyncService asyncService() {
    TaskScheduler scheduler = (TaskScheduler) taskSchedulerProvider.a();
    return new AsyncService(scheduler, null);
  }

  @Override
  public final QueueManager queueManager() {
    // Overrides like this one delegate to the parent's provider, so scoping and instance reuse are
    // whatever the parent provider gives.
    return (QueueManager) self.parent.queueManagerProvider.a();
  }

  public final ClientService adSystemClientService() {
    beqo adSystemProvider = this.adSystemProvider;
    return new ClientService((AdSystemProvider) adSystemProvider.a());
  }

  @Override
  public final WeightedHistogram weightedHistogram() {
    return new WeightedHistogram(self);
  }

  @Override
  public final Preferences preferencesStore() {
    return (Preferences) self.parent.preferencesProvider.a();
  }

  public final Api syncMonitorApi() {
    // The config source is created before the check, so it is built even when the check fails.
    ConfigSource configSource = createConfigSource();
    bcnb accountMonitors = bcng.a;
    bcnb syncMonitors = bcng.a;
    Set appMonitors = aneh.a;
    // Both the set behind the shared bcng.a binding and the application monitor set must be empty.
    // If either holds a monitor, the check fails with the quoted message before any Api is built.
    ImageUtils.checkState(((Set) ((bcnc) bcng.a).a).isEmpty() && appMonitors.isEmpty(),
        "Can't provide @AccountSyncMonitor monitors into application scope.");
    return new Api((Object) configSource, (Object) accountMonitors, (Object) syncMonitors, (float[]) null);
  }

  public final ChatRequestFactory contextChatRequestFactory() {
    Context context = (Context) contextProvider.a();
    bcne chatExecutorProvider = this.chatExecutorProvider;
    amfc syncConfig = (amfc) syncConfigProvider.a();
    return new ChatRequestFactory((Object) chatExecutorProvider, (Object) syncConfig, (char[]) null);
  }

  public final ChatRequestFactory dataChatRequestFactory() {
    Object source = dataSourceProvider.a();
    Clock clock = (Clock) clockProvider.a();
    return new ChatRequestFactory((DataSource) source, clock);
  }

  public final ErrorHandler errorHandler() {
    ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.a();
    EventSink eventSink = (EventSink) eventDispatcherProvider.a();
    return new ErrorHandler(errorReporter, eventSink);
  }

  public final DeferredServices deferredServices() {
    // Both providers are passed to bcna.b instead of being invoked, so neither dependency is
    // resolved in this method.
    bclj lazyAdFormat = bcna.b(adFormatProvider);
    bclj lazyEventDispatcher = bcna.b(eventDispatcherProvider);
    return new DeferredServices(lazyAdFormat, lazyEventDispatcher);
  }

  @Override
  public final PlaybackDelegate playbackDelegate() {
    return (PlaybackDelegate) self.parent.playbackDelegateProvider.a();
  }

  public final MonitoringOptions monitoringOptions() {
    amty disabled = amty.k(false);
    anub monitoringExecutor = (anub) monitoringExecutorProvider.a();
    return new MonitoringOptions(disabled);
  }

  public final ThreadMonitoringConfiguration threadMonitoringConfiguration() {
    amzw configurations;
    amzw boundConfigurations = configurations = aned.b;
    int count = ((aned) configurations).d;
    beqo threadMonitoringProvider = this.threadMonitoringProvider;
    ThreadMonitoringConfiguration configuration;
    // A single bound configuration wins; with none the provider's value is used.
    if (count != 0) {
      // Two or more bound configurations are rejected with an IllegalArgumentException that names
      // the provider. They are never merged, and the provider's value is never used as a
      // tie-breaker.
      if (count != 1) {
        throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: "
            .concat(String.valueOf(threadMonitoringProvider.toString())));
      }
      // Reached only when exactly one configuration is bound. That single entry is taken and the
      // provider is not consulted.
      configuration = (ThreadMonitoringConfiguration) anjc.aq(boundConfigurations.t_2());
    } else {
      configuration = (ThreadMonitoringConfiguration) threadMonitoringProvider.a();
    }
    // getClass() throws NullPointerException on null, so a null configuration from either branch
    // fails here instead of reaching callers.
    configuration.getClass();
    return configuration;
  }

  public final SamplingConfig samplingConfig() {
    ServiceLocator2 serviceLocator = (ServiceLocator2) serviceLocatorProvider.a();
    beqo samplingConfigProvider = this.samplingConfigProvider;
    int unusedFlag = FlagDefaults.initMarker;
    SamplingConfig config;
    // The provider's config is used only when the integer is strictly positive. A value of 0 or
    // any negative value falls back to SamplingConfig.DEFAULT.
    if (serviceLocator.getInt(269777) > 0) {
      config = (SamplingConfig) samplingConfigProvider.a();
    } else {
      config = SamplingConfig.DEFAULT;
    }
    // A null from the provider throws NullPointerException here, before the wrapping on the next
    // line.
    config.getClass();
    return (SamplingConfig) amty.k(config).e(SamplingConfig.DEFAULT);
  }

  public final ByteStore byteStore() {
    return ((StorageBackend) ((ErrorReporter) storageReporterProvider.a()).backendProvider.a()).storage.byteStore;
  }

  @Override
  public final TrackingHandler trackingHandler() {
    return (TrackingHandler) self.parent.trackingHandlerProvider.a();
  }

  @Override
  public final TrackingLogger trackingLogger() {
    return (TrackingLogger) self.parent.trackingLoggerProvider.a();
  }

  @Override
  public final TransferNotifier transferNotifier() {
    return (TransferNotifier) self.parent.transferNotifierProvider.a();
  }

  @Override
  public final TransferObserver transferObserver() {
    return (TransferObserver) self.parent.transferObserverProvider.a();
  }

  @Override
  public final TransferValidator transferValidator() {
    return (TransferValidator) self.parent.transferValidatorProvider.a();
  }

  public final UploadCoordinator uploadCoordinator() {
    return new UploadCoordinator(uploadJobProvider, uploadTaskProvider, uploadQueueProvider, uploadCallbackProvider, uploadStateProvider);
  }

  public final UploadStrategy uploadStrategy() {
    ServiceLocator2 serviceLocator = (ServiceLocator2) serviceLocatorProvider.a();
    beqo defaultUploadStrategyProvider = this.defaultUploadStrategyProvider;
    beqo alternateUploadStrategyProvider = this.alternateUploadStrategyProvider;
    int unusedFlag = FlagDefaults.initMarker;
    UploadStrategy strategy;
    // The default strategy is chosen only when both flags are off. If either flag is enabled, the
    // alternate strategy is used.
    if (!serviceLocator.isEnabled(268501992) && !serviceLocator.isEnabled(268502005)) {
      strategy = (UploadStrategy) defaultUploadStrategyProvider.a();
    } else {
      strategy = (UploadStrategy) alternateUploadStrategyProvider.a();
    }
    // Fails fast with NullPointerException if the chosen provider yields null.
    strategy.getClass();
    return strategy;
  }

  public final WatchPageGate watchPageGate() {
    EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.a();
    alvf syncState = (alvf) syncStateProvider.a();
    return new WatchPageGate(eventDispatcher, syncState);
  }

  public final ActionHandler actionHandler() {
    bcne actionHolderProvider = this.actionHolderProvider;
    return new ActionHandler((Holder) actionHolderProvider.a());
  }

  public final AdEventEmitter adEventEmitter() {
    bcne adEventSourceProvider = this.adEventSourceProvider;
    return new AdEventEmitter(adEventSourceProvider);
  }

  public final AdPlaybackController adPlaybackController() {
    AdLoader adLoader = (AdLoader) adLoaderProvider.a();
    AdHistory adHistory = (AdHistory) adHistoryProvider.a();
    AdQueue adQueue = (AdQueue) adQueueProvider.a();
    AdRenderer adRenderer = (AdRenderer) adRendererProvider.a();
    AdTracker adTracker = (AdTracker) adTrackerProvider.a();
    // Unlike its neighbours, this dependency is passed to bcna.b instead of being resolved with
    // a().
    bclj adDependency = bcna.b(adDependencyProvider);
    ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.a();
    AdUpdater adUpdater = (AdUpdater) adUpdaterProvider.a();
    AdScheduler adScheduler = (AdScheduler) adSchedulerProvider.a();
    return new AdPlaybackController(adLoader, adHistory, adQueue, adRenderer, adTracker, adDependency, imageLoader, adUpdater, adScheduler);
  }

  public final AdInterceptor adInterceptor() {
    AdSettings adSettings = (AdSettings) adSettingsProvider.a();
    AdInterceptorImpl interceptor = (AdInterceptorImpl) adInterceptorImplProvider.a();
    // The interceptor is resolved from its provider even when ads are disabled. In that case this
    // returns null, so callers must accept a null interceptor.
    if (adSettings.enabled) {
      return interceptor;
    }
    return null;
  }

  static CommandSettings commandSettingsOf(BindingRegistry registry) {
    return registry.createCommandSettings();
  }

  static CommandSettings defaultCommandSettingsOf(BindingRegistry registry) {
    return registry.createDefaultCommandSettings();
  }

  static CommandSettings sharedCommandSettingsOf(BindingRegistry registry) {
    return registry.createSharedCommandSettings();
  }

  static CommandSettings scopedCommandSettingsOf(BindingRegistry registry) {
    return registry.createScopedCommandSettings();
  }

  static boolean featureEnabled(BindingRegistry registry) {
    return registry.isFeatureEnabled();
  }

  static boolean mdxFirstNetworkInterfaceEnabled(BindingRegistry registry) {
    // The key is read as a boolean. A missing key yields false.
    return ((SharedPreferences) registry.sharedPreferencesProvider.a()).getBoolean("MdxEnableFirstNetworkInterface", false);
  }

  static boolean mediaRouteDescriptionEnabled(BindingRegistry registry) {
    // A missing key yields false, which leaves the description disabled.
    return ((SharedPreferences) registry.sharedPreferencesProvider.a()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
  }

  static boolean experimentEnabled(BindingRegistry registry) {
    // The flag defaults to false when it has no value.
    return registry.experimentFlags().getBoolean(45382978L, false);
  }

  static boolean routeConfigEnabled(BindingRegistry registry) {
    return ((RouteConfig) registry.routeConfigProvider.a()).enabled;
  }

  static boolean playerFeaturesEnabled(BindingRegistry registry) {
    PlayerFeatures playerFeatures = (PlayerFeatures) registry.playerFeaturesProvider.a();
    int unusedFlag = PlayerDefaults.initMarker;
    return playerFeatures.isEnabled();
  }

  static Object defaultClientService() {
    Optional optional = Optional.of(ClientDefaults.defaultValue());
    return new ClientService(optional);
  }

  /**
   * Returns the shared aneh.a instance, so every call gets the same set object.
   */
  static Set emptySyncSet() {
    int unusedFlag = SyncDefaults.initMarker;
    aneh emptySet = aneh.a;
    emptySet.getClass();
    return emptySet;
  }

  static Map actionFactories() {
    // Keys and constructor arguments do not line up. For example, key 3 maps to ActionFactory(0)
    // and key 4 maps to ActionFactory(2).
    return amzw.o(1, new ActionFactory(1), 4, new ActionFactory(2), 3, new ActionFactory(0), 7, new ActionFactory(3));
  }

  static Map actionMappers() {
    // Key 7 maps to ActionMapper(2) and key 9 maps to ActionMapper(1). The arguments are not in
    // key order.
    return amzw.n(1, new ActionMapper(0), 7, new ActionMapper(2), 9, new ActionMapper(1));
  }

  public static final amff accountSyncDataConfig() {
    alvw syncListener = new alvw();
    amfe builder = amff.a();
    // This name identifies the sync data configuration. Changing it yields a differently named
    // configuration.
    builder.a = "AccountSyncData";
    builder.c(alvv.a);
    builder.b(syncListener);
    return builder.a();
  }

  public static final alzx environment() {
    alzx prod = alzx.PROD;
    // The enum constant is never null, so this check cannot fail.
    prod.getClass();
    return (alzx) amty.k(prod).e(alzx.UNKNOWN);
  }

  /**
   * Same shared instance as emptySyncSet() and emptyMultibindings().
   */
  public static final Set emptyBindings() {
    aneh emptySet = aneh.a;
    emptySet.getClass();
    return emptySet;
  }

  public static final Set emptyMultibindings() {
    aneh emptySet = aneh.a;
    emptySet.getClass();
    return emptySet;
  }

  public static final Map syncWorkerNames() {
    // The worker classes are named by string, so the compiler does not check these names. They
    // must match the fully qualified class names exactly.
    return amzw.m(amgm.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", amgp.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
  }
}
