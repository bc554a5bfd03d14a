package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one bindingId and builds only that binding. component supplies the
 * BindingRegistry bindings, including appServiceBindings, and module supplies the
 * ActivityComponent ones.
 */
public final class BindingFactory implements Provider2 {
  /**
   * Fixed at construction; it must fall in 400..499 or createForId throws.
   */
  private final int bindingId;
  public final BindingRegistry component;
  public final ActivityComponent module;

  // Builds the instance bound under bindingId.
  private final Object createForId() {
    // Each call runs the matching case again, and this method keeps no cache. Any single-instance
    // behaviour must therefore come from whoever calls it. Java evaluates arguments left to right,
    // so dependencies are resolved in the order written. A failing provider or cast stops the case
    // before the constructor or module method runs.
    switch (bindingId) {
      case 400:
        // Provider values arrive untyped and are cast where used, so a binding of the wrong type
        // fails here with ClassCastException.
        return ActivityModules.provideFromActivity((Activity) ActivityComponent.activityProvider(module).get());
      case 401:
        return ActivityModules.provideAltFromActivity((Activity) ActivityComponent.activityProvider(module).get());
      case 402:
        {
          HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(module).get();
          Object provider = new HostActivityWrapper(hostActivity);
          return provider;
        }
      case 403:
        Object provider2 =
            new ProviderReference(
                (ProviderBase) ActivityComponent.commandHandlerProvider(module),
                (byte[]) null);
        return provider2;
      case 404:
        Object provider3 =
            new OptionalDependencyHolder(
                BindingRegistry.dependencyProvider(component),
                (Optional) ActivityComponent.optionalDependencyProvider(module).get());
        return provider3;
      case 405:
        // Case 406 builds a fresh instance of the same type with no dependencies.
        Object provider4 = Optional.of((YoutubeUtil) ActivityComponent.youtubeUtilProvider(module).get());
        return provider4;
      case 406:
        Object provider5 = 
            new YoutubeUtil();
        return provider5;
      case 407:
        return ElementsModule.provideRuntime(ActivityComponent.elementsRuntimeProvider(module), (UiBuilderCallback) ActivityComponent.uiBuilderCallbackProvider(module).get(), (ViewProcessorContext) ActivityComponent.viewProcessorContextProvider(module).get(), (ExecutorService) AppServiceBindings.backgroundExecutorProvider(BindingRegistry.appServiceBindings(component)).get(), (ElementsScheduler) AppServiceBindings.elementsSchedulerProvider(BindingRegistry.appServiceBindings(component)).get(), (ElementsDispatcher) AppServiceBindings.elementsDispatcherProvider(BindingRegistry.appServiceBindings(component)).get(), (ElementsConfig) ActivityComponent.elementsConfigProvider(module).get(), (ElementsEnvironment) AppServiceBindings.elementsEnvironmentProvider(BindingRegistry.appServiceBindings(component)).get(), Optional.empty(), Optional.empty(), AppServiceBindings.runtimeOptions(BindingRegistry.appServiceBindings(component)));
      case 408:
        Object provider8 = ElementsModule.provideRenderer((ElementsScheduler) AppServiceBindings.elementsSchedulerProvider(BindingRegistry.appServiceBindings(component)).get(), (ElementsRenderContext) ActivityComponent.renderContextProvider(module).get(), (UnsupportedFactory) ActivityComponent.unsupportedFactoryProvider(module).get(), (ProcessorHolder) ActivityComponent.processorHolderProvider(module).get(), (ProcessorHolder) ActivityComponent.backupProcessorHolderProvider(module).get(), (Context) ActivityComponent.activityProvider(module).get(), (ErrorReporter) ActivityComponent.errorReporterProvider(module).get());
        return provider8;
      case 409:
        Object provider9 = ElementsModule.provideContextHelper((Context) ActivityComponent.activityProvider(module).get(), ActivityComponent.elementsOptions(module), (ThemeResolver) ActivityComponent.themeResolverProvider(module).get(), (ProcessorHolder) ActivityComponent.processorHolderProvider(module).get(), (ErrorReporter) ActivityComponent.errorReporterProvider(module).get());
        return provider9;
      case 410:
        Object provider10 = 
            new ProcessorHolder((short[]) null);
        return provider10;
      case 411:
        Object provider11 = new UnsupportedFactory(AppServiceBindings.themeSource(BindingRegistry.appServiceBindings(component)));
        return provider11;
      case 412:
        Object provider12 = ElementsModule.provideLoader((Context) ActivityComponent.activityProvider(module).get(), (ElementsScheduler) AppServiceBindings.elementsSchedulerProvider(BindingRegistry.appServiceBindings(component)).get());
        return provider12;
      case 413:
        Object provider13 = ElementsModule.provideStore((ByteStore) BindingRegistry.byteStoreProvider(component).get(), (ComponentConfig) AppServiceBindings.componentConfigProvider(BindingRegistry.appServiceBindings(component)).get(), Optional.of((Boolean) BindingRegistry.storeFlagProvider(component).get()), Optional.empty(), (SubscriptionProcessorRegistrarUpb) ActivityComponent.subscriptionRegistrarProvider(module).get(), (ElementsConfig) ActivityComponent.elementsConfigProvider(module).get(), (Context) ActivityComponent.activityProvider(module).get());
        return provider13;
      case 414:
        Object provider14 = ElementsHostModule.provideHost(LazyProviders.lazyOf(BindingRegistry.elementsHostProvider(component)), ActivityComponent.elementsHostStateProvider(module), ActivityComponent.elementsHostConfigProvider(module), LazyProviders.lazyOf(BindingRegistry.hostLoggerProvider(component)), LazyProviders.lazyOf(BindingRegistry.hostMetricsProvider(component)), Optional.of((ClientErrorLoggerAdapter) BindingRegistry.clientErrorLoggerProvider(component).get()), Optional.of(ActivityComponent.hostExtension(module)), AppServiceBindings.hostOptions(BindingRegistry.appServiceBindings(component)), Optional.of((Boolean) BindingRegistry.hostFlagProvider(component).get()));
        return provider14;
      case 415:
        Object provider15 = ElementsModule.provideBinder((ElementsRenderContext) ActivityComponent.renderContextProvider(module).get(), (UnsupportedFactory) ActivityComponent.unsupportedFactoryProvider(module).get(), (UiBuilderCallback) ActivityComponent.uiBuilderCallbackProvider(module).get());
        return provider15;
      case 416:
        Object provider16 = 
            new ProviderBackedHolder(
                BindingRegistry.mainSchedulerProvider(component),
                null, null);
        return provider16;
      case 417:
        Object provider17 = ControllerModule.provideForegroundController((ActivityHost) ActivityComponent.activityHostProvider(module).get(), (Executor) BindingRegistry.executorProvider(component).get(), (PlayerControllerApi) BindingRegistry.playerControllerProvider(component).get());
        return provider17;
      case 418:
        Object provider18 = ScreenModule.provideRootScreen((TabController) ActivityComponent.rootTabProvider(module).get());
        return provider18;
      case 419:
        Object provider19 = ScreenModule.provideActivityScreen((Activity) ActivityComponent.activityProvider(module).get(), (TabController) ActivityComponent.activityTabProvider(module).get());
        return provider19;
      case 420:
        Object provider20 = NavigationModule.provideNavigationTab((TabController) ActivityComponent.navigationTabProvider(module).get());
        return provider20;
      case 421:
        Object provider21 = NavigationModule.provideNavigationState(LazyProviders.lazyOf(ActivityComponent.navigationStateProvider(module)));
        return provider21;
      case 422:
        Object provider22 = OverlayModule.provideOverlay((OverlayHost) ActivityComponent.overlayHostProvider(module).get());
        return provider22;
      case 423:
        Object provider23 = 
            new PlaybackStateObserver((PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get(), LazyProviders.lazyOf(ActivityComponent.visibilityListenerProvider(module)));
        return provider23;
      case 424:
        Object provider24 = 
            new ActionController((ActivityHost) ActivityComponent.activityHostProvider(module).get(), (DialogPresenter) ActivityComponent.dialogPresenterProvider(module).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (StateTracker) BindingRegistry.stateTrackerProvider(component).get(), (Context) ActivityComponent.activityProvider(module).get());
        return provider24;
      case 425:
        Object provider25 = 
            new OverlayCoordinator((ClickHandler) ActivityComponent.clickHandlerProvider(module).get(), (DrawableResolver) ActivityComponent.drawableResolverProvider(module).get(), (OverlayManager) ActivityComponent.overlayManagerProvider(module).get(), (PlayerViewState) ActivityComponent.playerViewStateProvider(module).get(), (LayoutController) ActivityComponent.layoutControllerProvider(module).get(), (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get(), (PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get(), (ConfigBundle) ActivityComponent.configBundleProvider(module).get());
        return provider25;
      case 426:
        Object provider26 = 
            new ClickHandler((ClickListenerSource) BindingRegistry.clickListenerSourceProvider(component).get());
        return provider26;
      case 427:
        Object provider27 = 
            new DrawableResolver((Context) ActivityComponent.activityProvider(module).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(component).get());
        return provider27;
      case 428:
        {
          OverlayManager provider28 = 
              new OverlayManager((Context) ActivityComponent.activityProvider(module).get(), (ViewportState) ActivityComponent.viewportStateProvider(module).get(), LazyProviders.lazyOf(ActivityComponent.feedbackSourceProvider(module)), (OverlayVisibilityController) ActivityComponent.overlayVisibilityControllerProvider(module).get(), LazyProviders.lazyOf(ActivityComponent.overlayListenerProvider(module)), (EventDispatcher) ActivityComponent.eventDispatcherProvider(module).get(), (FeatureConfig) BindingRegistry.overlayFeatureConfigProvider(component).get());
          ActivityComponent.injectOverlayManager(module, provider28);
          return provider28;
        }
      case 429:
        Object provider29 = NavigationModule.provideNavigator((NavigatorHost) ActivityComponent.navigatorHostProvider(module).get(), (ListenerRegistry) ActivityComponent.listenerRegistryProvider(module).get());
        return provider29;
      case 430:
        // Nothing is resolved here; the scope object gets both bindings sources whole.
        Object provider30 = NavigationModule.provideScopedNavigation(new ComponentScope(component, module));
        return provider30;
      case 431:
        Object provider31 = 
            new ListenerRegistry((byte[]) null, (byte[]) null);
        return provider31;
      case 432:
        Object provider32 = 
            new OverlayVisibilityController(LazyProviders.lazyOf(ActivityComponent.feedbackSourceProvider(module)), (TooltipController) ActivityComponent.tooltipControllerProvider(module).get(), (ExperimentConfig) BindingRegistry.overlayExperimentConfigProvider(component).get());
        return provider32;
      case 433:
        Object provider33 = 
            new TooltipController((Context) ActivityComponent.activityProvider(module).get(), (ViewTags) ActivityComponent.viewTagsProvider(module).get(), (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(module).get(), (ResourceCache) ActivityComponent.resourceCacheProvider(module).get());
        return provider33;
      case 434:
        Object provider34 = 
            new ViewTags();
        return provider34;
      case 435:
        Object provider35 = 
            new FeedbackHandler((FeedbackSource) ActivityComponent.feedbackSourceProvider(module).get());
        return provider35;
      case 436:
        Object provider36 = PlaybackModule.providePlaybackListener((PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get());
        return provider36;
      case 437:
        Object provider37 = 
            new LayoutController((Context) ActivityComponent.activityProvider(module).get(), AppServiceBindings.layoutResourcesProvider(BindingRegistry.appServiceBindings(component)), (AccountState) BindingRegistry.accountStateProvider(component).get(), (HeaderController) ActivityComponent.headerControllerProvider(module).get(), ActivityComponent.layoutListenerProvider(module), (TimeSource) BindingRegistry.timeSourceProvider(component).get());
        return provider37;
      case 438:
        {
          // The context is resolved but not passed on.
          Context context = (Context) ActivityComponent.activityProvider(module).get();
          Handler handler = (Handler) BindingRegistry.mainHandlerProvider(component).get();
          Object provider38 = 
              new HandlerTimer(handler);
          return provider38;
        }
      case 439:
        Object provider39 = 
            new ConfigBundle((FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (ExperimentConfig) BindingRegistry.playerExperimentConfigProvider(component).get());
        return provider39;
      case 440:
        Object provider40 = ControllerModule.provideBackgroundController((ActivityHost) ActivityComponent.activityHostProvider(module).get(), (Executor) BindingRegistry.executorProvider(component).get(), (PlayerControllerApi) BindingRegistry.playerControllerProvider(component).get());
        return provider40;
      case 441:
        Object provider41 = 
            new DefaultOptions((byte[]) null);
        return provider41;
      case 442:
        Object provider42 = PlayerUiModule.provideUiController(ActivityComponent.activityHostProvider(module), (DrawableResolver) ActivityComponent.drawableResolverProvider(module).get(), (Handler) BindingRegistry.mainHandlerProvider(component).get(), (PlayerViewState) ActivityComponent.playerViewStateProvider(module).get(), (CommandDispatcher) ActivityComponent.commandDispatcherProvider(module).get(), (TimeSource) BindingRegistry.timeSourceProvider(component).get(), (PlayerEventSource) ActivityComponent.playerEventSourceProvider(module).get());
        return provider42;
      case 443:
        Object provider43 = 
            new CommandDispatcher((CommandExecutor) ActivityComponent.commandExecutorProvider(module).get(), BindingRegistry.playerEventSourceProvider(component));
        return provider43;
      case 444:
        Object provider44 = 
            new CommandExecutor((CommandHandler2) ActivityComponent.commandHandlerProvider(module).get(), (Api) ActivityComponent.apiProvider(module).get(), ActivityComponent.commandInterceptor(module));
        return provider44;
      case 445:
        Object provider45 = 
            new Api((short[]) null);
        return provider45;
      case 446:
        Object provider46 = 
            new ControlsOverlay((MetadataSource) AppServiceBindings.reportingClientProvider(BindingRegistry.appServiceBindings(component)).get(), (ControlsPresenter) ActivityComponent.controlsPresenterProvider(module).get(), (ControlsView) ActivityComponent.controlsViewProvider(module).get(), (ObservableState) ActivityComponent.observableStateProvider(module).get(), ActivityComponent.api(module), (OverlayLayout) ActivityComponent.overlayLayoutProvider(module).get(), (ModeController) ActivityComponent.modeControllerProvider(module).get(), (ControlsState) ActivityComponent.controlsStateProvider(module).get(), (ControlsModel) ActivityComponent.controlsModelProvider(module).get(), (ControlsListener) ActivityComponent.controlsListenerProvider(module).get(), (View) ActivityComponent.overlayViewProvider(module).get(), (ImageView) ActivityComponent.primaryImageViewProvider(module).get(), (ImageView) ActivityComponent.secondaryImageViewProvider(module).get(), (OverlayPanel) ActivityComponent.overlayPanelProvider(module).get(), (ComponentScope) ActivityComponent.componentScopeProvider(module).get(), (EventLogger) BindingRegistry.eventLoggerProvider(component).get(), (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get(), (ConfigBundle) ActivityComponent.configBundleProvider(module).get(), LazyProviders.lazyOf(ActivityComponent.overlayStateProvider(module)));
        return provider46;
      case 447:
        Object provider47 = 
            new ControlsPresenter((AdState) BindingRegistry.adStateProvider(component).get(), (ControlsState) ActivityComponent.controlsStateProvider(module).get(), (ControlsModel) ActivityComponent.controlsModelProvider(module).get(), (OverlayPanel) ActivityComponent.overlayPanelProvider(module).get(), (OverlayManager) ActivityComponent.overlayManagerProvider(module).get(), (ItemPool) ActivityComponent.itemPoolProvider(module).get(), LazyProviders.lazyOf(ActivityComponent.controlsCallbackProvider(module)), (ExperimentConfig) BindingRegistry.playerExperimentConfigProvider(component).get());
        return provider47;
      case 448:
        Object provider48 = 
            new ControlsState((PlayerStateSource) ActivityComponent.playerStateSourceProvider(module).get(), (PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get(), (CommandHandler2) ActivityComponent.innerCommandHandlerProvider(module).get(), (AccountState) BindingRegistry.accountStateProvider(component).get(), (ExperimentConfig) AppServiceBindings.sharedExperimentConfigProvider(BindingRegistry.appServiceBindings(component)).get(), (ControlsStyle) BindingRegistry.controlsStyleProvider(component).get(), (ExperimentConfig) BindingRegistry.playerExperimentConfigProvider(component).get(), ActivityComponent.playbackSessionProvider(module), (PlayerConfig) AppServiceBindings.playerConfigProvider(BindingRegistry.appServiceBindings(component)).get());
        return provider48;
      case 449:
        Object provider49 = 
            NavigationModule.provideScreenNavigation(ActivityComponent.navigationListenerProvider(module), (ScreenState) ActivityComponent.screenStateProvider(module).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get(), (ExperimentConfig) BindingRegistry.playerExperimentConfigProvider(component).get());
        return provider49;
      case 450:
        Object provider50 = 
            new InsetsCoordinator((PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get(), (ServiceHolder) ActivityComponent.serviceHolderProvider(module).get(), (InsetsProvider) AppServiceBindings.insetsSourceProvider(BindingRegistry.appServiceBindings(component)).get(), (InsetsController) ActivityComponent.insetsControllerProvider(module).get(), (Api) BindingRegistry.apiProvider(component).get(), ActivityComponent.overlaySettings(module), (MainScheduler) BindingRegistry.mainSchedulerProvider(component).get());
        return provider50;
      case 451:
        Object provider51 = 
            new ServiceHolder((PlayerController) BindingRegistry.playerControllerProvider(component).get(), (NotificationQueue) AppServiceBindings.notificationQueueProvider(BindingRegistry.appServiceBindings(component)).get(), ActivityComponent.registeredServices(module), (ExperimentConfig) BindingRegistry.playerExperimentConfigProvider(component).get());
        return provider51;
      case 452:
        Object provider52 = ScreenModule.providePanelScreen(ActivityComponent.panelHostProvider(module), (PanelState) ActivityComponent.panelStateProvider(module).get());
        return provider52;
      case 453:
        Object provider53 = 
            new PanelController((Context) ActivityComponent.activityProvider(module).get(), (TabController) ActivityComponent.tabControllerProvider(module).get(), (PlayerViewState) ActivityComponent.playerViewStateProvider(module).get(), (PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get(), (DrawableResolver) ActivityComponent.drawableResolverProvider(module).get(), (PanelState) ActivityComponent.panelStateProvider(module).get(), (PanelLayoutHelper) ActivityComponent.panelLayoutHelperProvider(module).get(), (PanelMetrics) ActivityComponent.panelMetricsProvider(module).get());
        return provider53;
      case 454:
        {
          PanelLayoutHelper provider54 = 
              new PanelLayoutHelper((PanelContainer) ActivityComponent.panelContainerProvider(module).get(), (PanelMetrics) ActivityComponent.panelMetricsProvider(module).get());
          ActivityComponent.injectPanelLayoutHelper(module, provider54);
          return provider54;
        }
      case 455:
        Object provider55 = 
            new PanelDefaults();
        return provider55;
      case 456:
        Object provider56 = ControllerModule.providePanelController((Context) ActivityComponent.activityProvider(module).get(), (TimeSource) BindingRegistry.timeSourceProvider(component).get(), (ResourceCache) ActivityComponent.resourceCacheProvider(module).get(), (PanelHeaderController) ActivityComponent.panelHeaderControllerProvider(module).get(), (PanelFooterController) ActivityComponent.panelFooterControllerProvider(module).get(), (PanelContentController) ActivityComponent.panelContentControllerProvider(module).get(), (PanelState) ActivityComponent.panelStateProvider(module).get());
        return provider56;
      case 457:
        Object provider57 = 
            new PanelHeaderController((Context) ActivityComponent.activityProvider(module).get(), (PlayerViewport) ActivityComponent.playerViewportProvider(module).get(), (StateTracker) ActivityComponent.stateTrackerProvider(module).get(), (StateTracker) ActivityComponent.auxiliaryStateTrackerProvider(module).get(), ActivityComponent.displaySettings(module), BindingRegistry.experimentConfig(component), (DisplayMetricsSource) ActivityComponent.displayMetricsSourceProvider(module).get(), (PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get(), (FeatureConfig) BindingRegistry.overlayFeatureConfigProvider(component).get());
        return provider57;
      case 458:
        Object provider58 = 
            new StateTracker();
        return provider58;
      case 459:
        Object provider59 = 
            new PanelFooterController((Context) ActivityComponent.activityProvider(module).get(), (StateTracker) ActivityComponent.stateTrackerProvider(module).get(), (StateTracker) ActivityComponent.auxiliaryStateTrackerProvider(module).get(), (FeatureConfig) BindingRegistry.overlayFeatureConfigProvider(component).get());
        return provider59;
      case 460:
        Object provider60 = 
            new PanelContentController((Context) ActivityComponent.activityProvider(module).get(), (PanelState) ActivityComponent.panelStateProvider(module).get(), (StateTracker) ActivityComponent.stateTrackerProvider(module).get(), (StateTracker) ActivityComponent.auxiliaryStateTrackerProvider(module).get(), ActivityComponent.displaySettings(module), LazyProviders.lazyOf(ActivityComponent.panelOptionsProvider(module)), LazyProviders.lazyOf(ActivityComponent.panelCallbackProvider(module)), (FeatureConfig) BindingRegistry.overlayFeatureConfigProvider(component).get(), (PanelMetrics) ActivityComponent.panelMetricsProvider(module).get(), LazyProviders.lazyOf(ActivityComponent.panelAnimatorProvider(module)), LazyProviders.lazyOf(ActivityComponent.panelTransitionProvider(module)));
        return provider60;
      case 461:
        Object provider61 = 
            new PanelOptionsController((Context) ActivityComponent.activityProvider(module).get(), (Optional) ActivityComponent.optionalFeatureProvider(module).get(), (PanelState) ActivityComponent.panelStateProvider(module).get());
        return provider61;
      case 462:
        Object provider62 = PlayerUiModule.providePanelConfigListener((ExperimentConfig) AppServiceBindings.sharedExperimentConfigProvider(BindingRegistry.appServiceBindings(component)).get(), (PanelState) ActivityComponent.panelStateProvider(module).get());
        return provider62;
      case 463:
        Object provider63 = 
            new PanelPresenter((PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get(), (TabController) ActivityComponent.tabControllerProvider(module).get(), ActivityComponent.panelConfig(module), (ImageLoader) BindingRegistry.thumbnailImageLoaderProvider(component).get(), (PanelMetrics) ActivityComponent.panelMetricsProvider(module).get(), (PanelContainer) ActivityComponent.panelContainerProvider(module).get(), ActivityComponent.panelItemsProvider(module), (IdAllocator) ActivityComponent.idAllocatorProvider(module).get(), ActivityComponent.layoutCoordinatorProvider(module));
        return provider63;
      case 464:
        Object provider64 = 
            new IdAllocator((int[]) null);
        return provider64;
      case 465:
        Object provider65 = 
            new PanelBindingHelper(LazyProviders.lazyOf(ActivityComponent.playbackStateStoreProvider(module)), LazyProviders.lazyOf(ActivityComponent.panelBindingsProvider(module)), (LifecycleHost) ActivityComponent.fragmentHostProvider(module).get(), (PanelState) ActivityComponent.panelStateProvider(module).get());
        return provider65;
      case 466:
        Object provider66 = PlaybackModule.providePlaybackObserver((PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get());
        return provider66;
      case 467:
        Object provider67 = ControllerModule.provideEngagementController((TimeSource) BindingRegistry.timeSourceProvider(component).get(), (ResourceCache) ActivityComponent.resourceCacheProvider(module).get(), (PanelGestureController) ActivityComponent.panelGestureControllerProvider(module).get(), (PanelEngagement) ActivityComponent.panelEngagementProvider(module).get());
        return provider67;
      case 468:
        Object provider68 = 
            new PanelGestureController((Context) ActivityComponent.activityProvider(module).get(), (PlayerViewport) ActivityComponent.playerViewportProvider(module).get(), ActivityComponent.displaySettings(module), (EventDispatcher) ActivityComponent.panelEventDispatcherProvider(module).get(), (PanelMode) ActivityComponent.panelModeProvider(module).get(), (FeatureConfig) BindingRegistry.overlayFeatureConfigProvider(component).get());
        return provider68;
      case 469:
        Object provider69 = PanelLayoutModule.providePanelLayout(ActivityComponent.panelLayoutProvider(module));
        return provider69;
      case 470:
        {
          OverlayBinder provider70 = new OverlayBinder((OverlayPresenter) ActivityComponent.overlayPresenterProvider(module).get(), (PanelVisibility) ActivityComponent.panelVisibilityProvider(module).get(), (TabController) ActivityComponent.tabControllerProvider(module).get());
          // Static call; it receives only the new binder.
          ActivityComponent.initializeOverlayBinder(provider70);
          return provider70;
        }
      case 471:
        {
          OverlayPresenter provider71 = new OverlayPresenter((Context) ActivityComponent.activityProvider(module).get(), (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(module).get(), (EventLogger) BindingRegistry.eventLoggerProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (TimeFormatter) ActivityComponent.timeFormatterProvider(module).get(), ActivityComponent.playerViewportProvider(module), ActivityComponent.overlayRendererProvider(module), (OverlayManager) ActivityComponent.overlayManagerProvider(module).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get(), (PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get(), (PlayerStateSource) ActivityComponent.playerStateSourceProvider(module).get(), (ViewportState) ActivityComponent.viewportStateProvider(module).get(), ActivityComponent.displaySettings(module), (SeekController) ActivityComponent.seekControllerProvider(module).get(), (ImageLoader) BindingRegistry.thumbnailImageLoaderProvider(component).get(), (ChapterState) ActivityComponent.chapterStateProvider(module).get(), (ViewTags) ActivityComponent.viewTagsProvider(module).get(), LazyProviders.lazyOf(ActivityComponent.overlayHeaderProvider(module)), LazyProviders.lazyOf(BindingRegistry.sessionHistoryProvider(component)), (OverlayViewFactory) ActivityComponent.overlayViewFactoryProvider(module).get(), ActivityComponent.overlayExtrasProvider(module), (ResourceCache) ActivityComponent.resourceCacheProvider(module).get(), (ConnectivityState) BindingRegistry.connectivityStateProvider(component).get(), (PanelPreferences) ActivityComponent.panelPreferencesProvider(module).get(), (EventDispatcher) ActivityComponent.panelEventDispatcherProvider(module).get(), (TabController) ActivityComponent.tabControllerProvider(module).get(), (PanelState) ActivityComponent.panelStateProvider(module).get(), (ExperimentConfig) BindingRegistry.playerExperimentConfigProvider(component).get(), ActivityComponent.playbackSessionProvider(module));
          ActivityComponent.initializeOverlayPresenter(provider71);
          return provider71;
        }
      case 472:
        Object provider72 = 
            new TimeFormatter((Context) ActivityComponent.activityProvider(module).get(), (TimeSource) BindingRegistry.timeSourceProvider(component).get(), ActivityComponent.experimentConfig(module), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());
        return provider72;
      case 473:
        Object provider73 = WatchModule.provideWatchController((HostActivity) ActivityComponent.hostActivityProvider(module).get(), (AdPlaybackState) BindingRegistry.adPlaybackStateProvider(component).get(), (AdEventSource) BindingRegistry.adEventSourceProvider(component).get(), (ActivityHost) ActivityComponent.alternateActivityHostProvider(module).get(), (ConnectivityState) BindingRegistry.connectivityStateProvider(component).get(), (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get(), (CommandHandler2) ActivityComponent.innerCommandHandlerProvider(module).get(), (AdConfig) BindingRegistry.adConfigProvider(component).get(), (AdController) BindingRegistry.adControllerProvider(component).get(), (PlaybackTracker) BindingRegistry.playbackTrackerProvider(component).get(), (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(module).get(), (ExperimentConfig) BindingRegistry.playerExperimentConfigProvider(component).get(), (TabController) ActivityComponent.tabControllerProvider(module).get(), ActivityComponent.playbackSessionProvider(module));
        return provider73;
      case 474:
        Object provider74 = 
            new PlaybackMonitor((PlayerEventSource) ActivityComponent.playerEventSourceProvider(module).get(), (EventDispatcher) AppServiceBindings.sharedEventDispatcherProvider(BindingRegistry.appServiceBindings(component)).get(), (MonitorConfig) ActivityComponent.monitorConfigProvider(module).get(), (TaskQueue) BindingRegistry.taskQueueProvider(component).get(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(component).get(), (Executor) BindingRegistry.executorProvider(component).get(), (PlaybackClient) BindingRegistry.playbackClientProvider(component).get(), (Clock) BindingRegistry.clockProvider(component).get(), (PlaybackSession) ActivityComponent.playbackSessionProvider(module).get());
        return provider74;
      case 475:
        Object provider75 = ViewModule.provideLayout((LayoutCoordinator) ActivityComponent.layoutCoordinatorProvider(module).get(), (ContainerBinder) ActivityComponent.containerBinderProvider(module).get(), (TouchHandler) ActivityComponent.touchHandlerProvider(module).get());
        return provider75;
      case 476:
        {
          Context context = (Context) ActivityComponent.activityProvider(module).get();
          ViewGroup group = (ViewGroup) ActivityComponent.containerViewProvider(module).get();
          Object provider76 = 
              new ContainerBinder(group, context);
          return provider76;
        }
      case 477:
        Object provider77 = ViewModule.provideViewBinding((TimeSource) BindingRegistry.timeSourceProvider(component).get(), ActivityComponent.viewCallbackProvider(module), ActivityComponent.viewStateProvider(module));
        return provider77;
      case 478:
        {
          GestureDetectorController provider78 = new GestureDetectorController((Context) ActivityComponent.activityProvider(module).get(), (VolumeController) ActivityComponent.volumeControllerProvider(module).get(), ActivityComponent.gestureSourceProvider(module), (ExperimentConfig) AppServiceBindings.sharedExperimentConfigProvider(BindingRegistry.appServiceBindings(component)).get(), (ReportingClient) AppServiceBindings.reportingClientProvider(BindingRegistry.appServiceBindings(component)).get(), (PlayerConfig) AppServiceBindings.playerConfigProvider(BindingRegistry.appServiceBindings(component)).get());
          // Uses module, unlike the static initializers in cases 470 and 471.
          ActivityComponent.injectGestureDetectorController(module, provider78);
          return provider78;
        }
      case 479:
        Object provider79 = 
            new ScreenSizeHelper((Context) ActivityComponent.activityProvider(module).get());
        return provider79;
      case 480:
        Object provider80 = 
            new ContextResources((Context) ActivityComponent.activityProvider(module).get());
        return provider80;
      case 481:
        {
          PlayerGestureOverlay provider81 = new PlayerGestureOverlay((Context) ActivityComponent.activityProvider(module).get(), ActivityComponent.gestureSourceProvider(module), ActivityComponent.gestureTargetsProvider(module), (EventLogger) BindingRegistry.eventLoggerProvider(component).get(), (ControlsListener) ActivityComponent.gestureListenerProvider(module).get(), (GestureListener) ActivityComponent.gestureListenerProvider(module).get(), (HostState) ActivityComponent.hostStateProvider(module).get(), (PlayerViewState) ActivityComponent.playerViewStateProvider(module).get(), (ViewGroup) ActivityComponent.playerContainerProvider(module).get(), (ViewGroup) ActivityComponent.overlayContainerProvider(module).get(), (PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get(), (DeviceInfo) BindingRegistry.deviceInfoProvider(component).get(), ActivityComponent.gestureConfig(module), (ExperimentConfig) AppServiceBindings.globalExperimentConfigProvider(BindingRegistry.appServiceBindings(component)).get(), (Clock) BindingRegistry.gestureClockProvider(component).get(), (CacheStore) BindingRegistry.cacheStoreProvider(component).get(), (MediaSessionState) ActivityComponent.mediaSessionStateProvider(module).get(), (PlaybackMetrics) AppServiceBindings.playbackMetricsProvider(BindingRegistry.appServiceBindings(component)).get(), (UnsupportedFactory) ActivityComponent.fallbackFactoryProvider(module).get(), (GestureHandler) ActivityComponent.gestureHandlerProvider(module).get(), (ExperimentConfig) AppServiceBindings.sharedExperimentConfigProvider(BindingRegistry.appServiceBindings(component)).get(), ActivityComponent.gesturePluginsProvider(module), (Optional) ActivityComponent.optionalFeatureProvider(module).get(), (TabController) ActivityComponent.tabControllerProvider(module).get(), (ReportingClient) AppServiceBindings.reportingClientProvider(BindingRegistry.appServiceBindings(component)).get(), (Clock) BindingRegistry.uptimeClockProvider(component).get(), AppServiceBindings.sharedGestureProvider(BindingRegistry.appServiceBindings(component)), (MainScheduler) BindingRegistry.mainSchedulerProvider(component).get(), (PlayerConfig) AppServiceBindings.playerConfigProvider(BindingRegistry.appServiceBindings(component)).get());
          ActivityComponent.injectGestureOverlay(module, provider81);
          return provider81;
        }
      case 482:
        Object provider82 = DisplayModule.provideDisplay((Context) ActivityComponent.activityProvider(module).get());
        return provider82;
      case 483:
        Object provider83 = DisplayModule.provideDisplayMetrics((Context) ActivityComponent.activityProvider(module).get());
        return provider83;
      case 484:
        // this is the Provider2 instance, so the new factory can request other bindings through
        // it.
        Object provider84 = new UnsupportedFactory(this, null);
        return provider84;
      case 485:
        Object provider85 = 
            new CommandLauncher((Context) ActivityComponent.activityProvider(module).get(), (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get());
        return provider85;
      case 486:
        Object provider86 = 
            new OverlayStateStore((Context) ActivityComponent.activityProvider(module).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (MainScheduler) BindingRegistry.mainSchedulerProvider(component).get(), (ViewportState) ActivityComponent.viewportStateProvider(module).get(), (PlaybackStateObserver) ActivityComponent.playbackStateObserverProvider(module).get(), LazyProviders.lazyOf(ActivityComponent.overlayStateListenerProvider(module)), (ScopedListener) ActivityComponent.scopedListenerProvider(module).get(), LazyProviders.lazyOf(ActivityComponent.overlayLifecycleControllerProvider(module)), LazyProviders.lazyOf(ActivityComponent.overlayPolicyProvider(module)), LazyProviders.lazyOf(ActivityComponent.visibilityListenerProvider(module)), LazyProviders.lazyOf(ActivityComponent.overlayExtensionProvider(module)));
        return provider86;
      case 487:
        Object provider87 = 
            new ContextHolder((Context) ActivityComponent.activityProvider(module).get(), (byte[]) null, (char[]) null);
        return provider87;
      case 488:
        Object provider88 = 
            new ScopedListener((ComponentScope) ActivityComponent.parentScopeProvider(module).get());
        return provider88;
      case 489:
        Object provider89 = 
            new OverlayLifecycleController((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), ActivityComponent.lifecycleTracker(module), (OverlayStateStore) ActivityComponent.overlayStateStoreProvider(module).get(), (OverlayPolicy) ActivityComponent.overlayPolicyProvider(module).get(), ActivityComponent.eventDispatcher(module), (TabController) ActivityComponent.tabControllerProvider(module).get(), (HintDisplay) ActivityComponent.hintDisplayProvider(module).get(), (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get());
        return provider89;
      case 490:
        Object provider90 = 
            new OverlayPolicy((OverlayStateStore) ActivityComponent.overlayStateStoreProvider(module).get(), (PlaybackStateStore) ActivityComponent.playbackStateStoreProvider(module).get(), (TabController) ActivityComponent.tabControllerProvider(module).get(), (ViewportState) ActivityComponent.viewportStateProvider(module).get());
        return provider90;
      case 491:
        Object provider91 = 
            new DefaultLayoutSpec();
        return provider91;
      case 492:
        Object provider92 = 
            new OverlayMediator((OverlayStateStore) ActivityComponent.overlayStateStoreProvider(module).get(), (HintDisplay) ActivityComponent.hintDisplayProvider(module).get(), (OverlayLifecycleController) ActivityComponent.overlayLifecycleControllerProvider(module).get(), (OverlayPolicy) ActivityComponent.overlayPolicyProvider(module).get(), ActivityComponent.eventDispatcher(module), (ViewportState) ActivityComponent.viewportStateProvider(module).get(), (PlayerViewport) ActivityComponent.playerViewportProvider(module).get(), (TabController) ActivityComponent.tabControllerProvider(module).get(), (ActivityHost) ActivityComponent.activityHostProvider(module).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (ConfigBundle) ActivityComponent.configBundleProvider(module).get(), (DialogPresenter) ActivityComponent.dialogPresenterProvider(module).get());
        return provider92;
      case 493:
        Object provider93 = 
            new GestureHandler((Context) ActivityComponent.activityProvider(module).get(), (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get(), (PlayerViewState) ActivityComponent.playerViewStateProvider(module).get(), (GestureFeedback) ActivityComponent.gestureFeedbackProvider(module).get(), AppServiceBindings.featureConfig(BindingRegistry.appServiceBindings(component)), (ExperimentConfig) BindingRegistry.gestureExperimentConfigProvider(component).get());
        return provider93;
      // Case 401 passes the same activity to a different module method.
      case 494:
        Object provider94 = 
            new GestureFeedback(BindingRegistry.feedbackSettingsProvider(component), (DrawableResolver) ActivityComponent.drawableResolverProvider(module).get(), (Handler) BindingRegistry.mainHandlerProvider(component).get(), (PlayerViewState) BindingRegistry.playerViewStateProvider(component).get(), (CommandDispatcher) ActivityComponent.commandDispatcherProvider(module).get(), (PlayerEventSource) BindingRegistry.playerEventSourceProvider(component).get());
        // The command handler provider itself is wrapped (cast to ProviderBase), so this case
        // builds no command handler. The typed null only selects the constructor overload.
        return provider94;
      // The Optional is passed through exactly as optionalDependencyProvider returns it, so it may
      // be empty. dependencyProvider is passed unresolved.
      case 495:
        // Optional.of rejects null, so the provider must return a non-null value. A null throws
        // NullPointerException here rather than producing an empty Optional.
        Object provider95 = 
            new ContextAttributes((Context) ActivityComponent.activityProvider(module).get());
        // elementsRuntimeProvider is passed unresolved. The four app-level values are each looked
        // up again through appServiceBindings. Both Optional.empty() arguments are always empty
        // from this binding.
        return provider95;
      case 496:
        Object provider96 = 
            new SeekController((SeekBarSource) ActivityComponent.seekBarSourceProvider(module).get(), (SeekListener) AppServiceBindings.seekListenerProvider(BindingRegistry.appServiceBindings(component)).get());
        // A second UnsupportedFactory binding; case 484 builds the same type from this object.
        return provider96;
      case 497:
        // storeFlagProvider must return a non-null Boolean, because Optional.of throws on null.
        // The fourth argument is always empty from this binding.
        Object provider97 = ViewModule.provideViewResources((Context) ActivityComponent.activityProvider(module).get());
        // The host, logger and metrics providers are wrapped with lazyOf, and the state and config
        // providers are passed as is, so none of these five is built by this case.
        // clientErrorLoggerProvider and hostFlagProvider must return non-null values, since
        // Optional.of throws on null.
        return provider97;
      case 498:
        // mainSchedulerProvider is handed over as a provider, so no scheduler is obtained while
        // this holder is built. The last two arguments are always null.
        Object provider98 = PlayerUiModule.provideControlsBinding(ActivityComponent.playerControlsProvider(module), ActivityComponent.timeBarProvider(module), ActivityComponent.experimentConfig(module));
        // Case 440 takes the same three inputs in the same order but calls
        // provideBackgroundController.
        return provider98;
      case 499:
        Object provider99 = 
            new CaptionController((Context) ActivityComponent.activityProvider(module).get(), (AccountState) BindingRegistry.accountStateProvider(component).get(), (OverlayViewFactory) ActivityComponent.captionViewFactoryProvider(module).get(), (EventLogger) BindingRegistry.eventLoggerProvider(component).get(), (ExperimentConfig) AppServiceBindings.globalExperimentConfigProvider(BindingRegistry.appServiceBindings(component)).get(), (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get(), new Holder((char[]) null, (char[]) null), (TabController) ActivityComponent.tabControllerProvider(module).get());
        return provider99;
      default:
        // Every id from 400 to 499 has a case. Any other value means the factory was built with an
        // unknown id, and it fails with an AssertionError carrying that id.
        throw new AssertionError(bindingId);
    }
  }
}
