package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one object chosen by bindingId. Dependencies come from two holders: module, through
 * ActivityComponent's static accessors, and component, through BindingRegistry's accessors and,
 * via BindingRegistry.appServiceBindings, AppServiceBindings' accessors.
 */
public final class BindingFactory implements Provider {
  /**
   * Final, so a given instance always builds the same binding. An id this method does not handle
   * ends in the AssertionError at the bottom of the switch.
   */
  private final int bindingId;

  public final ActivityComponent module;

  /**
   * Registry-side providers live here and module-side ones in module. The same type can be bound
   * in both with different meanings, for example appActionSourceProvider versus
   * actionSourceProvider, so take each provider from the holder the case already uses.
   */
  public final BindingRegistry component;

  // Creates the instance bound to binding ids 600 to 699.
  private final Object createBinding600To699() {
    int id = bindingId;
    // No case keeps its result. Every call runs the constructor or factory again, so any
    // single-instance behaviour has to come from whatever holds this provider. Values read with
    // .a() are resolved during this call, and each cast throws ClassCastException here if a
    // binding's type no longer matches. Providers passed as they are, or wrapped with
    // Providers.lazy, are left for the built object to resolve later.
    switch (id) {
      case 600:
         // Static factory rather than a constructor. Java evaluates the two arguments left to
         // right, so the activity is resolved before the account state.
         return CoreModule.create((Context) ActivityComponent.activityProvider(module).a(), (AccountState) BindingRegistry.accountStateProvider(component).a());
      case 601:
         return ActionModule.create((ActionSource) ActivityComponent.actionSourceProvider(module).a());
      case 602:
      {
        // sessionState, mediaSessionHandle and sessionSettings are read straight from the module
        // and not through a provider. The other arguments are resolved from providers in argument
        // order.
        PlaybackSessionController playbackSessionController = new PlaybackSessionController((Handler) BindingRegistry.mainHandlerProvider(component).a(), ActivityComponent.sessionState(module), (PlaybackQueue) ActivityComponent.playbackQueueProvider(module).a(), (ActionSource) ActivityComponent.actionSourceProvider(module).a(), (PlayerStateStore) ActivityComponent.playerStateStoreProvider(module).a(), (EventScheduler) ActivityComponent.eventSchedulerProvider(module).a(), (Api) ActivityComponent.apiProvider(module).a(), (MediaSessionHandle) ActivityComponent.mediaSessionHandle(module), (PlaybackTracker) ActivityComponent.playbackTrackerProvider(module).a(), (LayoutHelper) ActivityComponent.layoutHelperProvider(module).a(), (ErrorLogger) BindingRegistry.errorLoggerProvider(component).a(), ActivityComponent.sessionSettings(module), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a());
        // Member injection runs after construction and before the return, so no caller receives a
        // controller whose injected members are unset. Keep the inject call between those two
        // steps.
        ActivityComponent.injectPlaybackSessionController(playbackSessionController);
        return playbackSessionController;
      }
      case 603:
         return new InteractionController((ClientLogger) ActivityComponent.clientLoggerProvider(module).a(), (ActionSource) ActivityComponent.actionSourceProvider(module).a(), (EventBus) ActivityComponent.eventBusProvider(module).a(), (DeviceInfo) BindingRegistry.deviceInfoProvider(component).a(), (CommandExecutor) BindingRegistry.commandExecutorProvider(component).a(), (LayoutEngine) ActivityComponent.layoutEngineProvider(module).a(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a());
      case 604:
         // appActionSourceProvider is the registry's ActionSource, not the module's
         // actionSourceProvider used by the neighbouring cases. Swapping them still compiles but
         // hands over a different binding.
         return new ActionThrottler((ActionSource) BindingRegistry.appActionSourceProvider(component).a(), ActivityComponent.overlayApi(module));
      case 605:
         return new EventFilter();
      case 606:
         return new StateObserver((PlayerStateStore) ActivityComponent.playerStateStoreProvider(module).a());
      case 607:
         return new SessionBinder();
      case 608:
         // Ids 608, 609, 611, 616 and 684 each build their own ModelStore from identical code, so
         // every call yields a distinct store. Each store receives this factory, and with it the
         // bindingId that produced it.
         return new ModelStore(this, null);
      case 609:
         return new ModelStore(this, null);
      case 610:
         return ViewFactory.create(ActivityComponent.viewConfig(module));
      case 611:
         return new ModelStore(this, null);
      case 612:
         return new OverlayBinder((EventBus) ActivityComponent.eventBusProvider(module).a(), (PlayerOverlayRenderersController) ActivityComponent.overlayRenderersControllerProvider(module).a(), (PlayerStateStore) ActivityComponent.playerStateStoreProvider(module).a());
      case 613:
         return new OverlayPresenter((EventBus) ActivityComponent.eventBusProvider(module).a(), (PlayerOverlayRenderersController) ActivityComponent.overlayRenderersControllerProvider(module).a(), (PlayerStateStore) ActivityComponent.playerStateStoreProvider(module).a(), (PlayerViewState) ActivityComponent.playerViewStateProvider(module).a(), (ActionSource) ActivityComponent.actionSourceProvider(module).a(), (MetricsRecorder) BindingRegistry.metricsRecorderProvider(component).a());
      case 614:
         // viewStateProvider is passed itself, not its value, so ViewStateBinder decides when or
         // whether it is resolved.
         return new ViewStateBinder((PlayerViewState) ActivityComponent.playerViewStateProvider(module).a(), BindingRegistry.viewStateProvider(component));
      case 615:
         return new LibraryController((Context) ActivityComponent.activityProvider(module).a(), (LibraryIndex) ActivityComponent.libraryIndexProvider(module).a(), (PlaybackQueue) ActivityComponent.playbackQueueProvider(module).a(), (PlaybackPreferences) ActivityComponent.playbackPreferencesProvider(module).a(), (PlayerStateStore) ActivityComponent.playerStateStoreProvider(module).a(), (ItemHolder) ActivityComponent.itemHolderProvider(module).a(), (EventBus) ActivityComponent.eventBusProvider(module).a());
      case 616:
         return new ModelStore(this, null);
      case 617:
      // Two ExperimentFlags arguments come from different bindings: experimentFlagsProvider first,
      // then serverExperimentFlagsProvider. They share a static type, so swapping them compiles
      // silently. Keep the order matched to the constructor.
      return new AdOverlayController((AutoplayHandler) AppServiceBindings.autoplayHandlerProvider(BindingRegistry.appServiceBindings(component)).a(), (QueueManager) ActivityComponent.queueManagerProvider(module).a(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a(), ActivityComponent.playbackController(module), (ChatRequestFactory) ActivityComponent.chatRequestFactoryProvider(module).a(), (Navigator) ActivityComponent.navigatorProvider(module).a(), (EventBus) ActivityComponent.eventBusProvider(module).a(), (ListenerRegistry) ActivityComponent.listenerRegistryProvider(module).a(), (ExperimentFlags) BindingRegistry.serverExperimentFlagsProvider(component).a(), (DeliveryTracker) ActivityComponent.deliveryTrackerProvider(module).a(), (StatePublisher) ActivityComponent.statePublisherProvider(module).a(), (PlaybackPreferences) ActivityComponent.playbackPreferencesProvider(module).a(), (ActionSource) ActivityComponent.actionSourceProvider(module).a(), (Clock) BindingRegistry.clockProvider(component).a(), (Executor) BindingRegistry.backgroundExecutorProvider(component).a(), (NotificationHelper) ActivityComponent.notificationHelperProvider(module).a());
      case 618:
         return new AdEventHandler((AdOverlayController) ActivityComponent.adOverlayControllerProvider(module).a(), (Api) ActivityComponent.adApiProvider(module).a(), (AdSlotLoader) ActivityComponent.adSlotLoaderProvider(module).a(), (EventBus) ActivityComponent.eventBusProvider(module).a(), (AdScheduleTracker) ActivityComponent.adScheduleTrackerProvider(module).a(), (Executor) BindingRegistry.backgroundExecutorProvider(component).a());
      case 619:
         // Only playbackControllerProvider is passed unresolved. The executor and cue handler are
         // resolved now.
         return SchedulingModule.createScheduler(ActivityComponent.playbackControllerProvider(module), (CommandExecutor) BindingRegistry.commandExecutorProvider(component).a(), (CueHandler) BindingRegistry.cueHandlerProvider(component).a());
      case 620:
      return new IdleStateMonitor((TimeSource) BindingRegistry.timeSourceProvider(component).a(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(), (MetricsRecorder) BindingRegistry.metricsRecorderProvider(component).a(), (TimelineTracker) ActivityComponent.timelineTrackerProvider(module).a(), (PlaybackController) ActivityComponent.playbackControllerProvider(module).a());
      case 621:
         return new OverlayVisibilityController((EventBus) ActivityComponent.eventBusProvider(module).a(), (PlayerOverlayRenderersController) ActivityComponent.overlayRenderersControllerProvider(module).a(), (ErrorLogger) BindingRegistry.errorLoggerProvider(component).a(), (TimelineTracker) ActivityComponent.timelineTrackerProvider(module).a(), (ActionSource) ActivityComponent.actionSourceProvider(module).a());
      case 622:
         return new NetworkStatusMonitor((Context) ActivityComponent.activityProvider(module).a(), (NetworkStatus) BindingRegistry.networkStatusProvider(component).a(), (EventBus) ActivityComponent.eventBusProvider(module).a());
      case 623:
      // The fragment comes from the module, not from a constructor. It is registered with
      // ViewFactory before being returned, so every resolution of id 623 registers it again.
      LayoutFragment layoutFragment = ActivityComponent.layoutFragment(module);
      ViewFactory.register(layoutFragment);
      return layoutFragment;
      case 624:
         return OverlayModule.createDefault();
      case 625:
         // The arguments are positional and many share a type. There are two UserSettings
         // (userSettingsProvider and then appUserSettingsProvider), several raw providers and
         // several Providers.lazy wrappers. Reordering compiles but feeds the wrong parameters.
         // The lazily wrapped and raw providers are not resolved by this call.
         return OverlayModule
         .createOverlayManager(
             (UserSettings) BindingRegistry.userSettingsProvider(component).a(),
             (ModelStore) ActivityComponent.modelStoreProvider(module).a(),
             ActivityComponent.captionTrackSourceProvider(module),
             (WindowEnvironment) ActivityComponent.windowEnvironmentProvider(module).a(),
             Providers.lazy(ActivityComponent.overlayStateProvider(module)),
             (AdLayoutLoader) ActivityComponent.adLayoutLoaderProvider(module).a(),
             (ConfigSource) ActivityComponent.configSourceProvider(module).a(),
             ActivityComponent.overlayHostProvider(module),
             (KeyRouter) ActivityComponent.keyRouterProvider(module).a(),
             (GestureDetectorHelper) ActivityComponent.gestureDetectorHelperProvider(module).a(),
             (LocaleController) ActivityComponent.localeControllerProvider(module).a(),
             (VolumeAdapter) ActivityComponent.volumeAdapterProvider(module).a(),
             (KeyboardUtil) ActivityComponent.keyboardUtilProvider(module).a(),
             (AccessibilityReporter) ActivityComponent.accessibilityReporterProvider(module).a(),
             Providers.lazy(ActivityComponent.accessibilityStateProvider(module)),
             (HintManager) ActivityComponent.hintManagerProvider(module).a(),
             ActivityComponent.localeStateProvider(module),
             (LocaleChangeReceiver) ActivityComponent.localeChangeReceiverProvider(module).a(),
             (DownloadViewBinder) ActivityComponent.downloadViewBinderProvider(module).a(),
             (DownloadUiHelper) ActivityComponent.downloadUiHelperProvider(module).a(),
             (LanguageSettings) ActivityComponent.languageSettingsProvider(module).a(),
             (ExternalLinkHandler) ActivityComponent.externalLinkHandlerProvider(module).a(),
             (JobDispatcher) ActivityComponent.jobDispatcherProvider(module).a(),
             (KeyRequestTracker) ActivityComponent.keyRequestTrackerProvider(module).a(),
             (JourneyInteractor) ActivityComponent.journeyInteractorProvider(module).a(),
             (DownloadHub) ActivityComponent.downloadHubProvider(module).a(),
             ActivityComponent.layoutOptions(module),
             (LayoutBuilder) ActivityComponent.layoutBuilderProvider(module).a(),
             (ZoomWatcher) ActivityComponent.zoomWatcherProvider(module).a(),
             (WindowObserver) ActivityComponent.windowObserverProvider(module).a(),
             (AccountWidgetInfo) ActivityComponent.accountWidgetInfoProvider(module).a(),
             (LanguageFeedbackWidget) ActivityComponent.languageFeedbackWidgetProvider(module).a(),
             (CommandExecutor) BindingRegistry.commandExecutorProvider(component).a(),
             (UserSettings) AppServiceBindings.appUserSettingsProvider(BindingRegistry.appServiceBindings(component)).a(),
             (OverlayKeeper) ActivityComponent.overlayKeeperProvider(module).a(),
             (Settings) ActivityComponent.settingsProvider(module).a(),
             Providers.lazy(ActivityComponent.overlayPrefsProvider(module)),
             Providers.lazy(BindingRegistry.accountStateProvider(component)),
             Providers.lazy(ActivityComponent.inputStateProvider(module)),
             (PlayerViewState) ActivityComponent.playerViewStateProvider(module).a(),
             (ServiceLocator) BindingRegistry.serviceLocatorProvider(component).a());
      case 626:
         return new WindowEnvironment((Context) ActivityComponent.activityProvider(module).a());
      case 627:
         // Only the two Providers.lazy arguments stay unresolved. The settings, session settings
         // and model store are resolved now.
         return OverlayModule
         .createSettingsOverlay(
             (UserSettings) BindingRegistry.playbackSettingsProvider(component).a(),
             ActivityComponent.sessionSettings(module),
             (ModelStore) ActivityComponent.modelStoreProvider(module).a(),
             Providers.lazy(ActivityComponent.fadeOverlayViewProvider(module)),
             Providers.lazy(ActivityComponent.fadeStateProvider(module)));
      case 628:
         // The ControlsHolder is resolved first and then wrapped by ViewFactory. The returned
         // object is whatever wrapControls produces, not the holder itself.
         return ViewFactory.wrapControls((ControlsHolder) ActivityComponent.controlsHolderProvider(module).a());
      case 629:
      return new ControlsHolder((Context) ActivityComponent.activityProvider(module).a(), (EventBus) ActivityComponent.eventBusProvider(module).a(), (ClientLogger) ActivityComponent.sessionClientLoggerProvider(module).a(), (AlertHelper) ActivityComponent.alertHelperProvider(module).a(), (PlayerStateStore) ActivityComponent.playerStateStoreProvider(module).a(), (RepeatController) ActivityComponent.repeatControllerProvider(module).a(), (FadeOverlayView) ActivityComponent.fadeOverlayViewProvider(module).a(), (OverlayGestureHandler) ActivityComponent.overlayGestureHandlerProvider(module).a());
      case 630:
      {
        // metricsRecorderProvider is passed as a provider while every other argument is resolved
        // now.
        AdLayoutLoader adLayoutLoader = new AdLayoutLoader((Context) ActivityComponent.activityProvider(module).a(), (NotificationHelper) ActivityComponent.notificationHelperProvider(module).a(), (AccountState) BindingRegistry.accountStateProvider(component).a(), (PlaybackTracker) ActivityComponent.playbackTrackerProvider(module).a(), BindingRegistry.metricsRecorderProvider(component), (EventBus) ActivityComponent.eventBusProvider(module).a(), (UserSettings) BindingRegistry.globalSettingsProvider(component).a(), (PlayerStateStore) ActivityComponent.playerStateStoreProvider(module).a());
        // Injected before the return for the same reason as the playback session controller.
        // Callers must never see an uninjected loader.
        ActivityComponent.injectAdLayoutLoader(adLayoutLoader);
        return adLayoutLoader;
      }
      case 631:
      {
        Context context = (Context) ActivityComponent.activityProvider(module).a();
        FeatureFlags configFlags = (FeatureFlags) BindingRegistry.configFlagsProvider(component).a();
        return new GestureDetectorHelper(context);
      }
      case 632:
         return new VolumeAdapter((Context) ActivityComponent.activityProvider(module).a());
      case 633:
         return new KeyboardUtil((Context) ActivityComponent.activityProvider(module).a());
      case 634:
         return ServiceModule.createFrom(ActivityComponent.serviceConfigProvider(module));
      case 635:
      return new KeyboardController((Context) ActivityComponent.activityProvider(module).a(), (Handler) BindingRegistry.mainHandlerProvider(component).a(), (AppInfo) BindingRegistry.appInfoProvider(component).a(), ActivityComponent.sessionClientLoggerProvider(module), ActivityComponent.configSourceProvider(module), (EventBus) ActivityComponent.eventBusProvider(module).a(), (LayoutEngine) ActivityComponent.layoutEngineProvider(module).a());
      case 636:
         return new HintRenderer((Context) ActivityComponent.activityProvider(module).a());
      case 637:
      return new HintManager((Context) ActivityComponent.activityProvider(module).a(), (ListenerRegistry) ActivityComponent.listenerRegistryProvider(module).a());
      case 638:
      {
        LocaleChangeReceiver localeChangeReceiver = new LocaleChangeReceiver((Context) ActivityComponent.activityProvider(module).a(), (AppInfo) BindingRegistry.appInfoProvider(component).a(), (LocaleManager) ActivityComponent.localeManagerProvider(module).a());
        // Injected between construction and return, so the receiver handed out is always fully
        // injected.
        ActivityComponent.injectLocaleChangeReceiver(localeChangeReceiver);
        return localeChangeReceiver;
      }
      case 639:
      return new LocaleManager((Context) ActivityComponent.activityProvider(module).a(), (AppInfo) BindingRegistry.appInfoProvider(component).a(), (ListenerRegistry) ActivityComponent.listenerRegistryProvider(module).a());
      case 640:
      return ServiceModule
      .createLocaleService(
          (Context) ActivityComponent.activityProvider(module).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          (LocaleController) ActivityComponent.localeControllerProvider(module).a(),
          ActivityComponent.mediaHandle(module),
          (AccountState) BindingRegistry.accountStateProvider(component).a());
      case 641:
      return ServiceModule
      .createLocaleMenu(
          (Context) ActivityComponent.activityProvider(module).a(),
          (LocaleController) ActivityComponent.localeControllerProvider(module).a(),
          (CommandHandler) ActivityComponent.commandHandlerProvider(module).a(),
          Providers.lazy(ActivityComponent.localeMenuStateProvider(module)),
          (BackgroundTaskRunner) ActivityComponent.backgroundTaskRunnerProvider(module).a(),
          (AccountState) BindingRegistry.accountStateProvider(component).a());
      case 642:
      // The object bound by localeControllerProvider is cast to LanguageSource here and to
      // LocaleController in other cases. It must satisfy both casts, or this case throws
      // ClassCastException.
      return new LanguageSettings(
          (Context) ActivityComponent.activityProvider(module).a(),
          (LanguageSource) ActivityComponent.localeControllerProvider(module).a(),
          (AccountWidgetInfo) ActivityComponent.accountWidgetInfoProvider(module).a(),
          (Handler) BindingRegistry.mainHandlerProvider(component).a());
      case 643:
         return new AccountWidgetInfo(
             (Context) ActivityComponent.activityProvider(module).a(),
             ActivityComponent.accountViewFactoryProvider(module),
             ActivityComponent.accountWidgetStateProvider(module));
      case 644:
      // This case uses the application context from the registry, not the activity context that
      // most cases here use.
      return new SubtitleService(
          (Context) BindingRegistry.applicationContextProvider(component).a(),
          (LanguageSettings) ActivityComponent.languageSettingsProvider(module).a(),
          AppServiceBindings.requestQueue(BindingRegistry.appServiceBindings(component)),
          (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(component).a(),
          (Clock) BindingRegistry.clockProvider(component).a(),
          (CommandHandler) ActivityComponent.commandHandlerProvider(module).a(),
          (CaptionUpdater) ActivityComponent.captionUpdaterProvider(module).a(),
          (LogUploader) AppServiceBindings.logUploaderProvider(BindingRegistry.appServiceBindings(component)).a());
      case 645:
      // Built from twelve resolved dependencies. It is then injected with the module before the
      // return, so callers only see the injected instance.
      CaptionUpdater captionUpdater = new CaptionUpdater(
          (CaptionTrackSource) ActivityComponent.captionTrackSourceProvider(module).a(),
          (HeartbeatIndicator) ActivityComponent.heartbeatIndicatorProvider(module).a(),
          (InteractionHistory) ActivityComponent.interactionHistoryProvider(module).a(),
          (EventBus) ActivityComponent.eventBusProvider(module).a(),
          (ImageLoader) BindingRegistry.imageLoaderProvider(component).a(),
          (ActionSource) ActivityComponent.actionSourceProvider(module).a(),
          (QueueHistory) ActivityComponent.queueHistoryProvider(module).a(),
          (ListenerRegistry) ActivityComponent.listenerRegistryProvider(module).a(),
          (UserSettings) BindingRegistry.playbackSettingsProvider(component).a(),
          (CueHandler) BindingRegistry.cueHandlerProvider(component).a(),
          (NetworkStatus) BindingRegistry.networkStatusProvider(component).a(),
          (QualityKeeper) BindingRegistry.qualityKeeperProvider(component).a());
      ActivityComponent.injectCaptionUpdater(module, captionUpdater);
      return captionUpdater;
      case 646:
      // Injected with the module before the return. The playback controller and action source are
      // resolved first, in that order.
      HeartbeatIndicator heartbeatIndicator = new HeartbeatIndicator((PlaybackController) ActivityComponent.playbackControllerProvider(module).a(), (ActionSource) ActivityComponent.actionSourceProvider(module).a());
      ActivityComponent.injectHeartbeatIndicator(module, heartbeatIndicator);
      return heartbeatIndicator;
      case 647:
      // The captionTrackSourceProvider value is cast to SplashOverlayHost here but to
      // CaptionTrackSource in case 645, so that binding must implement both types. The two
      // UserSettings come from playbackSettingsProvider and then globalSettingsProvider, and their
      // order must match the constructor.
      return new WatchBuffer(
          (ActionSource) ActivityComponent.actionSourceProvider(module).a(),
          ActivityComponent.playbackControllerProvider(module),
          (MetricsRecorder) BindingRegistry.metricsRecorderProvider(component).a(),
          ActivityComponent.notificationKeeper(module),
          ActivityComponent.watchStateProvider(module),
          (InteractionHistory) ActivityComponent.interactionHistoryProvider(module).a(),
          (SplashOverlayHost) ActivityComponent.captionTrackSourceProvider(module).a(),
          (YieldController) ActivityComponent.yieldControllerProvider(module).a(),
          (UserSettings) BindingRegistry.playbackSettingsProvider(component).a(),
          (UserSettings) BindingRegistry.globalSettingsProvider(component).a(),
          (ServiceLocator) BindingRegistry.serviceLocatorProvider(component).a());
      case 648:
         // Both module providers are passed unresolved. Only the global settings are read now.
         return UiModule
         .createPresenter(ActivityComponent.presenterInputProvider(module), ActivityComponent.presenterStateProvider(module), (UserSettings) BindingRegistry.globalSettingsProvider(component).a());
      case 649:
         return CoreModule.createWithSettings((Context) ActivityComponent.activityProvider(module).a(), (UserSettings) BindingRegistry.userSettingsProvider(component).a(), (FeatureFlags) BindingRegistry.featureFlagsProvider(component).a());
      case 650:
         return new ExternalLinkHandler((Context) ActivityComponent.activityProvider(module).a());
      case 651:
         return new JobDispatcher((Context) ActivityComponent.activityProvider(module).a());
      case 652:
      return new KeyRequestTracker(
          (Context) ActivityComponent.activityProvider(module).a(),
          (ErrorLogger) BindingRegistry.errorLoggerProvider(component).a(),
          (AlertHelper) ActivityComponent.alertHelperProvider(module).a(),
          (FeatureFlags) AppServiceBindings.appFeatureFlagsProvider(BindingRegistry.appServiceBindings(component)).a(),
          (FragmentManagerHolder) AppServiceBindings.fragmentManagerHolderProvider(BindingRegistry.appServiceBindings(component)).a());
      case 653:
      {
        // Every .a() may create its dependency on first use. Resolving into locals fixes that
        // creation order as the order of these statements, not the order of the constructor
        // parameters. The themed context is used here, not the plain activity.
        Context context = (Context) ActivityComponent.themedContextProvider(module).a();
        Provider accountViewFactoryProvider = ActivityComponent.accountViewFactoryProvider(module);
        RequestRouter requestRouter = (RequestRouter) ActivityComponent.requestRouterProvider(module).a();
        Provider journeyStateProvider = ActivityComponent.journeyStateProvider(module);
        FragmentManagerHolder fragmentManagerHolder = (FragmentManagerHolder) ActivityComponent.fragmentManagerHolderProvider(module).a();
        ActionTracker actionTracker = (ActionTracker) ActivityComponent.actionTrackerProvider(module).a();
        DialogBuilder dialogBuilder = (DialogBuilder) ActivityComponent.dialogBuilderProvider(module).a();
        UiHost uiHost = (UiHost) ActivityComponent.uiHostProvider(module).a();
        ResourceProvider resourceProvider = (ResourceProvider) ActivityComponent.resourceProviderProvider(module).a();
        MetricsQueue metricsQueue = (MetricsQueue) ActivityComponent.metricsQueueProvider(module).a();
        RegionInfo regionInfo = (RegionInfo) ActivityComponent.regionInfoProvider(module).a();
        SharedItemWatcher sharedItemWatcher = (SharedItemWatcher) ActivityComponent.sharedItemWatcherProvider(module).a();
        AppEnvironment appEnvironment = (AppEnvironment) BindingRegistry.appEnvironmentProvider(component).a();
        FeatureFlags environmentFlags = (FeatureFlags) BindingRegistry.environmentFlagsProvider(component).a();
        SharedIoHelper sharedIoHelper = (SharedIoHelper) AppServiceBindings.sharedIoHelperProvider(BindingRegistry.appServiceBindings(component)).a();
        Provider journeyConfigProvider = ActivityComponent.journeyConfigProvider(module);
        Provider journeyHistoryProvider = ActivityComponent.journeyHistoryProvider(module);
        UserSettings journeySettings = (UserSettings) ActivityComponent.journeySettingsProvider(module).a();
        return new JourneyInteractor(
            context,
            accountViewFactoryProvider,
            requestRouter,
            journeyStateProvider,
            fragmentManagerHolder,
            actionTracker,
            dialogBuilder,
            uiHost,
            resourceProvider,
            metricsQueue,
            regionInfo,
            appEnvironment,
            environmentFlags,
            sharedIoHelper,
            journeyConfigProvider,
            journeyHistoryProvider,
            journeySettings);
      }
      case 654:
         // Twelve raw providers, none resolved here. They all share one static type, so only their
         // position tells the constructor which is which.
         return new JourneyOrchestrator(
             ActivityComponent.journeyEntryProvider(module),
             ActivityComponent.journeyTitleProvider(module),
             ActivityComponent.journeyExitProvider(module),
             ActivityComponent.journeyBannerProvider(module),
             ActivityComponent.journeyJumpProvider(module),
             ActivityComponent.journeyGuideProvider(module),
             ActivityComponent.journeyIntroProvider(module),
             ActivityComponent.journeyCardProvider(module),
             ActivityComponent.journeyHeaderProvider(module),
             ActivityComponent.journeyActionProvider(module),
             ActivityComponent.journeyZoneProvider(module),
             ActivityComponent.journeyGateProvider(module));
      case 655:
      // Two Context arguments sit side by side: the activity first, then the themed context. A
      // swap compiles but gives the handler the wrong one.
      return new DialogTargetAdapter(
          (Context) ActivityComponent.activityProvider(module).a(),
          (Context) ActivityComponent.themedContextProvider(module).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
          (Api) AppServiceBindings.networkApiProvider(BindingRegistry.appServiceBindings(component)).a(),
          (AuthGate) AppServiceBindings.authGateProvider(BindingRegistry.appServiceBindings(component)).a(),
          (ResourceProvider) ActivityComponent.resourceProviderProvider(module).a(),
          (ZoneFinder) ActivityComponent.zoneFinderProvider(module).a(),
          (AppZoneConfig) AppServiceBindings.appZoneConfigProvider(BindingRegistry.appServiceBindings(component)).a());
      case 656:
      return new DialogSheetWrapper((Context) ActivityComponent.activityProvider(module).a(), (AppInfo) BindingRegistry.appInfoProvider(component).a());
      case 657:
      return new DialogSheetExtension(
          (Context) ActivityComponent.themedContextProvider(module).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)).a());
      case 658:
      return new DialogSheetController(
          (Context) ActivityComponent.activityProvider(module).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          (ExperimentConfig) ActivityComponent.experimentConfigProvider(module).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (Api) AppServiceBindings.networkApiProvider(BindingRegistry.appServiceBindings(component)).a(),
          (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)).a(),
          (BitmapCache) ActivityComponent.bitmapCacheProvider(module).a());
      case 659:
      return new DialogSheetLauncher(
          ActivityComponent.accountViewFactoryProvider(module),
          (Context) ActivityComponent.themedContextProvider(module).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)).a(),
          (ServiceBinder) ActivityComponent.serviceBinderProvider(module).a(),
          (Api) AppServiceBindings.networkApiProvider(BindingRegistry.appServiceBindings(component)).a(),
          (FragmentManagerHolder) AppServiceBindings.fragmentManagerHolderProvider(BindingRegistry.appServiceBindings(component)).a());
      case 660:
      return new ContentReportHandler(
          (Context) ActivityComponent.activityProvider(module).a(),
          (AccountViewFactory) ActivityComponent.accountViewFactoryProvider(module).a(),
          (MetricsRecorder) BindingRegistry.metricsRecorderProvider(component).a(),
          (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
          (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)).a(),
          (ExperimentConfig) ActivityComponent.experimentConfigProvider(module).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
          (ErrorReporter) BindingRegistry.errorReporterProvider(component).a());
      case 661:
      return new ContentHideHandler(
          (Context) ActivityComponent.activityProvider(module).a(),
          (ExperimentConfig) ActivityComponent.experimentConfigProvider(module).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a());
      case 662:
      {
        // Dependencies are resolved into locals in statement order, which sets the order in which
        // each provider first creates its value. The constructor then takes the activity context
        // first and the themed context last.
        Context context = (Context) ActivityComponent.activityProvider(module).a();
        ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfigProvider(module).a();
        CommandHandler commandHandler = (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a();
        AppInfo appInfo = (AppInfo) BindingRegistry.appInfoProvider(component).a();
        EngagementHelper engagementHelper = (EngagementHelper) ActivityComponent.engagementHelperProvider(module).a();
        ZoneFinder zoneFinder = (ZoneFinder) ActivityComponent.zoneFinderProvider(module).a();
        AppZoneConfig appZoneConfig = (AppZoneConfig) AppServiceBindings.appZoneConfigProvider(BindingRegistry.appServiceBindings(component)).a();
        Context themedContext = (Context) ActivityComponent.themedContextProvider(module).a();
        return new ContentLinkHandler(context, experimentConfig, commandHandler, appInfo, zoneFinder, appZoneConfig, themedContext);
      }
      case 663:
      {
        // Locals are resolved in statement order before the constructor runs.
        Context context = (Context) ActivityComponent.activityProvider(module).a();
        ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfigProvider(module).a();
        CommandHandler commandHandler = (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a();
        EngagementHelper engagementHelper = (EngagementHelper) ActivityComponent.engagementHelperProvider(module).a();
        AppInfo appInfo = (AppInfo) BindingRegistry.appInfoProvider(component).a();
        return new ContentSaveHandler(context, experimentConfig, commandHandler, appInfo);
      }
      case 664:
      return new ContentShareHandler(
          (Context) ActivityComponent.activityProvider(module).a(),
          (ExperimentConfig) ActivityComponent.experimentConfigProvider(module).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          (Api) AppServiceBindings.networkApiProvider(BindingRegistry.appServiceBindings(component)).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)).a());
      case 665:
      return new ContentActionHandler(
          (Context) ActivityComponent.themedContextProvider(module).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (ExperimentConfig) ActivityComponent.experimentConfigProvider(module).a());
      case 666:
         return new TaskJobHandler((BackgroundTaskRunner) ActivityComponent.backgroundTaskRunnerProvider(module).a(), 16);
      case 667:
      return new ActionNavigator(
          (Context) ActivityComponent.activityProvider(module).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (OnboardingNavigator) ActivityComponent.onboardingNavigatorProvider(module).a(),
          (Api) ActivityComponent.chatApiProvider(module).a(),
          ActivityComponent.chatStateProvider(module),
          (FragmentManagerHolder) ActivityComponent.chatFragmentManagerHolderProvider(module).a(),
          (ChatRequestFactory) ActivityComponent.sharedChatRequestFactoryProvider(module).a());
      case 668:
         return UiModule
         .createChatController(
             (Context) ActivityComponent.dialogContextProvider(module).a(),
             (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
             (ClientLogger) BindingRegistry.appClientLoggerProvider(component).a(),
             ActivityComponent.dialogAnchor(module),
             (ZoneLauncher) ActivityComponent.zoneLauncherProvider(module).a(),
             (WebWindowHelper) AppServiceBindings.webWindowHelperProvider(BindingRegistry.appServiceBindings(component)).a(),
             (ChatRequestFactory) ActivityComponent.sharedChatRequestFactoryProvider(module).a());
      case 669:
         return new ZoneLauncher((CommandExecutor) BindingRegistry.commandExecutorProvider(component).a());
      case 670:
         return DialogModule.createDialogHelper((Activity) ActivityComponent.activityProvider(module).a(), ActivityComponent.dialogAnchor(module), (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a());
      case 671:
      // All thirty arguments are raw providers, so building a DialogBuilder resolves none of them.
      // activityProvider appears in both the first and third positions. Every argument has the
      // same static type, so the order must match the constructor exactly or values reach the
      // wrong parameters without a compile error.
      return new DialogBuilder(
          ActivityComponent.activityProvider(module),
          ActivityComponent.activityStateProvider(module),
          ActivityComponent.activityProvider(module),
          ActivityComponent.actionTrackerProvider(module),
          BindingRegistry.appInfoProvider(component),
          ActivityComponent.dialogPrefsProvider(module),
          AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)),
          ActivityComponent.dialogCommandHandlerProvider(module),
          AppServiceBindings.dialogAuthProvider(BindingRegistry.appServiceBindings(component)),
          AppServiceBindings.authGateProvider(BindingRegistry.appServiceBindings(component)),
          ActivityComponent.dialogThemeProvider(module),
          ActivityComponent.zoneFinderProvider(module),
          AppServiceBindings.dialogNetworkProvider(BindingRegistry.appServiceBindings(component)),
          ActivityComponent.dialogLayoutProvider(module),
          AppServiceBindings.dialogBackendProvider(BindingRegistry.appServiceBindings(component)),
          ActivityComponent.dialogTrackerProvider(module),
          ActivityComponent.uiStateProvider(module),
          ActivityComponent.dialogStyleProvider(module),
          AppServiceBindings.dialogCacheProvider(BindingRegistry.appServiceBindings(component)),
          ActivityComponent.serviceBinderProvider(module),
          ActivityComponent.backgroundTaskRunnerProvider(module),
          ActivityComponent.uiTaskProvider(module),
          ActivityComponent.journeySettingsProvider(module),
          BindingRegistry.dialogFlagsProvider(component),
          BindingRegistry.clockProvider(component),
          BindingRegistry.dialogQueueProvider(component),
          BindingRegistry.dialogLimitsProvider(component),
          AppServiceBindings.appZoneConfigProvider(BindingRegistry.appServiceBindings(component)),
          ActivityComponent.themedContextProvider(module),
          ActivityComponent.baseContextProvider(module));
      case 672:
      // Each provider is cast to InstanceProvider, so this case throws ClassCastException if any
      // of them is not one. The null cast to byte[] selects the constructor overload that takes a
      // byte array as its last parameter.
      return new UiHost(
          (InstanceProvider) ActivityComponent.activityProvider(module),
          (InstanceProvider) ActivityComponent.uiSessionProvider(module),
          (InstanceProvider) ActivityComponent.uiPolicyProvider(module),
          (InstanceProvider) ActivityComponent.dialogCommandHandlerProvider(module),
          (InstanceProvider) ActivityComponent.uiStateProvider(module),
          (InstanceProvider) ActivityComponent.uiTaskProvider(module),
          (InstanceProvider) BindingRegistry.mainHandlerProvider(component),
          (InstanceProvider) ActivityComponent.sessionClientLoggerProvider(module),
          (InstanceProvider) ActivityComponent.journeySettingsProvider(module),
          (byte[]) null);
      case 673:
         // Returns the instance the module holds instead of building one. Repeated calls for id
         // 673 yield whatever sharedUiHost returns.
         return ActivityComponent.sharedUiHost(module);
      case 674:
      return new ActionDialogHost(
          (Activity) ActivityComponent.activityProvider(module).a(),
          (Context) ActivityComponent.baseContextProvider(module).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServiceBindings(component)).a(),
          (Api) AppServiceBindings.networkApiProvider(BindingRegistry.appServiceBindings(component)).a(),
          (AuthGate) AppServiceBindings.authGateProvider(BindingRegistry.appServiceBindings(component)).a(),
          (ResourceProvider) ActivityComponent.resourceProviderProvider(module).a(),
          (AppZoneConfig) AppServiceBindings.appZoneConfigProvider(BindingRegistry.appServiceBindings(component)).a());
      case 675:
      // downloadStorage is read straight from the module. Every other argument is resolved through
      // a provider in argument order.
      return new DownloadHub(
          (Context) ActivityComponent.activityProvider(module).a(),
          (EventBus) ActivityComponent.eventBusProvider(module).a(),
          (DownloadListLoader) ActivityComponent.downloadListLoaderProvider(module).a(),
          (DownloadQualitySelector) ActivityComponent.downloadQualitySelectorProvider(module).a(),
          ActivityComponent.downloadStorage(module),
          (DownloadExecutor) ActivityComponent.downloadExecutorProvider(module).a(),
          (DownloadTaskHelper) ActivityComponent.downloadTaskHelperProvider(module).a(),
          (ConfigSource) ActivityComponent.configSourceProvider(module).a(),
          (PlayerViewState) ActivityComponent.playerViewStateProvider(module).a(),
          (PlayerStateStore) ActivityComponent.playerStateStoreProvider(module).a(),
          (AccountState) BindingRegistry.accountStateProvider(component).a());
      case 676:
      return new DownloadListLoader(
          (Context) ActivityComponent.activityProvider(module).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          (Api) BindingRegistry.logApiProvider(component).a(),
          (ClientLogger) ActivityComponent.sessionClientLoggerProvider(module).a());
      case 677:
      return new DownloadQualitySelector(
          (Context) ActivityComponent.activityProvider(module).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          ActivityComponent.mediaHandle(module),
          (Api) BindingRegistry.logApiProvider(component).a(),
          (ClientLogger) ActivityComponent.sessionClientLoggerProvider(module).a(),
          (FeatureFlags) BindingRegistry.featureFlagsProvider(component).a());
      case 678:
      return new DownloadExecutor(
          (Context) ActivityComponent.activityProvider(module).a(),
          (AppInfo) BindingRegistry.appInfoProvider(component).a(),
          ActivityComponent.mediaHandle(module),
          (Api) BindingRegistry.logApiProvider(component).a(),
          (AccountState) BindingRegistry.accountStateProvider(component).a(),
          (ClientLogger) ActivityComponent.sessionClientLoggerProvider(module).a(),
          (CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a(),
          (FeatureFlags) BindingRegistry.featureFlagsProvider(component).a());
      case 679:
      return new DownloadTaskHelper(
          Providers.lazy(ActivityComponent.downloadStateProvider(module)),
          (BackgroundTaskRunner) ActivityComponent.backgroundTaskRunnerProvider(module).a(),
          (ClientLogger) BindingRegistry.appClientLoggerProvider(component).a(),
          (AccountState) BindingRegistry.accountStateProvider(component).a(),
          (EventBus) ActivityComponent.eventBusProvider(module).a(),
          (ConfigSource) ActivityComponent.configSourceProvider(module).a());
      case 680:
         return new ZoomTouchHelper((Context) ActivityComponent.activityProvider(module).a());
      case 681:
         return new ZoomWatcher((Context) ActivityComponent.activityProvider(module).a(), (AccountState) BindingRegistry.accountStateProvider(component).a());
      case 682:
      // Constructed with the activity and injected with the module before the return, so callers
      // only receive an injected observer.
      WindowObserver windowObserver = new WindowObserver((Context) ActivityComponent.activityProvider(module).a());
      ActivityComponent.injectWindowObserver(module, windowObserver);
      return windowObserver;
      case 683:
         return new LanguageFeedbackWidget(
             (Context) ActivityComponent.activityProvider(module).a(), (ClientLogger) ActivityComponent.sessionClientLoggerProvider(module).a(), (ModelStore) ActivityComponent.feedbackModelStoreProvider(module).a());
      case 684:
         return new ModelStore(this, null);
      case 685:
         // The account state goes in wrapped with Providers.lazy, so creating the account service
         // does not resolve it.
         return ServiceModule.createAccountService((Context) ActivityComponent.activityProvider(module).a(), Providers.lazy(BindingRegistry.accountStateProvider(component)));
      case 686:
      return new InteractionDelegate(
          (Context) ActivityComponent.activityProvider(module).a(),
          (PlayerStateStore) ActivityComponent.playerStateStoreProvider(module).a(),
          (PlaybackPolicy) BindingRegistry.playbackPolicyProvider(component).a(),
          (ClientLogger) ActivityComponent.clientLoggerProvider(module).a());
      case 687:
         return CoreModule.createForHandler((CommandHandler) ActivityComponent.dialogCommandHandlerProvider(module).a());
      case 688:
         return SchedulingModule.createTracker(
             BindingRegistry.trackerConfigProvider(component),
             ActivityComponent.trackerInputProvider(module),
             (NetworkStatus) BindingRegistry.networkStatusProvider(component).a());
      case 689:
      return new NotificationDispatcher(
          (ActionSource) ActivityComponent.actionSourceProvider(module).a(),
          (CommandExecutor) BindingRegistry.commandExecutorProvider(component).a(),
          (Api) BindingRegistry.dataApiProvider(component).a(),
          Providers.lazy(ActivityComponent.notificationTargetProvider(module)),
          Providers.lazy(ActivityComponent.notificationSourceProvider(module)),
          (NetworkStatus) BindingRegistry.networkStatusProvider(component).a());
      case 690:
         // Every argument is a raw provider, so constructing the deliverer resolves none of its
         // dependencies.
         return new NotificationDeliverer(
             BindingRegistry.dataApiProvider(component),
             ActivityComponent.actionSourceProvider(module),
             BindingRegistry.notificationConfigProvider(component),
             BindingRegistry.notificationPrefsProvider(component),
             ActivityComponent.notificationChannelProvider(module),
             ActivityComponent.eventBusProvider(module),
             BindingRegistry.metricsRecorderProvider(component));
      case 691:
         return new NotificationActionHandler(
             ActivityComponent.actionSourceProvider(module),
             ActivityComponent.notificationFilterProvider(module),
             BindingRegistry.dataApiProvider(component),
             BindingRegistry.networkStatusProvider(component),
             ActivityComponent.eventBusProvider(module));
      case 692:
         return new NotificationAccountBinder(
             (AccountRegistry) BindingRegistry.accountRegistryProvider(component).a(), (AccountRegistryHelper) BindingRegistry.accountRegistryHelperProvider(component).a(), (Executor) BindingRegistry.backgroundExecutorProvider(component).a());
      case 693:
         // The null cast to int[] selects the constructor overload that takes an int array.
         return new EventRecorder((int[]) null);
      case 694:
         return new OfflinePrefetcher((Context) BindingRegistry.applicationContextProvider(component).a(), BindingRegistry.errorReporterProvider(component));
      case 695:
      // The casts up to Object and the null cast to byte[] together choose the constructor
      // overload. Dropping any of them can make the call ambiguous or bind a different
      // constructor.
      return new UiHelper(
          (Object) (CommandHandler) ActivityComponent.commandHandlerProvider(module).a(),
          (Object) (HistoryQueue) ActivityComponent.historyQueueProvider(module).a(),
          (byte[]) null);
      case 696:
         // The function is bound under exactly this literal name, so any change to the string
         // changes the name it is bound under.
         return ForeignFunctionModule.bind("call_block_method", (ForeignFunction) AppServiceBindings.foreignFunctionProvider(BindingRegistry.appServiceBindings(component)).a());
      case 697:
         return new QueryDispatcher();
      case 698:
         // The delegate receives this factory, including its bindingId.
         return new BindingFactoryDelegate(this);
      case 699:
      {
        // Runs before any renderer dependency below is resolved. Keep it ahead of the provider
        // calls that follow.
        ActivityComponent.prepareRenderer(module);
        // Most values are wrapped with OptionalValue.of before being passed. rendererOptions
        // already arrives as an OptionalValue and is passed as it is.
        OptionalValue rendererMode = OptionalValue.of(BindingRegistry.rendererMode(component));
        SharedItemWatcher sharedItemWatcher = (SharedItemWatcher) ActivityComponent.sharedItemWatcherProvider(module).a();
        LazyValue renderState = Providers.lazy(ActivityComponent.renderStateProvider(module));
        RenderLayoutAdapter renderLayoutAdapter = (RenderLayoutAdapter) AppServiceBindings.renderLayoutAdapterProvider(BindingRegistry.appServiceBindings(component)).a();
        Provider shellStateProvider = ActivityComponent.shellStateProvider(module);
        ShellHost shellHost = (ShellHost) ActivityComponent.shellHostProvider(module).a();
        MetricsRecorder renderMetricsRecorder = (MetricsRecorder) ActivityComponent.renderMetricsRecorderProvider(module).a();
        OptionalValue rendererEnabled = OptionalValue.of((Boolean) BindingRegistry.rendererEnabledProvider(component).a());
        ActivityComponent.rendererFlag(module);
        // Fixed to false. It goes in as the ninth constructor argument, while the fixed true value
        // goes in as the twelfth.
        OptionalValue disabledOption = OptionalValue.of(false);
        OptionalValue rendererConfig = OptionalValue.of(ActivityComponent.rendererConfig(module));
        OptionalValue rendererLogging = OptionalValue.of(AppServiceBindings.rendererLogging(BindingRegistry.appServiceBindings(component)));
        int buildValue = BuildConstants.value;
        // Fixed to true. Like disabledOption, its effect depends only on its position among the
        // OptionalValue arguments.
        OptionalValue enabledOption = OptionalValue.of(true);
        LazyValue renderQueue = Providers.lazy(ActivityComponent.renderQueueProvider(module));
        OptionalValue rendererThreading = OptionalValue.of(AppServiceBindings.rendererThreading(BindingRegistry.appServiceBindings(component)));
        OptionalValue debugEnabled = OptionalValue.of((Boolean) AppServiceBindings.debugEnabledProvider(BindingRegistry.appServiceBindings(component)).a());
        OptionalValue.of((SnapshotConfig) AppServiceBindings.snapshotConfigProvider(BindingRegistry.appServiceBindings(component)).a());
        Context context = (Context) BindingRegistry.applicationContextProvider(component).a();
        Object renderDelegate = ActivityComponent.renderDelegate(module);
        OptionalValue rendererOptions = (OptionalValue) AppServiceBindings.rendererOptionsProvider(BindingRegistry.appServiceBindings(component)).a();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) AppServiceBindings.componentConfigProvider(BindingRegistry.appServiceBindings(component)).a());
        OptionalValue rendererCache = OptionalValue.of(AppServiceBindings.rendererCache(BindingRegistry.appServiceBindings(component)));
        OptionalValue prefetchEnabled = OptionalValue.of((Boolean) AppServiceBindings.prefetchEnabledProvider(BindingRegistry.appServiceBindings(component)).a());
        OptionalValue rendererErrors = OptionalValue.of(AppServiceBindings.rendererErrors(BindingRegistry.appServiceBindings(component)));
        OptionalValue rendererTheme = OptionalValue.of(ActivityComponent.rendererTheme(module));
        OptionalValue rendererFonts = OptionalValue.of(AppServiceBindings.rendererFonts(BindingRegistry.appServiceBindings(component)));
        OptionalValue rendererImages = OptionalValue.of(AppServiceBindings.rendererImages(BindingRegistry.appServiceBindings(component)));
        OptionalValue rendererLocale = OptionalValue.of(ActivityComponent.rendererLocale(module));
        // Twenty-five positional arguments, most of them OptionalValue. Reordering any two of the
        // same type compiles but changes their meaning, so keep this list aligned with the
        // constructor.
        return new ComponentRenderer(
            rendererMode,
            sharedItemWatcher,
            renderState,
            renderLayoutAdapter,
            shellStateProvider,
            shellHost,
            renderMetricsRecorder,
            rendererEnabled,
            disabledOption,
            rendererConfig,
            rendererLogging,
            enabledOption,
            renderQueue,
            rendererThreading,
            debugEnabled,
            (RenderDelegate) renderDelegate,
            rendererOptions,
            componentConfig,
            rendererCache,
            prefetchEnabled,
            rendererErrors,
            rendererTheme,
            rendererFonts,
            rendererImages,
            rendererLocale);
      }
      default:
        // Reached for any bindingId outside 600 to 699. The error carries that id.
        throw new AssertionError(id);
    }
  }
}
