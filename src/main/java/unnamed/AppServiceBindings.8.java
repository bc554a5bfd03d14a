package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import java.util.concurrent.Executor;

/**
 * Holds this scope's bindings, plus static factories that build objects from them and from
 * appComponent. Final fields are fixed at construction; the others can be reassigned later.
 */
public final class AppServiceBindings {
  public bcne scopedTaskSchedulerBinding;
  public bcne tokenProviderBinding;
  public bcne accountsStoreBinding;
  public bcne scopedZeroStateConfigBinding;
  public bcne sessionStateBinding;
  public bcne scopedTaskDependencyBinding;
  public bcne scopedOverlayStateBinding;
  public bcne scopedAccountChangeConfigBinding;
  public bcne scopedEventLoggerBinding;
  public bcne imageFetcherBinding;
  public bcne scopedContextBinding;
  public bcne exposedBinding;
  public bcne scopedSharedPreferencesBinding;
  public bcne scopedCommandDispatcherBinding;
  public bcne scopedImageCacheBinding;
  public bcne scopedSyncStoreBinding;
  public bcne scopedPlaybackStateBinding;
  public bcne scopedOfflineSettingsBinding;
  public bcne scopedClientFlagsBinding;
  public bcne scopedClockBinding;
  public bcne scopedDisplayConfigBinding;
  public bcne secondaryExposedBinding;
  public bcne scopedStatusSourceBinding;
  public bcne scopedAuxExecutorBinding;
  public bcne hostBinding;
  private bcne tabThemeProviderBinding;
  private bcne pendingLaunchBinding;
  private bcne tabUiListenerBinding;
  private bcne tabPageDependencyBinding;
  public bcne navigationControllerBinding;
  public bcne tabViewFactoryBinding;
  private bcne sectionViewBinding;
  private bcne downloadsModelBinding;
  private bcne imageLoaderHelperBinding;
  private bcne asyncWorkerSourceBinding;
  private bcne scopedDeviceRegistryBinding;
  public bcne identityStoreBinding;
  private bcne horizontalShelfBinding;
  private bcne scopedExperimentFlagsBinding;
  private bcne scopedAppLifecycleBinding;
  private bcne scopedBackgroundJobRunnerBinding;
  private bcne scopedDownloadQueueBinding;
  private bcne scopedSyncConfigBinding;
  private bcne syncSourceBinding;
  private bcne scopedDownloadTrackerBinding;
  private bcne scopedSmartDownloadsSettingsBinding;
  private bcne scopedVideoStoreBinding;
  private bcne scopedDownloadsEntityStoreBinding;
  private bcne scopedSmartDownloadsEntityStoreBinding;
  private bcne scopedDisclaimerEntityStoreBinding;
  private bcne scopedCollectionStoreBinding;
  private bcne primaryInitializationBinding;
  private bcne secondaryInitializationBinding;
  private bcne scopedItemRendererBinding;
  private bcne scopedImageFetcherBinding;
  private bcne scopedSmartDownloadsPrefsBinding;
  private bcne scopedExpandActionBinding;
  private bcne windowStateManagerBinding;
  public bcne entryPointBinding;
  private bcne flagReaderBinding;
  private bcne primaryInitializationTaskBinding;
  private bcne secondaryInitializationTaskBinding;
  private bcne eagerDependencyTaskBinding;
  private bcne scopeWarmupBinding;
  private bcne secondaryScopeWarmupBinding;
  private bcne navigationObserverBinding;
  private bcne primaryExecutorTaskBinding;
  private bcne secondaryExecutorTaskBinding;
  private bcne offlineEntityActionHandlerBinding;
  private bcne secondaryOfflineVideoActionHandlerBinding;
  private bcne offlinePlaylistActionHandlerBinding;
  private bcne clockedOfflineEntityActionHandlerBinding;
  private bcne downloadsPageControllerBinding;
  private bcne imageFetcherAdapterBinding;
  private bcne deferredComponentHolderBinding;
  private bcne providerBundleBinding;
  private bcne scopedStoreHandleBinding;
  private bcne navigationListenerBinding;
  private bcne identityManagerBinding;
  private bcne newScopedStoreHandleBinding;
  public bcne offlineVideoActionHandlerBinding;
  private bcne imagePreloaderBinding;
  private bcne contextHolderBinding;
  private bcne syncCoordinatorFactoryBinding;
  private bcne syncSchedulerBinding;
  private bcne sessionStateHolderBinding;
  private bcne syncCoordinatorBinding;
  private bcne windowStateInjectorBinding;
  private bcne layoutHelperFactoryBinding;
  private bcne backHandlerFactoryBinding;
  private bcne emptyDiagnosticsBinding;
  private bcne stateStoreFactoryBinding;
  private bcne appSettingsFactoryBinding;
  private bcne appSettingsBinding;
  private bcne secondaryStateStoreFactoryBinding;
  public bcne offlinePlaylistActionBinding;
  public bcne offlineEntityActionBinding;
  public bcne eventSinkBinding;
  /**
   * Every factory reads shared dependencies through this registry. It is final, so all of them see
   * the same one.
   */
  public final BindingRegistry appComponent;
  public final bcne offlineActionBinding;
  private final bcne tabStateTrackerBinding;
  public final bcne tabContentBinding;
  private final bcne tabHeaderBinding;
  private final bcne tabPresenterBinding;
  private final bcne tabLayoutBinderBinding;
  private final bcne tabFooterBinding;
  private final bcne preferencesIdentityCacheBinding;
  private final bcne eagerDependencyBinding;
  private final bcne bundleConfigBinding;
  public final bcne bundleStateBinding;
  private final bcne bundleRendererBinding;
  private final bcne bundleListenerBinding;
  private final bcne bundleLoggerBinding;
  public final bcne accountStateBinding;
  private final bcne layoutHelperBinding;
  private final bcne preferencesIdentityCacheFactoryBinding;
  private final bcne backgroundJobRunnerBinding;
  private final bcne asyncWorkerBinding;
  private final bcne imageLoaderHelperFactoryBinding;
  private final bcne requestCodeBinding;
  private final bcne launchIntentBinding;
  private final bcne sectionDataLoaderBinding;
  private final bcne recommendationsSectionBinding;
  private final bcne downloadsStateHelperBinding;
  private final bcne sectionSyncHelperBinding;
  private final bcne tabHostControllerBinding;
  private final bcne tabSelectionHandlerBinding;
  private final bcne tabTransitionControllerBinding;
  private final bcne tabPageLoaderBinding;
  private final bcne primaryAccountChangeHandlerBinding;
  private final bcne accountPreferenceHandlerBinding;
  private final bcne accountCleanupHandlerBinding;
  private final bcne accountSyncHandlerBinding;
  private final bcne accountNotificationHandlerBinding;
  private final bcne taskTargetBinding;
  private final bcne accountCacheHandlerBinding;
  private final bcne tabSelectionSourceBinding;

