package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Each instance serves one binding, chosen by bindingId, and createBindingById builds that binding
 * from the two graphs held in component and module. This class keeps no cached instance, so every
 * case that calls new returns a new object on each call. Ids 200 to 299 have cases here; any other
 * id reaches the default branch and throws.
 */
public final class BindingFactory implements bcne {
  /**
   * component is the BindingRegistry graph and also the way into appServiceBindings; module is the
   * ActivityComponent graph. Each case takes its providers from one of them. Taking a provider of
   * the same type from the other graph still compiles, but it may give a different object.
   */
  public final BindingRegistry component;
  public final ActivityComponent module;
  /**
   * This value is fixed at construction and read only by the switch. It must match one of the
   * cases, or every request through this factory throws.
   */
  private final int bindingId;

  // Builds the instance bound to this factory's binding id.
  private final Object createBindingById() {
    // This switch is the whole mapping from id to binding. Renumbering a case rebinds every
    // factory already created with that id without any compile error, so an id and its case must
    // always move together.
    switch (bindingId) {
      case 200: {
        var connectivityMonitor = (ConnectivityMonitor) AppServiceBindings.connectivityMonitorProvider(BindingRegistry.appServiceBindings(this.component)).a();
        var playerSessionManager = (PlayerSessionManager) BindingRegistry.playerSessionManagerProvider(this.component).a();
        var offlineVideoStore = (OfflineVideoStore) AppServiceBindings.offlineVideoStoreProvider(BindingRegistry.appServiceBindings(this.component)).a();
        var commandDispatcher = (CommandDispatcher) ActivityComponent.commandDispatcherProvider(this.module).a();
        return new WatchNextLoader(connectivityMonitor, playerSessionManager, offlineVideoStore, commandDispatcher);
      }
      case 201:
        return WatchNextModule.provideResponseSource((PlayerResponseCache) ActivityComponent.playerResponseCacheProvider(this.module).a());
      case 202: {
        var thumbnailLoader = ActivityComponent.thumbnailLoader(this.module);
        var commandDispatcher = (CommandDispatcher) ActivityComponent.commandDispatcherProvider(this.module).a();
        var interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).a();
        return new PlaylistController(thumbnailLoader, commandDispatcher, interactionLogger);
      }
      case 203: {
        var screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        var settingsStore = (SettingsStore) ActivityComponent.settingsStoreProvider(this.module).a();
        var appSettingsStore = (SettingsStore) BindingRegistry.appSettingsStoreProvider(this.component).a();
        // settingsStore comes from the module and appSettingsStore from the registry. Both are
        // SettingsStore, so only their position in this call keeps them apart.
        return new MenuController(screenState, settingsStore, appSettingsStore);
      }
      case 204: {
        Object holderContent = AppServiceBindings.sharedHolderContent(BindingRegistry.appServiceBindings(this.component));
        return new Holder(holderContent);
      }
      case 205: {
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        var dialogHelper = (DialogHelper) ActivityComponent.dialogHelperProvider(this.module).a();
        var interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).a();
        var orientationController = (OrientationController) ActivityComponent.orientationControllerProvider(this.module).a();
        var fullscreenController = (FullscreenController) ActivityComponent.fullscreenControllerProvider(this.module).a();
        var dependencyHolder = (DependencyHolder) ActivityComponent.activityDependencyHolderProvider(this.module).a();
        var experimentConfig = (ExperimentConfig) BindingRegistry.experimentConfigProvider(this.component).a();
        return new PlayerViewController(activity, dialogHelper, interactionLogger, orientationController, fullscreenController, dependencyHolder);
      }
      case 206:
        return PlaybackModule.provideParsedResponse((PlayerResponseParser) ActivityComponent.playerResponseParserProvider(this.module).a());
      case 207:
        return LayoutModule.provideHostLayout((ActivityHost) ActivityComponent.activityHostProvider(this.module).a());
      case 208: {
        var serviceLocator = new ServiceLocator(this.component, this.module);
        // A new ServiceLocator is built over both graphs on every call. It is separate from the
        // one 231 builds from a network client and from whatever serviceLocatorProvider returns.
        return LayoutModule.provideScopedLayout(serviceLocator, (Context) ActivityComponent.contextProvider(this.module).a());
      }
      case 209: {
        var dialogListeners = ActivityComponent.dialogListeners(this.module);
        var dialogOptions = ActivityComponent.dialogOptions(this.module);
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        return DialogModule.provideDialogController(dialogListeners, dialogOptions, activity);
      }
      case 210:
        return ReelModule.provideShortsPlayer(ActivityComponent.shortsHost(this.module));
      case 211: {
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        // ContextThemeWrapper reads the second argument as a theme resource id and applies it on
        // top of the activity's context. Each call creates a new wrapper, so contexts from
        // separate calls are distinct objects.
        return new ContextThemeWrapper(activity, 2132083337);
      }
      case 212:
        return ShortsModule.provideShortsContainer(ActivityComponent.shortsHost(this.module));
      case 213:
        // Api comes from the registry's appApiProvider here, while 267 takes Api from the module.
        // Both are typed Api, so the compiler cannot detect a mix-up.
        return ChromeModule.provideActionBar((Activity) ActivityComponent.activityProvider(this.module).a(), (Api) BindingRegistry.appApiProvider(this.component).a());
      case 214: {
        // This is typed as Context but comes from the activity provider, so the controller
        // receives the activity itself. Cases 215, 252, 253, 273, 286, 289, 290 and 298 do the
        // same.
        var context = (Context) ActivityComponent.activityProvider(this.module).a();
        var identityProvider = (IdentityProvider) BindingRegistry.identityProviderProvider(this.component).a();
        var screenDensityHelper = (ScreenDensityHelper) ActivityComponent.screenDensityHelperProvider(this.module).a();
        var orientationController = (OrientationController) ActivityComponent.orientationControllerProvider(this.module).a();
        var connectivityObserver = (ConnectivityObserver) BindingRegistry.connectivityObserverProvider(this.component).a();
        var fullscreenStateStore = (FullscreenStateStore) BindingRegistry.fullscreenStateStoreProvider(this.component).a();
        var windowInsetsController = (WindowInsetsController) ActivityComponent.windowInsetsControllerProvider(this.module).a();
        var errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).a();
        return new FullscreenController(context, identityProvider, screenDensityHelper, orientationController, connectivityObserver, fullscreenStateStore, windowInsetsController, errorReporter);
      }
      case 215: {
        var context = (Context) ActivityComponent.activityProvider(this.module).a();
        return new ScreenDensityHelper(context);
      }
      case 216: {
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        var systemUiHelper = (SystemUiHelper) ActivityComponent.systemUiHelperProvider(this.module).a();
        var actionBarHelper = (ActionBarHelper) ActivityComponent.actionBarHelperProvider(this.module).a();
        var windowInsetsController = new WindowInsetsController(activity, systemUiHelper, actionBarHelper);
        // Member injection before the instance is handed out.
        ActivityComponent.injectWindowInsetsController(windowInsetsController);
        return windowInsetsController;
      }
      case 217:
        return SystemUiModule.provideSystemUiSettings((SettingsStore) ActivityComponent.settingsStoreProvider(this.module).a());
      case 218: {
        var activityResources = (ActivityResources) ActivityComponent.activityResourcesProvider(this.module).a();
        var accessibilityState = (AccessibilityState) ActivityComponent.accessibilityStateProvider(this.module).a();
        return new DependencyHolder(activityResources, accessibilityState);
      }
      case 219: {
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        return new ActivityResources(activity);
      }
      case 220: {
        var networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).a();
        var requestFactory = (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).a();
        // This binding always passes null as the third constructor argument. 164, 223 and 277
        // likewise pass a literal null.
        return new CommandSettings(networkClient, requestFactory, null);
      }
      case 221:
        // The factory passes itself, so the result keeps both component and module reachable for
        // as long as the result lives.
        return new CallbackFactory(this, 1);
      case 222: {
        var timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).a();
        bclj prefetchService = bcna.b(AppServiceBindings.prefetchServiceProvider(BindingRegistry.appServiceBindings(this.component)));
        var requestSender = (RequestSender) BindingRegistry.requestSenderProvider(this.component).a();
        return new PrefetchController(timeSource, prefetchService, requestSender);
      }
      case 223: {
        var playlistSource = (PlaylistSource) ActivityComponent.playlistControllerProvider(this.module).a();
        var commandDispatcher = (CommandDispatcher) ActivityComponent.commandDispatcherProvider(this.module).a();
        var preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.module).a();
        var networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).a();
        return new QueueController(playlistSource, commandDispatcher, preferenceStore, networkClient);
      }
      case 224: {
        var preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).a();
        var timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).a();
        return new PreferenceStore(preferences, timeSource);
      }
      case 225: {
        var playlistController = (PlaylistController) ActivityComponent.playlistControllerProvider(this.module).a();
        var autoplayState = (AutoplayState) ActivityComponent.autoplayStateProvider(this.module).a();
        var activityHolder = (Holder) ActivityComponent.activityHolderProvider(this.module).a();
        var layoutState = (LayoutState) AppServiceBindings.layoutStateProvider(BindingRegistry.appServiceBindings(this.component)).a();
        return new AutoplayController(playlistController, autoplayState, activityHolder);
      }
      case 226:
        // The cast selects the int[] constructor of Holder, while 204 uses one that takes an
        // Object. If the cast is dropped, the compiler chooses the overload, which may select a
        // different constructor or not compile.
        return new Holder((int[]) null);
      case 227: {
        var requestSender = (RequestSender) BindingRegistry.requestSenderProvider(this.component).a();
        var requestQueue = (RequestQueue) AppServiceBindings.requestQueueProvider(BindingRegistry.appServiceBindings(this.component)).a();
        var deviceInfo = (DeviceInfo) BindingRegistry.deviceInfoProvider(this.component).a();
        return new ImpressionTracker(requestSender, requestQueue, deviceInfo, 4);
      }
      case 228:
        return new PendingActions(null);
      case 229: {
        var context = (Context) BindingRegistry.applicationContextProvider(this.component).a();
        var featureConfig = (FeatureConfig) AppServiceBindings.globalFeatureConfigProvider(BindingRegistry.appServiceBindings(this.component)).a();
        var commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).a();
        var handler = (Handler) BindingRegistry.mainHandlerProvider(this.component).a();
        return new InlinePlaybackLifecycleController(featureConfig, commandSettings, handler);
      }
      case 230: {
        var executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a();
        var lifecycleOwner = (ch) ActivityComponent.lifecycleOwnerProvider(this.module).a();
        return new BackgroundTaskRunner(executor, lifecycleOwner);
      }
      case 231: {
        var networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).a();
        return new ServiceLocator(networkClient);
      }
      case 232:
        return ReelModule.provideReelActivity((Activity) ActivityComponent.activityProvider(this.module).a());
      case 233:
        return MediaModule.provideMediaSession((Activity) ActivityComponent.activityProvider(this.module).a());
      case 234:
        return PlayerModule.providePlayerActivity((Activity) ActivityComponent.activityProvider(this.module).a());
      case 235:
        return ActivityModule.provideWindowManager((Activity) ActivityComponent.activityProvider(this.module).a());
      case 236: {
        var downloadManagerBridge = (DownloadManagerBridge) BindingRegistry.downloadManagerBridgeProvider(this.component).a();
        var resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderProvider(this.component).a();
        var requestSender = (RequestSender) BindingRegistry.requestSenderProvider(this.component).a();
        var clipboardHelper = (ClipboardHelper) BindingRegistry.clipboardHelperProvider(this.component).a();
        // Download uses defaultCommandSettingsProvider, not the commandSettingsProvider that 229
        // and 284 read.
        var commandSettings = (CommandSettings) BindingRegistry.defaultCommandSettingsProvider(this.component).a();
        return new DownloadController(downloadManagerBridge, resourceProvider, requestSender, clipboardHelper, commandSettings);
      }
      case 237: {
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        var menuOptions = ActivityComponent.menuOptions(this.module);
        return MenuModule.provideMenuController(activity, menuOptions, (MenuItemRegistry) ActivityComponent.menuItemRegistryProvider(this.module).a());
      }
      case 238:
        return ActivityModule.provideLayoutInflater((Activity) ActivityComponent.activityProvider(this.module).a());
      case 239:
        return PlayerModule.providePlayerFragment(ActivityComponent.playerFragmentHost(this.module));
      case 240:
        return ActivityModule.provideFragmentManager((Activity) ActivityComponent.activityProvider(this.module).a());
      case 241: {
        var lifecycleOwner = (ch) ActivityComponent.lifecycleOwnerProvider(this.module).a();
        var holder = (Holder) AppServiceBindings.holderInstance(BindingRegistry.appServiceBindings(this.component));
        return new LifecycleBinder(lifecycleOwner, holder);
      }
      case 242: {
        var lifecycleOwner = (ch) ActivityComponent.lifecycleOwnerProvider(this.module).a();
        var holder = (Holder) AppServiceBindings.holderInstance(BindingRegistry.appServiceBindings(this.component));
        return new LifecycleBridge(lifecycleOwner, holder);
      }
      case 243:
        return new MenuItemRegistry();
      case 244: {
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        var taskQueue = (TaskQueue) ActivityComponent.taskQueueProvider(this.module).a();
        return new ResourceProvider(activity, taskQueue, null);
      }
      case 245:
        return new TaskQueue();
      case 246: {
        var timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).a();
        var accountState = (AccountState) BindingRegistry.accountStateProvider(this.component).a();
        // The engagement panel service goes in as a bcne handle, unlike the other three arguments,
        // which are obtained through a() before construction.
        bcne engagementPanelService = AppServiceBindings.engagementPanelServiceProvider(BindingRegistry.appServiceBindings(this.component));
        var commandDispatcher = (CommandDispatcher) ActivityComponent.commandDispatcherProvider(this.module).a();
        return new EngagementPanelController(timeSource, accountState, engagementPanelService, commandDispatcher);
      }
      case 247:
        return ElementsModule.provideInteractionHandler(amty.k((Boolean) BindingRegistry.loggingEnabledProvider(this.component).a()), ActivityComponent.elementsHandlers(this.module));
      case 248: {
        Map converterMap = ActivityComponent.converterMap(this.module);
        bcne runtimeOptions = BindingRegistry.runtimeOptionsProvider(this.component);
        var elementsRuntime = (ElementsRuntime) ActivityComponent.elementsRuntimeProvider(this.module).a();
        amty debugOptions = amty.k(BindingRegistry.debugOptions(this.component));
        return ElementsModule.provideElementsController(converterMap, runtimeOptions, elementsRuntime, debugOptions, ActivityComponent.elementsContextFactory(this.module), ActivityComponent.elementsEnvironment(this.module), (amty) AppServiceBindings.elementsOptionsProvider(BindingRegistry.appServiceBindings(this.component)).a());
      }
      case 249: {
        var converterRegistry = (ConverterRegistry) ActivityComponent.converterRegistryProvider(this.module).a();
        return new ElementsConverter(converterRegistry);
      }
      case 250: {
        var converterRegistry = (ConverterRegistry) ActivityComponent.converterRegistryProvider(this.module).a();
        return new ComponentConverter(converterRegistry);
      }
      case 251: {
        var networkStateTracker = (NetworkStateTracker) AppServiceBindings.networkStateTrackerProvider(BindingRegistry.appServiceBindings(this.component)).a();
        return new EventBusRegistry();
      }
      case 252: {
        var context = (Context) ActivityComponent.activityProvider(this.module).a();
        var handler = (Handler) BindingRegistry.mainHandlerProvider(this.component).a();
        return new UiHandlerDispatcher(context, handler);
      }
      case 253:
        return ContextModule.provideResources((Context) ActivityComponent.activityProvider(this.module).a());
      case 254: {
        var runtimeFlags = amty.k(AppServiceBindings.runtimeFlags(BindingRegistry.appServiceBindings(this.component)));
        return ElementsModule.provideDebugHandler(runtimeFlags);
      }
      // Cases 255 to 262 hand this factory to the object they build, with the same effect as 221:
      // both graphs stay reachable through it.
      case 255:
        return new ConverterFactory(this);
      case 256:
        return new HandlerFactory(this);
      case 257:
        return new StyleFactory(this);
      case 258:
        return new BinderFactory(this);
      case 259:
        return new RendererFactory(this);
      case 260:
        return new ElementsConfig(null);
      case 261:
        return new LoggerFactory(this);
      case 262:
        return new ActionFactory(this);
      case 263: {
        var inlineEnabled = amty.k((Boolean) BindingRegistry.inlineEnabledProvider(this.component).a());
        var prefetchEnabled = amty.k((Boolean) AppServiceBindings.prefetchEnabledProvider(BindingRegistry.appServiceBindings(this.component)).a());
        var loggingEnabled = amty.k((Boolean) BindingRegistry.loggingEnabledProvider(this.component).a());
        var elementsTheme = ActivityComponent.elementsTheme(this.module);
        var elementsEnvironment = ActivityComponent.elementsEnvironment(this.module);
        var iconResolver = amty.k(AppServiceBindings.iconResolver(BindingRegistry.appServiceBindings(this.component)));
        var colorResolver = amty.k(AppServiceBindings.colorResolver(BindingRegistry.appServiceBindings(this.component)));
        var elementsLogger = amty.k(BindingRegistry.elementsLogger(this.component));
        var imageLoader = amty.k(BindingRegistry.imageLoader(this.component));
        var fontLoader = amty.k(BindingRegistry.fontLoader(this.component));
        var styleResolver = amty.k(BindingRegistry.styleResolver(this.component));
        // All three flags go through the same amty.k overload with a Boolean, so they share one
        // static type and only their position tells them apart. The logging flag comes from the
        // same registry provider that 247 and 264 read.
        return ElementsConfigModule.provideElementsConfig(inlineEnabled, prefetchEnabled, loggingEnabled, elementsTheme, elementsEnvironment, iconResolver, colorResolver, elementsLogger, imageLoader, fontLoader, styleResolver);
      }
      case 264: {
        bclj elementsEngine = bcna.b(BindingRegistry.elementsEngineProvider(this.component));
        var errorHandlers = ActivityComponent.errorHandlers(this.module);
        var logSinks = ActivityComponent.logSinks(this.module);
        var loggingConfig = AppServiceBindings.loggingConfigProvider(BindingRegistry.appServiceBindings(this.component));
        var clientInfo = bcna.b(BindingRegistry.clientInfoProvider(this.component));
        var eventLogger = bcna.b(BindingRegistry.eventLoggerProvider(this.component));
        // Optional.of throws NullPointerException on null. The client error logger adapter, the
        // elements environment and the logging flag must therefore all be non-null, or this
        // binding fails even though the Optional type suggests they may be absent.
        var errorLoggerAdapter = Optional.of((ClientErrorLoggerAdapter) BindingRegistry.clientErrorLoggerAdapterProvider(this.component).a());
        var elementsEnvironment = Optional.of(ActivityComponent.elementsEnvironment(this.module));
        var loggingEnabled = Optional.of((Boolean) BindingRegistry.loggingEnabledProvider(this.component).a());
        return ElementsLoggingModule.provideElementsLogger(elementsEngine, errorHandlers, logSinks, loggingConfig, clientInfo, eventLogger, errorLoggerAdapter, elementsEnvironment, loggingEnabled);
      }
      case 265: {
        var timeProvider = (TimeProvider) ActivityComponent.timeProviderProvider(this.module).a();
        return new TimeFormatter(timeProvider);
      }
      case 266:
        return ChromeModule.provideAccountHeader(ActivityComponent.chromeOptions(this.module), (AccountIdentity) BindingRegistry.accountIdentityProvider(this.component).a(), BindingRegistry.accountChangeListeners(this.component));
      case 267: {
        var lifecycleOwner = (ch) ActivityComponent.lifecycleOwnerProvider(this.module).a();
        var mainScheduler = (bdlv) BindingRegistry.mainSchedulerProvider(this.component).a();
        var screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        var playbackEventBus = (PlaybackEventBus) BindingRegistry.playbackEventBusProvider(this.component).a();
        var settingsStore = (SettingsStore) ActivityComponent.settingsStoreProvider(this.module).a();
        bcne sleepTimerService = ActivityComponent.sleepTimerServiceProvider(this.module);
        var playbackEvents = (bdla) BindingRegistry.playbackEventsProvider(this.component).a();
        var playerOverlayController = (PlayerOverlayController) ActivityComponent.playerOverlayControllerProvider(this.module).a();
        var navigationState = (NavigationState) ActivityComponent.navigationStateProvider(this.module).a();
        var loggingHelper = (LoggingHelper) ActivityComponent.loggingHelperProvider(this.module).a();
        bcne sleepTimerDialog = ActivityComponent.sleepTimerDialogProvider(this.module);
        bcne sleepTimerMenu = ActivityComponent.sleepTimerMenuProvider(this.module);
        var topBarController = (TopBarController) ActivityComponent.topBarControllerProvider(this.module).a();
        var miniplayerState = (MiniplayerState) ActivityComponent.miniplayerStateProvider(this.module).a();
        var watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(this.module).a();
        var experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).a();
        var api = (Api) ActivityComponent.apiProvider(this.module).a();
        var dependencyHolder = (DependencyHolder) BindingRegistry.dependencyHolderProvider(this.component).a();
        // sleepTimerService, sleepTimerDialog and sleepTimerMenu are all bcne handles with no a()
        // call on them, so the compiler cannot detect them out of order among the eighteen
        // arguments.
        return new SleepTimerController(lifecycleOwner, mainScheduler, screenState, playbackEventBus, settingsStore, sleepTimerService, playbackEvents, playerOverlayController, navigationState, loggingHelper, sleepTimerDialog, sleepTimerMenu, topBarController, miniplayerState, watchLayoutState, experimentFlags, api, dependencyHolder);
      }
      case 268: {
        var lifecycleOwner = (ch) ActivityComponent.lifecycleOwnerProvider(this.module).a();
        var serviceLocator = (ServiceLocator) ActivityComponent.serviceLocatorProvider(this.module).a();
        // Arguments typed bcne are passed as handles with no a() call in this case. The a() calls
        // that remain run in line order, so moving a line changes the order in which those
        // providers are asked.
        bcne api = ActivityComponent.apiProvider(this.module);
        bcne overlayRenderer = ActivityComponent.overlayRendererProvider(this.module);
        bcne overlayServices = AppServiceBindings.overlayServicesProvider(BindingRegistry.appServiceBindings(this.component));
        bcne overlayAnimator = ActivityComponent.overlayAnimatorProvider(this.module);
        bcne identityProvider = BindingRegistry.identityProviderProvider(this.component);
        bcne overlayTouchHandler = ActivityComponent.overlayTouchHandlerProvider(this.module);
        bcne overlayStyle = BindingRegistry.overlayStyleProvider(this.component);
        bclj adOverlay = bcna.b(BindingRegistry.adOverlayProvider(this.component));
        var audioFocusHelper = (AudioFocusHelper) AppServiceBindings.audioFocusHelperProvider(BindingRegistry.appServiceBindings(this.component)).a();
        var overlayApi = (Api) ActivityComponent.overlayApiProvider(this.module).a();
        var playbackStateObserver = (PlaybackStateObserver) BindingRegistry.playbackStateObserverProvider(this.component).a();
        var requestFactory = (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).a();
        var experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).a();
        var featureConfig = (FeatureConfig) BindingRegistry.featureConfigProvider(this.component).a();
        var mainScheduler = (bdlv) BindingRegistry.mainSchedulerProvider(this.component).a();
        var errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).a();
        bcne playerServices = AppServiceBindings.playerServicesProvider(BindingRegistry.appServiceBindings(this.component));
        // Eight of these nineteen arguments are plain bcne handles, so the compiler cannot catch
        // two of them swapped. Keep this order in step with the constructor's parameter list.
        var playerOverlayController = new PlayerOverlayController(lifecycleOwner, serviceLocator, api, overlayRenderer, overlayServices, overlayAnimator, identityProvider, overlayTouchHandler, overlayStyle, adOverlay, audioFocusHelper, overlayApi, playbackStateObserver, requestFactory, experimentFlags, featureConfig, mainScheduler, errorReporter, playerServices);
        // Member injection before the instance is handed out.
        ActivityComponent.injectPlayerOverlayController(playerOverlayController);
        return playerOverlayController;
      }
      case 269: {
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        var serviceLocator = (ServiceLocator) ActivityComponent.serviceLocatorProvider(this.module).a();
        var overlayVisibility = (OverlayVisibility) ActivityComponent.overlayVisibilityProvider(this.module).a();
        var playerControlsState = (PlayerControlsState) ActivityComponent.playerControlsStateProvider(this.module).a();
        var vibrationHelper = (VibrationHelper) BindingRegistry.vibrationHelperProvider(this.component).a();
        var visualElementLogger = (VisualElementLogger) ActivityComponent.visualElementLoggerProvider(this.module).a();
        var interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).a();
        var captionsState = (CaptionsState) BindingRegistry.captionsStateProvider(this.component).a();
        var featureConfig = (FeatureConfig) BindingRegistry.featureConfigProvider(this.component).a();
        var playbackStateObserver = (PlaybackStateObserver) BindingRegistry.playbackStateObserverProvider(this.component).a();
        var playerGestureController = new PlayerGestureController(activity, serviceLocator, overlayVisibility, playerControlsState, vibrationHelper, visualElementLogger, interactionLogger, captionsState, featureConfig, playbackStateObserver);
        // Member injection before the instance is handed out.
        ActivityComponent.injectPlayerGestureController(playerGestureController);
        return playerGestureController;
      }
      case 270: {
        var screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        bcne overlayListeners = ActivityComponent.overlayListenersProvider(this.module);
        return new OverlayVisibility(screenState, overlayListeners);
      }
      case 271: {
        var controlsOverlay = (ControlsOverlay) ActivityComponent.controlsOverlayProvider(this.module).a();
        var metadataState = (MetadataState) BindingRegistry.metadataStateProvider(this.component).a();
        var compatActivity = (kq) AppServiceBindings.compatActivityProvider(BindingRegistry.appServiceBindings(this.component)).a();
        // The command dispatcher comes from activityCommandDispatcherProvider, not from the
        // commandDispatcherProvider used in 200, 202, 223 and 246.
        var commandDispatcher = (CommandDispatcher) ActivityComponent.activityCommandDispatcherProvider(this.module).a();
        var visualElementLogger = (VisualElementLogger) ActivityComponent.visualElementLoggerProvider(this.module).a();
        var subscriptionHelper = (SubscriptionHelper) ActivityComponent.subscriptionHelperProvider(this.module).a();
        var endpointResolver = (EndpointResolver) BindingRegistry.endpointResolverProvider(this.component).a();
        var keyboardHelper = (KeyboardHelper) BindingRegistry.keyboardHelperProvider(this.component).a();
        var themeState = (ThemeState) BindingRegistry.themeStateProvider(this.component).a();
        var connectivityObserver = (ConnectivityObserver) BindingRegistry.connectivityObserverProvider(this.component).a();
        var requestFactory = (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).a();
        var commentsState = (CommentsState) ActivityComponent.commentsStateProvider(this.module).a();
        var reelWatchState = (ReelWatchState) ActivityComponent.reelWatchStateProvider(this.module).a();
        PlayerViewHost playerViewHost = ActivityComponent.playerViewHost(this.module);
        var systemUiHelper = (SystemUiHelper) ActivityComponent.systemUiHelperProvider(this.module).a();
        bcne shareTargets = BindingRegistry.shareTargetsProvider(this.component);
        var likeButtonState = (LikeButtonState) ActivityComponent.likeButtonStateProvider(this.module).a();
        var context = (Context) ActivityComponent.activityProvider(this.module).a();
        var shareHelper = (ShareHelper) ActivityComponent.shareHelperProvider(this.module).a();
        var videoQualityState = (VideoQualityState) ActivityComponent.videoQualityStateProvider(this.module).a();
        var experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).a();
        var channelState = (ChannelState) BindingRegistry.channelStateProvider(this.component).a();
        var engagementState = (EngagementState) BindingRegistry.engagementStateProvider(this.component).a();
        var screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        var offlineState = (OfflineState) BindingRegistry.offlineStateProvider(this.component).a();
        bcne metadataActions = ActivityComponent.metadataActionsProvider(this.module);
        var watchMetadataController = new WatchMetadataController(controlsOverlay, metadataState, compatActivity, commandDispatcher, visualElementLogger, subscriptionHelper, endpointResolver, keyboardHelper, themeState, connectivityObserver, requestFactory, commentsState, reelWatchState, playerViewHost, systemUiHelper, shareTargets, likeButtonState, context, shareHelper, videoQualityState, experimentFlags, channelState, engagementState, screenState, offlineState, metadataActions);
        // This injection also takes the module, unlike the other post-construction injections in
        // this switch, so it draws members from this factory's ActivityComponent. It must stay
        // between construction and return so that callers never receive the controller before its
        // members are injected.
        ActivityComponent.injectWatchMetadataController(this.module, watchMetadataController);
        return watchMetadataController;
      }
      case 272:
        return WatchModule.provideMetadataOverlay((WatchMetadataSource) ActivityComponent.watchMetadataSourceProvider(this.module).a(), (OverlayContainer) ActivityComponent.overlayContainerProvider(this.module).a());
      case 273: {
        var context = (Context) ActivityComponent.activityProvider(this.module).a();
        var playerSessionManager = (PlayerSessionManager) BindingRegistry.playerSessionManagerProvider(this.component).a();
        var requestFactory = (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).a();
        var preferences = (Preferences) ActivityComponent.preferencesProvider(this.module).a();
        var loggingHelper = (LoggingHelper) ActivityComponent.loggingHelperProvider(this.module).a();
        var metadataRenderer = (MetadataRenderer) ActivityComponent.metadataRendererProvider(this.module).a();
        return new MetadataPresenter(context, playerSessionManager, requestFactory, preferences, loggingHelper, metadataRenderer);
      }
      case 274: {
        var screenSizeTracker = (ScreenSizeTracker) ActivityComponent.screenSizeTrackerProvider(this.module).a();
        var watchActivityState = (WatchActivityState) ActivityComponent.watchActivityStateProvider(this.module).a();
        var watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(this.module).a();
        var layoutMode = (LayoutMode) ActivityComponent.layoutModeProvider(this.module).a();
        // Both Preferences bindings, 274 and 277, read clientExperimentFlagsProvider rather than
        // the experimentFlagsProvider used by 267, 271 and 293.
        var experimentFlags = (ExperimentFlags) BindingRegistry.clientExperimentFlagsProvider(this.component).a();
        return new Preferences(screenSizeTracker, watchActivityState, watchLayoutState, layoutMode, experimentFlags);
      }
      case 275: {
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        var layoutEvents = (bdll) ActivityComponent.layoutEventsProvider(this.module).a();
        var screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        var watchPreferences = (Preferences) ActivityComponent.watchPreferencesProvider(this.module).a();
        var orientationEvents = (bdll) ActivityComponent.orientationEventsProvider(this.module).a();
        var watchActivityState = new WatchActivityState(activity, layoutEvents, screenState, watchPreferences, orientationEvents);
        // Member injection before the instance is handed out.
        ActivityComponent.injectWatchActivityState(watchActivityState);
        return watchActivityState;
      }
      case 276: {
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        var screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        return WindowModule.provideWindowController(activity, screenState);
      }
      case 277: {
        var foldingFeatureTracker = (FoldingFeatureTracker) ActivityComponent.foldingFeatureTrackerProvider(this.module).a();
        var windowEvents = (bdla) ActivityComponent.windowEventsProvider(this.module).a();
        var layoutMode = (LayoutMode) ActivityComponent.layoutModeProvider(this.module).a();
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        var experimentFlags = (ExperimentFlags) BindingRegistry.clientExperimentFlagsProvider(this.component).a();
        // This is a second Preferences binding, built through a different constructor from the one
        // in 274. Each call creates a new object, so these two ids never share an instance.
        return new Preferences(foldingFeatureTracker, windowEvents, layoutMode, activity, experimentFlags);
      }
      case 278: {
        bcne windowLayoutListeners = ActivityComponent.windowLayoutListenersProvider(this.module);
        var screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        // 278 and 279 build WindowLayoutController through two different constructors. The
        // trailing int goes with each argument list and must stay paired with it.
        return new WindowLayoutController(windowLayoutListeners, screenState, 1);
      }
      case 279: {
        var adapter = (WindowInfoTrackerCallbackAdapter) ActivityComponent.windowInfoTrackerProvider(this.module).a();
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        var screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        var executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a();
        var mainScheduler = (bdlv) BindingRegistry.mainSchedulerProvider(this.component).a();
        var ioScheduler = (bdlv) BindingRegistry.ioSchedulerProvider(this.component).a();
        return new WindowLayoutController(adapter, activity, screenState, executor, mainScheduler, ioScheduler, 0);
      }
      case 280:
        return ScreenModule.provideDisplayMetrics((Activity) ActivityComponent.activityProvider(this.module).a());
      case 281:
        return ScreenModule.provideScreenSize((ScreenSizeTracker) ActivityComponent.screenSizeTrackerProvider(this.module).a());
      case 282: {
        // Screen state here comes from overlayScreenStateProvider, not from the
        // screenStateProvider that most other cases use.
        var screenState = (ScreenState) ActivityComponent.overlayScreenStateProvider(this.module).a();
        return new InsetsObserver(screenState);
      }
      case 283:
        return NavigationModule.provideNavigator(bcna.b(ActivityComponent.navigationControllerProvider(this.module)));
      case 284:
        // Both CommandSettings arguments come from the registry, but from different providers, and
        // they sit in the second and fourth positions. Swapping them still compiles. The arguments
        // are evaluated left to right.
        return CommandModule.provideCommandHandler((Activity) ActivityComponent.activityProvider(this.module).a(), (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).a(), (ExperimentFlags) BindingRegistry.clientExperimentFlagsProvider(this.component).a(), (CommandSettings) BindingRegistry.fallbackCommandSettingsProvider(this.component).a());
      case 285: {
        var errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).a();
        return new LoggingHelper(errorReporter);
      }
      case 286: {
        var context = (Context) ActivityComponent.activityProvider(this.module).a();
        var visualElementLogger = (VisualElementLogger) ActivityComponent.visualElementLoggerProvider(this.module).a();
        var playerSessionManager = (PlayerSessionManager) BindingRegistry.playerSessionManagerProvider(this.component).a();
        var metadataApi = (Api) ActivityComponent.metadataApiProvider(this.module).a();
        var playbackCoordinator = (PlaybackCoordinator) ActivityComponent.playbackCoordinatorProvider(this.module).a();
        var experimentFlags = (ExperimentFlags) AppServiceBindings.globalExperimentFlagsProvider(BindingRegistry.appServiceBindings(this.component)).a();
        var featureConfig = (FeatureConfig) AppServiceBindings.globalFeatureConfigProvider(BindingRegistry.appServiceBindings(this.component)).a();
        var holder = (Holder) AppServiceBindings.holderProvider(BindingRegistry.appServiceBindings(this.component)).a();
        var playerConfig = (PlayerConfig) AppServiceBindings.playerConfigProvider(BindingRegistry.appServiceBindings(this.component)).a();
        return new MetadataRenderer(context, visualElementLogger, playerSessionManager, metadataApi, playbackCoordinator, featureConfig, holder, playerConfig);
      }
      case 287: {
        bcne audioSessionHelper = AppServiceBindings.audioSessionHelperProvider(BindingRegistry.appServiceBindings(this.component));
        bcne holder = AppServiceBindings.holderProvider(BindingRegistry.appServiceBindings(this.component));
        bcne apiService = AppServiceBindings.apiServiceProvider(BindingRegistry.appServiceBindings(this.component));
        // The typed null (byte[]) selects one specific Api constructor. Each bcne handle is cast
        // to beqo, and a handle that is not a beqo throws ClassCastException here at run time.
        return new Api((beqo) audioSessionHelper, (beqo) holder, (beqo) apiService, (byte[]) null);
      }
      case 288: {
        bcne commandDispatcher = ActivityComponent.commandDispatcherProvider(this.module);
        bcne playbackQueue = ActivityComponent.playbackQueueProvider(this.module);
        bcne playbackResume = ActivityComponent.playbackResumeProvider(this.module);
        bcne autoplayState = ActivityComponent.autoplayStateProvider(this.module);
        bcne networkClient = BindingRegistry.networkClientProvider(this.component);
        bcne playbackSession = ActivityComponent.playbackSessionProvider(this.module);
        bcne holder = AppServiceBindings.holderProvider(BindingRegistry.appServiceBindings(this.component));
        bcne playbackUi = ActivityComponent.playbackUiProvider(this.module);
        bcne playerConfig = AppServiceBindings.playerConfigProvider(BindingRegistry.appServiceBindings(this.component));
        // Two typed nulls, byte[] and char[], together select this PlaybackCoordinator
        // constructor. All nine handles are passed as handles after a beqo cast, and no a() call
        // is made on them in this case.
        return new PlaybackCoordinator((beqo) commandDispatcher, (beqo) playbackQueue, (beqo) playbackResume, (beqo) autoplayState, (beqo) networkClient, (beqo) playbackSession, (beqo) holder, (beqo) playbackUi, (beqo) playerConfig, (byte[]) null, (char[]) null);
      }
      case 289: {
        var context = (Context) ActivityComponent.activityProvider(this.module).a();
        var audioSessionHelper = (AudioSessionHelper) AppServiceBindings.audioSessionHelperProvider(BindingRegistry.appServiceBindings(this.component)).a();
        return new PictureInPictureHelper(context, audioSessionHelper);
      }
      case 290: {
        var context = (Context) ActivityComponent.activityProvider(this.module).a();
        var playerSessionManager = (PlayerSessionManager) BindingRegistry.playerSessionManagerProvider(this.component).a();
        var group = (ViewGroup) ActivityComponent.overlayRootProvider(this.module).a();
        return new OverlayContainer(context, playerSessionManager, group);
      }
      case 291:
        return WatchModule.provideOverlaysLayout((YouTubePlayerOverlaysLayout) ActivityComponent.playerOverlaysLayoutProvider(this.module).a());
      case 292: {
        var activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        var windowSizeState = (WindowSizeState) ActivityComponent.windowSizeStateProvider(this.module).a();
        // Java evaluates these arguments left to right, so the providers are called in the order
        // written. The lifecycle owner provider's result is cast to bhl here and to ch in other
        // cases, so that object must be an instance of both types.
        return WatchModule.provideWatchLayout(activity, windowSizeState, ActivityComponent.windowObservers(this.module), ActivityComponent.layoutObservers(this.module), (Preferences) ActivityComponent.preferencesProvider(this.module).a(), (ScreenSizeTracker) ActivityComponent.screenSizeTrackerProvider(this.module).a(),
            (PlaybackControlsState) ActivityComponent.playbackControlsStateProvider(this.module).a(), (FeatureConfig) BindingRegistry.featureConfigProvider(this.component).a(), (Settings) ActivityComponent.settingsProvider(this.module).a(),
            (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).a(), (SnackbarHelper) BindingRegistry.snackbarHelperProvider(this.component).a(), (bhl) ActivityComponent.lifecycleOwnerProvider(this.module).a(),
            (bdlv) BindingRegistry.mainSchedulerProvider(this.component).a());
      }
      case 293: {
        var experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).a();
        return LayoutModule.provideLayoutController(experimentFlags, ActivityComponent.layoutListeners(this.module), ActivityComponent.layoutTransitions(this.module));
      }
      case 294: {
        var responseHandler = (ResponseHandler) ActivityComponent.responseHandlerProvider(this.module).a();
        // The request queue comes from the module's activityRequestQueueProvider, not from the app
        // service requestQueueProvider that 227 uses.
        var requestQueue = (RequestQueue) ActivityComponent.activityRequestQueueProvider(this.module).a();
        return new LayoutSyncController(responseHandler, requestQueue);
      }
      case 295: {
        var cacheStore = (CacheStore) BindingRegistry.cacheStoreProvider(this.component).a();
        var requestSender = (RequestSender) BindingRegistry.requestSenderProvider(this.component).a();
        var screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        var mainScheduler = (bdlv) BindingRegistry.mainSchedulerProvider(this.component).a();
        return new ResponseHandler(cacheStore, requestSender, screenState, mainScheduler);
      }
      case 296: {
        var watchLayoutState = (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(this.module).a();
        var layoutInfo = (LayoutInfo) ActivityComponent.layoutInfoProvider(this.module).a();
        var layoutCalculator = (LayoutCalculator) ActivityComponent.layoutCalculatorProvider(this.module).a();
        var screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        var settings = (Settings) ActivityComponent.settingsProvider(this.module).a();
        return new RequestQueue(watchLayoutState, layoutInfo, layoutCalculator, screenState, settings);
      }
      case 297:
        return new LayoutInfo();
      case 298: {
        var context = (Context) ActivityComponent.activityProvider(this.module).a();
        var settingsStore = (SettingsStore) ActivityComponent.settingsStoreProvider(this.module).a();
        return new LayoutCalculator(context, settingsStore);
      }
      case 299: {
        // The feature config comes from settingsFeatureConfigProvider, which is separate from the
        // featureConfigProvider read in 268, 269 and 292.
        var featureConfig = (FeatureConfig) BindingRegistry.settingsFeatureConfigProvider(this.component).a();
        return new Settings(featureConfig);
      }
      default:
        // An id with no case fails at once instead of returning null. AssertionError(int) uses the
        // id as its message, so an id of 300 reports "300".
        throw new AssertionError(this.bindingId);
    }
  }

}
