package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * One factory serves one binding. bindingId picks the branch in createBindingInstance, and every
 * dependency comes either from the ActivityComponent in module or from the BindingRegistry in
 * component, directly or through its AppServiceBindings. Nothing here caches results, so each
 * branch that calls new builds a fresh object on every call.
 */
public final class BindingFactory implements Provider2 {

  private final int bindingId;
  public final ActivityComponent module;
  public final BindingRegistry component;

  // Builds the object bound to this factory's binding id.
  private final Object createBindingInstance() {
    // The get() calls run in the order written, and Java evaluates constructor arguments left to
    // right, so dependencies are created in source order. Moving a line changes which object is
    // built first. A provider that returns the wrong type fails at its cast with
    // ClassCastException while this binding is being built, not later when the value is used.
    int bindingId = this.bindingId;
    // The ids run contiguously from 800 through 899, one hundred bindings, each returning one
    // object. Any other id falls through to default.
    switch (bindingId) {
      case 800:
        return AdSystemAdapter.adapt((AdSystemProvider) BindingRegistry.appAdSystemProvider(component).get());
      case 801: {
        PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(module).get();
        PlaybackStateTracker playbackStateTracker = (PlaybackStateTracker) ActivityComponent.playbackStateTrackerProvider(module).get();
        return new PlaybackAdCoordinator(playbackController, playbackStateTracker);
      }
      case 802: {
        VideoTitlePresenter videoTitlePresenter = (VideoTitlePresenter) ActivityComponent.videoTitlePresenterProvider(module).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        // settingsListenerProvider stays a Provider2, so no listener is created here.
        // WatchNextTitleController calls get() when it needs one.
        Provider2 settingsListenerProvider = ActivityComponent.settingsListenerProvider(module);
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        return new WatchNextTitleController(videoTitlePresenter, scheduler, settingsListenerProvider, userSettings);
      }
      case 803: {
        // activityProvider is cast to Context here and to Activity in cases 807, 835, 856 and
        // others. The object it returns must be an Activity for those casts to succeed.
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        ControlsOverlayState controlsOverlayState = (ControlsOverlayState) ActivityComponent.controlsOverlayStateProvider(module).get();
        PlayerResponseStore playerResponseStore = (PlayerResponseStore) BindingRegistry.playerResponseStoreProvider(component).get();
        CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get();
        EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(module).get();
        AdPlaybackMonitor adPlaybackMonitor = (AdPlaybackMonitor) BindingRegistry.adPlaybackMonitorProvider(component).get();
        AdSource adSource = (AdSource) BindingRegistry.adSourceProvider(component).get();
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(component).get();
        OverlayConfig overlayConfig = (OverlayConfig) ActivityComponent.overlayConfigProvider(module).get();
        PlayerViewHandler playerViewHandler = (PlayerViewHandler) ActivityComponent.playerViewHandlerProvider(module).get();
        PlayerControlsListener playerControlsListener = (PlayerControlsListener) ActivityComponent.playerControlsListenerProvider(module).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        FlagValue watchFlag = (FlagValue) AppServiceBindings.watchFlagProvider(BindingRegistry.appServiceBindings(component)).get();
        ControlsOverlayPresenter controlsOverlayPresenter = new ControlsOverlayPresenter(context, controlsOverlayState, playerResponseStore, commandHandler, eventDispatcher, adPlaybackMonitor, adSource, activityHost, connectivityMonitor, overlayConfig, playerViewHandler, playerControlsListener, timeSource, watchFlag);
        // The new presenter passes through ActivityComponent.access$2900 before it is returned.
        // Whatever that call sets up is therefore in place before any caller receives the object.
        ActivityComponent.access$2900(controlsOverlayPresenter);
        return controlsOverlayPresenter;
      }
      case 804: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        AdOverlayRenderer adOverlayRenderer = (AdOverlayRenderer) ActivityComponent.adOverlayRendererProvider(module).get();
        // adOverlayConfig comes from a direct method on ActivityComponent, not a provider, so no
        // get() or cast is involved.
        AdOverlayConfig adOverlayConfig = ActivityComponent.adOverlayConfig(module);
        EventStream eventStream = (EventStream) ActivityComponent.eventStreamProvider(module).get();
        CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get();
        // Providers.lazy defers get() on the ad event source until AdOverlayController first reads
        // it. That source is not created while this controller is being built.
        AnchorProvider adEvents = Providers.lazy(ActivityComponent.adEventProvider(module));
        AdRequester adRequester = (AdRequester) ActivityComponent.adRequesterProvider(module).get();
        Provider2 adRequesterProvider = ActivityComponent.adRequesterProvider(module);
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        ResourceProvider resourceProvider = (ResourceProvider) ActivityComponent.resourcesProvider(module).get();
        UserSettings accountUserSettings = (UserSettings) BindingRegistry.accountUserSettingsProvider(component).get();
        AdClockSource adClockSource = (AdClockSource) ActivityComponent.adClockSourceProvider(module).get();
        Object adOverlayHolder = ActivityComponent.adOverlayHolder(module);
        FlagValue watchFlag = (FlagValue) AppServiceBindings.watchFlagProvider(BindingRegistry.appServiceBindings(component)).get();
        FlagValue adOverlayFlag = (FlagValue) AppServiceBindings.adOverlayFlagProvider(BindingRegistry.appServiceBindings(component)).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        Provider2 settingsListenerProvider = ActivityComponent.settingsListenerProvider(module);
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        // watchFlag and adOverlayFlag are both FlagValue, and accountUserSettings and userSettings
        // are both UserSettings. Only argument position keeps each pair apart. adRequester is
        // passed twice, as the instance resolved now and as its provider for later get() calls.
        // adOverlayHolder arrives as Object and is cast to ValueHolder only here, so a mismatch
        // throws at this line.
        return new AdOverlayController(context, adOverlayRenderer, adOverlayConfig, eventStream, commandHandler, adEvents, adRequester, adRequesterProvider, activityHost, resourceProvider, accountUserSettings, adClockSource, (ValueHolder) adOverlayHolder, watchFlag, adOverlayFlag, experimentFlags, settingsListenerProvider, userSettings);
      }
      case 805: {
        PlaybackQueueManager playbackQueueManager = (PlaybackQueueManager) ActivityComponent.playbackQueueManagerProvider(module).get();
        PlaybackSessionStore playbackSessionStore = (PlaybackSessionStore) AppServiceBindings.playbackSessionStoreProvider(BindingRegistry.appServiceBindings(component)).get();
        PlayerStateReporter playerStateReporter = (PlayerStateReporter) BindingRegistry.playerStateReporterProvider(component).get();
        PlaybackQueueConfig playbackQueueConfig = ActivityComponent.playbackQueueConfig(module);
        Executor executor = (Executor) BindingRegistry.executorProvider(component).get();
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(component).get();
        AppLifecycleMonitor appLifecycleMonitor = (AppLifecycleMonitor) BindingRegistry.appLifecycleMonitorProvider(component).get();
        return new QueueSyncController(playbackQueueManager, playbackSessionStore, playerStateReporter, playbackQueueConfig, executor, commandRouter, appLifecycleMonitor);
      }
      case 806:
        return PlayerOverlayFactory.fromContext(ActivityComponent.playerOverlaySpec(module), (PlayerViewSupplier) ActivityComponent.playerViewSupplierProvider(module).get(), (Context) ActivityComponent.activityProvider(module).get(),
            (AdSystemProvider) ActivityComponent.adSystemProvider(module).get());
      case 807:
        return PlayerOverlayFactory.fromActivity((Activity) ActivityComponent.activityProvider(module).get(), (LayoutCoordinator) ActivityComponent.layoutCoordinatorProvider(module).get(), AppServiceBindings.overlayActionSourceProvider(BindingRegistry.appServiceBindings(component)),
            (OverlayVisibilityTracker) ActivityComponent.overlayVisibilityTrackerProvider(module).get());
      case 808: {
        PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(module).get();
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        FutureScheduler futureScheduler = (FutureScheduler) ActivityComponent.futureSchedulerProvider(module).get();
        return new PlaybackNotifier(playbackController, context, futureScheduler);
      }
      case 809: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        SubtitleController subtitleController = (SubtitleController) ActivityComponent.subtitleControllerProvider(module).get();
        AccessibilityState accessibilityState = (AccessibilityState) BindingRegistry.accessibilityStateProvider(component).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        ControlsVisibilityState controlsVisibilityState = (ControlsVisibilityState) ActivityComponent.controlsStateProvider(module).get();
        PlayerTouchHandler playerTouchHandler = (PlayerTouchHandler) ActivityComponent.playerTouchHandlerProvider(module).get();
        // The controls animator stays lazy and is not built during construction of the visibility
        // controller.
        AnchorProvider controlsAnimator = Providers.lazy(ActivityComponent.controlsAnimatorProvider(module));
        OverlayConfig overlayConfig = (OverlayConfig) ActivityComponent.overlayConfigProvider(module).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 settingsListenerProvider = ActivityComponent.settingsListenerProvider(module);
        ControlsVisibilityController controlsVisibilityController = new ControlsVisibilityController(context, subtitleController, accessibilityState, experimentFlags, controlsVisibilityState, playerTouchHandler, controlsAnimator, overlayConfig, timeSource, userSettings, settingsListenerProvider);
        // The controller is passed to module for injection after construction and before return.
        // The constructor cannot rely on anything this step provides.
        ActivityComponent.injectControlsVisibilityController(module, controlsVisibilityController);
        return controlsVisibilityController;
      }
      case 810:
        return new AutoplayController((IdentityManager) BindingRegistry.identityManagerProvider(component).get(), (AutoplayPolicy) ActivityComponent.autoplayPolicyProvider(module).get(), (AutoplayState) ActivityComponent.autoplayStateProvider(module).get(),
            (PlayerModeTracker) ActivityComponent.playerModeTrackerProvider(module).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(component).get(), (FlagValue) BindingRegistry.autoplayFlagProvider(component).get());
      case 811: {
        // Here the application-level Context from component is used, not the activity from module.
        Context context = (Context) BindingRegistry.appContextProvider(component).get();
        WatchLayoutState watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(module).get();
        NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(component).get();
        ServiceRequestFactory serviceRequestFactory = (ServiceRequestFactory) BindingRegistry.serviceRequestFactoryProvider(component).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(module).get();
        // controlsStateProvider is cast to ControlsVisibilityState in case 809 and to
        // TouchStateTracker here. Whatever it returns must implement both types.
        TouchStateTracker touchStateTracker = (TouchStateTracker) ActivityComponent.controlsStateProvider(module).get();
        PlayerEventSource playerEventSource = (PlayerEventSource) ActivityComponent.playerEventSourceProvider(module).get();
        VideoStageMonitor videoStageMonitor = (VideoStageMonitor) ActivityComponent.videoStageMonitorProvider(module).get();
        ValueHolder watchPanelHolder = (ValueHolder) BindingRegistry.watchPanelHolderProvider(component).get();
        ValueHolder watchPanelOverlayHolder = (ValueHolder) BindingRegistry.watchPanelOverlayHolderProvider(component).get();
        Api api = (Api) ActivityComponent.apiProvider(module).get();
        AnchorProvider panelRenderer = Providers.lazy(BindingRegistry.panelRendererSourceProvider(component));
        UserSettings globalUserSettings = (UserSettings) BindingRegistry.globalUserSettingsProvider(component).get();
        UserSettings accountUserSettings = (UserSettings) BindingRegistry.accountUserSettingsProvider(component).get();
        PlayerControlsListener playerControlsListener = (PlayerControlsListener) ActivityComponent.playerControlsListenerProvider(module).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        LayoutSpecs layoutSpecs = (LayoutSpecs) ActivityComponent.layoutSpecsProvider(module).get();
        AnchorProvider layoutRenderer = Providers.lazy(BindingRegistry.layoutRendererSourceProvider(component));
        // globalUserSettings and accountUserSettings are both UserSettings, and only their
        // positions tell the controller which is which. panelRenderer and layoutRenderer are
        // lazies, so those renderer sources are not built while the controller is.
        return new WatchPanelController(watchLayoutState, networkClient, serviceRequestFactory, scheduler, playbackMonitor, touchStateTracker, playerEventSource, videoStageMonitor, watchPanelHolder, watchPanelOverlayHolder, api, panelRenderer, globalUserSettings,
            accountUserSettings, playerControlsListener, experimentFlags, layoutSpecs, layoutRenderer);
      }
      case 812: {
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(component).get();
        return new Api(timeSource, configSource);
      }
      case 813: {
        AdSystemProvider adSystemProvider = (AdSystemProvider) ActivityComponent.adSystemProvider(module).get();
        MinimizedPlayerState minimizedPlayerState = (MinimizedPlayerState) BindingRegistry.minimizedPlayerStateProvider(component).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 settingsListenerProvider = ActivityComponent.settingsListenerProvider(module);
        return new MinimizedPlayerController(adSystemProvider, minimizedPlayerState, timeSource, userSettings, settingsListenerProvider);
      }
      case 814: {
        AdRequester adRequester = (AdRequester) ActivityComponent.adRequesterProvider(module).get();
        AdQueueState adQueueState = (AdQueueState) ActivityComponent.adQueueStateProvider(module).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 settingsListenerProvider = ActivityComponent.settingsListenerProvider(module);
        return new AdQueueObserver(adRequester, adQueueState, scheduler, activityHost, userSettings, settingsListenerProvider);
      }
      case 815: {
        // preferences comes directly from ActivityComponent without a provider. Case 835 instead
        // resolves a Preferences through preferencesProvider.
        Preferences preferences = ActivityComponent.preferences(module);
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 settingsListenerProvider = ActivityComponent.settingsListenerProvider(module);
        return new PlaybackSpeedController(preferences, userSettings, settingsListenerProvider);
      }
      case 816: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        AdSystemProvider adSystemProvider = (AdSystemProvider) ActivityComponent.adSystemProvider(module).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        OverlayTimelineController overlayTimelineController = new OverlayTimelineController(context, adSystemProvider, scheduler);
        // Injection through module runs after the constructor and before the controller is handed
        // out.
        ActivityComponent.injectOverlayTimelineController(module, overlayTimelineController);
        return overlayTimelineController;
      }
      case 817: {
        ActionSource actionSource = (ActionSource) ActivityComponent.primaryActionSourceProvider(module).get();
        return new ActionSourceWrapper(actionSource);
      }
      case 818:
        // ImmutableSet.of takes six leading elements and then an array, here 6 + 28 = 34
        // candidates. Iteration follows this order. If two providers return the same instance, it
        // is kept once, at its first position. A null from any provider throws
        // NullPointerException and the set is not built. Several providers here also serve other
        // bindings under other types. For example, playerControlsListenerProvider,
        // playerViewHandlerProvider and playbackActionHandlerProvider must also return
        // ActionSource instances, or the cast fails. primaryActionSourceProvider goes in
        // unwrapped, while case 817 wraps the same source in ActionSourceWrapper.
        return ImmutableSet.of((ActionSource) ActivityComponent.seekActionSourceProvider(module).get(), (ActionSource) ActivityComponent.volumeActionSourceProvider(module).get(), (ActionSource) ActivityComponent.captionActionSourceProvider(module).get(),
            (ActionSource) ActivityComponent.qualityActionSourceProvider(module).get(), (ActionSource) ActivityComponent.speedActionSourceProvider(module).get(), (ActionSource) ActivityComponent.likeActionSourceProvider(module).get(),
            new ActionSource[]{(ActionSource) ActivityComponent.shareActionSourceProvider(module).get(), (ActionSource) ActivityComponent.saveActionSourceProvider(module).get(), (ActionSource) ActivityComponent.nextActionSourceProvider(module).get(),
            (ActionSource) ActivityComponent.previousActionSourceProvider(module).get(), (ActionSource) ActivityComponent.playPauseActionSourceProvider(module).get(), (ActionSource) ActivityComponent.fullscreenActionSourceProvider(module).get(),
            (PlaybackActionSource) ActivityComponent.playbackActionSourceProvider(module).get(), (ActionSource) ActivityComponent.repeatActionSourceProvider(module).get(), (ActionSource) ActivityComponent.shuffleActionSourceProvider(module).get(),
            (ActionSource) ActivityComponent.castActionSourceProvider(module).get(), (ActionSource) ActivityComponent.playbackActionHandlerProvider(module).get(), (ActionSource) ActivityComponent.primaryActionSourceProvider(module).get(),
            (ActionSource) ActivityComponent.miniplayerActionSourceProvider(module).get(), (ActionSource) ActivityComponent.autoplayActionSourceProvider(module).get(), (ActionSource) ActivityComponent.chapterActionSourceProvider(module).get(),
            (ActionSource) ActivityComponent.playerControlsListenerProvider(module).get(), (ActionSource) ActivityComponent.controlsActionSourceProvider(module).get(), (ActionSource) ActivityComponent.adActionSourceProvider(module).get(),
            (ActionSource) ActivityComponent.overflowActionSourceProvider(module).get(), (ActionSource) ActivityComponent.descriptionActionSourceProvider(module).get(), (ActionSource) ActivityComponent.playerViewHandlerProvider(module).get(),
            (ActionSource) ActivityComponent.commentsActionSourceProvider(module).get(), (ActionSource) ActivityComponent.queueActionSourceProvider(module).get(), (ActionSource) AppServiceBindings.overlayActionSourceProvider(BindingRegistry.appServiceBindings(component)).get(),
            (ActionSource) ActivityComponent.layoutActionSourceProvider(module).get(), (ActionSource) ActivityComponent.subscribeActionSourceProvider(module).get(), (ActionSource) ActivityComponent.settingsActionSourceProvider(module).get(),
            (ActionSource) ActivityComponent.storyboardActionSourceProvider(module).get()});
      case 819:
        // playbackActionHandlerProvider yields a PlaybackActionHandler here and is cast to
        // ActionSource in case 818.
        return ActionSourceFactory.forPlaybackActions((PlaybackActionHandler) ActivityComponent.playbackActionHandlerProvider(module).get());
      case 820:
        return ActionSourceFactory.forRendererPrimary((PlayerRendererState) ActivityComponent.playerRendererStateProvider(module).get());
      case 821:
        return ActionSourceFactory.forRendererSecondary((PlayerRendererState) ActivityComponent.playerRendererStateProvider(module).get());
      case 822:
        return ActionSourceFactory.forEventsPrimary((PlayerEventSource) ActivityComponent.playerEventSourceProvider(module).get());
      case 823:
        return ActionSourceFactory.forEventsSecondary((PlayerEventSource) ActivityComponent.playerEventSourceProvider(module).get());
      case 824:
        return ActionSourceFactory.forQueue((PlaybackQueueObserver) ActivityComponent.playbackQueueObserverProvider(module).get());
      case 825: {
        PlaybackQueueObserver playbackQueueObserver = (PlaybackQueueObserver) ActivityComponent.playbackQueueObserverProvider(module).get();
        FlagValue queueFlag = (FlagValue) BindingRegistry.queueFlagProvider(component).get();
        FlagValue autoplayQueueFlag = (FlagValue) BindingRegistry.autoplayQueueFlagProvider(component).get();
        // queueFlag and autoplayQueueFlag share a type, so their positions alone decide which is
        // which.
        return new QueueFlagWatcher(playbackQueueObserver, queueFlag, autoplayQueueFlag, 0);
      }
      case 826: {
        CaptionsController captionsController = (CaptionsController) ActivityComponent.captionsControllerProvider(module).get();
        AdSystemProvider adSystemProvider = (AdSystemProvider) ActivityComponent.adSystemProvider(module).get();
        FlagValue watchFlag = (FlagValue) AppServiceBindings.watchFlagProvider(BindingRegistry.appServiceBindings(component)).get();
        FlagValue captionsFlag = (FlagValue) BindingRegistry.captionsFlagProvider(component).get();
        // captionsFlag goes before watchFlag here, although it is fetched after it. Both are
        // FlagValue, so swapping them compiles and silently swaps their roles.
        return new CaptionsFlagWatcher(captionsController, adSystemProvider, captionsFlag, watchFlag, 0);
      }
      case 827: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        CaptionsPreferences captionsPreferences = (CaptionsPreferences) ActivityComponent.captionsPreferencesProvider(module).get();
        EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(module).get();
        CaptionsStyleStore captionsStyleStore = (CaptionsStyleStore) ActivityComponent.captionsStyleStoreProvider(module).get();
        LanguageResolver languageResolver = (LanguageResolver) AppServiceBindings.languageResolverProvider(BindingRegistry.appServiceBindings(component)).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(component).get();
        PlayerRendererState playerRendererState = (PlayerRendererState) ActivityComponent.playerRendererStateProvider(module).get();
        ClientConfig clientConfig = (ClientConfig) BindingRegistry.clientConfigProvider(component).get();
        CaptionsController captionsController = new CaptionsController(context, captionsPreferences, eventDispatcher, captionsStyleStore, languageResolver, connectivityMonitor, playerRendererState, clientConfig);
        // CaptionsController is injected through module before it is returned. Case 826 resolves
        // the controller through captionsControllerProvider, so whatever it receives has been
        // through this step if that provider leads here.
        ActivityComponent.injectCaptionsController(module, captionsController);
        return captionsController;
      }
      case 828:
        return ActivityComponent.captionsRenderer(module);
      case 829: {
        // Connectivity state and watch layout state are handed over as providers, so their values
        // are read when PlayerSizeController asks, not fixed here.
        Provider2 connectivityStateProvider = BindingRegistry.connectivityStateProvider(component);
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        Provider2 watchLayoutStateProvider = ActivityComponent.watchLayoutStateProvider(module);
        return new PlayerSizeController(connectivityStateProvider, scheduler, watchLayoutStateProvider);
      }
      case 830: {
        ThemeManager themeManager = (ThemeManager) BindingRegistry.themeManagerProvider(component).get();
        OfflineStateStore offlineStateStore = (OfflineStateStore) AppServiceBindings.offlineStateStoreProvider(BindingRegistry.appServiceBindings(component)).get();
        Scheduler backgroundScheduler = (Scheduler) BindingRegistry.backgroundSchedulerProvider(component).get();
        return new ThemeObserver(themeManager, offlineStateStore, backgroundScheduler);
      }
      case 831: {
        PlayerVisibilityState playerVisibilityState = (PlayerVisibilityState) ActivityComponent.playerVisibilityStateProvider(module).get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(module).get();
        VideoStageMonitor videoStageMonitor = (VideoStageMonitor) ActivityComponent.videoStageMonitorProvider(module).get();
        ValueHolder videoStageHolder = (ValueHolder) BindingRegistry.videoStageHolderProvider(component).get();
        UserSettings globalUserSettings = (UserSettings) BindingRegistry.globalUserSettingsProvider(component).get();
        return new VideoStageObserver(playerVisibilityState, playbackMonitor, videoStageMonitor, videoStageHolder, globalUserSettings);
      }
      case 832: {
        MainActivity mainActivity = ActivityComponent.mainActivity(module);
        PaneRegistry paneRegistry = (PaneRegistry) AppServiceBindings.paneRegistryProvider(BindingRegistry.appServiceBindings(component)).get();
        return new MainPanelHost(mainActivity, paneRegistry);
      }
      case 833: {
        ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(component).get();
        ClientConfig clientConfig = (ClientConfig) BindingRegistry.clientConfigProvider(component).get();
        NextGenWatchController nextGenWatchController = (NextGenWatchController) ActivityComponent.nextGenWatchControllerProvider(module).get();
        WatchLayoutObserver watchLayoutObserver = (WatchLayoutObserver) ActivityComponent.watchLayoutObserverProvider(module).get();
        WatchLayoutState watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(module).get();
        FullscreenController fullscreenController = (FullscreenController) ActivityComponent.fullscreenControllerProvider(module).get();
        Provider2 watchFragmentListenerProvider = ActivityComponent.watchFragmentListenerProvider(module);
        PlayerVisibilityState playerVisibilityState = (PlayerVisibilityState) ActivityComponent.playerVisibilityStateProvider(module).get();
        OrientationHandler orientationHandler = (OrientationHandler) ActivityComponent.orientationHandlerProvider(module).get();
        IdentityManager identityManager = (IdentityManager) BindingRegistry.identityManagerProvider(component).get();
        NavigationState navigationState = (NavigationState) AppServiceBindings.navigationStateProvider(BindingRegistry.appServiceBindings(component)).get();
        NavigationCoordinator navigationCoordinator = (NavigationCoordinator) ActivityComponent.navigationCoordinatorProvider(module).get();
        StateHolder watchStateHolder = (StateHolder) ActivityComponent.watchStateHolderProvider(module).get();
        ClientService clientService = (ClientService) ActivityComponent.clientServiceProvider(module).get();
        AppLifecycleMonitor appLifecycleMonitor = (AppLifecycleMonitor) BindingRegistry.appLifecycleMonitorProvider(component).get();
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(component).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(component).get();
        WatchFragmentController watchFragmentController = new WatchFragmentController(imageLoader, clientConfig, nextGenWatchController, watchLayoutObserver, watchLayoutState, fullscreenController, watchFragmentListenerProvider, playerVisibilityState, orientationHandler, identityManager, navigationState, navigationCoordinator, watchStateHolder,
            clientService, appLifecycleMonitor, commandRouter, experimentFlags, timeSource, serviceLocator);
        // The controller passes through ActivityComponent.access$3900 before return, so that step
        // has run by the time any caller holds it.
        ActivityComponent.access$3900(watchFragmentController);
        return watchFragmentController;
      }
      case 834: {
        WatchLayoutState watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(module).get();
        return new WatchLayoutObserver(watchLayoutState);
      }
      case 835:
        return new OrientationHandler((Activity) ActivityComponent.activityProvider(module).get(), (DisplayMetricsHelper) ActivityComponent.displayMetricsHelperProvider(module).get(), (Preferences) ActivityComponent.preferencesProvider(module).get(),
            (TimeSource) ActivityComponent.timeSourceProvider(module).get());
      case 836:
        // The typed null selects which StateHolder constructor runs; case 853 builds the same
        // class from a PlayerDragHandler. Dropping the cast can make the call ambiguous or bind a
        // different overload.
        return new StateHolder((short[]) null);
      case 837: {
        ClientConfig clientConfig = (ClientConfig) BindingRegistry.clientConfigProvider(component).get();
        SubtitleController subtitleController = (SubtitleController) ActivityComponent.subtitleControllerProvider(module).get();
        PlayerSizeObserver playerSizeObserver = (PlayerSizeObserver) ActivityComponent.playerSizeObserverProvider(module).get();
        EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(module).get();
        PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(module).get();
        WatchLayoutState watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(module).get();
        Api dragApi = (Api) ActivityComponent.dragApiProvider(module).get();
        AccessibilityState accessibilityState = (AccessibilityState) BindingRegistry.accessibilityStateProvider(component).get();
        UserSettings dragUserSettings = ActivityComponent.dragUserSettings(module);
        NextGenWatchController nextGenWatchController = (NextGenWatchController) ActivityComponent.nextGenWatchControllerProvider(module).get();
        ValueHolder dragHolder = (ValueHolder) ActivityComponent.dragHolderProvider(module).get();
        return new PlayerDragHandler(clientConfig, subtitleController, playerSizeObserver, eventDispatcher, playbackController, watchLayoutState, dragApi, accessibilityState, dragUserSettings, nextGenWatchController, dragHolder);
      }
      case 838: {
        Provider2 watchLayoutStateProvider = ActivityComponent.watchLayoutStateProvider(module);
        // Watch layout state is passed as its provider, so PlayerSizeObserver reads it on demand.
        return new PlayerSizeObserver(watchLayoutStateProvider);
      }
      case 839: {
        // Both dependencies stay lazy, so neither the drag target nor watch layout state is
        // created while this Api is built. Only commandRouter is resolved now.
        AnchorProvider dragTarget = Providers.lazy(ActivityComponent.dragTargetProvider(module));
        AnchorProvider watchLayoutState = Providers.lazy(ActivityComponent.watchLayoutStateProvider(module));
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(component).get();
        // The (Object) casts and the typed null pick an Api constructor different from the
        // two-argument one in case 812. The drag target and watch layout state stay behind lazies,
        // so neither is created while this Api is built.
        return new Api((Object) dragTarget, (Object) watchLayoutState, (Object) commandRouter, (int[]) null);
      }
      case 840:
        return new MiniplayerGestureController((EventDispatcher) ActivityComponent.eventDispatcherProvider(module).get(), Providers.lazy(ActivityComponent.dragApiProvider(module)), Providers.lazy(ActivityComponent.gestureTargetProvider(module)),
            (ExperimentFlags) BindingRegistry.gestureFlagsProvider(component).get());
      case 841:
        return ViewFinder.fromContainer((ViewGroup) ActivityComponent.containerViewProvider(module).get());
      case 842: {
        ComponentRegistry componentRegistry = (ComponentRegistry) ActivityComponent.componentRegistryProvider(module).get();
        return new ValueHolder(componentRegistry);
      }
      case 843:
        return new DefaultPlaybackListener();
      case 844: {
        Context context = (Context) BindingRegistry.appContextProvider(component).get();
        return new SnackbarFactory(context);
      }
      case 845: {
        // Feed state and watch layout state are lazy, while the other arguments are resolved
        // immediately. Only those two are deferred to first use.
        AnchorProvider feedState = Providers.lazy(BindingRegistry.feedStateProvider(component));
        AnchorProvider watchLayoutState = Providers.lazy(ActivityComponent.watchLayoutStateProvider(module));
        AdSystemProvider adSystemProvider = (AdSystemProvider) ActivityComponent.adSystemProvider(module).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        ActivityHost feedActivityHost = (ActivityHost) ActivityComponent.feedActivityHostProvider(module).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        FeedPlayerController feedPlayerController = (FeedPlayerController) ActivityComponent.feedPlayerControllerProvider(module).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 settingsListenerProvider = ActivityComponent.settingsListenerProvider(module);
        return new FeedAutoplayManager(feedState, watchLayoutState, adSystemProvider, timeSource, feedActivityHost, scheduler, feedPlayerController, userSettings, settingsListenerProvider);
      }
      case 846: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        Provider2 feedHeaderProvider = ActivityComponent.feedHeaderProvider(module);
        AnchorProvider headerController = Providers.lazy(ActivityComponent.headerControllerProvider(module));
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        UserSettings globalUserSettings = (UserSettings) BindingRegistry.globalUserSettingsProvider(component).get();
        return new FeedPlayerController(context, feedHeaderProvider, headerController, activityCommandHandler, globalUserSettings);
      }
      case 847: {
        Provider2 feedStateProvider = BindingRegistry.feedStateProvider(component);
        Provider2 feedEventsProvider = ActivityComponent.feedEventsProvider(module);
        Executor backgroundExecutor = (Executor) BindingRegistry.backgroundExecutorProvider(component).get();
        UserSettings globalUserSettings = (UserSettings) BindingRegistry.globalUserSettingsProvider(component).get();
        return new BackgroundTaskCoordinator(feedStateProvider, feedEventsProvider, backgroundExecutor, globalUserSettings);
      }
      case 848: {
        FeedState feedState = (FeedState) BindingRegistry.feedStateProvider(component).get();
        AdSystemProvider adSystemProvider = (AdSystemProvider) ActivityComponent.adSystemProvider(module).get();
        ScrollStateTracker scrollStateTracker = (ScrollStateTracker) ActivityComponent.scrollStateTrackerProvider(module).get();
        WatchLayoutState watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(module).get();
        Executor executor = (Executor) BindingRegistry.executorProvider(component).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        ResourceProvider inlineResources = (ResourceProvider) BindingRegistry.inlineResourcesProvider(component).get();
        PlayerVisibilityState playerVisibilityState = (PlayerVisibilityState) ActivityComponent.playerVisibilityStateProvider(module).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        UserSettings globalUserSettings = (UserSettings) BindingRegistry.globalUserSettingsProvider(component).get();
        return new InlinePlaybackManager(feedState, adSystemProvider, scrollStateTracker, watchLayoutState, executor, scheduler, inlineResources, playerVisibilityState, timeSource, globalUserSettings);
      }
      case 849: {
        AnchorProvider feedState = Providers.lazy(BindingRegistry.feedStateProvider(component));
        AnchorProvider feedVisibility = Providers.lazy(ActivityComponent.feedVisibilityProvider(module));
        AnchorProvider feedViewport = Providers.lazy(ActivityComponent.feedViewportProvider(module));
        WatchLayoutState watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(module).get();
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        return new FeedVisibilityTracker(feedState, feedVisibility, feedViewport, watchLayoutState, activityCommandHandler, timeSource);
      }
      case 850: {
        // The account switcher comes wrapped in an Optional and may be empty.
        // AccountSwitchObserver receives the wrapper itself, not an unwrapped value.
        Optional optional = (Optional) ActivityComponent.accountSwitcherProvider(module).get();
        IdentityManager identityManager = (IdentityManager) BindingRegistry.identityManagerProvider(component).get();
        ThreadChecker threadChecker = (ThreadChecker) BindingRegistry.threadCheckerProvider(component).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        LifecycleHandle lifecycleHandle = ActivityComponent.lifecycleHandle(module);
        return new AccountSwitchObserver(optional, identityManager, threadChecker, timeSource, lifecycleHandle);
      }
      case 851: {
        // serviceRequestFactoryProvider is read as ServiceRequestFactory in cases 811, 859, 884
        // and 898, and as ServiceRequestBuilder here. Its value must satisfy both casts.
        ServiceRequestBuilder serviceRequestBuilder = (ServiceRequestBuilder) BindingRegistry.serviceRequestFactoryProvider(component).get();
        AuthTokenSource authTokenSource = (AuthTokenSource) BindingRegistry.authTokenSourceProvider(component).get();
        ThreadChecker threadChecker = (ThreadChecker) BindingRegistry.threadCheckerProvider(component).get();
        LifecycleHandle lifecycleHandle = ActivityComponent.lifecycleHandle(module);
        return new FeedRefreshController(serviceRequestBuilder, authTokenSource, threadChecker, lifecycleHandle);
      }
      case 852: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        AdSystemProvider adSystemProvider = (AdSystemProvider) ActivityComponent.adSystemProvider(module).get();
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        WatchLayoutState watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(module).get();
        SharedPreferences sharedPreferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();
        Provider2 settingsListenerProvider = ActivityComponent.settingsListenerProvider(module);
        return new FeedPrefetchController(adSystemProvider, activityCommandHandler, timeSource, watchLayoutState, userSettings, settingsListenerProvider);
      }
      case 853: {
        PlayerDragHandler playerDragHandler = (PlayerDragHandler) ActivityComponent.playerDragHandlerProvider(module).get();
        return new StateHolder(playerDragHandler);
      }
      case 854: {
        InlineLifecycleAdapter inlineLifecycleAdapter = (InlineLifecycleAdapter) ActivityComponent.inlineLifecycleAdapterProvider(module).get();
        ScrollObserver scrollObserver = (ScrollObserver) ActivityComponent.scrollObserverProvider(module).get();
        // The activity host is passed as its provider; only the lifecycle adapter and the scroll
        // observer are resolved now.
        Provider2 activityHostProvider = ActivityComponent.activityHostProvider(module);
        return new InlinePlaybackCoordinator(inlineLifecycleAdapter, scrollObserver, activityHostProvider);
      }
      case 855:
        return new InlineLifecycleAdapter((InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(module).get(), (TimeSource) ActivityComponent.timeSourceProvider(module).get(),
            (CommandSettings) BindingRegistry.inlineCommandSettingsProvider(component).get(), (CommandSettings) BindingRegistry.commandSettingsProvider(component).get());
      case 856: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        AnchorProvider watchPageSurface = Providers.lazy(ActivityComponent.watchPageSurfaceProvider(module));
        WatchPageController watchPageController = (WatchPageController) ActivityComponent.watchPageControllerProvider(module).get();
        PlayerSurfaceManager playerSurfaceManager = (PlayerSurfaceManager) ActivityComponent.playerSurfaceManagerProvider(module).get();
        PaneRegistry paneRegistry = (PaneRegistry) AppServiceBindings.paneRegistryProvider(BindingRegistry.appServiceBindings(component)).get();
        // These ValueHolders are created here rather than taken from the graph, so they belong to
        // this WatchPageHost alone and no other binding shares them.
        ValueHolder watchPageEventHolder = new ValueHolder(WatchPageEvent.class);
        ValueHolder playerModeEventHolder = new ValueHolder(PlayerModeEvent.class);
        Provider2 watchPageSourceProvider = BindingRegistry.watchPageSourceProvider(component);
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(component).get();
        UserSettings sessionUserSettings = (UserSettings) AppServiceBindings.sessionUserSettingsProvider(BindingRegistry.appServiceBindings(component)).get();
        ExperimentFlags gestureFlags = (ExperimentFlags) BindingRegistry.gestureFlagsProvider(component).get();
        ExperimentFlags watchPageFlags = (ExperimentFlags) BindingRegistry.watchPageFlagsProvider(component).get();
        NetworkState networkState = AppServiceBindings.networkState(BindingRegistry.appServiceBindings(component));
        ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(component).get();
        ResourceProvider watchPageResources = BindingRegistry.watchPageResources(component);
        Executor executor = (Executor) BindingRegistry.executorProvider(component).get();
        SurfaceLayoutTracker surfaceLayoutTracker = (SurfaceLayoutTracker) ActivityComponent.surfaceLayoutTrackerProvider(module).get();
        PageTransitionTracker pageTransitionTracker = (PageTransitionTracker) AppServiceBindings.pageTransitionTrackerProvider(BindingRegistry.appServiceBindings(component)).get();
        // gestureFlags and watchPageFlags share a type and are told apart only by position.
        // watchPageSurface stays lazy, so the surface is not built during construction.
        return new WatchPageHost(activity, watchPageSurface, watchPageController, playerSurfaceManager, paneRegistry, watchPageEventHolder, playerModeEventHolder, watchPageSourceProvider, commandSettings, sessionUserSettings, gestureFlags, watchPageFlags,
            networkState, serviceLocator, watchPageResources, executor, surfaceLayoutTracker, pageTransitionTracker);
      }
      case 857: {
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        UserSettings sessionUserSettings = (UserSettings) AppServiceBindings.sessionUserSettingsProvider(BindingRegistry.appServiceBindings(component)).get();
        // derivedUserSettings is read through a direct method, while sessionUserSettings comes
        // through a provider.
        UserSettings derivedUserSettings = AppServiceBindings.derivedUserSettings(BindingRegistry.appServiceBindings(component));
        ExperimentFlags metadataFlags = (ExperimentFlags) BindingRegistry.metadataFlagsProvider(component).get();
        ClientConfig clientConfig = (ClientConfig) BindingRegistry.clientConfigProvider(component).get();
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        PageTransitionTracker pageTransitionTracker = (PageTransitionTracker) AppServiceBindings.pageTransitionTrackerProvider(BindingRegistry.appServiceBindings(component)).get();
        WatchMetadataController watchMetadataController = (WatchMetadataController) ActivityComponent.watchMetadataControllerProvider(module).get();
        ConnectivityState connectivityState = (ConnectivityState) BindingRegistry.connectivityStateProvider(component).get();
        DisplayMetricsHelper watchDisplayMetrics = (DisplayMetricsHelper) ActivityComponent.watchDisplayMetricsProvider(module).get();
        ScreenLogger screenLogger = (ScreenLogger) BindingRegistry.screenLoggerProvider(component).get();
        NavigationState navigationState = (NavigationState) AppServiceBindings.navigationStateProvider(BindingRegistry.appServiceBindings(component)).get();
        SessionTracker sessionTracker = (SessionTracker) AppServiceBindings.sessionTrackerProvider(BindingRegistry.appServiceBindings(component)).get();
        ConfigSource sessionConfigSource = (ConfigSource) AppServiceBindings.sessionConfigSourceProvider(BindingRegistry.appServiceBindings(component)).get();
        VisualElementLogger visualElementLogger = (VisualElementLogger) AppServiceBindings.visualElementLoggerProvider(BindingRegistry.appServiceBindings(component)).get();
        Provider2 watchMetadataSourceProvider = ActivityComponent.watchMetadataSourceProvider(module);
        Scheduler lightweightScheduler = (Scheduler) BindingRegistry.lightweightSchedulerProvider(component).get();
        ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(component).get();
        DisplayMetricsHelper displayMetrics = (DisplayMetricsHelper) AppServiceBindings.displayMetricsProvider(BindingRegistry.appServiceBindings(component)).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        return new WatchPageController(timeSource, sessionUserSettings, derivedUserSettings, metadataFlags, clientConfig, activityCommandHandler, pageTransitionTracker, watchMetadataController, connectivityState, watchDisplayMetrics, screenLogger, navigationState, sessionTracker,
            sessionConfigSource, visualElementLogger, watchMetadataSourceProvider, lightweightScheduler, serviceLocator, displayMetrics, experimentFlags);
      }
      case 858: {
        FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHostProvider(module).get();
        UserSettings sessionUserSettings = (UserSettings) AppServiceBindings.sessionUserSettingsProvider(BindingRegistry.appServiceBindings(component)).get();
        Scheduler backgroundScheduler = (Scheduler) BindingRegistry.backgroundSchedulerProvider(component).get();
        ResponseCache responseCache = (ResponseCache) BindingRegistry.responseCacheProvider(component).get();
        ThreadChecker metadataThreadChecker = (ThreadChecker) BindingRegistry.metadataThreadCheckerProvider(component).get();
        MetadataLoader metadataLoader = (MetadataLoader) ActivityComponent.metadataLoaderProvider(module).get();
        ContinuationFetcher continuationFetcher = (ContinuationFetcher) BindingRegistry.continuationFetcherProvider(component).get();
        Provider2 sessionConfigSourceProvider = AppServiceBindings.sessionConfigSourceProvider(BindingRegistry.appServiceBindings(component));
        // The metadata renderer stays lazy and is not built with the controller.
        AnchorProvider metadataRenderer = Providers.lazy(ActivityComponent.metadataRendererProvider(module));
        InteractionLoggingProvider interactionLoggingProvider = (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get();
        DisplayMetricsHelper displayMetrics = (DisplayMetricsHelper) AppServiceBindings.displayMetricsProvider(BindingRegistry.appServiceBindings(component)).get();
        return new WatchMetadataController(fragmentHost, sessionUserSettings, backgroundScheduler, responseCache, metadataThreadChecker, metadataLoader, continuationFetcher, sessionConfigSourceProvider, metadataRenderer, interactionLoggingProvider, displayMetrics);
      }
      case 859: {
        UserSettings sessionUserSettings = (UserSettings) AppServiceBindings.sessionUserSettingsProvider(BindingRegistry.appServiceBindings(component)).get();
        ExperimentFlags metadataFlags = (ExperimentFlags) BindingRegistry.metadataFlagsProvider(component).get();
        ContinuationFetcher continuationFetcher = (ContinuationFetcher) BindingRegistry.continuationFetcherProvider(component).get();
        ServiceRequestFactory serviceRequestFactory = (ServiceRequestFactory) BindingRegistry.serviceRequestFactoryProvider(component).get();
        Provider2 sessionConfigSourceProvider = AppServiceBindings.sessionConfigSourceProvider(BindingRegistry.appServiceBindings(component));
        Provider2 pageEventSourceProvider = AppServiceBindings.pageEventSourceProvider(BindingRegistry.appServiceBindings(component));
        PageTransitionTracker pageTransitionTracker = (PageTransitionTracker) AppServiceBindings.pageTransitionTrackerProvider(BindingRegistry.appServiceBindings(component)).get();
        NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(component).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        return new MetadataLoader(sessionUserSettings, metadataFlags, continuationFetcher, serviceRequestFactory, sessionConfigSourceProvider, pageEventSourceProvider, pageTransitionTracker, networkClient, experimentFlags);
      }
      case 860:
        return SnackbarHost.create((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.snackbarAnchor(module));
      case 861: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        PlayerResponseStore playerResponseStore = (PlayerResponseStore) BindingRegistry.playerResponseStoreProvider(component).get();
        DialogPresenter dialogPresenter = (DialogPresenter) AppServiceBindings.dialogPresenterProvider(BindingRegistry.appServiceBindings(component)).get();
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        MenuController menuController = (MenuController) ActivityComponent.menuControllerProvider(module).get();
        ShareHelper shareHelper = (ShareHelper) AppServiceBindings.shareHelperProvider(BindingRegistry.appServiceBindings(component)).get();
        ComponentRegistry componentRegistry = (ComponentRegistry) ActivityComponent.componentRegistryProvider(module).get();
        WatchLayoutState watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(module).get();
        UserSettings derivedUserSettings = AppServiceBindings.derivedUserSettings(BindingRegistry.appServiceBindings(component));
        MiniplayerState miniplayerState = (MiniplayerState) ActivityComponent.miniplayerStateProvider(module).get();
        Provider2 watchWhileListenerProvider = ActivityComponent.watchWhileListenerProvider(module);
        TaskRunner taskRunner = (TaskRunner) ActivityComponent.taskRunnerProvider(module).get();
        PlaceholderState placeholderState = (PlaceholderState) ActivityComponent.placeholderStateProvider(module).get();
        EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(module).get();
        EventStream playerEventStream = (EventStream) ActivityComponent.playerEventStreamProvider(module).get();
        SignalSource signalSource = (SignalSource) ActivityComponent.signalSourceProvider(module).get();
        PageTransitionTracker pageTransitionTracker = (PageTransitionTracker) AppServiceBindings.pageTransitionTrackerProvider(BindingRegistry.appServiceBindings(component)).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(component).get();
        Api watchApi = AppServiceBindings.watchApi(BindingRegistry.appServiceBindings(component));
        StateHolder stateHolder = (StateHolder) AppServiceBindings.stateHolderProvider(BindingRegistry.appServiceBindings(component)).get();
        ClientService watchClientService = (ClientService) ActivityComponent.watchClientServiceProvider(module).get();
        Object watchWhileHolder = ActivityComponent.watchWhileHolder(module);
        EventStream panelEventStream = (EventStream) ActivityComponent.panelEventStreamProvider(module).get();
        AdFormatProvider adFormatProvider = ActivityComponent.adFormatProvider(module);
        SurfaceLayoutTracker surfaceLayoutTracker = (SurfaceLayoutTracker) ActivityComponent.surfaceLayoutTrackerProvider(module).get();
        AnchorProvider watchWhileRenderer = Providers.lazy(ActivityComponent.watchWhileRendererProvider(module));
        AnchorProvider panelState = Providers.lazy(ActivityComponent.panelStateProvider(module));
        AnchorProvider feedHeader = Providers.lazy(ActivityComponent.feedHeaderProvider(module));
        HeaderController headerController = (HeaderController) ActivityComponent.headerControllerProvider(module).get();
        UserSettings sessionUserSettings = (UserSettings) AppServiceBindings.sessionUserSettingsProvider(BindingRegistry.appServiceBindings(component)).get();
        ExperimentFlags gestureFlags = (ExperimentFlags) BindingRegistry.gestureFlagsProvider(component).get();
        ExperimentFlags watchPageFlags = (ExperimentFlags) BindingRegistry.watchPageFlagsProvider(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(component).get();
        BrowseController browseController = (BrowseController) ActivityComponent.browseControllerProvider(module).get();
        ConnectivityState connectivityState = (ConnectivityState) BindingRegistry.connectivityStateProvider(component).get();
        Provider2 browseListenerProvider = ActivityComponent.browseListenerProvider(module);
        Provider2 searchListenerProvider = ActivityComponent.searchListenerProvider(module);
        InteractionLoggingProvider interactionLoggingProvider = (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get();
        SearchState searchState = (SearchState) AppServiceBindings.searchStateProvider(BindingRegistry.appServiceBindings(component)).get();
        ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(component).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
        // Several arguments share a type and rely on position alone: derivedUserSettings and
        // sessionUserSettings, and gestureFlags and watchPageFlags. watchWhileHolder arrives as
        // Object and is cast to ValueHolder here, so a mismatch throws at this call. The lazies
        // defer building the renderer, panel state and feed header until first use.
        return new WatchWhileController(activity, playerResponseStore, dialogPresenter, activityCommandHandler, menuController, shareHelper, componentRegistry, watchLayoutState, derivedUserSettings, miniplayerState, watchWhileListenerProvider, taskRunner,
            placeholderState, eventDispatcher, playerEventStream, signalSource, pageTransitionTracker, timeSource, scheduler, commandRouter, watchApi, stateHolder, watchClientService, (ValueHolder) watchWhileHolder, panelEventStream, adFormatProvider,
            surfaceLayoutTracker, watchWhileRenderer, panelState, feedHeader, headerController, sessionUserSettings, gestureFlags, watchPageFlags, commandSettings, browseController, connectivityState, browseListenerProvider, searchListenerProvider,
            interactionLoggingProvider, searchState, serviceLocator, experimentFlags);
      }
      case 862:
        return DefaultPanelFactory.create();
      case 863: {
        ClientConfig clientConfig = (ClientConfig) BindingRegistry.clientConfigProvider(component).get();
        return new ClientService(clientConfig);
      }
      case 864: {
        Provider2 schedulerProvider = BindingRegistry.schedulerProvider(component);
        Provider2 activityProvider = ActivityComponent.activityProvider(module);
        Provider2 networkClientProvider = BindingRegistry.networkClientProvider(component);
        Provider2 accountSourceProvider = AppServiceBindings.accountSourceProvider(BindingRegistry.appServiceBindings(component));
        Provider2 accountStateSourceProvider = AppServiceBindings.accountStateSourceProvider(BindingRegistry.appServiceBindings(component));
        Provider2 accountMenuSourceProvider = BindingRegistry.accountMenuSourceProvider(component);
        Provider2 commandRouterProvider = BindingRegistry.commandRouterProvider(component);
        Provider2 timeSourceProvider = ActivityComponent.timeSourceProvider(module);
        // Each Provider2 is handed over unresolved and cast to AccountProvider. The provider
        // objects themselves, not their values, must implement AccountProvider or the cast throws.
        // No dependency is created here; AccountMenuController decides when to call get(). The
        // typed null char[] selects this constructor overload.
        return new AccountMenuController((AccountProvider) schedulerProvider, (AccountProvider) activityProvider, (AccountProvider) networkClientProvider, (AccountProvider) accountSourceProvider, (AccountProvider) accountStateSourceProvider, (AccountProvider) accountMenuSourceProvider,
            (AccountProvider) commandRouterProvider, (AccountProvider) timeSourceProvider, (char[]) null);
      }
      case 865:
        // panelStateProvider is resolved here as a PlaceholderState and passed lazily in case 861.
        // Whatever it returns must be a PlaceholderState for this cast to hold.
        return PanelFactory.fromGraph((ComponentGraph) ActivityComponent.componentGraphProvider(module).get(), (PlaceholderState) ActivityComponent.panelStateProvider(module).get());
      case 866:
        // A new ComponentScope wraps the same component and module on each call, giving
        // PanelFactory access to both graphs.
        return PanelFactory.fromScope(new ComponentScope(component, module));
      case 867:
        // The two typed nulls select a different PlaceholderState constructor from the single-null
        // one in case 874. These bindings produce distinct instances of the same class.
        return new PlaceholderState((byte[]) null, (byte[]) null);
      case 868:
        return new ClientService((ComponentRegistry) ActivityComponent.componentRegistryProvider(module).get());
      case 869: {
        ClientConfig clientConfig = (ClientConfig) BindingRegistry.clientConfigProvider(component).get();
        ScreenLogger screenLogger = (ScreenLogger) BindingRegistry.screenLoggerProvider(component).get();
        ConnectivityState connectivityState = (ConnectivityState) BindingRegistry.connectivityStateProvider(component).get();
        ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(component).get();
        return new DisplayMetricsHelper(clientConfig, screenLogger, connectivityState, serviceLocator);
      }
      case 870:
        return ActivityComponent.panelLogger(module);
      case 871:
        return ViewFinder.overlayFromLazy(Providers.lazy(ActivityComponent.containerViewProvider(module)));
      case 872:
        return ViewFinder.panelFromLazy(Providers.lazy(ActivityComponent.containerViewProvider(module)));
      case 873: {
        AdSystemProvider adSystemProvider = (AdSystemProvider) ActivityComponent.adSystemProvider(module).get();
        PlaceholderState adPlaceholderState = (PlaceholderState) ActivityComponent.adPlaceholderStateProvider(module).get();
        AdBreakTracker adBreakTracker = (AdBreakTracker) ActivityComponent.adBreakTrackerProvider(module).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        ValueHolder adHolder = (ValueHolder) ActivityComponent.adHolderProvider(module).get();
        // The object behind playerControlsListenerProvider is used as a PlaybackStateListener
        // here, as a PlayerControlsListener in cases 803 and 811, and as an ActionSource in case
        // 818. It must be all three.
        PlaybackStateListener playbackStateListener = (PlaybackStateListener) ActivityComponent.playerControlsListenerProvider(module).get();
        CommandSettings adCommandSettings = (CommandSettings) BindingRegistry.adCommandSettingsProvider(component).get();
        return new AdBreakController(adSystemProvider, adPlaceholderState, adBreakTracker, timeSource, adHolder, playbackStateListener, adCommandSettings);
      }
      case 874:
        return new PlaceholderState((byte[]) null);
      case 875:
        return CountdownViewFactory.create(ActivityComponent.countdownSourceProvider(module).get());
      case 876: {
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(module).get();
        ConnectivityState connectivityState = (ConnectivityState) BindingRegistry.connectivityStateProvider(component).get();
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(component).get();
        return new InlineMuteController(controller, connectivityState, commandRouter);
      }
      case 877: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        InteractionLoggingProvider interactionLoggingProvider = (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).get();
        DialogPresenter dialogPresenter = (DialogPresenter) AppServiceBindings.dialogPresenterProvider(BindingRegistry.appServiceBindings(component)).get();
        StateHolder sharedStateHolder = (StateHolder) ActivityComponent.sharedStateHolderProvider(module).get();
        StorageHelper storageHelper = (StorageHelper) BindingRegistry.storageHelperProvider(component).get();
        FutureScheduler futureScheduler = (FutureScheduler) ActivityComponent.futureSchedulerProvider(module).get();
        CommandSettings pickerCommandSettings = AppServiceBindings.pickerCommandSettings(BindingRegistry.appServiceBindings(component));
        PermissionRequester permissionRequester = (PermissionRequester) ActivityComponent.permissionRequesterProvider(module).get();
        CommandSettings sharedCommandSettings = (CommandSettings) AppServiceBindings.sharedCommandSettingsProvider(BindingRegistry.appServiceBindings(component)).get();
        return new MediaPickerController(context, activityCommandHandler, interactionLoggingProvider, dialogPresenter, sharedStateHolder, storageHelper, futureScheduler, pickerCommandSettings, permissionRequester, sharedCommandSettings, 4);
      }
      case 878:
        // The factory passes itself, so PermissionRequester holds this binding's factory and,
        // through its public fields, module and component.
        return new PermissionRequester(this, null);
      case 879: {
        AdSystemProvider adSystemProvider = (AdSystemProvider) ActivityComponent.adSystemProvider(module).get();
        return new PlaybackReporter(adSystemProvider, 11);
      }
      case 880: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        // The (Object) casts plus the typed null choose the four-argument overload. Case 897
        // builds the same class through a three-argument overload with a lazy feed state.
        return new ContextCommandHandler((Object) context, (Object) activityCommandHandler, 17, (byte[]) null);
      }
      case 881: {
        NotificationController notificationController = (NotificationController) ActivityComponent.notificationControllerProvider(module).get();
        NotificationChannelRegistry notificationChannelRegistry = (NotificationChannelRegistry) BindingRegistry.notificationChannelRegistryProvider(component).get();
        return new NotificationActionHandler(notificationController, notificationChannelRegistry);
      }
      case 882: {
        // hostActivityProvider is cast to ActivityResultHost here and to FragmentActivityHost in
        // cases 887, 894 and 896. The host object must be both.
        ActivityResultHost activityResultHost = (ActivityResultHost) ActivityComponent.hostActivityProvider(module).get();
        TimeSource timeSource = (TimeSource) ActivityComponent.timeSourceProvider(module).get();
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        ShareSheetController shareSheetController = (ShareSheetController) ActivityComponent.shareSheetControllerProvider(module).get();
        NotificationChannelRegistry notificationChannelRegistry = (NotificationChannelRegistry) BindingRegistry.notificationChannelRegistryProvider(component).get();
        IntentFactory intentFactory = (IntentFactory) BindingRegistry.intentFactoryProvider(component).get();
        ConfigSource notificationConfigSource = (ConfigSource) AppServiceBindings.notificationConfigSourceProvider(BindingRegistry.appServiceBindings(component)).get();
        NotificationPermissionHelper notificationPermissionHelper = (NotificationPermissionHelper) ActivityComponent.notificationPermissionHelperProvider(module).get();
        Executor executor = (Executor) BindingRegistry.executorProvider(component).get();
        Scheduler backgroundScheduler = (Scheduler) BindingRegistry.backgroundSchedulerProvider(component).get();
        NotificationSettings notificationSettings = (NotificationSettings) BindingRegistry.notificationSettingsProvider(component).get();
        return new NotificationController(activityResultHost, timeSource, activityCommandHandler, shareSheetController, notificationChannelRegistry, intentFactory, notificationConfigSource, notificationPermissionHelper, executor, backgroundScheduler, notificationSettings);
      }
      case 883: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        Provider2 activityCommandHandlerProvider = ActivityComponent.activityCommandHandlerProvider(module);
        Provider2 shareResourcesProvider = BindingRegistry.shareResourcesProvider(component);
        Provider2 sharedStateHolderProvider = ActivityComponent.sharedStateHolderProvider(module);
        Provider2 futureSchedulerProvider = ActivityComponent.futureSchedulerProvider(module);
        // Except for the activity, every dependency is passed as a provider, so none of them is
        // created while the controller is built.
        return new ShareSheetController(activity, activityCommandHandlerProvider, shareResourcesProvider, sharedStateHolderProvider, futureSchedulerProvider);
      }
      case 884: {
        ServiceEndpointClient serviceEndpointClient = (ServiceEndpointClient) BindingRegistry.serviceEndpointClientProvider(component).get();
        ResourceProvider notificationResources = (ResourceProvider) BindingRegistry.notificationResourcesProvider(component).get();
        ServiceRequestFactory serviceRequestFactory = (ServiceRequestFactory) BindingRegistry.serviceRequestFactoryProvider(component).get();
        DeviceInfo deviceInfo = (DeviceInfo) BindingRegistry.deviceInfoProvider(component).get();
        IntentFactory intentFactory = (IntentFactory) BindingRegistry.intentFactoryProvider(component).get();
        CommandSettings notificationCommandSettings = (CommandSettings) BindingRegistry.notificationCommandSettingsProvider(component).get();
        return new NotificationPermissionHelper(serviceEndpointClient, notificationResources, serviceRequestFactory, deviceInfo, intentFactory, notificationCommandSettings);
      }
      case 885: {
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        return new CommandDispatcher(activityCommandHandler, 2);
      }
      case 886: {
        Provider2 configHandlerSourceProvider = ActivityComponent.configHandlerSourceProvider(module);
        return new ConfigurableHandler(configHandlerSourceProvider, 15);
      }
      case 887: {
        FragmentActivityHost fragmentActivityHost = (FragmentActivityHost) ActivityComponent.hostActivityProvider(module).get();
        DefaultCallback defaultCallback = new DefaultCallback();
        // The casts and the typed null select the constructor overload. The DefaultCallback is
        // created fresh here, so each handler gets its own and none is shared through the graph.
        return new FragmentCallbackHandler((Object) fragmentActivityHost, (Object) defaultCallback, (char[]) null);
      }
      case 888: {
        ClientConfig clientConfig = (ClientConfig) BindingRegistry.clientConfigProvider(component).get();
        return new ConfigObserver(clientConfig, 0);
      }
      case 889: {
        ClientConfig clientConfig = (ClientConfig) BindingRegistry.clientConfigProvider(component).get();
        // See case 891: only the trailing number separates this ConfigurableHandler from that one.
        return new ConfigurableHandler(clientConfig, 12);
      }
      case 890: {
        ClientConfig clientConfig = (ClientConfig) BindingRegistry.clientConfigProvider(component).get();
        LocaleSource localeSource = (LocaleSource) BindingRegistry.localeSourceProvider(component).get();
        return new LocalizedHandler(clientConfig, localeSource, 19);
      }
      case 891: {
        ClientConfig clientConfig = (ClientConfig) BindingRegistry.clientConfigProvider(component).get();
        // Cases 889 and 891 both pass the same ClientConfig to ConfigurableHandler. The trailing
        // number, 12 there and 11 here, is the only argument that differs between the two
        // bindings.
        return new ConfigurableHandler(clientConfig, 11);
      }
      case 892: {
        NoOpTracker noOpTracker = (NoOpTracker) ActivityComponent.noOpTrackerProvider(module).get();
        LocaleSource localeSource = (LocaleSource) BindingRegistry.localeSourceProvider(component).get();
        // Case 890 builds LocalizedHandler from ClientConfig with 19; this binding uses a
        // NoOpTracker and 20. Both share the same LocaleSource.
        return new LocalizedHandler(noOpTracker, localeSource, 20);
      }
      case 893:
        return new NoOpTracker((byte[]) null);
      case 894: {
        FragmentActivityHost fragmentActivityHost = (FragmentActivityHost) ActivityComponent.hostActivityProvider(module).get();
        WorkerPool workerPool = (WorkerPool) AppServiceBindings.workerPoolProvider(BindingRegistry.appServiceBindings(component)).get();
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        // The (Object) casts and the typed null select a different ActivityCommandHandler overload
        // from the one in case 895, which takes lazies and no null.
        return new ActivityCommandHandler((Object) fragmentActivityHost, (Object) workerPool, (Object) activityCommandHandler, 5, (byte[]) null);
      }
      case 895: {
        AnchorProvider feedState = Providers.lazy(BindingRegistry.feedStateProvider(component));
        AnchorProvider feedEvents = Providers.lazy(ActivityComponent.feedEventsProvider(module));
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        return new ActivityCommandHandler(feedState, feedEvents, activityCommandHandler, 8);
      }
      case 896: {
        FragmentActivityHost fragmentActivityHost = (FragmentActivityHost) ActivityComponent.hostActivityProvider(module).get();
        Provider2 fragmentResultSourceProvider = ActivityComponent.fragmentResultSourceProvider(module);
        return new FragmentResultHandler(fragmentActivityHost, fragmentResultSourceProvider, 1);
      }
      case 897: {
        AnchorProvider feedState = Providers.lazy(BindingRegistry.feedStateProvider(component));
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        return new ContextCommandHandler(feedState, activityCommandHandler, 5);
      }
      case 898: {
        AnchorProvider feedState = Providers.lazy(BindingRegistry.feedStateProvider(component));
        AnchorProvider feedCommandSource = Providers.lazy(ActivityComponent.feedCommandSourceProvider(module));
        NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(component).get();
        ServiceRequestFactory serviceRequestFactory = (ServiceRequestFactory) BindingRegistry.serviceRequestFactoryProvider(component).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(component).get();
        CommandHandler2 activityCommandHandler = (CommandHandler2) ActivityComponent.activityCommandHandlerProvider(module).get();
        CommandSettings sharedCommandSettings = (CommandSettings) AppServiceBindings.sharedCommandSettingsProvider(BindingRegistry.appServiceBindings(component)).get();
        return new FeedCommandHandler(feedState, feedCommandSource, networkClient, serviceRequestFactory, scheduler, activityCommandHandler, sharedCommandSettings);
      }
      case 899: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        DialogPresenter dialogPresenter = (DialogPresenter) AppServiceBindings.dialogPresenterProvider(BindingRegistry.appServiceBindings(component)).get();
        StateHolder sharedStateHolder = (StateHolder) ActivityComponent.sharedStateHolderProvider(module).get();
        ClipboardHelper clipboardHelper = (ClipboardHelper) ActivityComponent.clipboardHelperProvider(module).get();
        FutureScheduler futureScheduler = (FutureScheduler) ActivityComponent.futureSchedulerProvider(module).get();
        WatchLayoutState watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(module).get();
        AnchorProvider contentShareSource = Providers.lazy(ActivityComponent.contentShareSourceProvider(module));
        return new ContentShareController(context, dialogPresenter, sharedStateHolder, clipboardHelper, futureScheduler, watchLayoutState, contentShareSource);
      }
      default:
        // An unknown id throws immediately with the id in the message. Nothing is returned, so a
        // bad id cannot reach a caller as a half-built or null binding.
        throw new AssertionError(bindingId);
    }
  }
}