  static void runPrimaryInitialization(AppServiceBindings bindings) {
    bindings.initializePrimary();
  }

  static void runSecondaryInitialization(AppServiceBindings bindings) {
    bindings.initializeSecondary();
  }

  /**
   * The dependency is fetched and getClass is called on it so that a null result throws
   * NullPointerException here, and a wrong type throws ClassCastException at the cast, rather than
   * failing later at first use.
   */
  static void touchEagerDependency(AppServiceBindings bindings) {
    int value = IntHolder.value;
    ((EagerDependency) bindings.eagerDependencyBinding.a()).getClass();
  }

  /**
   * prepareScopeRegistry and refreshScopeRegistry do the same thing. Each calls
   * createScopeRegistry and discards the result, so only that call's own effects remain.
   */
  static void prepareScopeRegistry(AppServiceBindings bindings) {
    bindings.createScopeRegistry();
  }

  static void refreshScopeRegistry(AppServiceBindings bindings) {
    bindings.createScopeRegistry();
  }

  /**
   * The observer is constructed and not kept. Only what its constructor does with the controller
   * and tracker has any effect.
   */
  static void createNavigationObserver(AppServiceBindings bindings) {
    new NavigationObserver((NavigationController) bindings.navigationControllerBinding.a(),
        (TabStateTracker) bindings.tabStateTrackerBinding.a());
  }

  /**
   * Differs from createSecondaryExecutorTask only in the trailing int, 1 here and 2 there. Both
   * take the target from taskTarget() and the executor from the same provider.
   */
  static ExecutorBoundTask createPrimaryExecutorTask(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    Object target = bindings.taskTarget();
    Executor executor = (Executor) registry.executorProvider.a();
    return new ExecutorBoundTask(target, executor, 1);
  }

  static ExecutorBoundTask createSecondaryExecutorTask(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    Object target = bindings.taskTarget();
    Executor executor = (Executor) registry.executorProvider.a();
    return new ExecutorBoundTask(target, executor, 2);
  }

