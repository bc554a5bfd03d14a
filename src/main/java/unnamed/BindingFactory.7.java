package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provider2 that builds the one binding selected by bindingId. Dependencies come from the registry
 * (component) and from the module's accessors.
 */
public final class BindingFactory implements Provider2 {
  /**
   * Source for the BindingRegistry and AppServiceBindings lookups. Only ids 1403, 1416, 1418,
   * 1419, 1434, 1439, 1451, 1468 and 1473 read neither this field nor module.
   */
  public final BindingRegistry component;

  /**
   * Source for the ActivityComponent lookups.
   */
  public final ActivityComponent module;

  /**
   * Final and set once per instance; it picks the case in createBinding, and the cases shown cover
   * 1400 to 1499.
   */
  private final int bindingId;

  /** Builds the object bound to this factory's binding id. */
  private final Object createBinding() {
    // Each case resolves its dependencies when called. A .get() obtains the value now, while a
    // Provider2 or LazyValue passed as-is leaves resolution to the receiver. Cases that use new
    // return a new object on every call. Each cast must match what the provider actually returns,
    // or the call fails with ClassCastException.
    switch(this.bindingId) {
      case 1400:
      // KeyedAction is built with tags 1, 4, 5, 11, 15 and 19 across this switch. Each tag stays
      // paired with its id and with the argument it carries.
      return new KeyedAction(ActivityComponent.listenerTarget(this.module), 1);
      case 1401:
      // TaggedAction is also built at 1495, with tag 6.
      return new TaggedAction((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), 18);
      case 1402:
      // The listeners are passed as a provider and resolved later by the receiver, while the
      // shared registry is resolved now.
      return new ProviderBoundAction((SharedRegistry) ActivityComponent.sharedRegistryProvider(this.module).get(), ActivityComponent.registryListenersProvider(this.module), 6);
      case 1403:
      // The typed nulls only select a SharedRegistry constructor. Dropping or changing a cast can
      // pick a different overload or make the call ambiguous. The same holds for every (byte[])
      // null and (char[]) null in this switch.
      return new SharedRegistry((byte[]) null, (short[]) null);
      case 1404:
      return PresenterModule.provideFragmentPresenter((Fragment2) ActivityComponent.fragmentProvider(this.module).get());
      case 1405: {
      Fragment2 fragment = (Fragment2) ActivityComponent.fragmentProvider(this.module).get();
      // Passing the fragment as Object selects the constructor that takes Object.
      return new FragmentTaskAction((Object) fragment, 7);
      }
      case 1406:
      return new StickerPreviewPresenter((StickerPreviewController) ActivityComponent.stickerPreviewControllerProvider(this.module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (ThumbnailUploadConfig) ActivityComponent.thumbnailUploadConfigProvider(this.module).get());
      case 1407:
      return new StickerPreviewController((ScheduledExecutor) BindingRegistry.backgroundExecutorProvider(this.component).get(), (PlayerConfig) BindingRegistry.playerConfigProvider(this.component).get(), (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServices(this.component)).get());
      case 1408:
      // TripleArgAction is also built at 1477 with tag 12, and with typed-null overloads at 1484
      // and 1487.
      return new TripleArgAction((CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (PlaybackController) BindingRegistry.playbackControllerProvider(this.component).get(), (Preferences) AppServiceBindings.preferencesProvider(BindingRegistry.appServices(this.component)).get(), 19);
      case 1409: {
      Provider2 selectionListeners = ActivityComponent.selectionListenerProvider(this.module);
      CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
      // The listeners go in as an unresolved provider; only the router is resolved here.
      return new PairArgAction((Object) selectionListeners, (Object) commandRouter, 8, (char[]) null);
      }
      case 1410:
      // The menu state value is passed without a cast, so the parameter type of
      // provideBottomUiController decides what is accepted.
      return ActivityModules.provideBottomUiController((Activity) ActivityComponent.activityProvider(this.module).get(), (BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(this.module).get(), (ServiceBinder) ActivityComponent.serviceBinderProvider(this.module).get(), ActivityComponent.menuStateProvider(this.module).get());
      case 1411:
      return ActivityModules.provideActivityHelper((Activity) ActivityComponent.activityProvider(this.module).get());
      case 1412:
      return new EditorState((EditorDraftStore) BindingRegistry.editorDraftStoreProvider(this.component).get());
      case 1413:
      return new UploadPresenter((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (UploadQueue) BindingRegistry.uploadQueueProvider(this.component).get(), (UploadNotifier) BindingRegistry.uploadNotifierProvider(this.component).get());
      case 1414:
      return new ThumbnailEditorPresenter((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), ActivityComponent.thumbnailEditor(this.module), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get());
      case 1415:
      return new AccountHeaderController((Activity) ActivityComponent.activityProvider(this.module).get(), (AccountStore) BindingRegistry.accountStoreProvider(this.component).get(), (NavigationState) ActivityComponent.navigationStateProvider(this.module).get(), ActivityComponent.guideController(this.module), (LinkRouter) BindingRegistry.linkRouterProvider(this.component).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (OfflineSyncer) AppServiceBindings.offlineSyncerProvider(BindingRegistry.appServices(this.component)).get(), (Holder) BindingRegistry.holderProvider(this.component).get(), BindingRegistry.preferences(this.component), (PlaybackController) BindingRegistry.playbackControllerProvider(this.component).get(), (LoggingConfig) BindingRegistry.loggingConfigProvider(this.component).get(), BindingRegistry.commandSettings(this.component), (AccountMonitor) BindingRegistry.accountMonitorProvider(this.component).get());
      case 1416:
      // IndexedAction needs no dependencies. Ids 1416, 1451, 1468 and 1473 differ only in the
      // index: 3, 11, 8 and 0.
      return new IndexedAction(3);
      case 1417:
      // Same arguments as 1440 apart from the activity accessor; the two downloader and customizer
      // sets are resolved fresh for each call.
      return CustomThumbnailModule.provideImageController((Executor) BindingRegistry.executorProvider(this.component).get(), BindingRegistry.imageFetcher(this.component), ActivityComponent.customThumbnailCreationActivity(this.module), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get(), ActivityComponent.thumbnailDefaults(this.module), (Set) ActivityComponent.thumbnailDownloadersProvider(this.module).get(), (Set) ActivityComponent.thumbnailKeyCustomizersProvider(this.module).get());
      case 1418:
      return DefaultModules.provideDefault();
      case 1419:
      return DefaultModules.provideFallback();
      case 1420:
      return ProductStickerModule.provideImageController((Executor) BindingRegistry.executorProvider(this.component).get(), BindingRegistry.imageFetcher(this.component), ActivityComponent.getEditProductStickerActivity(this.module), ActivityComponent.thumbnailDefaults(this.module), BindingRegistry.imageFetcherOptions(this.component), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get());
      case 1421:
      // The command handler comes from the registry (BindingRegistry.commandHandlerProvider), not
      // from the module accessor that most cases use; 1441 does the same.
      return EditVideoModule.provideThumbnailPresenter(BindingRegistry.imageFetcher(this.component), ActivityComponent.editVideoOptions(this.module), (CommandHandler2) BindingRegistry.commandHandlerProvider(this.component).get());
      case 1422:
      return new KeyedAction(ActivityComponent.callbackTarget(this.module), 5);
      case 1423:
      return new KeyedAction(ActivityComponent.videoEditSession(this.module), 4);
      case 1424:
      return new ActionRouterTask((ActionRouter) AppServiceBindings.actionRouterProvider(BindingRegistry.appServices(this.component)).get(), 12);
      case 1425:
      return new ParameterizedAction(ActivityComponent.watchPageOptions(this.module), 0);
      case 1426:
      return EditUploadModule.provideEditActions((Activity) ActivityComponent.activityProvider(this.module).get(), ActivityComponent.buildEditUploadMap(this.module));
      case 1427:
      return EditVideoModule.provideForEditVideo(ActivityComponent.getEditVideoActivity(this.module));
      case 1428:
      return UploadModule.provideForUpload(ActivityComponent.getUploadActivity(this.module));
      case 1429:
      return EditUploadModule.provideUploadActions((Activity) ActivityComponent.activityProvider(this.module).get(), ActivityComponent.createEditUploadMap(this.module));
      case 1430:
      return EditVideoModule.provideActivityOptions((Activity) ActivityComponent.activityProvider(this.module).get());
      case 1431:
      return EditVideoModule.provideActivityFlags((Activity) ActivityComponent.activityProvider(this.module).get());
      case 1432:
      return new SharePanelAction((SharePanelController) ActivityComponent.sharePanelControllerProvider(this.module).get(), ActivityComponent.activityHost(this.module));
      case 1433:
      return new SharePanelController((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (AdFormatProvider) BindingRegistry.adFormatProviderFactory(this.component).get(), ActivityComponent.sharePanelConfig(this.module), (ShareTargetCache) ActivityComponent.shareTargetCacheProvider(this.module).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), (Scheduler) BindingRegistry.schedulerProvider(this.component).get());
      case 1434:
      return new UploadIntentParser();
      case 1435:
      return new UploadIntentHandler(ActivityComponent.intent(this.module), ActivityComponent.uploadFlowController(this.module));
      case 1436:
      // Two draft stores come from different module accessors into separate parameters; the second
      // is cast to UploadDraftStore.
      return new UploadFlowController((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (ThumbnailManager) BindingRegistry.thumbnailManagerProvider(this.component).get(), ActivityComponent.uploadDraftStore(this.module), (Executor) BindingRegistry.executorProvider(this.component).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (AdFormatProvider) BindingRegistry.adFormatProviderFactory(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), ActivityComponent.getUploadActivity(this.module), ActivityComponent.activityResultHelper(this.module), (UploadDraftStore) ActivityComponent.secondaryUploadDraftStore(this.module), (UploadPermissionChecker) ActivityComponent.uploadPermissionCheckerProvider(this.module).get());
      case 1437: {
      Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
      return new ActivityResultHelper((Object) activity, (byte[]) null);
      }
      case 1438:
      return new UploadPermissionChecker((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), ActivityComponent.lifecycleScope(this.module), (Executor) BindingRegistry.executorProvider(this.component).get(), (ActivityHost) ActivityComponent.activityHostProvider(this.module).get());
      case 1439:
      return new ShareTargetCache((char[]) null);
      case 1440:
      // Same arguments as 1417 apart from the activity accessor.
      return GeneratedThumbnailModule.provideImageController((Executor) BindingRegistry.executorProvider(this.component).get(), BindingRegistry.imageFetcher(this.component), ActivityComponent.generatedThumbnailActivity(this.module), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get(), ActivityComponent.thumbnailDefaults(this.module), (Set) ActivityComponent.thumbnailDownloadersProvider(this.module).get(), (Set) ActivityComponent.thumbnailKeyCustomizersProvider(this.module).get());
      case 1441:
      return PresenterModule.provideThumbnailPresenter(BindingRegistry.imageFetcher(this.component), ActivityComponent.generatedThumbnailOptions(this.module), (CommandHandler2) BindingRegistry.commandHandlerProvider(this.component).get());
      case 1442:
      // The activity is passed as a Context; ParameterizedAction is also built with tags 0 and 20.
      return new ParameterizedAction((Context) ActivityComponent.activityProvider(this.module).get(), 17);
      case 1443:
      return MainActivityModule.provideImageController((Executor) BindingRegistry.executorProvider(this.component).get(), BindingRegistry.imageFetcher(this.component), ActivityComponent.getMainActivity(this.module), (ToolbarController) ActivityComponent.toolbarControllerProvider(this.module).get(), ActivityComponent.mainActivityOptions(this.module), ActivityComponent.thumbnailDefaults(this.module), BindingRegistry.imageFetcherOptions(this.component), (Set) ActivityComponent.thumbnailDownloadersProvider(this.module).get(), (Set) ActivityComponent.thumbnailKeyCustomizersProvider(this.module).get(), AppServiceBindings.mainActivityHooks(BindingRegistry.appServices(this.component)));
      case 1444: {
      Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
      ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
      Provider2 toolbarActions = ActivityComponent.toolbarActionsProvider(this.module);
      GuideController guideController = ActivityComponent.guideController(this.module);
      // Called for its side effect; the result is not used.
      BindingRegistry.ensureInitialized(this.component);
      // ensureInitialized runs after the four values above are obtained and before
      // ToolbarController is constructed.
      return new ToolbarController(activity, imageLoader, toolbarActions, guideController);
      }
      case 1445:
      return new SingleArgAction((NavigationConfig) ActivityComponent.navigationConfigProvider(this.module).get(), 13);
      case 1446:
      // ExperimentFlags comes from two different providers, experimentFlagsProvider and
      // secondaryFlagsProvider, into two parameters of the same type; swapping them compiles. A
      // new TypedKey is created on every call.
      return new HeaderBarController((Context) ActivityComponent.activityProvider(this.module).get(), (HeaderController) ActivityComponent.headerControllerProvider(this.module).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (AccountSwitcher) ActivityComponent.accountSwitcherProvider(this.module).get(), (GuideState) BindingRegistry.guideStateProvider(this.component).get(), new TypedKey(HeaderBarState.class), (PaneRegistry) AppServiceBindings.paneRegistryProvider(BindingRegistry.appServices(this.component)).get(), ActivityComponent.searchListenersProvider(this.module), (CommandSettings) ActivityComponent.commandSettingsProvider(this.module).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(), (ReelHost) ActivityComponent.reelHostProvider(this.module).get(), (ExperimentFlags) BindingRegistry.secondaryFlagsProvider(this.component).get());
      case 1447:
      return new CaptionEditorController((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (CaptionSettings) BindingRegistry.captionSettingsProvider(this.component).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), new CaptionBuffer(), (Executor) BindingRegistry.executorProvider(this.component).get());
      case 1448:
      return new DownloadButtonController((Activity) ActivityComponent.activityProvider(this.module).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), (DownloadPolicy) AppServiceBindings.downloadPolicyProvider(BindingRegistry.appServices(this.component)).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (ThumbnailManager) BindingRegistry.thumbnailManagerProvider(this.component).get(), (ChannelInfo) BindingRegistry.channelInfoProvider(this.component).get());
      case 1449:
      return new AccountMenuController((AccountSettings) AppServiceBindings.accountSettingsProvider(BindingRegistry.appServices(this.component)).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), ActivityComponent.accountMenuActionsProvider(this.module), (VisualElementLogger) BindingRegistry.visualElementLoggerProvider(this.component).get());
      case 1450:
      return new DownloadMenuController((Context) ActivityComponent.activityProvider(this.module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), ActivityComponent.downloadListenersProvider(this.module), (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get());
      case 1451:
      return new IndexedAction(11);
      case 1452: {
      Context context = (Context) ActivityComponent.activityProvider(this.module).get();
      ReelAdsConfig reelAdsConfig = (ReelAdsConfig) BindingRegistry.reelAdsConfigProvider(this.component).get();
      ReelLoggingController reelLoggingController = (ReelLoggingController) BindingRegistry.reelLoggingControllerProvider(this.component).get();
      Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
      // headerController and reelCache are wrapped by LazyProviders.lazy instead of being
      // resolved, so building this controller does not call their providers; reelCache is wrapped
      // further down.
      LazyValue headerController = LazyProviders.lazy(ActivityComponent.headerControllerProvider(this.module));
      InteractionLoggingProvider interactionLoggingProvider = (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get();
      Optional optionalFeature = (Optional) ActivityComponent.optionalFeatureProvider(this.module).get();
      ReelSession reelSession = (ReelSession) AppServiceBindings.reelSessionProvider(BindingRegistry.appServices(this.component)).get();
      AppLifecycle appLifecycle = (AppLifecycle) AppServiceBindings.appLifecycleProvider(BindingRegistry.appServices(this.component)).get();
      LazyValue reelCache = LazyProviders.lazy(AppServiceBindings.reelCacheProvider(BindingRegistry.appServices(this.component)));
      CommandSettings commandSettings = AppServiceBindings.commandSettings(BindingRegistry.appServices(this.component));
      UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(this.component).get();
      ReelPrefetcher reelPrefetcher = (ReelPrefetcher) BindingRegistry.reelPrefetcherProvider(this.component).get();
      ReelSequenceStore reelSequenceStore = (ReelSequenceStore) BindingRegistry.reelSequenceStoreProvider(this.component).get();
      FutureScheduler futureScheduler = (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get();
      ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get();
      ShortsCreationController shortsCreationController = (ShortsCreationController) ActivityComponent.shortsCreationControllerProvider(this.module).get();
      ReelWatchState reelWatchState = (ReelWatchState) BindingRegistry.reelWatchStateProvider(this.component).get();
      BottomSheetController bottomSheetController = (BottomSheetController) ActivityComponent.bottomSheetControllerProvider(this.module).get();
      // A new ReelPlaybackState is created for each controller rather than taken from a provider.
      ReelPlaybackState reelPlaybackState = new ReelPlaybackState();
      AccountIdentityStore accountIdentityStore = (AccountIdentityStore) BindingRegistry.accountIdentityStoreProvider(this.component).get();
      AccountStatus accountStatus = (AccountStatus) BindingRegistry.accountStatusProvider(this.component).get();
      LoggingConfig loggingConfig = (LoggingConfig) BindingRegistry.loggingConfigProvider(this.component).get();
      UserSettings secondaryUserSettings = (UserSettings) BindingRegistry.secondaryUserSettingsProvider(this.component).get();
      NavigationBarHelper navigationBarHelper = (NavigationBarHelper) ActivityComponent.navigationBarHelperProvider(this.module).get();
      ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
      ReelTimer reelTimer = (ReelTimer) BindingRegistry.reelTimerProvider(this.component).get();
      ReelPlayerFetcher reelPlayerFetcher = (ReelPlayerFetcher) BindingRegistry.reelPlayerFetcherProvider(this.component).get();
      ReelErrorHandler reelErrorHandler = (ReelErrorHandler) BindingRegistry.reelErrorHandlerProvider(this.component).get();
      CommandSettings globalCommandSettings = (CommandSettings) BindingRegistry.globalCommandSettingsProvider(this.component).get();
      // Arguments are positional and do not follow the order the locals were resolved in:
      // shortsCreationController goes after accountIdentityStore, and reelPlaybackState comes
      // before both. Reordering the locals only changes when each provider runs. Reordering these
      // arguments changes which parameter gets which value, and several share a type (UserSettings
      // twice, CommandSettings twice), so a swap still compiles.
      return new ReelPlayerController(context, reelAdsConfig, reelLoggingController, clock, headerController, interactionLoggingProvider, optionalFeature, reelSession, appLifecycle, reelCache, commandSettings, userSettings, reelPrefetcher, reelSequenceStore, futureScheduler, serviceLocator, reelWatchState, bottomSheetController, reelPlaybackState, accountIdentityStore, shortsCreationController, accountStatus, loggingConfig, secondaryUserSettings, navigationBarHelper, errorReporter, reelTimer, reelPlayerFetcher, reelErrorHandler, globalCommandSettings);
      }
      case 1453:
      return new BottomSheetController((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), (BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(this.module).get(), ActivityComponent.bottomUiRenderer(this.module), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get(), (BottomUiBinder) ActivityComponent.bottomUiBinderProvider(this.module).get(), (TabRegistry) ActivityComponent.tabRegistryProvider(this.module).get(), (CommandSettings) ActivityComponent.commandSettingsProvider(this.module).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get());
      case 1454: {
      NavigationBarHelper navigationBarHelper = new NavigationBarHelper((Activity) ActivityComponent.activityProvider(this.module).get(), (ViewCache) ActivityComponent.viewCacheProvider(this.module).get());
      // Members are injected before the helper is returned, so no caller receives it without them.
      ActivityComponent.injectNavigationBarHelper(navigationBarHelper);
      return navigationBarHelper;
      }
      case 1455:
      return new WatchPagePresenter((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (ResourceProvider) ActivityComponent.resourceProviderFactory(this.module).get(), ActivityComponent.watchPageHelper(this.module), (LoggingConfig) BindingRegistry.loggingConfigProvider(this.component).get());
      case 1456:
      // The command handler is passed as its provider rather than resolved, unlike most cases
      // here.
      return new DownloadNotificationController((Context) BindingRegistry.applicationContextProvider(this.component).get(), (DownloadStore) AppServiceBindings.downloadStoreProvider(BindingRegistry.appServices(this.component)).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), ActivityComponent.commandHandlerProvider(this.module), (NotificationHelper) AppServiceBindings.notificationHelperProvider(BindingRegistry.appServices(this.component)).get(), (Api) BindingRegistry.apiProvider(this.component).get(), (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get());
      case 1457:
      return new SingleArgAction((BottomUiState) ActivityComponent.bottomUiStateProvider(this.module).get(), 5);
      case 1458:
      // SingleArgAction is built with tags 5, 6, 7, 9 and 13 across this switch, each with a
      // different argument type.
      return new SingleArgAction((Context) ActivityComponent.activityProvider(this.module).get(), 6);
      case 1459:
      return new ConnectivityTask((ConnectivityChecker) AppServiceBindings.connectivityCheckerProvider(BindingRegistry.appServices(this.component)).get(), 3);
      case 1460:
      return new KeyedAction((ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), 15);
      case 1461: {
      Context context = (Context) ActivityComponent.activityProvider(this.module).get();
      return new KeyedAction((Object) ActivityComponent.commandHandlerProvider(this.module), 11, (byte[]) null);
      }
      case 1462:
      return new ThumbnailGridController((ThumbnailRenderer) ActivityComponent.thumbnailRendererProvider(this.module).get(), (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(this.module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get());
      case 1463:
      return new ThumbnailRenderer((ResourceProvider) ActivityComponent.resourceProviderFactory(this.module).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (DraftRepository) BindingRegistry.draftRepositoryProvider(this.component).get(), (Context) BindingRegistry.applicationContextProvider(this.component).get());
      case 1464: {
      Context context = (Context) ActivityComponent.activityProvider(this.module).get();
      ThumbnailCache thumbnailCache = (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(this.module).get();
      CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get();
      ActivityHost activityHost = (ActivityHost) BindingRegistry.activityHostProvider(this.component).get();
      // Resolved here but not passed to the controller.
      Combiner combiner = (Combiner) AppServiceBindings.combinerProvider(BindingRegistry.appServices(this.component)).get();
      LifecycleUtils lifecycleUtils = (LifecycleUtils) AppServiceBindings.lifecycleUtilsProvider(BindingRegistry.appServices(this.component)).get();
      EditorState editorState = ActivityComponent.editorState(this.module);
      FutureScheduler futureScheduler = (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get();
      return new ThumbnailPickerController(context, thumbnailCache, commandHandler, activityHost, editorState, futureScheduler);
      }
      case 1465:
      return new ThumbnailListController((ThumbnailRenderer) ActivityComponent.thumbnailRendererProvider(this.module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get());
      case 1466:
      return new ThumbnailPreview((ThumbnailRenderer) ActivityComponent.thumbnailRendererProvider(this.module).get());
      case 1467:
      // The trailing 0 is passed to the constructor unchanged.
      return new DownloadSettingsController((OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (DownloadStore) AppServiceBindings.downloadStoreProvider(BindingRegistry.appServices(this.component)).get(), (NotificationHelper) AppServiceBindings.notificationHelperProvider(BindingRegistry.appServices(this.component)).get(), 0);
      case 1468:
      return new IndexedAction(8);
      case 1469:
      return new PlaylistEntryAction((PlaylistEditor) ActivityComponent.playlistEditorProvider(this.module).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get(), 1, (byte[]) null);
      case 1470:
      return new PlaylistActionHandler((PlaylistService) AppServiceBindings.playlistServiceProvider(BindingRegistry.appServices(this.component)).get(), (PlaylistRepository) ActivityComponent.playlistRepositoryProvider(this.module).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get(), (Fragment2) ActivityComponent.fragmentProvider(this.module).get(), ActivityComponent.commandHandlerProvider(this.module), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), ActivityComponent.commandSettings(this.module), 2);
      case 1471:
      // Same as 1469 with tag 0 and without the (byte[]) null, so a different PlaylistEntryAction
      // constructor is used.
      return new PlaylistEntryAction((PlaylistEditor) ActivityComponent.playlistEditorProvider(this.module).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get(), 0);
      case 1472:
      // Same class and dependencies as 1470, but with tag 3 instead of 2 and a trailing null that
      // selects another constructor.
      return new PlaylistActionHandler((PlaylistService) AppServiceBindings.playlistServiceProvider(BindingRegistry.appServices(this.component)).get(), (PlaylistRepository) ActivityComponent.playlistRepositoryProvider(this.module).get(), (InteractionLoggingProvider) ActivityComponent.interactionLoggingProviderFactory(this.module).get(), (Fragment2) ActivityComponent.fragmentProvider(this.module).get(), ActivityComponent.commandHandlerProvider(this.module), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), ActivityComponent.commandSettings(this.module), 3, null);
      case 1473:
      return new IndexedAction(0);
      case 1474:
      return new SingleArgAction((CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), 7);
      case 1475:
      return new SingleArgAction((DownloadController) ActivityComponent.downloadControllerProvider(this.module).get(), 9);
      case 1476:
      return new LazyBoundAction(LazyProviders.lazy(ActivityComponent.panelProvider(this.module)), (PanelSettings) BindingRegistry.panelSettingsProvider(this.component).get(), 1);
      case 1477:
      return new TripleArgAction((Activity) ActivityComponent.activityProvider(this.module).get(), (ResourceProvider) ActivityComponent.resourceProviderFactory(this.module).get(), (ActivityHost) BindingRegistry.activityHostProvider(this.component).get(), 12);
      case 1478:
      return new KeyedAction(ActivityComponent.menuListenerProvider(this.module), 19, null);
      case 1479:
      return new MenuCoordinator(ActivityComponent.headerMenuProvider(this.module), ActivityComponent.footerMenuProvider(this.module), ActivityComponent.defaultMenuProvider(this.module));
      case 1480:
      // Two Executors come from different providers, the main one and the background one, into
      // parameters of the same type; swapping them compiles. 1407 casts the background provider's
      // value to ScheduledExecutor instead.
      return new PlaylistSyncController((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), (ConnectivityMonitor) ActivityComponent.connectivityMonitorProvider(this.module).get(), ActivityComponent.offlineListenersProvider(this.module), (PlaylistCache) AppServiceBindings.playlistCacheProvider(BindingRegistry.appServices(this.component)).get(), (Handler) BindingRegistry.mainHandlerProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get(), (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get());
      case 1481:
      return new NetworkBanner((Context) ActivityComponent.activityProvider(this.module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServices(this.component)).get());
      case 1482:
      return new PlaylistDownloadController((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (ClientService) BindingRegistry.clientServiceProvider(this.component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), ActivityComponent.offlineListenersProvider(this.module), (PlaylistSyncService) AppServiceBindings.playlistSyncServiceProvider(BindingRegistry.appServices(this.component)).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get());
      case 1483:
      return new PlaylistRefreshController((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), (PlaylistSyncService) AppServiceBindings.playlistSyncServiceProvider(BindingRegistry.appServices(this.component)).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get());
      case 1484: {
      ReelHost reelHost = (ReelHost) ActivityComponent.reelHostProvider(this.module).get();
      Provider2 reelActions = ActivityComponent.reelActionsProvider(this.module);
      Provider2 reelOverlays = ActivityComponent.reelOverlaysProvider(this.module);
      // TripleArgAction with tag 13 gets the host resolved and the two reel providers unresolved;
      // 1487 uses tag 15 with lazy wrappers instead.
      return new TripleArgAction((Object) reelHost, (Object) reelActions, (Object) reelOverlays, 13, (char[]) null);
      }
      case 1485:
      // The page context value is passed without a cast, so provideHeaderState's parameter type
      // decides what is accepted; 1490 does the same.
      return HeaderModule.provideHeaderState(ActivityComponent.pageContextProvider(this.module).get());
      case 1486:
      // Flags here come from playerFlagsProvider, not experimentFlagsProvider as in other cases.
      // Both are cast to ExperimentFlags, so the compiler does not catch a mix-up.
      return new LiveOverlayController((LiveChatController) ActivityComponent.liveChatControllerProvider(this.module).get(), (LiveBadgeManager) ActivityComponent.liveBadgeManagerProvider(this.module).get(), (MiniPlayerState) ActivityComponent.miniPlayerStateProvider(this.module).get(), (ExperimentFlags) BindingRegistry.playerFlagsProvider(this.component).get(), ActivityComponent.reelActionsProvider(this.module));
      case 1487: {
      ReelHost reelHost = (ReelHost) ActivityComponent.reelHostProvider(this.module).get();
      LazyValue reelPager = LazyProviders.lazy(ActivityComponent.reelPagerProvider(this.module));
      LazyValue reelHeader = LazyProviders.lazy(ActivityComponent.reelHeaderProvider(this.module));
      // The pager and header are wrapped lazily, so their providers are not called while this
      // binding is built.
      return new TripleArgAction((Object) reelHost, (Object) reelPager, (Object) reelHeader, 15, (char[]) null);
      }
      case 1488:
      // CommandSettings comes from globalCommandSettingsProvider, a different source from the
      // module's commandSettingsProvider used in other cases.
      return new MiniPlayerPresenter((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (MiniPlayerController) ActivityComponent.miniPlayerControllerProvider(this.module).get(), (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get(), (LayoutBinder) ActivityComponent.layoutBinderProvider(this.module).get(), (BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(this.module).get(), (CommandSettings) BindingRegistry.globalCommandSettingsProvider(this.component).get());
      case 1489:
      return ActivityModules.provideFragmentHelper((Fragment2) ActivityComponent.fragmentProvider(this.module).get());
      case 1490:
      return HeaderModule.provideHeaderController(ActivityComponent.pageContextProvider(this.module).get(), (ResourceProvider) BindingRegistry.resourceProviderFactory(this.component).get(), LazyProviders.lazy(ActivityComponent.thumbnailLoaderProvider(this.module)), ActivityComponent.headerOptions(this.module), (FeedController) ActivityComponent.feedControllerProvider(this.module).get(), (ActivityHost) BindingRegistry.activityHostProvider(this.component).get(), (ViewHost) ActivityComponent.viewHostProvider(this.module).get(), (NavigationConfig) ActivityComponent.navigationConfigProvider(this.module).get());
      case 1491:
      return new InlinePlaybackController((Context) ActivityComponent.activityProvider(this.module).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (ServiceBinder) BindingRegistry.serviceBinderProvider(this.component).get(), (WatchNextState) BindingRegistry.watchNextStateProvider(this.component).get(), (TaskQueue) BindingRegistry.taskQueueProvider(this.component).get(), ActivityComponent.inlinePlaybackConfig(this.module), (PlaybackController) ActivityComponent.playbackControllerProvider(this.module).get(), (PanelEntry) AppServiceBindings.panelEntryProvider(BindingRegistry.appServices(this.component)).get(), BindingRegistry.experimentFlags(this.component));
      case 1492:
      return new PairArgAction((WatchNextState) BindingRegistry.watchNextStateProvider(this.component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), 10);
      case 1493: {
      CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get();
      ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(this.module).get();
      return new PairArgAction((Object) commandHandler, (Object) viewHost, 11, (char[]) null);
      }
      case 1494: {
      CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get();
      WatchNextState watchNextState = (WatchNextState) BindingRegistry.watchNextStateProvider(this.component).get();
      // The same two dependencies as 1492 are passed here in the opposite order, with tag 12 and
      // the overload taking a typed null. The two cases are not interchangeable.
      return new PairArgAction((Object) commandHandler, (Object) watchNextState, 12, (char[]) null);
      }
      case 1495:
      return new TaggedAction((WeightedHistogram) AppServiceBindings.weightedHistogramProvider(BindingRegistry.appServices(this.component)).get(), 6);
      case 1496:
      return new SubscriptionsController((Fragment2) ActivityComponent.fragmentProvider(this.module).get(), ActivityComponent.subscriptionsHelper(this.module), (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServices(this.component)).get(), (ActivityHost) BindingRegistry.activityHostProvider(this.component).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (StorageMonitor) AppServiceBindings.storageMonitorProvider(BindingRegistry.appServices(this.component)).get(), (ClientService) AppServiceBindings.clientServiceProvider(BindingRegistry.appServices(this.component)).get(), (DraftRepository) BindingRegistry.draftRepositoryProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get());
      case 1497:
      // The subscription state is cast without going through a provider; the trailing 1 is passed
      // to the constructor unchanged.
      return new SubscriptionActionHandler(ActivityComponent.subscriptionsHelper(this.module), (Fragment2) ActivityComponent.fragmentProvider(this.module).get(), (SubscriptionState) ActivityComponent.subscriptionState(this.module), (Executor) BindingRegistry.executorProvider(this.component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(), (CommandSettings) ActivityComponent.subscriptionSettingsProvider(this.module).get(), 1);
      case 1498:
      return new ParameterizedAction((ClientService) AppServiceBindings.clientServiceProvider(BindingRegistry.appServices(this.component)).get(), 20);
      case 1499: {
      PlayerOptionsPresenter playerOptionsPresenter = (PlayerOptionsPresenter) ActivityComponent.playerOptionsPresenterProvider(this.module).get();
      ClientService clientService = (ClientService) AppServiceBindings.clientServiceProvider(BindingRegistry.appServices(this.component)).get();
      CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get();
      // The (byte[]) null selects the constructor taking three Objects and a tag.
      return new TripleDependencyAction((Object) playerOptionsPresenter, (Object) clientService, (Object) commandHandler, 7, (byte[]) null);
      }
      default:
        // AssertionError(int) makes the id the detail message, so an id with no case fails with
        // that number as its text, e.g. "1500". Every id this factory is created with must have a
        // case above.
        throw new AssertionError(bindingId);
    }
  }
}
