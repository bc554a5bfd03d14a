package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.blocks.Container;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * A Provider2 whose single instance builds the one binding selected by bindingId. Dependencies are
 * reached through static accessors on BindingRegistry, given component, and on ActivityComponent,
 * given module. AppServiceBindings accessors are reached through
 * BindingRegistry.appServices(component).
 */
public final class BindingFactory implements Provider2 {
  public final BindingRegistry component;
  public final ActivityComponent module;
  /**
   * Fixed for the life of the instance. Only values 500 through 599 have cases, and any other
   * value fails on every call.
   */
  private final int bindingId;

  // Builds the binding selected by bindingId.
  private final Object provide() {
    // No state is kept between calls, so each call repeats all lookups, and for the cases that use
    // new it builds a new object every time. Any sharing of an instance has to come from whoever
    // holds this provider.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 500: {
        // The value of activityProvider is used as a Context here and as an Activity in other
        // cases. Every cast succeeds only because the provider yields an Activity, which is a
        // Context.
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        PlaybackService playbackService = (PlaybackService) BindingRegistry.playbackServiceProvider(component).get();
        ContextFlagsHelper contextFlagsHelper = (ContextFlagsHelper) ActivityComponent.contextFlagsHelperProvider(module).get();
        EventBus eventBus = (EventBus) BindingRegistry.eventBusProvider(component).get();
        // Content settings come from the app services and display settings come from the registry.
        // Both are UserSettings, so constructor argument order is all that keeps them apart.
        UserSettings contentSettings = (UserSettings) AppServiceBindings.contentSettingsProvider(BindingRegistry.appServices(component)).get();
        UserSettings displaySettings = (UserSettings) BindingRegistry.displaySettingsProvider(component).get();
        // This Holder is constructed fresh for each ContentPresenter rather than taken from
        // holderProvider as in the renderers controller case. The typed nulls select the
        // two-char[] constructor and carry no data.
        Holder holder = new Holder((char[]) null, (char[]) null);
        AnalyticsTracker tracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(module).get();
        return new ContentPresenter(context, playbackService, contextFlagsHelper, eventBus, contentSettings, displaySettings, holder, tracker);
      }
      case 501:
        // Java evaluates arguments left to right, so the fourteen lookups run in the order
        // written, and the first failing cast throws before later providers are touched. This case
        // uses secondaryCommandHandlerProvider, not commandHandlerProvider.
        return PlayerModules.createPlayerOverlay((Context) ActivityComponent.activityProvider(module).get(), (FadeOverlayView) ActivityComponent.fadeOverlayViewProvider(module).get(), (ActivityNavigator) ActivityComponent.activityNavigatorProvider(module).get(), (PlaybackService) BindingRegistry.playbackServiceProvider(component).get(), (CommandHandler2) ActivityComponent.secondaryCommandHandlerProvider(module).get(), (OverlayController) ActivityComponent.overlayControllerProvider(module).get(), (ViewGroup) ActivityComponent.viewGroupProvider(module).get(), (LayoutController) ActivityComponent.layoutControllerProvider(module).get(), (SelectionModel) ActivityComponent.selectionModelProvider(module).get(), (AccessibilityState) BindingRegistry.accessibilityStateProvider(component).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get(), (PlayerStateStore) ActivityComponent.playerStateStoreProvider(module).get(), (UserSettings) BindingRegistry.playbackSettingsProvider(component).get(), (LoggingClient) AppServiceBindings.loggingClientProvider(BindingRegistry.appServices(component)).get());
      case 502: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        UserSettings playbackSettings = (UserSettings) BindingRegistry.playbackSettingsProvider(component).get();
        return new FadeOverlayView(context, playbackSettings);
      }
      case 503: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
        return new ActivityNavigator(activity, activityHost, navigationController);
      }
      case 504:
        // All sixteen dependencies go in as providers with no get() call, so building the
        // NavigationController resolves none of them. Resolution is left entirely to the
        // controller.
        return new NavigationController(ActivityComponent.fragmentProvider(module), BindingRegistry.eventDispatcherProvider(component), BindingRegistry.navigationStateProvider(component), BindingRegistry.intentResolverProvider(component), ActivityComponent.commandHandlerProvider(module), ActivityComponent.sessionProvider(module), BindingRegistry.imageLoaderProvider(component), ActivityComponent.navigationHistoryProvider(module), BindingRegistry.accountStateProvider(component), BindingRegistry.deepLinkProvider(component), ActivityComponent.permissionStateProvider(module), AppServiceBindings.navigationLoggerProvider(BindingRegistry.appServices(component)), BindingRegistry.errorReporterProvider(component), BindingRegistry.eventBusProvider(component), ActivityComponent.futureSchedulerProvider(module), AppServiceBindings.jankMonitorProvider(BindingRegistry.appServices(component)));
      case 505: {
        Clock clock = (Clock) BindingRegistry.clockProvider(component).get();
        ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(module).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        NotificationHandler notificationHandler = (NotificationHandler) ActivityComponent.notificationHandlerProvider(module).get();
        return new StatusController(clock, viewHost, actionSource, notificationHandler);
      }
      case 506: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        return new ContextFlagsHelper(context, experimentFlags);
      }
      case 507:
        return new PlaylistState();
      case 508: {
        ConfigSource configSource = (ConfigSource) ActivityComponent.configSourceProvider(module).get();
        QueueObserver queueObserver = (QueueObserver) ActivityComponent.queueObserverProvider(module).get();
        // The state listener is handed over as its provider and not resolved while the coordinator
        // is built. The QueueHolder binding reads the same provider eagerly with get().
        Provider2 stateListenerProvider = ActivityComponent.stateListenerProvider(module);
        PlaybackQueue playbackQueue = (PlaybackQueue) ActivityComponent.playbackQueueProvider(module).get();
        ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(module).get();
        return new QueueCoordinator(configSource, queueObserver, stateListenerProvider, playbackQueue, viewHost);
      }
      case 509: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        AppState appState = (AppState) BindingRegistry.appStateProvider(component).get();
        PlaylistLoader playlistLoader = (PlaylistLoader) ActivityComponent.playlistLoaderProvider(module).get();
        PlaylistState playlistState = (PlaylistState) ActivityComponent.playlistStateProvider(module).get();
        AdFormatProvider adFormatProvider = ActivityComponent.createAdFormatProvider(module);
        QueueModel queueModel = (QueueModel) ActivityComponent.queueModelProvider(module).get();
        EventBus eventBus = (EventBus) BindingRegistry.eventBusProvider(component).get();
        InsetsController insetsController = (InsetsController) ActivityComponent.insetsControllerProvider(module).get();
        DeviceInfo deviceInfo = (DeviceInfo) ActivityComponent.deviceInfoProvider(module).get();
        // serverFlagsProvider and experimentFlagsProvider both yield ExperimentFlags but are
        // separate bindings. Which one a constructor receives is fixed only by the accessor named
        // here.
        ExperimentFlags serverFlags = (ExperimentFlags) BindingRegistry.serverFlagsProvider(component).get();
        return new PlaylistPresenter(context, appState, playlistLoader, playlistState, adFormatProvider, queueModel, eventBus, insetsController, deviceInfo, serverFlags);
      }
      case 510:
        return MenuModules.resolveActivityComponent((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.mainActivityMap(module));
      case 511: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        KeyEventRouter keyEventRouter = (KeyEventRouter) ActivityComponent.keyEventRouterProvider(module).get();
        InteractionLoggingProvider interactionLoggingProvider = (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get();
        BottomUiBinder bottomUiBinder = (BottomUiBinder) ActivityComponent.bottomUiBinderProvider(module).get();
        ExperimentFlags serverFlags = (ExperimentFlags) BindingRegistry.serverFlagsProvider(component).get();
        return new BottomUiController(context, keyEventRouter, interactionLoggingProvider, bottomUiBinder, serverFlags);
      }
      case 512: {
        QueueModel queueModel = (QueueModel) ActivityComponent.queueModelProvider(module).get();
        AdFormatProvider adFormatProvider = ActivityComponent.createAdFormatProvider(module);
        ExperimentFlags serverFlags = (ExperimentFlags) BindingRegistry.serverFlagsProvider(component).get();
        return new QueueSyncer(queueModel, adFormatProvider, serverFlags);
      }
      case 513:
        // The five settings cases all pair a source with settingsStoreProvider. Only this one
        // reads defaultSettingsSource, while the other four read sharedSettingsSource and differ
        // only in the Settings factory they call.
        return Settings.fromDefaults(ActivityComponent.defaultSettingsSource(module), (SettingsStore) ActivityComponent.settingsStoreProvider(module).get());
      case 514:
        return Settings.fromShared(ActivityComponent.sharedSettingsSource(module), (SettingsStore) ActivityComponent.settingsStoreProvider(module).get());
      case 515:
        return new HatsSurveyHolder();
      case 516:
        return Settings.fromSharedScoped(ActivityComponent.sharedSettingsSource(module), (SettingsStore) ActivityComponent.settingsStoreProvider(module).get());
      case 517:
        return Settings.fromSharedStore(ActivityComponent.sharedSettingsSource(module), (SettingsStore) ActivityComponent.settingsStoreProvider(module).get());
      case 518:
        return Settings.fromSharedCache(ActivityComponent.sharedSettingsSource(module), (SettingsStore) ActivityComponent.settingsStoreProvider(module).get());
      case 519:
        // The wrapped value is passed uncast as a plain Object, so this case puts no type check on
        // what the provider returns.
        return ResultWrappers.wrap(ActivityComponent.wrappedValueProvider(module).get());
      case 520:
        return new UiHelper((byte[]) null, (byte[]) null, (byte[]) null);
      case 521: {
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        AnalyticsTracker tracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(module).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        Provider2 panelControllerProvider = ActivityComponent.panelControllerProvider(module);
        ScrollController scrollController = (ScrollController) ActivityComponent.scrollControllerProvider(module).get();
        FocusManager focusManager = (FocusManager) ActivityComponent.focusManagerProvider(module).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        PanelState panelState = (PanelState) BindingRegistry.panelStateProvider(component).get();
        ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(module).get();
        InlinePlaybackConfig inlinePlaybackConfig = ActivityComponent.getInlineComponent(module);
        ActivityComponent.createPreferences(module);
        GestureConfig gestureConfig = (GestureConfig) BindingRegistry.gestureConfigProvider(component).get();
        PlaybackOverlayController playbackOverlayController = (PlaybackOverlayController) ActivityComponent.playbackOverlayControllerProvider(module).get();
        SelectionModel selectionModel = (SelectionModel) ActivityComponent.selectionModelProvider(module).get();
        ActionBarController actionBarController = (ActionBarController) ActivityComponent.actionBarControllerProvider(module).get();
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        AttributionController attributionController = (AttributionController) ActivityComponent.attributionControllerProvider(module).get();
        WatchSessionTracker watchSessionTracker = ActivityComponent.createWatchSessionTracker(module);
        Preferences appPreferences = (Preferences) AppServiceBindings.appPreferencesProvider(BindingRegistry.appServices(component)).get();
        AppState appState = (AppState) BindingRegistry.appStateProvider(component).get();
        return new PlayerPanelController(tracker, scheduler, panelControllerProvider, scrollController, focusManager, actionSource, panelState, viewHost, inlinePlaybackConfig, gestureConfig, playbackOverlayController, selectionModel, actionBarController, activity, attributionController, watchSessionTracker, appPreferences, appState);
      }
      case 522: {
        Handler handler = (Handler) BindingRegistry.handlerProvider(component).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        SelectionModel selectionModel = (SelectionModel) ActivityComponent.selectionModelProvider(module).get();
        ZoomState zoomState = (ZoomState) BindingRegistry.zoomStateProvider(component).get();
        AppState appState = (AppState) BindingRegistry.appStateProvider(component).get();
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get();
        BottomBarController bottomBarController = (BottomBarController) ActivityComponent.bottomBarControllerProvider(module).get();
        return new PlaybackOverlayController(handler, actionSource, selectionModel, zoomState, appState, activityHost, commandHandler, bottomBarController);
      }
      case 523:
        return new BottomBarController((BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(module).get());
      case 524:
        return new ActionBarController((ActionSource) ActivityComponent.actionSourceProvider(module).get());
      case 525: {
        OfflineStore offlineStore = (OfflineStore) BindingRegistry.offlineStoreProvider(component).get();
        OfflineSettings offlineSettings = (OfflineSettings) AppServiceBindings.offlineSettingsProvider(BindingRegistry.appServices(component)).get();
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(component).get();
        KeyEventRouter keyEventRouter = (KeyEventRouter) ActivityComponent.keyEventRouterProvider(module).get();
        // The offline queue, selection model and action source stay unresolved providers here,
        // while the remaining arguments are resolved with get() before construction.
        Provider2 offlineQueueProvider = BindingRegistry.offlineQueueProvider(component);
        Provider2 selectionModelProvider = ActivityComponent.selectionModelProvider(module);
        Provider2 actionSourceProvider = ActivityComponent.actionSourceProvider(module);
        UserSettings accountSettings = (UserSettings) BindingRegistry.accountSettingsProvider(component).get();
        AnalyticsTracker tracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(module).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(component).get();
        UserSettings syncSettings = (UserSettings) BindingRegistry.syncSettingsProvider(component).get();
        return new AttributionController(offlineStore, offlineSettings, commandRouter, imageLoader, keyEventRouter, offlineQueueProvider, selectionModelProvider, actionSourceProvider, accountSettings, tracker, connectivityMonitor, syncSettings);
      }
      case 526:
        return PlayerModules.createDefault();
      case 527: {
        Handler handler = (Handler) BindingRegistry.handlerProvider(component).get();
        PlayerViewModel playerViewModel = (PlayerViewModel) ActivityComponent.playerViewModelProvider(module).get();
        EventStream eventStream = (EventStream) ActivityComponent.eventStreamProvider(module).get();
        DeviceCapabilities deviceCapabilities = ActivityComponent.createDeviceCapabilities(module);
        PlayerEventBinder playerEventBinder = new PlayerEventBinder(handler, playerViewModel, eventStream, deviceCapabilities);
        // The binder goes back to the module for injection before it is returned. No caller can
        // receive it before injectPlayerEventBinder has run. Returning first, or dropping the
        // call, would hand out an object that has skipped that step.
        ActivityComponent.injectPlayerEventBinder(module, playerEventBinder);
        return playerEventBinder;
      }
      case 528: {
        DeviceInfo deviceInfo = (DeviceInfo) BindingRegistry.appDeviceInfoProvider(component).get();
        return new DeviceCapabilities(deviceInfo);
      }
      case 529: {
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        return new FutureScheduler(actionSource);
      }
      case 530: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        // This case uses secondaryActivityHostProvider, not activityHostProvider, and so does the
        // player controls case.
        ActivityHost activityHost = (ActivityHost) ActivityComponent.secondaryActivityHostProvider(module).get();
        NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServices(component)).get();
        CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get();
        PanelState panelState = (PanelState) BindingRegistry.panelStateProvider(component).get();
        Handler handler = (Handler) BindingRegistry.handlerProvider(component).get();
        AudioFocusManager audioFocusManager = (AudioFocusManager) BindingRegistry.audioFocusManagerProvider(component).get();
        AnalyticsTracker tracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 playbackLockProvider = ActivityComponent.playbackLockProvider(module);
        return new RotationController(context, activityHost, networkState, commandHandler, panelState, handler, audioFocusManager, tracker, userSettings, playbackLockProvider);
      }
      case 531: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServices(component)).get();
        CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get();
        ActivityHost activityHost = (ActivityHost) ActivityComponent.secondaryActivityHostProvider(module).get();
        Provider2 playbackLockProvider = ActivityComponent.playbackLockProvider(module);
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        return new PlayerControlsController(context, actionSource, networkState, commandHandler, activityHost, playbackLockProvider, userSettings);
      }
      case 532:
        return new SeekListener((char[]) null);
      case 533: {
        PlayerViewModel playerViewModel = (PlayerViewModel) ActivityComponent.playerViewModelProvider(module).get();
        ResizeObserver resizeObserver = (ResizeObserver) ActivityComponent.resizeObserverProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        MediaInfo mediaInfo = (MediaInfo) ActivityComponent.mediaInfoProvider(module).get();
        return new PlayerLayoutBinder(playerViewModel, resizeObserver, userSettings, mediaInfo);
      }
      case 534:
        return OverlayModules.createDefault();
      case 535:
        return ActivityModules.create();
      case 536: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        AdRequester adRequester = (AdRequester) ActivityComponent.adRequesterProvider(module).get();
        // The ad slot goes through Providers.lazy instead of get(), so it is not resolved while
        // the title presenter is built.
        AnchorProvider adSlot = Providers.lazy(ActivityComponent.adSlotProvider(module));
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        MediaInfo mediaInfo = (MediaInfo) ActivityComponent.mediaInfoProvider(module).get();
        return new VideoTitlePresenter(context, adRequester, adSlot, activityHost, mediaInfo);
      }
      case 537: {
        Fragment2 fragment = (Fragment2) ActivityComponent.fragmentProvider(module).get();
        Provider2 selectionModelProvider = ActivityComponent.selectionModelProvider(module);
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        CommandSettings commandSettings = (CommandSettings) AppServiceBindings.sharedCommandSettingsProvider(BindingRegistry.appServices(component)).get();
        Preferences preferences = ActivityComponent.createMenuPreferences(module);
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 playbackLockProvider = ActivityComponent.playbackLockProvider(module);
        return new MiniPlayerController(fragment, selectionModelProvider, actionSource, commandSettings, preferences, experimentFlags, userSettings, playbackLockProvider);
      }
      case 538:
        // All twenty-four arguments are providers, so creating the factory resolves nothing. Each
        // menu entry's dependencies are looked up only when the factory itself asks for them.
        return new MenuEntryFactory(ActivityComponent.activityProvider(module), ActivityComponent.selectionModelProvider(module), AppServiceBindings.networkStateProvider(BindingRegistry.appServices(component)), ActivityComponent.speedPanelProvider(module), ActivityComponent.picturesProvider(module), ActivityComponent.timerProvider(module), ActivityComponent.actionSourceProvider(module), ActivityComponent.infoPanelControllerProvider(module), ActivityComponent.activityHostProvider(module), ActivityComponent.transitionsProvider(module), ActivityComponent.logoProvider(module), ActivityComponent.autoScrollProvider(module), ActivityComponent.commandHandlerProvider(module), ActivityComponent.userProfileProvider(module), ActivityComponent.adSlotProvider(module), ActivityComponent.menuStateProvider(module), ActivityComponent.dataConnectionPreviewProvider(module), BindingRegistry.themeProvider(component), AppServiceBindings.menuConfigProvider(BindingRegistry.appServices(component)), ActivityComponent.menuExecutorProvider(module), ActivityComponent.downsampleOptionsProvider(module), ActivityComponent.menuDecorationsProvider(module), BindingRegistry.experimentFlagsProvider(component), BindingRegistry.serverFlagsProvider(component));
      case 539: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        ActionBarController actionBarController = (ActionBarController) ActivityComponent.actionBarControllerProvider(module).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        Preferences preferences = ActivityComponent.createPreferences(module);
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        BottomUiPresenter bottomUiPresenter = (BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(module).get();
        Provider2 playbackLockProvider = ActivityComponent.playbackLockProvider(module);
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        return new SpeedPanel(context, actionBarController, actionSource, activityHost, preferences, experimentFlags, bottomUiPresenter, playbackLockProvider, userSettings);
      }
      case 540: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        OverflowMenuController overflowMenuController = (OverflowMenuController) ActivityComponent.overflowMenuControllerProvider(module).get();
        RemoteConfig remoteConfig = (RemoteConfig) BindingRegistry.remoteConfigProvider(component).get();
        Preferences preferences = ActivityComponent.createPreferences(module);
        return new OverflowMenuPresenter(overflowMenuController, remoteConfig, preferences);
      }
      case 541: {
        Api api = (Api) BindingRegistry.appApiProvider(component).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        Provider2 playbackLockProvider = ActivityComponent.playbackLockProvider(module);
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        return new OverflowMenuController(api, actionSource, playbackLockProvider, userSettings);
      }
      case 542: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        InfoPanelModel infoPanelModel = (InfoPanelModel) ActivityComponent.infoPanelModelProvider(module).get();
        NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServices(component)).get();
        AnalyticsTracker tracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(module).get();
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        Preferences preferences = ActivityComponent.createPreferences(module);
        FutureScheduler futureScheduler = (FutureScheduler) ActivityComponent.futureSchedulerProvider(module).get();
        return new InfoPanelController(activity, infoPanelModel, networkState, tracker, activityHost, preferences, futureScheduler);
      }
      case 543: {
        ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(component).get();
        GuideAdapter guideAdapter = (GuideAdapter) ActivityComponent.guideAdapterProvider(module).get();
        return new InfoPanelModel(errorReporter, guideAdapter);
      }
      case 544: {
        Provider2 bottomUiBinderProvider = ActivityComponent.bottomUiBinderProvider(module);
        // The (Object) cast selects the ProviderHolder constructor overload that takes Object. The
        // holder receives the provider itself, not a BottomUiBinder.
        return new ProviderHolder((Object) bottomUiBinderProvider);
      }
      case 545:
        // All fifteen panels are resolved eagerly and in argument order before the list is
        // created, so building this list resolves every panel binding it names. The narrower list
        // further down takes eight of them.
        return CinematicComponentFactory.createFullPanelList((ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get(), (CaptionsPanel) ActivityComponent.captionsPanelProvider(module).get(), (LoopPanel) ActivityComponent.loopPanelProvider(module).get(), (SpeedPanel) ActivityComponent.speedPanelProvider(module).get(), (QualityPanel) ActivityComponent.qualityPanelProvider(module).get(), (AudioTrackPanel) ActivityComponent.audioTrackPanelProvider(module).get(), (SleepTimerPanel) ActivityComponent.sleepTimerPanelProvider(module).get(), (ReportPanel) ActivityComponent.reportPanelProvider(module).get(), (ToggleState2) ActivityComponent.toggleStateProvider(module).get(), (SharePanel) ActivityComponent.sharePanelProvider(module).get(), (HelpPanel) ActivityComponent.helpPanelProvider(module).get(), (PreferencesPanel) ActivityComponent.preferencesPanelProvider(module).get(), (InfoPanelController) ActivityComponent.infoPanelControllerProvider(module).get(), (NetworkPanel) ActivityComponent.networkPanelProvider(module).get(), (FeedbackPanel) ActivityComponent.feedbackPanelProvider(module).get());
      case 546:
        return SheetModules.createSheetController((Fragment2) ActivityComponent.fragmentProvider(module).get(), (MenuStyle) ActivityComponent.menuStyleProvider(module).get(), (PanelTheme) ActivityComponent.panelThemeProvider(module).get(), (Handler) BindingRegistry.handlerProvider(component).get(), (EventBus) BindingRegistry.eventBusProvider(component).get(), (BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(module).get(), ActivityComponent.createPreferences(module));
      case 547:
        return MenuModules.findOrCreateQualityMenu((Fragment2) ActivityComponent.fragmentProvider(module).get());
      case 548:
        return MenuModules.findOrCreateQualityQuickMenu((Fragment2) ActivityComponent.fragmentProvider(module).get());
      case 549: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        Provider2 loopSettingsProvider = ActivityComponent.loopSettingsProvider(module);
        LoopPanel loopPanel = new LoopPanel(activity, loopSettingsProvider);
        // This is the same construct, inject, then return order as the player event binder case,
        // but this inject call takes only the panel and not the module.
        ActivityComponent.injectLoopPanel(loopPanel);
        return loopPanel;
      }
      case 550: {
        Fragment2 fragment = (Fragment2) ActivityComponent.fragmentProvider(module).get();
        AudioTracksMenuFragment audioTracksMenu = (AudioTracksMenuFragment) ActivityComponent.audioTracksMenuProvider(module).get();
        Preferences preferences = ActivityComponent.createPreferences(module);
        return new AudioTrackPanel(fragment, audioTracksMenu, preferences);
      }
      case 551:
        return ThemedMenus.createThemedMenu((Fragment2) ActivityComponent.fragmentProvider(module).get());
      case 552: {
        Fragment2 fragment = (Fragment2) ActivityComponent.fragmentProvider(module).get();
        MenuItemFactory menuItemFactory = (MenuItemFactory) ActivityComponent.menuItemFactoryProvider(module).get();
        FutureScheduler futureScheduler = (FutureScheduler) ActivityComponent.futureSchedulerProvider(module).get();
        return SheetModules.createMenuSheet(fragment, menuItemFactory, futureScheduler, ActivityComponent.createPreferences(module), (BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(module).get(), (CommandSettings) BindingRegistry.commandSettingsProvider(component).get());
      }
      case 553:
        return SheetModules.createEmptySheet((Fragment2) ActivityComponent.fragmentProvider(module).get());
      case 554: {
        Fragment2 fragment = (Fragment2) ActivityComponent.fragmentProvider(module).get();
        RemoteConfig remoteConfig = (RemoteConfig) BindingRegistry.menuRemoteConfigProvider(component).get();
        PlaybackReporter playbackReporter = (PlaybackReporter) BindingRegistry.playbackReporterProvider(component).get();
        Preferences preferences = ActivityComponent.createPreferences(module);
        ReportPanel reportPanel = new ReportPanel(fragment, remoteConfig, playbackReporter, preferences);
        // The panel is injected before it leaves this method, so every consumer sees it only after
        // injectReportPanel has run.
        ActivityComponent.injectReportPanel(reportPanel);
        return reportPanel;
      }
      case 555: {
        Fragment2 fragment = (Fragment2) ActivityComponent.fragmentProvider(module).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        Api api = (Api) ActivityComponent.apiProvider(module).get();
        RemoteConfig remoteConfig = (RemoteConfig) AppServiceBindings.sharedRemoteConfigProvider(BindingRegistry.appServices(component)).get();
        Executor executor = (Executor) BindingRegistry.executorProvider(component).get();
        Preferences preferences = ActivityComponent.createPreferences(module);
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        BottomUiPresenter bottomUiPresenter = (BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(module).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        return new ToggleState2(fragment, scheduler, api, remoteConfig, executor, preferences, actionSource, bottomUiPresenter, experimentFlags);
      }
      case 556: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get();
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(component).get();
        ShareHandler shareHandler = (ShareHandler) ActivityComponent.shareHandlerProvider(module).get();
        return new SharePanel(activity, commandHandler, commandRouter, shareHandler);
      }
      case 557:
        return new HelpPanel((Activity) ActivityComponent.activityProvider(module).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get(), ActivityComponent.createPreferences(module));
      case 558: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        // These preferences come from AppServiceBindings.panelPreferencesProvider rather than
        // ActivityComponent.createPreferences, which the sibling panels use.
        Preferences preferences = (Preferences) AppServiceBindings.panelPreferencesProvider(BindingRegistry.appServices(component)).get();
        return new PreferencesPanel(activity, preferences);
      }
      case 559: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get();
        NetworkState networkState = (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServices(component)).get();
        Provider2 playbackLockProvider = ActivityComponent.playbackLockProvider(module);
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        return new NetworkPanel(activity, actionSource, commandHandler, networkState, playbackLockProvider, userSettings);
      }
      case 560: {
        Fragment2 fragment = (Fragment2) ActivityComponent.fragmentProvider(module).get();
        CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        return new FeedbackPanel(fragment, commandHandler, experimentFlags);
      }
      case 561:
        // This is the eight-panel subset of the full list above. It still resolves each listed
        // panel here rather than deferring any of them.
        return CinematicComponentFactory.createPanelList((ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get(), (SpeedPanel) ActivityComponent.speedPanelProvider(module).get(), (ToggleState2) ActivityComponent.toggleStateProvider(module).get(), (SharePanel) ActivityComponent.sharePanelProvider(module).get(), (HelpPanel) ActivityComponent.helpPanelProvider(module).get(), (NetworkPanel) ActivityComponent.networkPanelProvider(module).get(), (PreferencesPanel) ActivityComponent.preferencesPanelProvider(module).get(), (ReportPanel) ActivityComponent.reportPanelProvider(module).get(), (InfoPanelController) ActivityComponent.infoPanelControllerProvider(module).get());
      case 562: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        return new MediaSessionHelper(context, 5, null);
      }
      case 563:
        return PlayerModules.createSettingsBinding((UserSettings) BindingRegistry.displaySettingsProvider(component).get(), Providers.lazy(ActivityComponent.overlaySettingsProvider(module)), Providers.lazy(ActivityComponent.overlayStateProvider(module)));
      case 564:
        // The raw Optional is the imported java.util.Optional, not java.util.Optional, so the
        // provider must yield that type or the cast fails.
        return OverlayModules.createOverlayPresenter((Context) ActivityComponent.activityProvider(module).get(), (ActionSource) ActivityComponent.actionSourceProvider(module).get(), (QualityPanel) ActivityComponent.qualityPanelProvider(module).get(), (Api) ActivityComponent.overlayApiProvider(module).get(), (CommandRouter) BindingRegistry.commandRouterProvider(component).get(), (PlayerViewModel) ActivityComponent.playerViewModelProvider(module).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get(), (UserSettings) AppServiceBindings.sharedUserSettingsProvider(BindingRegistry.appServices(component)).get(), (Optional) ActivityComponent.optionalOverlayProvider(module).get(), (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(module).get(), (Scheduler) BindingRegistry.schedulerProvider(component).get(), (CommandSettings) BindingRegistry.commandSettingsProvider(component).get());
      case 565:
        return ViewFactory2.createCommentsController((AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(module).get(), (PlayerOverlayRenderersController) ActivityComponent.overlayRenderersControllerProvider(module).get());
      case 566: {
        Holder holder = (Holder) BindingRegistry.holderProvider(component).get();
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        ModelStore modelStore = ActivityComponent.createModelStore(module);
        // The renderer source is wrapped with Providers.lazy rather than resolved, so building
        // this controller does not resolve it.
        AnchorProvider rendererSource = Providers.lazy(ActivityComponent.rendererSourceProvider(module));
        UserSettings playbackSettings = (UserSettings) BindingRegistry.playbackSettingsProvider(component).get();
        UserSettings displaySettings = (UserSettings) BindingRegistry.displaySettingsProvider(component).get();
        Holder createdHolder = ActivityComponent.createHolder(module);
        Container container = (Container) BindingRegistry.containerProvider(component).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 playbackLockProvider = ActivityComponent.playbackLockProvider(module);
        return new PlayerOverlayRenderersController(holder, context, modelStore, rendererSource, playbackSettings, displaySettings, createdHolder, container, userSettings, playbackLockProvider);
      }
      case 567: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        ErrorReporter3 errorReporter = (ErrorReporter3) AppServiceBindings.renderErrorReporterProvider(BindingRegistry.appServices(component)).get();
        return new RenderNextPresenter(context, errorReporter);
      }
      case 568: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        return new ModelStore(context);
      }
      case 569:
        return NetworkModules.fromSource(ActivityComponent.networkStateSource(module));
      case 570: {
        FactoryConfig factoryConfig = ActivityComponent.createFactoryConfig(module);
        return new UnsupportedFactory(factoryConfig);
      }
      case 571:
        return OverlayModules.forContext((Context) ActivityComponent.activityProvider(module).get(), (UserSettings) BindingRegistry.displaySettingsProvider(component).get());
      case 572: {
        LayoutHints layoutHints = (LayoutHints) ActivityComponent.layoutHintsProvider(module).get();
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        return new LayoutHintsController(layoutHints, activityHost);
      }
      case 573:
        return MenuModules.provideLayoutHints(ActivityComponent.menuAnchorProvider(module));
      case 574: {
        AnalyticsTracker tracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(module).get();
        PlayerOverlayRenderersController renderersController = (PlayerOverlayRenderersController) ActivityComponent.overlayRenderersControllerProvider(module).get();
        MediaInfo mediaInfo = (MediaInfo) ActivityComponent.mediaInfoProvider(module).get();
        return new OverlayRendererBinder(tracker, renderersController, mediaInfo);
      }
      case 575: {
        LivePlaybackState livePlaybackState = ActivityComponent.createLivePlaybackState(module);
        Api api = ActivityComponent.createApi(module);
        DependencyHolder dependencyHolder = ActivityComponent.createDependencyHolder(module);
        PlaylistStore playlistStore = ActivityComponent.createPlaylistStore(module);
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        WatchHistory watchHistory = (WatchHistory) ActivityComponent.watchHistoryProvider(module).get();
        SubtitleSettings subtitleSettings = (SubtitleSettings) ActivityComponent.subtitleSettingsProvider(module).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        Handler handler = (Handler) BindingRegistry.handlerProvider(component).get();
        ConfigSource configSource = (ConfigSource) ActivityComponent.configSourceProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 playbackLockProvider = ActivityComponent.playbackLockProvider(module);
        return new LivePlayerController(livePlaybackState, api, dependencyHolder, playlistStore, activityHost, watchHistory, subtitleSettings, actionSource, handler, configSource, userSettings, playbackLockProvider);
      }
      case 576: {
        AdRequester adRequester = (AdRequester) ActivityComponent.adRequesterProvider(module).get();
        WatchSessionTracker watchSessionTracker = (WatchSessionTracker) ActivityComponent.watchSessionTrackerProvider(module).get();
        AnchorProvider adSlot = Providers.lazy(ActivityComponent.adSlotProvider(module));
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        ViewportState viewportState = (ViewportState) ActivityComponent.viewportStateProvider(module).get();
        UserSettings createdSettings = ActivityComponent.createUserSettings(module);
        ConfigSource configSource = (ConfigSource) ActivityComponent.configSourceProvider(module).get();
        UserSettings displaySettings = (UserSettings) BindingRegistry.displaySettingsProvider(component).get();
        MediaInfo mediaInfo = (MediaInfo) ActivityComponent.mediaInfoProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 playbackLockProvider = ActivityComponent.playbackLockProvider(module);
        ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(component).get();
        AnalyticsTracker tracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(module).get();
        AutoplayManager autoplayManager = (AutoplayManager) ActivityComponent.autoplayManagerProvider(module).get();
        return new AdOverlayController(adRequester, watchSessionTracker, adSlot, activityHost, actionSource, viewportState, createdSettings, configSource, displaySettings, mediaInfo, userSettings, playbackLockProvider, serviceLocator, tracker, autoplayManager);
      }
      case 577: {
        QueueHolder queueHolder = (QueueHolder) ActivityComponent.queueHolderProvider(module).get();
        StatePublisher statePublisher = (StatePublisher) ActivityComponent.statePublisherProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        return new WatchSessionTracker(queueHolder, statePublisher, userSettings);
      }
      case 578: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        StateListener2 stateListener = (StateListener2) ActivityComponent.stateListenerProvider(module).get();
        ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(module).get();
        PlaybackQueue playbackQueue = (PlaybackQueue) ActivityComponent.playbackQueueProvider(module).get();
        EventBus eventBus = (EventBus) BindingRegistry.eventBusProvider(component).get();
        AnalyticsTracker tracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(module).get();
        UserSettings playbackSettings = (UserSettings) BindingRegistry.playbackSettingsProvider(component).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        // Most bindings here pass playbackLockProvider along unresolved, but this one calls get().
        // The lock is resolved while the QueueHolder is built and must be a PlaybackLock, or the
        // cast throws.
        PlaybackLock playbackLock = (PlaybackLock) ActivityComponent.playbackLockProvider(module).get();
        return new QueueHolder(context, stateListener, viewHost, playbackQueue, eventBus, tracker, playbackSettings, actionSource, userSettings, playbackLock);
      }
      case 579: {
        StatePublisher statePublisher = (StatePublisher) ActivityComponent.statePublisherProvider(module).get();
        PlaybackStatsCollector statsCollector = (PlaybackStatsCollector) ActivityComponent.playbackStatsCollectorProvider(module).get();
        AnalyticsTracker tracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(module).get();
        return new QueueStatsReporter(statePublisher, statsCollector, tracker);
      }
      case 580: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        LibraryCache libraryCache = (LibraryCache) ActivityComponent.libraryCacheProvider(module).get();
        LibraryController libraryController = new LibraryController(context, libraryCache);
        // The controller is injected before it is returned, so no consumer ever receives one that
        // has skipped injectLibraryController.
        ActivityComponent.injectLibraryController(libraryController);
        return libraryController;
      }
      case 581: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        LibraryCache libraryCache = (LibraryCache) ActivityComponent.libraryCacheProvider(module).get();
        PlayerViewModel playerViewModel = (PlayerViewModel) ActivityComponent.playerViewModelProvider(module).get();
        return new LibraryPresenter(context, libraryCache, playerViewModel);
      }
      case 582: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        Preferences preferences = ActivityComponent.createLayoutPreferences(module);
        ShareTarget shareTarget = ActivityComponent.createShareTarget(module);
        ZoomController zoomController = (ZoomController) ActivityComponent.zoomControllerProvider(module).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        return new LandscapeController(context, activityHost, preferences, shareTarget, zoomController, experimentFlags);
      }
      case 583:
        // The four provider objects are cast to AccountProvider without calling get(), so nothing
        // is resolved here. The cast is still checked when this binding is built, not later. The
        // trailing (short[]) null only picks the constructor overload.
        return new UploadRepository((AccountProvider) AppServiceBindings.networkStateProvider(BindingRegistry.appServices(component)), (AccountProvider) ActivityComponent.sessionProvider(module), (AccountProvider) ActivityComponent.activityProvider(module), (AccountProvider) ActivityComponent.serviceBinderProvider(module), (short[]) null);
      case 584:
        // As with the upload repository, providers are cast to AccountProvider rather than
        // resolved. The typed byte[] and int[] nulls select one specific ServiceBinder
        // constructor.
        return new ServiceBinder((AccountProvider) ActivityComponent.commandHandlerProvider(module), (AccountProvider) ActivityComponent.permissionStateProvider(module), (AccountProvider) AppServiceBindings.serviceConnectionProvider(BindingRegistry.appServices(component)), (byte[]) null, (int[]) null);
      case 585:
        // This is a second binding for OverflowMenuController, with a different constructor from
        // the one built from Api, ActionSource, the lock provider and UserSettings. Here every
        // dependency stays an unresolved provider. The three untyped nulls compile only while
        // exactly one constructor can accept them.
        return new OverflowMenuController(ActivityComponent.activityProvider(module), ActivityComponent.activityHostProvider(module), ActivityComponent.secondaryCommandHandlerProvider(module), AppServiceBindings.networkStateProvider(BindingRegistry.appServices(component)), ActivityComponent.sessionProvider(module), ActivityComponent.serviceBinderProvider(module), null, null, null);
      case 586:
        return new MusicVideoLinker(ActivityComponent.commandHandlerProvider(module), AppServiceBindings.networkStateProvider(BindingRegistry.appServices(component)), ActivityComponent.activityProvider(module), ActivityComponent.musicLinkProvider(module), BindingRegistry.imageLoaderProvider(component), BindingRegistry.errorReporterProvider(component));
      case 587: {
        ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(module).get();
        ViewportState viewportState = (ViewportState) ActivityComponent.viewportStateProvider(module).get();
        Provider2 shareHandlerProvider = ActivityComponent.shareHandlerProvider(module);
        CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get();
        Handler handler = (Handler) BindingRegistry.handlerProvider(component).get();
        Executor executor = (Executor) BindingRegistry.executorProvider(component).get();
        Clock clock = (Clock) BindingRegistry.clockProvider(component).get();
        // The tracker comes from BindingRegistry.overlayTrackerProvider, not from the activity's
        // analyticsTrackerProvider used by most other cases.
        AnalyticsTracker tracker = (AnalyticsTracker) BindingRegistry.overlayTrackerProvider(component).get();
        NotificationHandler notificationHandler = (NotificationHandler) ActivityComponent.notificationHandlerProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 headerConfigProvider = AppServiceBindings.headerConfigProvider(BindingRegistry.appServices(component));
        return new HeaderOverlayHelper(viewHost, viewportState, shareHandlerProvider, commandHandler, handler, executor, clock, tracker, notificationHandler, userSettings, headerConfigProvider);
      }
      case 588:
        return new MusicVideoBinder(ActivityComponent.commandHandlerProvider(module), AppServiceBindings.networkStateProvider(BindingRegistry.appServices(component)), ActivityComponent.activityProvider(module), BindingRegistry.imageLoaderProvider(component), BindingRegistry.errorReporterProvider(component), BindingRegistry.commandRouterProvider(component), BindingRegistry.schedulerProvider(component), BindingRegistry.accountStateProvider(component), BindingRegistry.preferredAccountProvider(component));
      case 589:
        return new LayoutOrchestrator((Context) ActivityComponent.activityProvider(module).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get(), (PlaybackService) BindingRegistry.playbackServiceProvider(component).get(), (CommandHandler2) ActivityComponent.secondaryCommandHandlerProvider(module).get(), (NavigationController) ActivityComponent.navigationControllerProvider(module).get(), (InsetsAdapter) ActivityComponent.insetsAdapterProvider(module).get(), 1);
      case 590:
        // InsetsAdapter is built by three cases, each through a different constructor. This one
        // takes four providers and one typed byte[] null, the next takes two byte[] nulls, and the
        // third takes four providers with no nulls. The count and static type of the trailing
        // nulls alone choose the overload, so changing a cast changes which constructor runs. The
        // nulls carry no data.
        return new InsetsAdapter((AccountProvider) AppServiceBindings.insetsConfigProvider(BindingRegistry.appServices(component)), (AccountProvider) ActivityComponent.insetsSourceProvider(module), (AccountProvider) ActivityComponent.insetsTopProvider(module), (AccountProvider) ActivityComponent.insetsBottomProvider(module), (byte[]) null);
      case 591:
        // The two byte[] nulls select a different InsetsAdapter constructor from the single-null
        // case above. The provider objects themselves are cast to AccountProvider, not their
        // values, and that cast is checked at run time, so a provider that is not an
        // AccountProvider throws ClassCastException on every call for this id.
        return new InsetsAdapter((AccountProvider) ActivityComponent.commandHandlerProvider(module), (AccountProvider) ActivityComponent.networkStateProvider(module), (AccountProvider) BindingRegistry.accountStateProvider(component), (AccountProvider) ActivityComponent.permissionStateProvider(module), (byte[]) null, (byte[]) null);
      case 592:
        return new InsetsAdapter(ActivityComponent.insetsStateProvider(module), ActivityComponent.networkStateProvider(module), ActivityComponent.sessionProvider(module), ActivityComponent.permissionStateProvider(module));
      case 593: {
        Fragment2 fragment = (Fragment2) ActivityComponent.fragmentProvider(module).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
        // The ad format value here is read from BindingRegistry.adFormatSource, not from
        // ActivityComponent.createAdFormatProvider as in the playlist presenter and queue syncer
        // cases.
        AdFormatProvider adFormatProvider = (AdFormatProvider) BindingRegistry.adFormatSource(component).get();
        return new HeaderLayoutSetup(fragment, eventDispatcher, adFormatProvider);
      }
      case 594:
        return new PlaylistActionHelper(ActivityComponent.fragmentProvider(module), ActivityComponent.playlistProvider(module), ActivityComponent.sessionProvider(module), BindingRegistry.accountStateProvider(component), ActivityComponent.permissionStateProvider(module), BindingRegistry.playlistSettingsProvider(component), ActivityComponent.playlistActionsProvider(module), BindingRegistry.errorReporterProvider(component), null, null, null);
      case 595: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        NetworkState networkState = (NetworkState) ActivityComponent.networkStateProvider(module).get();
        ServiceBinder serviceBinder = (ServiceBinder) ActivityComponent.serviceBinderProvider(module).get();
        // Two Executor values are resolved here, and only argument order tells the loader which
        // one is the background executor.
        Executor backgroundExecutor = (Executor) BindingRegistry.backgroundExecutorProvider(component).get();
        Executor executor = (Executor) BindingRegistry.executorProvider(component).get();
        JankMonitor jankMonitor = (JankMonitor) AppServiceBindings.jankMonitorProvider(BindingRegistry.appServices(component)).get();
        return new AccountDataLoader(context, networkState, serviceBinder, backgroundExecutor, executor, jankMonitor);
      }
      case 596:
        return new HomeFeedController((Context) ActivityComponent.activityProvider(module).get(), Providers.lazy(ActivityComponent.homeFeedProvider(module)), (AdRequester) ActivityComponent.adRequesterProvider(module).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get(), 2);
      case 597: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        AnchorProvider homeFeed = Providers.lazy(ActivityComponent.homeFeedProvider(module));
        Provider2 adRequesterProvider = ActivityComponent.adRequesterProvider(module);
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        return new HomeScreenSetup(context, homeFeed, adRequesterProvider, activityHost, experimentFlags, 2);
      }
      case 598:
        // Two Holder values, three UserSettings values and two unresolved sources are passed in
        // the same call. Because several arguments share a static type, only their position ties
        // each to its parameter, and swapping two would still compile. The registry Holder and the
        // module-created Holder are distinct arguments.
        return new AutoplayToggle((CommandHandler2) ActivityComponent.commandHandlerProvider(module).get());
      case 599:
        // As in the overlay presenter case, the optional value must be a java.util.Optional for the
        // cast to succeed.
        return OverlayModules.forOverlayView((Optional) ActivityComponent.optionalOverlayViewProvider(module).get(), (View) ActivityComponent.overlayViewProvider(module).get());
      default:
        // Every id without a case ends here, and an AssertionError is an Error rather than an
        // Exception, so a catch (Exception) block around the lookup will not absorb it. The
        // message is only the id, so an instance built with 600 fails with the message "600". A
        // new binding needs both its id and a case in this switch.
        throw new AssertionError(bindingId);
    }
  }
}