  /**
   * Shares its class with createClockedOfflineEntityActionHandler. That factory passes a clock
   * where this one passes an event logger, and a trailing 2 instead of 1.
   */
  static OfflineEntityActionHandler createOfflineEntityActionHandler(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    EventLogger eventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) bindings.appComponent.commandDispatcherProvider.a();
    OfflineService offlineService = bindings.offlineService();
    return new OfflineEntityActionHandler(context, eventLogger, commandDispatcher, offlineService, 1);
  }

  /**
   * Identical to createOfflineVideoActionHandler except for the trailing int, which is 1 here and
   * 0 there.
   */
  static OfflineVideoActionHandler createSecondaryOfflineVideoActionHandler(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) bindings.appComponent.commandDispatcherProvider.a();
    BindingRegistry registry = bindings.appComponent;
    OfflineService offlineService = bindings.offlineService();
    EventLogger eventLogger = (EventLogger) registry.eventLoggerProvider.a();
    DownloadQueue downloadQueue = (DownloadQueue) bindings.appComponent.downloadQueueProvider.a();
    return new OfflineVideoActionHandler(context, commandDispatcher, offlineService, eventLogger, downloadQueue, 1);
  }

  static OfflinePlaylistActionHandler createOfflinePlaylistActionHandler(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) bindings.appComponent.commandDispatcherProvider.a();
    OfflineService offlineService = bindings.offlineService();
    return new OfflinePlaylistActionHandler(context, commandDispatcher, offlineService, 1);
  }

  static OfflineEntityActionHandler createClockedOfflineEntityActionHandler(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) bindings.appComponent.commandDispatcherProvider.a();
    Clock clock = (Clock) bindings.appComponent.clockProvider.a();
    OfflineService offlineService = bindings.offlineService();
    return new OfflineEntityActionHandler(context, commandDispatcher, clock, offlineService, 2);
  }

  /**
   * Both orderings put the banner first and recommendations then disclaimer last. The flag only
   * swaps the regular and smart downloads sections: with it set, the page runs banner, smart
   * downloads, downloads, recommendations, disclaimer.
   */
  static DownloadsPageController createDownloadsPageController(AppServiceBindings bindings) {
    amzp sectionOrder;
    // The flag decides whether smart downloads are listed before regular downloads.
    if (((ExperimentFlags) bindings.appComponent.experimentFlagsProvider.a()).smartDownloadsFirst()) {
      sectionOrder = amzp.t(DownloadsItemType.BANNER_SECTION, DownloadsItemType.SMART_DOWNLOADS_SECTION,
          DownloadsItemType.DOWNLOADS_SECTION, DownloadsItemType.RECOMMENDATIONS_SECTION,
          DownloadsItemType.DISCLAIMER_SECTION);
    } else {
      sectionOrder = amzp.t(DownloadsItemType.BANNER_SECTION, DownloadsItemType.DOWNLOADS_SECTION,
          DownloadsItemType.SMART_DOWNLOADS_SECTION, DownloadsItemType.RECOMMENDATIONS_SECTION,
          DownloadsItemType.DISCLAIMER_SECTION);
    }
    // getClass acts as a null check: a null ordering fails here with NullPointerException before
    // any binder is built.
    sectionOrder.getClass();
    BindingRegistry registry = bindings.appComponent;
    DownloadsItemType bannerType = DownloadsItemType.BANNER_SECTION;
    // The binder receives providers and bindings, not values fetched from them.
    BannerViewBinder bannerViewBinder = new BannerViewBinder(registry.contextProvider, registry.imageFetcherProvider,
        registry.commandDispatcherProvider, registry.eventLoggerProvider, registry.clockProvider,
        bindings.sectionViewBinding, registry.clientFlagsProvider);
    DownloadsModel downloadsModel = (DownloadsModel) bindings.downloadsModelBinding.a();
    SectionBinder bannerSection = new SectionBinder(bannerViewBinder, downloadsModel, 1);
    BindingRegistry downloadsRegistry = bindings.appComponent;
    DownloadsItemType downloadsType = DownloadsItemType.DOWNLOADS_SECTION;
    DownloadsItemType zeroStateType = DownloadsItemType.ZERO_STATE;
    // The value comes from clientFlagsProvider, not experimentFlagsProvider, even though it is
    // cast to ExperimentFlags.
    FlagReader flagReader = (ExperimentFlags) downloadsRegistry.clientFlagsProvider.a();
    BindingRegistry zeroStateRegistry = bindings.appComponent;
    // The typed null arguments only steer which constructor overload is chosen; no array is
    // passed.
    SectionItemBinder flaggedZeroState = new SectionItemBinder((beqo) zeroStateRegistry.contextProvider,
        (beqo) bindings.sectionViewBinding, 5, (boolean[]) null);
    BindingRegistry fallbackRegistry = bindings.appComponent;
    SectionItemBinder defaultZeroState = new SectionItemBinder((beqo) fallbackRegistry.itemRendererProvider,
        (beqo) fallbackRegistry.collectionStoreProvider, 4, (int[]) null);
    // An unset flag reads as false and selects defaultZeroState; only an explicit true selects
    // flaggedZeroState. Both binders are constructed either way, so both constructors run on every
    // call.
    SectionItemBinder zeroStateBinder = true != flagReader.getBoolean(45421399L, false) ? defaultZeroState
        : flaggedZeroState;
    BindingRegistry videoRegistry = bindings.appComponent;
    DownloadsItemType videoType = DownloadsItemType.VIDEO;
    SectionItemBinder videoBinder = new SectionItemBinder(videoRegistry.itemRendererProvider,
        videoRegistry.videoStoreProvider, 0);
    BindingRegistry playlistRegistry = bindings.appComponent;
    DownloadsItemType playlistType = DownloadsItemType.PLAYLIST;
    ItemViewBinder playlistBinder = new ItemViewBinder((beqo) playlistRegistry.itemRendererProvider, 1,
        (byte[]) null);
    BindingRegistry headerRegistry = bindings.appComponent;
    DownloadsItemType headerType = DownloadsItemType.SECTION_HEADER;
    SectionItemBinder headerBinder = new SectionItemBinder((beqo) headerRegistry.itemRendererProvider,
        (beqo) headerRegistry.collectionStoreProvider, 2, (char[]) null);
    BindingRegistry expandRegistry = bindings.appComponent;
    amzw downloadsBinders = amzw.p(zeroStateType, zeroStateBinder, videoType, videoBinder, playlistType,
        playlistBinder, headerType, headerBinder, DownloadsItemType.EXPAND_BUTTON,
        new ItemViewBinder(expandRegistry.expandActionProvider, 0));
    SectionDataLoader sectionDataLoader = bindings.sectionDataLoader();
    DownloadsStateHelper downloadsStateHelper = bindings.downloadsStateHelper();
    SectionSyncHelper sectionSyncHelper = bindings.sectionSyncHelper();
    EntityStore downloadsEntityStore = (EntityStore) bindings.appComponent.downloadsEntityStoreProvider.a();
    CollectionStore collectionStore = (CollectionStore) bindings.appComponent.collectionStoreProvider.a();
    Executor executor = (Executor) bindings.appComponent.executorProvider.a();
    ExperimentFlags experimentFlags = (ExperimentFlags) bindings.appComponent.experimentFlagsProvider.a();
    DownloadsSectionController downloadsSection = new DownloadsSectionController(downloadsBinders,
        sectionDataLoader, downloadsStateHelper, sectionSyncHelper, downloadsEntityStore, collectionStore,
        executor);
    BindingRegistry smartRegistry = bindings.appComponent;
    DownloadsItemType smartDownloadsType = DownloadsItemType.SMART_DOWNLOADS_SECTION;
    // Seven item types are registered below before c() is called.
    amzs smartBinders = amzw.h(8);
    smartBinders.g(DownloadsItemType.VIDEO, new SmartDownloadsItemBinder(smartRegistry.imageFetcherProvider,
        smartRegistry.experimentFlagsProvider, smartRegistry.smartDownloadsPrefsProvider, 0));
    BindingRegistry smartPlaylistRegistry = bindings.appComponent;
    smartBinders.g(DownloadsItemType.PLAYLIST, new SectionItemBinder((beqo) smartPlaylistRegistry.contextProvider,
        (beqo) bindings.sectionViewBinding, 1, (byte[]) null));
    BindingRegistry shelfRegistry = bindings.appComponent;
    smartBinders.g(DownloadsItemType.HORIZONTAL_VIDEO_SHELF, new SmartDownloadsItemBinder(shelfRegistry.contextProvider,
        shelfRegistry.imageFetcherProvider, bindings.horizontalShelfBinding, 1, null));
    BindingRegistry smartZeroStateRegistry = bindings.appComponent;
    // ZERO_STATE and SECTION_HEADER also appear in the downloads table with different binders.
    // Each section controller gets its own table, so the same item type renders differently per
    // section.
    smartBinders.g(DownloadsItemType.ZERO_STATE, new SmartDownloadsBannerBinder(smartZeroStateRegistry.contextProvider,
        smartZeroStateRegistry.imageFetcherProvider, smartZeroStateRegistry.clockProvider,
        smartZeroStateRegistry.zeroStateConfigProvider, bindings.sectionViewBinding,
        smartZeroStateRegistry.clientFlagsProvider, 0));
    BindingRegistry smartHeaderRegistry = bindings.appComponent;
    smartBinders.g(DownloadsItemType.SECTION_HEADER, new SmartDownloadsHeaderBinder(smartHeaderRegistry.contextProvider,
        smartHeaderRegistry.imageFetcherProvider, bindings.sectionViewBinding, smartHeaderRegistry.clientFlagsProvider,
        0));
    BindingRegistry optInRegistry = bindings.appComponent;
    smartBinders.g(DownloadsItemType.SMART_DOWNLOADS_OPT_IN_BANNER,
        new SmartDownloadsBannerBinder(optInRegistry.contextProvider, optInRegistry.imageFetcherProvider,
            bindings.imageLoaderHelperBinding, bindings.sectionViewBinding, optInRegistry.clientFlagsProvider,
            optInRegistry.smartDownloadsPrefsProvider, 1, null));
    BindingRegistry spinnerRegistry = bindings.appComponent;
    smartBinders.g(DownloadsItemType.LOADING_SPINNER, new SmartDownloadsHeaderBinder(spinnerRegistry.contextProvider,
        spinnerRegistry.imageFetcherProvider, bindings.sectionViewBinding, spinnerRegistry.clientFlagsProvider, 1,
        null));
    smartBinders.g(DownloadsItemType.SMART_DOWNLOADS_ERROR_MESSAGE, new ErrorMessageBinder());
    amzw smartDownloadsBinders = smartBinders.c();
    StatusSource statusSource = (StatusSource) bindings.appComponent.statusSourceProvider.a();
    EntityStore smartDownloadsEntityStore =
        (EntityStore) bindings.appComponent.smartDownloadsEntityStoreProvider.a();
    EventLogger eventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
    OfflineSettings offlineSettings = (OfflineSettings) bindings.appComponent.offlineSettingsProvider.a();
    ImageLoaderHelper imageLoaderHelper = (ImageLoaderHelper) bindings.imageLoaderHelperBinding.a();
    // The smart downloads section gets its own loader and state helper. sectionDataLoader and
    // downloadsStateHelper build new objects on every call, so these are not the instances the
    // downloads section holds.
    SectionDataLoader smartSectionDataLoader = bindings.sectionDataLoader();
    DownloadsStateHelper smartDownloadsStateHelper = bindings.downloadsStateHelper();
    Executor smartExecutor = (Executor) bindings.appComponent.executorProvider.a();
    SmartDownloadsSettings smartDownloadsSettings =
        (SmartDownloadsSettings) bindings.appComponent.smartDownloadsSettingsProvider.a();
    Context context = (Context) bindings.appComponent.contextProvider.a();
    SyncCoordinator syncCoordinator = bindings.syncCoordinator();
    ExperimentFlags smartExperimentFlags = (ExperimentFlags) bindings.appComponent.experimentFlagsProvider.a();
    SmartDownloadsSectionController smartDownloadsSection = new SmartDownloadsSectionController(
        smartDownloadsBinders, statusSource, smartDownloadsEntityStore, eventLogger, offlineSettings,
        imageLoaderHelper, smartSectionDataLoader, smartDownloadsStateHelper, smartExecutor,
        smartDownloadsSettings, context, syncCoordinator, smartExperimentFlags);
    DownloadsItemType recommendationsType = DownloadsItemType.RECOMMENDATIONS_SECTION;
    RecommendationsSectionController recommendationsSection = bindings.recommendationsSectionController();
    BindingRegistry disclaimerRegistry = bindings.appComponent;
    DownloadsItemType disclaimerType = DownloadsItemType.DISCLAIMER_SECTION;
    CommandDispatcher commandDispatcher = (CommandDispatcher) disclaimerRegistry.commandDispatcherProvider.a();
    BindingRegistry disclaimerViewRegistry = bindings.appComponent;
    DisclaimerViewBinder disclaimerViewBinder = new DisclaimerViewBinder(disclaimerViewRegistry.contextProvider,
        disclaimerViewRegistry.imageFetcherProvider, bindings.sectionViewBinding,
        disclaimerViewRegistry.clientFlagsProvider);
    EntityStore disclaimerEntityStore = (EntityStore) bindings.appComponent.disclaimerEntityStoreProvider.a();
    SectionSyncHelper disclaimerSyncHelper = bindings.sectionSyncHelper();
    Executor disclaimerExecutor = (Executor) bindings.appComponent.executorProvider.a();
    EventLogger disclaimerEventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
    // The keys here must be exactly the five section types listed in sectionOrder. A type added to
    // one and not the other either leaves that section without a controller or never places it on
    // the page.
    amzw sectionControllers = amzw.p(bannerType, bannerSection, downloadsType, downloadsSection,
        smartDownloadsType, smartDownloadsSection, recommendationsType, recommendationsSection, disclaimerType,
        new DisclaimerSectionController(commandDispatcher, disclaimerViewBinder, disclaimerEntityStore,
            disclaimerSyncHelper, disclaimerExecutor, disclaimerEventLogger));
    // sectionOrder fixes the order of sections on the page, and sectionControllers supplies the
    // controller for each type in it.
    SectionBinder pageBinder = new SectionBinder(sectionOrder, sectionControllers, 5);
    return new DownloadsPageController(pageBinder, 2);
  }

  static ImageFetcherAdapter createImageFetcherAdapter(AppServiceBindings bindings) {
    return new ImageFetcherAdapter((ImageFetcher) bindings.imageFetcherBinding.a(), 1, null);
  }

  static DeferredComponentHolder createDeferredComponentHolder(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    BindingRegistry configRegistry;
    // The three typed nulls only select the constructor overload. The clock and task config go in
    // as providers, not as fetched values.
    DeferredComponent component = new DeferredComponent((beqo) bcnf.c(registry.taskDependencyProvider),
        (beqo) (configRegistry = bindings.appComponent).clockProvider, (beqo) configRegistry.taskConfigProvider,
        (byte[]) null, (byte[]) null, (byte[]) null);
    return new DeferredComponentHolder(component);
  }

  static ProviderBundle createProviderBundle(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    return new ProviderBundle(registry.clockProvider, registry.displayConfigProvider, bindings.bundleConfigBinding,
        bindings.bundleStateBinding, registry.playbackStateProvider, registry.accountStateProvider,
        registry.downloadTrackerProvider, bindings.bundleRendererBinding, registry.overlayStateProvider,
        registry.offlineSettingsProvider, bindings.bundleListenerBinding, bindings.bundleLoggerBinding, null);
  }

  static ScopedStoreHandle provideScopedStoreHandle(AppServiceBindings bindings) {
    return bindings.scopedStoreHandle();
  }

  static NavigationListener createNavigationListener(AppServiceBindings bindings) {
    NavigationController navigationController = (NavigationController) bindings.navigationControllerBinding.a();
    return new NavigationListener(navigationController);
  }

  static IdentityManager createIdentityManager(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    amty identityStore = amty.k((IdentityStore) bindings.identityStoreBinding.a());
    TokenProvider tokenProvider = (TokenProvider) bindings.tokenProviderBinding.a();
    PreferencesIdentityCache identityCache =
        (PreferencesIdentityCache) bindings.preferencesIdentityCacheBinding.a();
    // The context and identity store are fetched a second time for the dispatcher, separately from
    // the manager's own fetch.
    Context dispatcherContext = (Context) bindings.appComponent.contextProvider.a();
    amty dispatcherIdentityStore = amty.k((IdentityStore) bindings.identityStoreBinding.a());
    AppLifecycle appLifecycle = (AppLifecycle) bindings.appComponent.appLifecycleProvider.a();
    // primaryAccountChangeHandler is called again when allHandlers is built. Whether both calls
    // yield the same instance depends on that method.
    PrimaryAccountChangeHandler primaryHandler = bindings.primaryAccountChangeHandler();
    // The first six handlers are separate arguments and the rest go through the trailing array;
    // this order is the set's iteration order. The primary handler is kept out of this set and
    // passed to the dispatcher on its own.
    ImmutableSet handlers = ImmutableSet.of(bindings.accountSyncHandler(), new DefaultAccountChangeHandler(),
        new SignOutChangeHandler(), bindings.accountCleanupHandler(), bindings.accountCacheHandler(),
        bindings.accountNotificationHandler(),
        new AccountChangeHandler[]{(AccountChangeHandler) bindings.accountPreferenceHandler()});
    // allHandlers is the same list as handlers with the primary handler at the front. ImmutableSet
    // keeps insertion order, drops repeated elements and throws on a null element. A handler
    // method that returns null therefore fails the whole build, and two calls that return the same
    // instance collapse into one entry.
    ImmutableSet allHandlers = ImmutableSet.of(bindings.primaryAccountChangeHandler(), bindings.accountSyncHandler(),
        new DefaultAccountChangeHandler(), new SignOutChangeHandler(), bindings.accountCleanupHandler(),
        bindings.accountCacheHandler(),
        new AccountChangeHandler[]{(AccountChangeHandler) bindings.accountNotificationHandler(),
            (AccountChangeHandler) bindings.accountPreferenceHandler()});
    BindingRegistry registry = bindings.appComponent;
    // The config goes to the dispatcher and the manager as the provider itself, not a fetched
    // value.
    bcne accountChangeConfig = registry.accountChangeConfigProvider;
    TaskScheduler taskScheduler = (TaskScheduler) registry.taskSchedulerProvider.a();
    FlagReader flagReader = bindings.flagReader();
    AccountChangeDispatcher dispatcher = new AccountChangeDispatcher(dispatcherContext, dispatcherIdentityStore,
        primaryHandler, handlers, allHandlers, accountChangeConfig, taskScheduler, flagReader);
    Executor auxExecutor = (Executor) bindings.appComponent.auxExecutorProvider.a();
    amty eventSink = amty.k((EventSink) bindings.eventSinkBinding.a());
    BindingRegistry managerRegistry = bindings.appComponent;
    bcne managerAccountChangeConfig = managerRegistry.accountChangeConfigProvider;
    TaskScheduler managerTaskScheduler = (TaskScheduler) managerRegistry.taskSchedulerProvider.a();
    DeviceRegistry deviceRegistry = (DeviceRegistry) bindings.appComponent.deviceRegistryProvider.a();
    AccountsStore accountsStore = (AccountsStore) bindings.accountsStoreBinding.a();
    // The job runner comes from secondaryBackgroundJobRunner(), not from backgroundJobRunner().
    amty jobRunner = amty.k(bindings.secondaryBackgroundJobRunner());
    FlagReader managerFlagReader = bindings.flagReader();
    return new IdentityManager(context, identityStore, tokenProvider, identityCache, dispatcher, auxExecutor,
        eventSink, managerAccountChangeConfig, managerTaskScheduler, deviceRegistry, accountsStore, jobRunner,
        managerFlagReader);
  }

  /**
   * The handle pairs the secondary state store with a registry from a new createScopeRegistry
   * call, not the one behind scopedStoreHandle().
   */
  static ScopedStoreHandle newScopedStoreHandle(AppServiceBindings bindings) {
    StateStore stateStore = bindings.secondaryStateStore();
    ScopeRegistry scopeRegistry = bindings.createScopeRegistry();
    return new ScopedStoreHandle(stateStore, scopeRegistry);
  }

  static OfflineVideoActionHandler createOfflineVideoActionHandler(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) bindings.appComponent.commandDispatcherProvider.a();
    BindingRegistry registry = bindings.appComponent;
    OfflineService offlineService = bindings.offlineService();
    EventLogger eventLogger = (EventLogger) registry.eventLoggerProvider.a();
    DownloadQueue downloadQueue = (DownloadQueue) bindings.appComponent.downloadQueueProvider.a();
    return new OfflineVideoActionHandler(context, commandDispatcher, offlineService, eventLogger, downloadQueue, 0);
  }

  static ImagePreloader createImagePreloader(AppServiceBindings bindings) {
    ImageFetcher imageFetcher = (ImageFetcher) bindings.appComponent.imageFetcherProvider.a();
    return new ImagePreloader(imageFetcher, null);
  }

  static ContextHolder createContextHolder(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    return new ContextHolder((Object) context, (byte[]) null);
  }

  static SyncCoordinator createSyncCoordinator(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    // SyncCoordinator and SyncScheduler take the same dependencies in a different order. Here the
    // executor comes before the sync config; in createSyncScheduler it comes after. Arguments are
    // positional, so keep each order matched to its own constructor.
    return new SyncCoordinator(bindings.syncSourceBinding, registry.statusSourceProvider, registry.syncStoreProvider,
        registry.executorProvider, registry.accountStateProvider, registry.syncConfigProvider);
  }

  static SyncScheduler createSyncScheduler(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    return new SyncScheduler(bindings.syncSourceBinding, registry.statusSourceProvider, registry.syncStoreProvider,
        registry.syncConfigProvider, registry.executorProvider, registry.accountStateProvider);
  }

  static SessionStateHolder createSessionStateHolder(AppServiceBindings bindings) {
    return new SessionStateHolder((SessionState) bindings.sessionStateBinding.a());
  }

  /**
   * Replaces any manager the holder already had.
   */
  static void injectWindowStateManager(AppServiceBindings bindings, WindowStateHolder holder) {
    holder.windowStateManager = (WindowStateManager) bindings.windowStateManagerBinding.a();
  }

  static LayoutHelper provideLayoutHelper(AppServiceBindings bindings) {
    return bindings.layoutHelper();
  }

  static PreferencesIdentityCache createPreferencesIdentityCache(AppServiceBindings bindings) {
    SharedPreferences preferences = (SharedPreferences) bindings.appComponent.sharedPreferencesProvider.a();
    return new PreferencesIdentityCache(preferences);
  }

  static BackgroundJobRunner provideBackgroundJobRunner(AppServiceBindings bindings) {
    return bindings.backgroundJobRunner();
  }

  static AsyncWorker createAsyncWorker(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    return new AsyncWorker((beqo) bindings.asyncWorkerSourceBinding, (beqo) registry.auxExecutorProvider,
        (short[]) null, (byte[]) null);
  }

  static ImageLoaderHelper createImageLoaderHelper(AppServiceBindings bindings) {
    ImageCache imageCache = (ImageCache) bindings.appComponent.imageCacheProvider.a();
    EventLogger eventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
    return new ImageLoaderHelper((Object) imageCache, (Object) eventLogger, (char[]) null);
  }

  /**
   * requestCode and intent are read through separate fetches of the pending launch. They come from
   * one object only if the binding hands out the same one each time.
   */
  private final int pendingLaunchRequestCode() {
    return ((PendingLaunch) pendingLaunchBinding.a()).requestCode;
  }

  private final Intent pendingLaunchIntent() {
    return ((PendingLaunch) pendingLaunchBinding.a()).intent;
  }

  private final SectionDataLoader sectionDataLoader() {
    EntityStore downloadsEntityStore = (EntityStore) appComponent.downloadsEntityStoreProvider.a();
    EntityStore smartDownloadsEntityStore = (EntityStore) appComponent.smartDownloadsEntityStoreProvider.a();
    // This helper is separate from the one passed beside the loader in
    // createDownloadsPageController. The downloads section therefore ends up with two
    // DownloadsStateHelper instances.
    DownloadsStateHelper downloadsStateHelper = downloadsStateHelper();
    Executor executor = (Executor) appComponent.executorProvider.a();
    return new SectionDataLoader(downloadsEntityStore, smartDownloadsEntityStore, downloadsStateHelper, executor);
  }

  private final RecommendationsSectionController recommendationsSectionController() {
    DownloadsItemType headerType = DownloadsItemType.SECTION_HEADER;
    ExperimentFlags clientFlags = (ExperimentFlags) this.appComponent.clientFlagsProvider.a();
    Object defaultHeader = new ItemViewBinder((beqo) this.appComponent.contextProvider, 3, (short[]) null);
    SectionItemBinder alternateHeader = new SectionItemBinder((beqo) this.appComponent.contextProvider,
        (beqo) sectionViewBinding, 3, (short[]) null);
    // The header choice is read from the client flags, not the experiment flags fetched below.
    // Both header binders are built on every call; a false flag keeps the default header.
    Object headerBinder = true == clientFlags.useAlternateSectionHeader() ? alternateHeader : defaultHeader;
    BindingRegistry registry = this.appComponent;
    amzw binders = amzw.m(headerType, headerBinder, DownloadsItemType.VIDEO,
        new ItemViewBinder((beqo) registry.itemRendererProvider, 2, (char[]) null));
    Executor executor = (Executor) this.appComponent.executorProvider.a();
    DownloadsModel downloadsModel = (DownloadsModel) downloadsModelBinding.a();
    DownloadTracker downloadTracker = (DownloadTracker) this.appComponent.downloadTrackerProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) this.appComponent.commandDispatcherProvider.a();
    ViewLifecycle viewLifecycle = (ViewLifecycle) this.appComponent.viewLifecycleProvider.a();
    ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.a();
    return new RecommendationsSectionController(binders, executor, downloadsModel, downloadTracker,
        commandDispatcher, viewLifecycle, experimentFlags);
  }

  private final DownloadsStateHelper downloadsStateHelper() {
    EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.a();
    OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.a();
    ImageLoaderHelper imageLoaderHelper = (ImageLoaderHelper) imageLoaderHelperBinding.a();
    Executor executor = (Executor) appComponent.executorProvider.a();
    return new DownloadsStateHelper(eventLogger, offlineSettings, imageLoaderHelper, executor);
  }

  private final SectionSyncHelper sectionSyncHelper() {
    DownloadsModel downloadsModel = (DownloadsModel) downloadsModelBinding.a();
    DownloadTracker downloadTracker = (DownloadTracker) appComponent.downloadTrackerProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) appComponent.commandDispatcherProvider.a();
    EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.a();
    return new SectionSyncHelper(downloadsModel, downloadTracker, commandDispatcher, eventLogger);
  }

  private final TabHostController tabHostController() {
    bcne tabFooter = this.tabFooterBinding;
    bcne tabHeader = this.tabHeaderBinding;
    bclj lazyContent = bcna.b(tabContentBinding);
    bclj lazyHeader = bcna.b(tabHeader);
    bclj lazyFooter = bcna.b(tabFooter);
    bclj lazyEmpty = bcna.b(bcng.a);
    TabViewFactory tabViewFactory = (TabViewFactory) tabViewFactoryBinding.a();
    TabRegistry tabRegistry = tabRegistry();
    return new TabHostController(lazyContent, lazyHeader, lazyFooter, lazyEmpty, tabViewFactory, tabRegistry);
  }

  private final TabSelectionHandler tabSelectionHandler() {
    return new TabSelectionHandler(amty.k(tabSelectionSource()));
  }

  private final TabTransitionController tabTransitionController() {
    TabLayoutBinder layoutBinder = (TabLayoutBinder) tabLayoutBinderBinding.a();
    TabThemeProvider themeProvider = (TabThemeProvider) tabThemeProviderBinding.a();
    BindingRegistry registry = this.appComponent;
    Object presenter = tabPresenterBinding.a();
    Clock clock = (Clock) registry.clockProvider.a();
    return new TabTransitionController(layoutBinder, themeProvider, (TabPresenter) presenter, clock);
  }

  private final TabPageLoader tabPageLoader() {
    TabPageHelper pageHelper = new TabPageHelper((Context) appComponent.contextProvider.a());
    bcne tabPageDependency = this.tabPageDependencyBinding;
    LazyProviderWrapper lazyWrapper = new LazyProviderWrapper(tabPageDependency);
    NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.a();
    FlagReader flagReader = (FlagReader) appComponent.flagReaderProvider.a();
    // The flag reader here comes from flagReaderProvider, not from flagReader() as in
    // createIdentityManager.
    FeatureGatedClient gatedClient = new FeatureGatedClient(networkClient, flagReader);
    TabUiListener tabUiListener = (TabUiListener) tabUiListenerBinding.a();
    Context context = (Context) appComponent.contextProvider.a();
    // Each page loader gets a registry from its own createScopeRegistry call.
    ScopeRegistry scopeRegistry = createScopeRegistry();
    return new TabPageLoader(pageHelper, lazyWrapper, gatedClient, tabUiListener, context, scopeRegistry);
  }

  static BackHandler provideBackHandler(AppServiceBindings bindings) {
    return bindings.backHandler();
  }

  static EmptyDiagnostics createEmptyDiagnostics(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    BackgroundJobRunner jobRunner = (BackgroundJobRunner) bindings.appComponent.backgroundJobRunnerProvider.a();
    return new EmptyDiagnostics((byte[]) null);
  }

  static StateStore provideStateStore(AppServiceBindings bindings) {
    return bindings.stateStore();
  }

  static AppSettings provideAppSettings(AppServiceBindings bindings) {
    return bindings.appSettings();
  }

  static StateStore provideSecondaryStateStore(AppServiceBindings bindings) {
    return bindings.secondaryStateStore();
  }
}
