package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Creates the binding selected by {@code bindingId} from the activity and application graphs. */
public final class BindingFactory implements Provider {

  public final BindingRegistry component;

  public final ActivityComponent module;

  private final GuideLazyHolder activityRetainedComponent;

  /**
   * Selects the case in create(). It is never changed after construction.
   */
  private final int bindingId;

  /**
   * The argument order is component, activityRetainedComponent, module, bindingId. This differs
   * from the field order, so check it when adding call sites. The id is fixed for the lifetime of
   * the factory.
   */
  public BindingFactory(
      BindingRegistry component, GuideLazyHolder activityRetainedComponent , ActivityComponent module, int bindingId) {
    this.component = component;
    this.activityRetainedComponent = activityRetainedComponent;
    this.module = module;
    this.bindingId = bindingId;
  }

  /**
   * Builds one object of the kind fixed by bindingId, and runs once per call with no caching here.
   * Each "(Type) provider.get()" is an unchecked cast, so a provider that yields another type
   * fails with ClassCastException here rather than in the receiver. Arguments passed as a
   * Provider, or wrapped by Providers.lazy, are not resolved during this call. Changing one to
   * .get() makes this construction require that dependency first.
   */
  private Object create() {
    switch (this.bindingId) {
      case 0: {
        // The activity is returned unchanged after verifyActivity. Any exception thrown there
        // propagates out of create() and no activity is provided.
        Activity activity = ActivityComponent.activity(module);
        ActivityModule.verifyActivity(activity);
        return activity;
      }
      // The activity provider's value is passed where a Context is expected. Every Activity is a
      // Context, so the cast holds whenever that provider returns an Activity.
      case 1: return new ContextResourceLoader((Context) ActivityComponent.activityProvider(module).get(), (ResourceLoader) ActivityComponent.resourceLoaderProvider(module).get());
      case 2: return ScreenModule.provideScreenHost((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.screenHostConfig(module), (FeatureFlags) BindingRegistry.featureFlagsProvider(component).get());
      // Ids 3, 4 and 5 each read the same FeatureFlags provider and differ only in the module
      // method applied to it.
      case 3: return ToolbarModule.provideToolbarFlag((FeatureFlags) BindingRegistry.featureFlagsProvider(component).get());
      case 4: return MenuModule.provideMenuFlag((FeatureFlags) BindingRegistry.featureFlagsProvider(component).get());
      // The expected size of 2 only sizes the builder up front and is not a limit. The set holds
      // one app-level interceptor plus every element of the activity-level iterable, and equal
      // elements are kept once. For example, three distinct activity interceptors that differ from
      // the app one give a set of 4. If one of them equals the app interceptor, the set has 3.
      // Guava keeps insertion order, so the app interceptor iterates first. A null element, either
      // the single one or one inside the iterable, throws NullPointerException.
      case 5: return DrawerModule.provideDrawerFlag((FeatureFlags) BindingRegistry.featureFlagsProvider(component).get());
      case 6: return FeedModule.provideFeedSection((FeatureFlags) BindingRegistry.featureFlagsProvider(component).get(), (ImageLoader) ActivityComponent.imageLoaderProvider(module).get(), (EventBus) AppServiceBindings.eventBusProvider(BindingRegistry.appServiceBindings(component)).get(), (NavigationController) ActivityComponent.navigationControllerProvider(module).get());
      case 7: return UnreadModule.provideUnreadState((Optional) ActivityComponent.optionalUnreadSourceProvider(module).get(), ActivityComponent.unreadStateSource(module));
      case 8: return UnreadModule.provideUnreadAction((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.contentPresenterProvider(module));
      case 9: {
        // Each dependency is resolved one at a time in the order shown, all before the constructor
        // runs. If one get() throws, the calls above it have already run and no ContentPresenter
        // is built.
        StartupTracker startupTracker = (StartupTracker) ActivityComponent.startupTrackerProvider(module).get();
        PermissionHelper permissionHelper = (PermissionHelper) ActivityComponent.permissionHelperProvider(module).get();
        ContentViewHost contentViewHost = (ContentViewHost) ActivityComponent.contentViewHostProvider(module).get();
        LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) ActivityComponent.lifecycleDispatcherProvider(module).get();
        RefreshHelper refreshHelper = (RefreshHelper) ActivityComponent.refreshHelperProvider(module).get();
        AnalyticsLogger primaryAnalyticsLogger = (AnalyticsLogger) ActivityComponent.primaryAnalyticsLoggerProvider(module).get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(module).get();
        ScrollCoordinator scrollCoordinator = (ScrollCoordinator) ActivityComponent.scrollCoordinatorProvider(module).get();
        LoggingContainer loggingContainer = (LoggingContainer) ActivityComponent.loggingContainerProvider(module).get();
        FeatureFlags featureFlags = (FeatureFlags) BindingRegistry.featureFlagsProvider(component).get();
        // These three are passed as providers rather than values, so constructing ContentPresenter
        // does not resolve them.
        Provider navigationControllerProvider = ActivityComponent.navigationControllerProvider(module);
        Provider pageStateProvider = ActivityComponent.pageStateProvider(module);
        Provider dialogStateProvider = ActivityComponent.dialogStateProvider(module);
        EventBus eventBus = (EventBus) AppServiceBindings.eventBusProvider(BindingRegistry.appServiceBindings(component)).get();
        // Both keys are built fresh on each call from fixed class literals. They are not taken
        // from the graph.
        TypedKey contentFragmentKey = new TypedKey(ContentFragment.class);
        ServiceHolder serviceHolder = AppServiceBindings.serviceHolder(BindingRegistry.appServiceBindings(component));
        ClassKey listItemKey = new ClassKey(ListItemView.class);
        ComponentHolder componentHolder = (ComponentHolder) AppServiceBindings.componentHolderProvider(BindingRegistry.appServiceBindings(component)).get();
        Provider menuHandlerProvider = ActivityComponent.menuHandlerProvider(module);
        SearchBarController searchBarController = (SearchBarController) ActivityComponent.searchBarControllerProvider(module).get();
        TaskScope taskScope = AppServiceBindings.taskScope(BindingRegistry.appServiceBindings(component));
        DialogManager dialogManager = (DialogManager) ActivityComponent.dialogManagerProvider(module).get();
        ThemeSettings themeSettings = (ThemeSettings) ActivityComponent.themeSettingsProvider(module).get();
        LifecycleScope lifecycleScope = (LifecycleScope) ActivityComponent.lifecycleScopeProvider(module).get();
        // Resolved but not passed on.
        BindingRegistry.backgroundScopeProvider(component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get();
        AccountState accountState = (AccountState) BindingRegistry.accountStateProvider(component).get();
        return new ContentPresenter(startupTracker, permissionHelper, contentViewHost, lifecycleDispatcher, refreshHelper,
            primaryAnalyticsLogger, analyticsLogger, scrollCoordinator, loggingContainer, featureFlags,
            navigationControllerProvider, pageStateProvider, dialogStateProvider, eventBus, contentFragmentKey,
            serviceHolder, listItemKey, componentHolder, menuHandlerProvider, searchBarController, taskScope,
            dialogManager, themeSettings, lifecycleScope, experimentConfig, accountState);
      }
      case 10: return WindowModule.provideWindowInsets((Activity) ActivityComponent.activityProvider(module).get());
      // The in-app browser value at the end is passed without a cast. No type check happens here
      // for that argument.
      case 11: return ScreenDetailModule.provideScreenDetail((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get(), (PluginRegistry) ActivityComponent.pluginRegistryProvider(module).get(), Providers.lazy(AppServiceBindings.updateHandlerProvider(BindingRegistry.appServiceBindings(component))), (EventBus) AppServiceBindings.eventBusProvider(BindingRegistry.appServiceBindings(component)).get(), (TaskScope) AppServiceBindings.ioScopeProvider(BindingRegistry.appServiceBindings(component)).get(), (TaskScope) AppServiceBindings.mainScopeProvider(BindingRegistry.appServiceBindings(component)).get(), (Optional) ActivityComponent.optionalFragmentArgsProvider(module).get(), ActivityComponent.menuControllerFactory(module), AppServiceBindings.lifecycleClassKey(BindingRegistry.appServiceBindings(component)), (BrowserLauncher) ActivityComponent.browserLauncherProvider(module).get(), AppServiceBindings.inAppBrowserProvider(BindingRegistry.appServiceBindings(component)).get());
      case 12: return WindowModule.provideWindowController((Activity) ActivityComponent.activityProvider(module).get());
      case 13: return new PluginRegistry(ActivityComponent.plugins(module));
      case 14: return new DeviceModel();
      case 15: return ScreenDetailModule.provideShareHandler(ActivityComponent.shareStateSource(module));
      case 16: return new SwitchController(ActivityComponent.switchModel(module));
      case 17: return new BrowserLauncher(ActivityComponent.browserSession(module));
      case 18: {
        // All dependencies are resolved in this order before the ContentViewHost constructor runs.
        // The argument order in the call must match the constructor's parameter order, because
        // several parameters share a type, such as the seven LifecycleScope values.
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        Provider inputMethodHelperProvider = ActivityComponent.inputMethodHelperProvider(module);
        ContentViewDependencies contentViewDependencies = (ContentViewDependencies) ActivityComponent.contentViewDependenciesProvider(module).get();
        ScrollTracker scrollTracker = (ScrollTracker) ActivityComponent.scrollTrackerProvider(module).get();
        LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) ActivityComponent.lifecycleDispatcherProvider(module).get();
        TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).get();
        VisibilityTracker contentVisibilityTracker = (VisibilityTracker) ActivityComponent.contentVisibilityTrackerProvider(module).get();
        VisibilityTracker visibilityTracker = (VisibilityTracker) ActivityComponent.visibilityTrackerProvider(module).get();
        ContentNavigator contentNavigator = ActivityComponent.contentNavigator(module);
        ContentLoader contentLoader = (ContentLoader) ActivityComponent.contentLoaderProvider(module).get();
        SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
        HeaderBinder headerBinder = (HeaderBinder) ActivityComponent.headerBinderProvider(module).get();
        PullToRefresh pullToRefresh = (PullToRefresh) ActivityComponent.pullToRefreshProvider(module).get();
        LifecycleScope lifecycleScope = (LifecycleScope) ActivityComponent.lifecycleScopeProvider(module).get();
        ConfigFlow configFlow = (ConfigFlow) BindingRegistry.configFlowProvider(component).get();
        ClassKey classKey = (ClassKey) ActivityComponent.classKeyProvider(module).get();
        // Six LifecycleScope values come from distinct providers. Passing one in another's
        // position still compiles, so keep each in its slot.
        LifecycleScope uiLifecycleScope = (LifecycleScope) ActivityComponent.uiLifecycleScopeProvider(module).get();
        LifecycleScope viewLifecycleScope = (LifecycleScope) ActivityComponent.viewLifecycleScopeProvider(module).get();
        SwitchModel switchModel = (SwitchModel) ActivityComponent.switchModelProvider(module).get();
        LifecycleScope fragmentLifecycleScope = (LifecycleScope) ActivityComponent.fragmentLifecycleScopeProvider(module).get();
        LifecycleScope dialogLifecycleScope = (LifecycleScope) ActivityComponent.dialogLifecycleScopeProvider(module).get();
        LifecycleScope searchLifecycleScope = (LifecycleScope) ActivityComponent.searchLifecycleScopeProvider(module).get();
        Lazy contentSource = Providers.lazy(ActivityComponent.contentSourceProvider(module));
        LifecycleScope overlayLifecycleScope = (LifecycleScope) ActivityComponent.overlayLifecycleScopeProvider(module).get();
        NetworkStatus networkStatus = (NetworkStatus) BindingRegistry.networkStatusProvider(component).get();
        ClassKey lifecycleClassKey = AppServiceBindings.lifecycleClassKey(BindingRegistry.appServiceBindings(component));
        PageTracker pageTracker = (PageTracker) ActivityComponent.pageTrackerProvider(module).get();
        ItemDecorator itemDecorator = (ItemDecorator) ActivityComponent.itemDecoratorProvider(module).get();
        // Resolved but not passed on.
        BindingRegistry.experimentConfigProvider(component).get();
        Provider contentObserverProvider = ActivityComponent.contentObserverProvider(module);
        TaskDispatcher taskDispatcher = (TaskDispatcher) BindingRegistry.taskDispatcherProvider(component).get();
        return new ContentViewHost(activity, inputMethodHelperProvider, contentViewDependencies, scrollTracker,
            lifecycleDispatcher, timeSource, contentVisibilityTracker, visibilityTracker, contentNavigator,
            contentLoader, snackbarController, headerBinder, pullToRefresh, lifecycleScope, configFlow, classKey,
            uiLifecycleScope, viewLifecycleScope, switchModel, fragmentLifecycleScope, dialogLifecycleScope,
            searchLifecycleScope, contentSource, overlayLifecycleScope, networkStatus, lifecycleClassKey, pageTracker,
            itemDecorator, contentObserverProvider, taskDispatcher);
      }
      case 19: return SessionModule.provideSessionState((SessionManager) ActivityComponent.sessionManagerProvider(module).get());
      case 20: return UnreadModule.provideUnreadTracker((ComponentHolder) BindingRegistry.rootComponentHolderProvider(component).get());
      // backgroundScopeProvider is resolved here and passed on. In case 9 the same provider is
      // called and its value dropped.
      case 21: return new ContentViewDependencies((LifecycleScope) ActivityComponent.lifecycleScopeProvider(module).get(), (ConfigFlow) BindingRegistry.configFlowProvider(component).get(), ActivityComponent.contentEventsProvider(module), (MainThreadHandler) ActivityComponent.mainThreadHandlerProvider(module).get(), (LifecycleDispatcher) ActivityComponent.lifecycleDispatcherProvider(module).get(), ActivityComponent.contentStateProvider(module), ActivityComponent.contentErrorProvider(module), (LifecycleScope) ActivityComponent.viewLifecycleScopeProvider(module).get(), (LifecycleScope) ActivityComponent.fragmentLifecycleScopeProvider(module).get(), (TaskScope) BindingRegistry.backgroundScopeProvider(component).get());
      case 22: return new LifecycleScope(ActivityComponent.lifecycleOwnerHolder(module));
      case 23: return ActivityModule.provideActivityService((Activity) ActivityComponent.activityProvider(module).get());
      case 24: {
        // Resolution proceeds top to bottom before SearchResultPresenter is built. Several
        // parameters share a type (ClassKey, LocationClient, TaskScope, ConfigFlow,
        // ResourceLoader), so a swapped argument compiles silently.
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        AccountManagerWrapper accountManager = (AccountManagerWrapper) BindingRegistry.accountManagerProvider(component).get();
        // Resolved but not passed on.
        BindingRegistry.searchHistoryProvider(component).get();
        SearchRequestFactory searchRequestFactory = (SearchRequestFactory) ActivityComponent.searchRequestFactoryProvider(module).get();
        SearchParams searchParams = ActivityComponent.searchParams(module);
        SessionManager sessionManager = (SessionManager) ActivityComponent.sessionManagerProvider(module).get();
        ClassKey searchClassKey = (ClassKey) BindingRegistry.searchClassKeyProvider(component).get();
        VoiceInputManager voiceInputManager = (VoiceInputManager) BindingRegistry.voiceInputManagerProvider(component).get();
        ClassKey resultClassKey = (ClassKey) BindingRegistry.resultClassKeyProvider(component).get();
        // Resolved but not passed on.
        BindingRegistry.suggestionStoreProvider(component).get();
        QueryFormatter queryFormatter = (QueryFormatter) ActivityComponent.queryFormatterProvider(module).get();
        ImageCache imageCache = (ImageCache) AppServiceBindings.imageCacheProvider(BindingRegistry.appServiceBindings(component)).get();
        // Resolved but not passed on.
        BindingRegistry.networkMonitorProvider(component).get();
        ClipboardHelper clipboardHelper = (ClipboardHelper) AppServiceBindings.clipboardHelperProvider(BindingRegistry.appServiceBindings(component)).get();
        LocaleSettings localeSettings = (LocaleSettings) BindingRegistry.localeSettingsProvider(component).get();
        PushUpdateHandler pushUpdateHandler = (PushUpdateHandler) ActivityComponent.pushUpdateHandlerProvider(module).get();
        ErrorReporter errorReporter = (ErrorReporter) ActivityComponent.errorReporterProvider(module).get();
        HistoryManager historyManager = (HistoryManager) ActivityComponent.historyManagerProvider(module).get();
        // Two KeyboardController values are passed: this one from a provider and one from the
        // direct module accessor further down. Both are resolved and neither replaces the other.
        KeyboardController providedKeyboardController = (KeyboardController) ActivityComponent.keyboardControllerProvider(module).get();
        SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
        SuggestionAdapter suggestionAdapter = ActivityComponent.suggestionAdapter(module);
        DialogPresenter dialogPresenter = (DialogPresenter) ActivityComponent.dialogPresenterProvider(module).get();
        HotwordDetector hotwordDetector = (HotwordDetector) ActivityComponent.hotwordDetectorProvider(module).get();
        SearchLauncher searchLauncher = (SearchLauncher) ActivityComponent.searchLauncherProvider(module).get();
        // A fresh ResultController is made on each call rather than taken from a provider. Each
        // SearchResultPresenter therefore gets its own, not shared with other bindings.
        ResultController resultController = new ResultController();
        ResultListBinder resultListBinder = ActivityComponent.resultListBinder(module);
        ComponentHolder resultComponentHolder = (ComponentHolder) ActivityComponent.resultComponentHolderProvider(module).get();
        KeyboardController keyboardController = ActivityComponent.keyboardController(module);
        ResultGridBinder resultGridBinder = ActivityComponent.resultGridBinder(module);
        // The primary and secondary loaders come from separate accessors. They keep their
        // positions in the constructor call.
        ResourceLoader primaryResourceLoader = ActivityComponent.primaryResourceLoader(module);
        MediaController mediaController = ActivityComponent.mediaController(module);
        ResourceLoader secondaryResourceLoader = ActivityComponent.secondaryResourceLoader(module);
        LoggingContainer loggingContainer = (LoggingContainer) ActivityComponent.loggingContainerProvider(module).get();
        GestureHelper gestureHelper = ActivityComponent.gestureHelper(module);
        EntityStore entityStore = (EntityStore) ActivityComponent.entityStoreProvider(module).get();
        Lazy historySource = Providers.lazy(ActivityComponent.historySourceProvider(module));
        FeatureFlags featureFlags = (FeatureFlags) BindingRegistry.featureFlagsProvider(component).get();
        RequestQueue requestQueue = (RequestQueue) ActivityComponent.requestQueueProvider(module).get();
        ResultHeaderBinder resultHeaderBinder = ActivityComponent.resultHeaderBinder(module);
        EventBus searchEventBus = (EventBus) ActivityComponent.searchEventBusProvider(module).get();
        MediaSessionState mediaSessionState = (MediaSessionState) ActivityComponent.mediaSessionStateProvider(module).get();
        Provider resultActionsProvider = ActivityComponent.resultActionsProvider(module);
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(module).get();
        LocationClient locationClient = (LocationClient) ActivityComponent.locationClientProvider(module).get();
        DialogManager searchDialogManager = (DialogManager) ActivityComponent.searchDialogManagerProvider(module).get();
        ResultFooterBinder resultFooterBinder = ActivityComponent.resultFooterBinder(module);
        QueryRewriter queryRewriter = ActivityComponent.queryRewriter(module);
        PlaceResolver placeResolver = (PlaceResolver) BindingRegistry.placeResolverProvider(component).get();
        TaskScope uiScope = (TaskScope) BindingRegistry.uiScopeProvider(component).get();
        ResultCache resultCache = (ResultCache) ActivityComponent.resultCacheProvider(module).get();
        LifecycleScope viewLifecycleScope = (LifecycleScope) ActivityComponent.viewLifecycleScopeProvider(module).get();
        LifecycleScope resultLifecycleScope = (LifecycleScope) ActivityComponent.resultLifecycleScopeProvider(module).get();
        Lazy spellChecker = Providers.lazy(ActivityComponent.spellCheckerProvider(module));
        LifecycleScope lifecycleScope = (LifecycleScope) ActivityComponent.lifecycleScopeProvider(module).get();
        Lazy autocomplete = Providers.lazy(ActivityComponent.autocompleteProvider(module));
        ActionRegistry actionRegistry = (ActionRegistry) BindingRegistry.actionRegistryProvider(component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get();
        LocationClient backgroundLocationClient = (LocationClient) ActivityComponent.backgroundLocationClientProvider(module).get();
        ThemeApplier themeApplier = (ThemeApplier) ActivityComponent.themeApplierProvider(module).get();
        TopicController topicController = (TopicController) ActivityComponent.topicControllerProvider(module).get();
        ConfigFlow configFlow = (ConfigFlow) BindingRegistry.configFlowProvider(component).get();
        ConfigFlow settingsFlow = (ConfigFlow) BindingRegistry.settingsFlowProvider(component).get();
        UserPreferences userPreferences = (UserPreferences) BindingRegistry.userPreferencesProvider(component).get();
        ResultItemBinder resultItemBinder = ActivityComponent.resultItemBinder(module);
        ResultPager resultPager = (ResultPager) ActivityComponent.resultPagerProvider(module).get();
        ResultFilter resultFilter = (ResultFilter) ActivityComponent.resultFilterProvider(module).get();
        QueryHistory queryHistory = (QueryHistory) ActivityComponent.queryHistoryProvider(module).get();
        ActionHandler actionHandler = (ActionHandler) BindingRegistry.actionHandlerProvider(component).get();
        AudioManagerWrapper audioManager = (AudioManagerWrapper) BindingRegistry.audioManagerProvider(component).get();
        TaskScope backgroundScope = (TaskScope) BindingRegistry.backgroundScopeProvider(component).get();
        Provider resultAnimatorProvider = ActivityComponent.resultAnimatorProvider(module);
        TaskScope computationScope = (TaskScope) BindingRegistry.computationScopeProvider(component).get();
        PhotoUploader photoUploader = (PhotoUploader) BindingRegistry.photoUploaderProvider(component).get();
        TaskRunner taskRunner = (TaskRunner) BindingRegistry.taskRunnerProvider(component).get();
        return new SearchResultPresenter(activity, accountManager, searchRequestFactory, searchParams, sessionManager,
            searchClassKey, voiceInputManager, resultClassKey, queryFormatter, imageCache, clipboardHelper,
            localeSettings, pushUpdateHandler, errorReporter, historyManager, providedKeyboardController,
            snackbarController, suggestionAdapter, dialogPresenter, hotwordDetector, searchLauncher, resultController,
            resultListBinder, resultComponentHolder, keyboardController, resultGridBinder, primaryResourceLoader,
            mediaController, secondaryResourceLoader, loggingContainer, gestureHelper, entityStore, historySource,
            featureFlags, requestQueue, resultHeaderBinder, searchEventBus, mediaSessionState, resultActionsProvider,
            accessibilityHelper, locationClient, searchDialogManager, resultFooterBinder, queryRewriter, placeResolver,
            uiScope, resultCache, viewLifecycleScope, resultLifecycleScope, spellChecker, lifecycleScope, autocomplete,
            actionRegistry, experimentConfig, backgroundLocationClient, themeApplier, topicController, configFlow,
            settingsFlow, userPreferences, resultItemBinder, resultPager, resultFilter, queryHistory, actionHandler,
            audioManager, backgroundScope, resultAnimatorProvider, computationScope, photoUploader, taskRunner);
      }
      case 25: return new SearchRequestFactory((RequestSigner) BindingRegistry.requestSignerProvider(component).get(), ActivityComponent.searchParams(module), (ErrorReporter) ActivityComponent.errorReporterProvider(module).get());
      case 26: return new QueryProcessor((QueryParser) ActivityComponent.queryParserProvider(module).get(), (ErrorReporter) ActivityComponent.errorReporterProvider(module).get(), ActivityComponent.snackbarControllerProvider(module), ActivityComponent.queryStateProvider(module), ActivityComponent.analyticsLogger(module), (SessionManager) ActivityComponent.sessionManagerProvider(module).get(), (AlertPresenter) ActivityComponent.alertPresenterProvider(module).get(), (AudioManagerWrapper) BindingRegistry.audioManagerProvider(component).get(), (Handler) BindingRegistry.handlerProvider(component).get());
      case 27: return ScreenDetailModule.provideTitleContainer((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.titleSource(module), ActivityComponent.queryDispatcherProvider(module));
      case 28: return new QueryCoordinator((QueryDispatcher) ActivityComponent.queryDispatcherProvider(module).get(), (VisibilityTracker) ActivityComponent.visibilityTrackerProvider(module).get(), (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get(), (TooltipManager) ActivityComponent.tooltipManagerProvider(module).get(), (StateStore) ActivityComponent.stateStoreProvider(module).get(), ActivityComponent.querySettingsProvider(module), (TaskDispatcher) BindingRegistry.taskDispatcherProvider(component).get());
      // The cast applies to the direct accessor queryComponentHolder(module), not to a provider. A
      // wrong type fails here with ClassCastException.
      case 29: return new QueryDispatcher((TimeSource) BindingRegistry.timeSourceProvider(component).get(), ActivityComponent.recentQuerySource(module), (TooltipManager) ActivityComponent.tooltipManagerProvider(module).get(), ActivityComponent.suggestedQuerySource(module), ActivityComponent.visibilityTrackerProvider(module), (PermissionHelper) ActivityComponent.permissionHelperProvider(module).get(), (ComponentHolder) ActivityComponent.queryComponentHolder(module), (ServiceHolder) BindingRegistry.serviceHolderProvider(component).get(), (ComponentHolder) ActivityComponent.dispatchComponentHolderProvider(module).get(), (TaskDispatcher) BindingRegistry.taskDispatcherProvider(component).get());
      case 30: return new TooltipManager((Activity) ActivityComponent.activityProvider(module).get(), (TaskDispatcher) BindingRegistry.taskDispatcherProvider(component).get());
      case 31: return new ComponentHolder((ModelRegistry) ActivityComponent.modelRegistryProvider(module).get());
      case 32: return AccountModule.provideAccountView((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.accountSource(module));
      case 33: return new PermissionRequester(ActivityComponent.permissionHelperProvider(module), (TaskRunner) ActivityComponent.activityTaskRunnerProvider(module).get(), (TaskDispatcher) BindingRegistry.ioDispatcherProvider(component).get());
      // The last constructor argument is always null for this binding.
      case 34: return new TaskRunner((TimeSource) BindingRegistry.timeSourceProvider(component).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(component).get(), null);
      case 35: return new VisibilityTracker();
      // defaultHeaderOptions() takes no module, so it does not vary with the activity graph.
      case 36: return ScreenDetailModule.provideHeaderController(ActivityComponent.headerSource(module), ActivityComponent.headerStyle(module), ActivityComponent.defaultHeaderOptions(), (Activity) ActivityComponent.activityProvider(module).get());
      case 37: return new FeedbackMenuManager((FeedbackState) ActivityComponent.feedbackStateProvider(module).get(), (LifecycleDispatcher) ActivityComponent.lifecycleDispatcherProvider(module).get(), (LinkHandler) ActivityComponent.linkHandlerProvider(module).get(), (ExternalActionLogger) ActivityComponent.externalActionLoggerProvider(module).get(), (EventStateHolder) ActivityComponent.eventStateHolderProvider(module).get(), AppServiceBindings.asyncLoaderProvider(BindingRegistry.appServiceBindings(component)), (Optional) ActivityComponent.optionalExtensionProvider(module).get(), Providers.lazy(ActivityComponent.feedbackSenderProvider(module)), (FeedbackConfig) BindingRegistry.feedbackConfigProvider(component).get(), ActivityComponent.feedbackLogger(module));
      case 38: return new FeedbackState((Optional) ActivityComponent.optionalExtensionProvider(module).get(), (PreferenceFlow) ActivityComponent.preferenceFlowProvider(module).get());
      case 39: return AccountModule.provideAccountState((DueDateManager) ActivityComponent.dueDateManagerProvider(module).get());
      case 40: return new DueDateManager((PermissionHelper) ActivityComponent.permissionHelperProvider(module).get(), (TaskRunner) ActivityComponent.activityTaskRunnerProvider(module).get(), (TaskDispatcher) BindingRegistry.ioDispatcherProvider(component).get(), (LifecycleScope) ActivityComponent.lifecycleScopeProvider(module).get());
      case 41: return NavigationModule.provideDefaultNavigation();
      case 42: return new LifecycleDispatcher(ActivityComponent.lifecycleListeners(module));
      case 43: return new ApiClient(Providers.lazy(ActivityComponent.endpointProvider(module)));
      case 44: return new DialogManager((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.dialogRouteProvider(module), ActivityComponent.contentViewHostProvider(module), ActivityComponent.dialogPrewarmerProvider(module), ActivityComponent.dialogSearcherProvider(module));
      // Only lifecycleScope, loggingContainer, activity and galleryLauncher are resolved here. The
      // other dependencies are passed as providers and not resolved during this call.
      case 45: return new MediaAttachmentController((LifecycleScope) ActivityComponent.lifecycleScopeProvider(module).get(), (LoggingContainer) ActivityComponent.loggingContainerProvider(module).get(), (Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.lifecycleDispatcherProvider(module), ActivityComponent.windowStateProvider(module), ActivityComponent.keyboardStateProvider(module), (GalleryLauncher) ActivityComponent.galleryLauncherProvider(module).get(), ActivityComponent.galleryStateProvider(module), ActivityComponent.mediaPickerProvider(module), ActivityComponent.searchDialogManagerProvider(module), ActivityComponent.optionalExtensionProvider(module), ActivityComponent.cameraLauncherProvider(module), BindingRegistry.indexingProvider(component), ActivityComponent.dialogSearcherProvider(module), ActivityComponent.navigationControllerProvider(module));
      case 46: return new LoggingContainer(ActivityComponent.logSinkProvider(module));
      case 47: {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
        builder.add((LoggingInterceptor) AppServiceBindings.loggingInterceptorProvider(BindingRegistry.appServiceBindings(component)).get());
        builder.addAll((Iterable) ActivityComponent.loggingInterceptorsProvider(module).get());
        return builder.build();
      }
      case 48: return TopicModule.provideTopicList((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.topicSource(module));
      // ImmutableSet.of keeps insertion order, so iteration order is network, cache, auth, debug.
      // Equal elements collapse, so the result may hold fewer than four entries. Any null among
      // the four throws NullPointerException while the binding is created.
      case 49: return ImmutableSet.of((LoggingInterceptor) ActivityComponent.networkInterceptorProvider(module).get(), (LoggingInterceptor) ActivityComponent.cacheInterceptorProvider(module).get(), (LoggingInterceptor) ActivityComponent.authInterceptorProvider(module).get(), (LoggingInterceptor) ActivityComponent.debugInterceptorProvider(module).get());
      case 50: return new WhitelistedActionsProcessor((AllowlistProcessor) AppServiceBindings.allowlistProcessorProvider(BindingRegistry.appServiceBindings(component)).get(), BindingRegistry.actionWhitelistProvider(component));
      case 51: return new ErrorDispatcher((ErrorReporter) ActivityComponent.errorReporterProvider(module).get(), (ErrorReporter) BindingRegistry.appErrorReporterProvider(component).get(), (LoggingContainer) ActivityComponent.loggingContainerProvider(module).get());
      case 52: return HotwordModule.provideHotwordController((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.hotwordSource(module));
      case 53: return ToolbarModule.provideToolbarController((Activity) ActivityComponent.activityProvider(module).get(), BindingRegistry.triggerSource(component), ActivityComponent.attachmentSource(module), BindingRegistry.peopleSource(component), ActivityComponent.toolbarSource(module), ActivityComponent.toolbarStyle(module), (ErrorReporter) BindingRegistry.globalErrorReporterProvider(component).get(), (Executor) BindingRegistry.executorProvider(component).get());
      case 54: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        DialogManager dialogManager = (DialogManager) AppServiceBindings.appDialogManagerProvider(BindingRegistry.appServiceBindings(component)).get();
        Map dialogFactories = ActivityComponent.dialogFactories(module);
        // The (Object) casts choose the DialogRegistry constructor overload that takes Object
        // parameters. Without them Java would look for an overload matching Activity,
        // DialogManager and Map, which is a different constructor or none. The trailing 11 and
        // null are passed through unchanged.
        return new DialogRegistry((Object) activity, (Object) dialogManager, (Object) dialogFactories, 11, (byte[]) null);
      }
      case 55: return new BrowserSession((Activity) ActivityComponent.activityProvider(module).get(), (DialogManager) AppServiceBindings.appDialogManagerProvider(BindingRegistry.appServiceBindings(component)).get(), (AlertPresenter) ActivityComponent.alertPresenterProvider(module).get(), (ContentPresenter) ActivityComponent.contentPresenterProvider(module).get());
      case 56: return AccountModule.provideAccountDialog((DialogPresenter) ActivityComponent.activityDialogPresenterProvider(module).get(), ActivityComponent.dialogSource(module), (Activity) ActivityComponent.activityProvider(module).get());
      case 57: {
        // The app-level presenter is checked and then returned as is. A failed check leaves this
        // binding without a value.
        DialogPresenter dialogPresenter = (DialogPresenter) BindingRegistry.appDialogPresenterProvider(component).get();
        AccountModule.verifyDialogPresenter(dialogPresenter);
        return dialogPresenter;
      }
      case 58: return NavigationModule.provideNavigationHeader((Activity) ActivityComponent.activityProvider(module).get());
      case 59: return new SpecResolver(2);
      case 60: return new GoalController((Activity) ActivityComponent.activityProvider(module).get(), (ErrorReporter) ActivityComponent.errorReporterProvider(module).get(), (Executor) BindingRegistry.executorProvider(component).get(), ActivityComponent.goalTrackerProvider(module), (AlertContainer) ActivityComponent.alertContainerProvider(module).get(), (NavigationCardAccessor) ActivityComponent.navigationCardAccessorProvider(module).get());
      case 61: return new ConversationRecorder((LifecycleScope) ActivityComponent.lifecycleScopeProvider(module).get(), (ViewInfoFetcher) ActivityComponent.viewInfoFetcherProvider(module).get(), (AlertContainer) ActivityComponent.alertContainerProvider(module).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(component).get(), ActivityComponent.recorderConfigProvider(module), (ServiceHolder) ActivityComponent.audioStoreProvider(module).get());
      case 62: return new AlertContainer((LifecycleScope) ActivityComponent.lifecycleScopeProvider(module).get(), Providers.lazy(ActivityComponent.sessionManagerProvider(module)), Providers.lazy(BindingRegistry.appSessionManagerProvider(component)), (Optional) ActivityComponent.optionalExtensionProvider(module).get());
      case 63: {
        Context context = (Context) BindingRegistry.contextProvider(component).get();
        FeatureFlags featureFlags = (FeatureFlags) BindingRegistry.featureFlagsProvider(component).get();
        Provider recordingSettingsProvider = AppServiceBindings.recordingSettingsProvider(BindingRegistry.appServiceBindings(component));
        // The (Object) casts and the typed (byte[]) null choose which ServiceHolder constructor
        // runs. Case 64 builds the same class through a different overload with six typed
        // arguments, so keep these casts as they are when editing either case.
        return new ServiceHolder((Object) context, (Object) featureFlags, (Object) recordingSettingsProvider, (byte[]) null);
      }
      case 64: return new ServiceHolder((LifecycleScope) ActivityComponent.lifecycleScopeProvider(module).get(), (Optional) ActivityComponent.optionalExtensionProvider(module).get(), (AnalyticsReporter) ActivityComponent.analyticsReporterProvider(module).get(), (AnalyticsReporter) ActivityComponent.fallbackReporterProvider(module).get(), (ServicesBinding) ActivityComponent.servicesBindingProvider(module).get(), (ServicesBinding) ActivityComponent.backupServicesBindingProvider(module).get());
      // Ids 65 and 67 both build SegmentedController, with different dependencies and a different
      // trailing constant. Swapping the arguments or constants between the two cases changes which
      // object each id yields.
      case 65: return new SegmentedController(ActivityComponent.snackbarControllerProvider(module), ActivityComponent.presentationEventBindingProvider(module), (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get(), 0);
      case 66: return new PresentationEventBinding(ActivityComponent.fragmentController(module), (BrowserSession) BindingRegistry.browserSessionProvider(component).get(), (ItemPresenter) BindingRegistry.itemPresenterProvider(component).get(), (TaskRunner) BindingRegistry.sharedTaskRunnerProvider(component).get(), (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get());
      case 67: return new SegmentedController(ActivityComponent.feedSourceProvider(module), ActivityComponent.modelRegistryProvider(module), ActivityComponent.feedConfig(module), 1);
      case 68: return new TopicSeeMoreController((LifecycleScope) ActivityComponent.lifecycleScopeProvider(module).get(), (Optional) ActivityComponent.optionalExtensionProvider(module).get(), (FeedbackState) ActivityComponent.feedbackStateProvider(module).get());
      // Ids 69 and 70 share a ServiceConnector. They differ only in whether the SessionManager
      // comes from the activity graph (69) or the app graph (70).
      case 69: return new ServicesBinding((ServiceConnector) BindingRegistry.serviceConnectorProvider(component).get(), (SessionManager) ActivityComponent.sessionManagerProvider(module).get());
      case 70: return new ServicesBinding((ServiceConnector) BindingRegistry.serviceConnectorProvider(component).get(), (SessionManager) BindingRegistry.appSessionManagerProvider(component).get());
      case 71: return new NavigationCardAccessor((LoggingContainer) ActivityComponent.loggingContainerProvider(module).get(), (ErrorReporter) ActivityComponent.errorReporterProvider(module).get(), (AlertPresenter) ActivityComponent.alertPresenterProvider(module).get());
      // The navigationController provider is called once for each of the two arguments. The two
      // values are the same object only if that provider returns the same instance on every call.
      case 72: return new LoggingLoader((ViewInfoFetcher) ActivityComponent.viewInfoFetcherProvider(module).get(), (ErrorReporter) ActivityComponent.errorReporterProvider(module).get(), (NavigationController) ActivityComponent.navigationControllerProvider(module).get(), (NavigationController) ActivityComponent.navigationControllerProvider(module).get(), ActivityComponent.executorServiceWrapper(module), (AlertPresenter) ActivityComponent.alertPresenterProvider(module).get(), (InputMethodHelper) ActivityComponent.inputMethodHelperProvider(module).get(), (ImageLoader) ActivityComponent.imageLoaderProvider(module).get());
      case 73: {
        // Most dependencies go in as providers or through Providers.lazy, so building the
        // controller does not resolve them. Only the arguments with a direct .get() are resolved
        // before the constructor runs.
        NavigationController navigationController = new NavigationController(
            (StartupTracker) ActivityComponent.startupTrackerProvider(module).get(),
            ActivityComponent.imageLoaderProvider(module),
            ActivityComponent.navigationStackProvider(module),
            ActivityComponent.backStackProvider(module),
            BindingRegistry.deepLinkHandlerProvider(component),
            ActivityComponent.pushUpdateHandlerProvider(module),
            ActivityComponent.contentViewHostProvider(module),
            ActivityComponent.navigationAnimatorProvider(module),
            ActivityComponent.snackbarControllerProvider(module),
            ActivityComponent.dialogPrewarmerProvider(module),
            ActivityComponent.refreshHelperProvider(module),
            AppServiceBindings.navigationEventsProvider(BindingRegistry.appServiceBindings(component)),
            (TimeSource) BindingRegistry.timeSourceProvider(component).get(),
            (FeatureFlags) BindingRegistry.featureFlagsProvider(component).get(),
            ActivityComponent.transitionHelperProvider(module),
            AppServiceBindings.asyncLoaderProvider(BindingRegistry.appServiceBindings(component)),
            ActivityComponent.navigationHistoryProvider(module),
            BindingRegistry.navigationConfigProvider(component),
            ActivityComponent.servicesBindingProvider(module),
            ActivityComponent.analyticsLoggerProvider(module),
            ActivityComponent.contentObserverProvider(module),
            ActivityComponent.navigationMenuProvider(module),
            ActivityComponent.historyManagerProvider(module),
            (AccountManagerWrapper) BindingRegistry.accountManagerProvider(component).get(),
            BindingRegistry.navigationFlagsProvider(component),
            ActivityComponent.navigationLoggerProvider(module),
            Providers.lazy(ActivityComponent.routeResolverProvider(module)),
            ActivityComponent.routeMatcherProvider(module),
            BindingRegistry.placeResolverProvider(component),
            AppServiceBindings.routeCacheProvider(BindingRegistry.appServiceBindings(component)),
            ActivityComponent.drawerStateProvider(module),
            ActivityComponent.bottomBarStateProvider(module),
            ActivityComponent.sheetStateProvider(module),
            Providers.lazy(ActivityComponent.sheetControllerProvider(module)),
            (PresentationEventBinding) ActivityComponent.presentationEventBindingProvider(module).get(),
            ActivityComponent.dismissHandlerProvider(module),
            ActivityComponent.tabStateProvider(module),
            ActivityComponent.scrollCoordinatorProvider(module),
            ActivityComponent.sessionManagerProvider(module),
            ActivityComponent.tooltipManagerProvider(module),
            ActivityComponent.pageIndicatorProvider(module),
            ActivityComponent.gestureStateProvider(module),
            AppServiceBindings.gestureConfigProvider(BindingRegistry.appServiceBindings(component)),
            ActivityComponent.swipeHandlerProvider(module),
            ActivityComponent.backHandlerProvider(module),
            ActivityComponent.preferenceFlowProvider(module),
            AppServiceBindings.componentHolderProvider(BindingRegistry.appServiceBindings(component)),
            AppServiceBindings.backConfigProvider(BindingRegistry.appServiceBindings(component)),
            ActivityComponent.keyboardStateProvider(module),
            ActivityComponent.focusManagerProvider(module),
            ActivityComponent.searchBarControllerProvider(module),
            ActivityComponent.querySettingsProvider(module),
            Providers.lazy(ActivityComponent.focusRestorerProvider(module)),
            ActivityComponent.linkPreviewProvider(module),
            Providers.lazy(ActivityComponent.linkOpenerProvider(module)),
            Providers.lazy(ActivityComponent.shareSheetProvider(module)),
            Providers.lazy(BindingRegistry.appShareSheetProvider(component)),
            Providers.lazy(ActivityComponent.linkCopierProvider(module)),
            Providers.lazy(ActivityComponent.linkReporterProvider(module)),
            (ResponseParser) BindingRegistry.responseParserProvider(component).get(),
            (Optional) ActivityComponent.optionalExtensionProvider(module).get(),
            ActivityComponent.navigationTargetsProvider(module),
            (Optional) ActivityComponent.optionalNavigationExtrasProvider(module).get(),
            ActivityComponent.eventDispatcherProvider(module),
            ActivityComponent.eventStateHolderProvider(module),
            ActivityComponent.mediaPickerProvider(module),
            ActivityComponent.mediaPickerStateProvider(module),
            (ConfigFlow) BindingRegistry.configFlowProvider(component).get(),
            (TaskDispatcher) BindingRegistry.backgroundDispatcherProvider(component).get(),
            (ThemeSettings) ActivityComponent.themeSettingsProvider(module).get(),
            Providers.lazy(BindingRegistry.taskRunnerProvider(component)),
            (TaskScope) BindingRegistry.computationScopeProvider(component).get(),
            (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get(),
            AppServiceBindings.labelsProvider(BindingRegistry.appServiceBindings(component)),
            (LifecycleScope) ActivityComponent.navigationLifecycleScopeProvider(module).get(),
            ActivityComponent.pageLoaderProvider(module),
            ActivityComponent.pagePrefetcherProvider(module),
            BindingRegistry.prefetchConfigProvider(component),
            ActivityComponent.pageCacheProvider(module),
            (TaskDispatcher) BindingRegistry.defaultDispatcherProvider(component).get(),
            (TaskScope) BindingRegistry.backgroundScopeProvider(component).get(),
            (TaskScope) BindingRegistry.uiScopeProvider(component).get(),
            (TaskDispatcher) BindingRegistry.taskDispatcherProvider(component).get(),
            (LifecycleScope) ActivityComponent.pageLifecycleScopeProvider(module).get(),
            ActivityComponent.pageRendererProvider(module),
            ActivityComponent.pageAnimatorProvider(module),
            ActivityComponent.feedConfig(module),
            (TaskRunner) BindingRegistry.navigationTaskRunnerProvider(component).get());
        // Registration runs only after the constructor has returned, so module only ever receives
        // a fully built instance. It runs on every create() call for id 73, so each
        // NavigationController produced here is registered before any caller receives it.
        ActivityComponent.registerNavigationController(module, navigationController);
        return navigationController;
      }
      // This mixes resolved values and providers. Arguments passed as providers, such as
      // contentPresenterProvider and navigationControllerProvider, are not resolved when FeedState
      // is built.
      case 74: return new FeedState((FragmentHost) ActivityComponent.fragmentHostProvider(module).get(), ActivityComponent.contentPresenterProvider(module), ActivityComponent.navigationControllerProvider(module), ActivityComponent.feedRendererProvider(module), ActivityComponent.feedBinderProvider(module), AppServiceBindings.asyncLoaderProvider(BindingRegistry.appServiceBindings(component)), (MainThreadHandler) ActivityComponent.mainThreadHandlerProvider(module).get(), (PresentationEventBinding) ActivityComponent.presentationEventBindingProvider(module).get(), ActivityComponent.feedTrackerProvider(module), (ContentViewHost) ActivityComponent.contentViewHostProvider(module).get(), ActivityComponent.endpointProvider(module), (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get(), (AnalyticsLogger) ActivityComponent.analyticsLoggerProvider(module).get(), (PermissionHelper) ActivityComponent.permissionHelperProvider(module).get(), (TransitionHelper) ActivityComponent.transitionHelperProvider(module).get(), (ActionWhitelist) BindingRegistry.actionWhitelistProvider(component).get(), (HealthConfig) BindingRegistry.healthConfigProvider(component).get(), (ImpressionLogger) ActivityComponent.impressionLoggerProvider(module).get(), Providers.lazy(ActivityComponent.impressionSinkProvider(module)), (ImpressionTracker) ActivityComponent.impressionTrackerProvider(module).get(), ActivityComponent.impressionFilterProvider(module), Providers.lazy(ActivityComponent.mediaPickerProvider(module)), (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get());
      case 75: return new OptInViewModel((PushUpdateHandler) ActivityComponent.pushUpdateHandlerProvider(module).get(), (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get(), (OptInState) ActivityComponent.optInStateProvider(module).get(), (LoggingContainer) ActivityComponent.loggingContainerProvider(module).get(), (OptInLogger) ActivityComponent.optInLoggerProvider(module).get());
      case 76: return new PushUpdateHandler((Handler) BindingRegistry.handlerProvider(component).get(), (MainThreadHandler) ActivityComponent.fallbackThreadHandlerProvider(module).get());
      // The cast on null is required. A bare null would be ambiguous if MainThreadHandler has more
      // than one single-reference-parameter constructor, and the cast fixes the call to the byte[]
      // overload.
      case 77: return new MainThreadHandler((byte[]) null);
      case 78: return new ConsentController(ActivityComponent.consentRepository(module), (ErrorReporter) ActivityComponent.errorReporterProvider(module).get(), (AlertPresenter) ActivityComponent.alertPresenterProvider(module).get());
      case 79: return new WorkloadParameters(ActivityComponent.errorReporterProvider(module), AppServiceBindings.workloadClockProvider(BindingRegistry.appServiceBindings(component)), ActivityComponent.workloadStoreProvider(module), BindingRegistry.timeSourceProvider(component), ActivityComponent.workloadSchedulerProvider(module), AppServiceBindings.workloadMonitorProvider(BindingRegistry.appServiceBindings(component)), ActivityComponent.workloadLimitsProvider(module), AppServiceBindings.cookieStoreProvider(BindingRegistry.appServiceBindings(component)));
      // All four nulls are cast to byte[] so that Java resolves the one four-array constructor.
      // Dropping the casts can make the call ambiguous or bind it to another overload.
      case 80: return new SecureCookieJar((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 81: return new LiteCookieJar((CookieStore) AppServiceBindings.cookieStoreProvider(BindingRegistry.appServiceBindings(component)).get());
      case 82: {
        // Resolved but not passed on.
        AppServiceBindings.cleanupTaskRunnerProvider(BindingRegistry.appServiceBindings(component)).get();
        return new CookiePolicy();
      }
      // The second argument is always null for this binding.
      case 83: return new LaunchTimeBinder((LaunchTimer) ActivityComponent.launchTimerProvider(module).get(), null);
      // The third argument is always an empty set. Every other optional setting is wrapped with
      // OptionalValue.of after being resolved.
      case 84: return new VoiceSearchConfig(ActivityComponent.speechModelConfigs(module), ActivityComponent.speechLocaleConfigs(module), ImmutableSet.of(), (VoiceSettingsStore) ActivityComponent.voiceSettingsStoreProvider(module).get(), OptionalValue.of((SpeechEngine) AppServiceBindings.speechEngineProvider(BindingRegistry.appServiceBindings(component)).get()), OptionalValue.of((Boolean) BindingRegistry.voiceEnabledProvider(component).get()), OptionalValue.of(AppServiceBindings.voiceLanguage(BindingRegistry.appServiceBindings(component))), OptionalValue.of(AppServiceBindings.voiceRegion(BindingRegistry.appServiceBindings(component))), OptionalValue.of(AppServiceBindings.voiceModel(BindingRegistry.appServiceBindings(component))), OptionalValue.of((SpeechSynthesizer) AppServiceBindings.speechSynthesizerProvider(BindingRegistry.appServiceBindings(component)).get()), OptionalValue.of((Boolean) AppServiceBindings.offlineVoiceEnabledProvider(BindingRegistry.appServiceBindings(component)).get()), OptionalValue.of(AppServiceBindings.voiceEndpoint(BindingRegistry.appServiceBindings(component))), OptionalValue.of(AppServiceBindings.voiceTimeout(BindingRegistry.appServiceBindings(component))));
      // The adapter receives this factory instance itself, with bindingId 85 and the same
      // component and module. It does not receive a factory for another id.
      case 85: return new BindingFactoryAdapter(this);
      case 86: {
        List recognizers = ActivityComponent.recognizers(module);
        List synthesizers = ActivityComponent.synthesizers(module);
        List hotwordModels = ActivityComponent.hotwordModels(module);
        // The three lists are read before the settings store and the wrapped optional values,
        // matching the constructor's order.
        return new VoiceServiceConfig(recognizers, synthesizers, hotwordModels, (VoiceSettingsStore) ActivityComponent.voiceSettingsStoreProvider(module).get(), OptionalValue.of((VoiceSettings) AppServiceBindings.voiceSettingsProvider(BindingRegistry.appServiceBindings(component)).get()), OptionalValue.of((Boolean) AppServiceBindings.voiceLoggingEnabledProvider(BindingRegistry.appServiceBindings(component)).get()));
      }
      case 87: return VoiceModule.provideInteractionConfig((VoiceInteractionHandler) ActivityComponent.voiceInteractionHandlerProvider(module).get(), (DialogManager) ActivityComponent.voiceDialogManagerProvider(module).get(), OptionalValue.of((Boolean) AppServiceBindings.voiceLoggingEnabledProvider(BindingRegistry.appServiceBindings(component)).get()), ActivityComponent.voiceInteractionStateProvider(module).get(), ActivityComponent.voiceErrorHandler(module));
      case 88: {
        Map voiceErrorMessages = ActivityComponent.voiceErrorMessages(module);
        // The value map and both sets are always empty for this binding. Only the remaining
        // arguments vary with the graphs.
        ValueMap emptyValues = ValueMap.empty();
        ImmutableSet firstSet = ImmutableSet.of();
        ImmutableSet secondSet = ImmutableSet.of();
        // Resolved but not passed on.
        ActivityComponent.voiceSettingsStoreProvider(module).get();
        // The boolean provider is still called and its value wrapped here. Neither is passed to
        // provideErrorConfig, but the call to get() still runs the provider before the settings
        // below are resolved.
        OptionalValue.of((Boolean) AppServiceBindings.voiceLoggingEnabledProvider(BindingRegistry.appServiceBindings(component)).get());
        OptionalValue errorSettings = OptionalValue.of((ErrorSettings) AppServiceBindings.errorSettingsProvider(BindingRegistry.appServiceBindings(component)).get());
        ConfigFlow sessionFlow = (ConfigFlow) ActivityComponent.sessionFlowProvider(module).get();
        OptionalValue retryPolicy = OptionalValue.of(AppServiceBindings.errorRetryPolicy(BindingRegistry.appServiceBindings(component)));
        return VoiceModule.provideErrorConfig(voiceErrorMessages, emptyValues, firstSet, secondSet, errorSettings, sessionFlow, retryPolicy, ActivityComponent.voiceErrorHandler(module), ActivityComponent.voiceErrorSink(module), ActivityComponent.voiceEventSourceProvider(module), OptionalValue.of(AppServiceBindings.errorDisplayMode(BindingRegistry.appServiceBindings(component))), OptionalValue.of(AppServiceBindings.errorTimeout(BindingRegistry.appServiceBindings(component))));
      }
      case 89: return VoiceModule.provideEventListener(OptionalValue.of((ConfigFlow) BindingRegistry.settingsFlowProvider(component).get()));
      // The (byte[]) and (short[]) casts pick this ComponentHolder constructor over the ones used
      // in cases 31 and 95. Those take a ModelRegistry and a VerificationController.
      case 90: return new ComponentHolder((byte[]) null, (byte[]) null, (short[]) null);
      case 91: return VoiceModule.provideTtsSettings(OptionalValue.of(ActivityComponent.ttsLanguage(module)), OptionalValue.of((Boolean) BindingRegistry.voiceEnabledProvider(component).get()), Providers.lazy(ActivityComponent.ttsEngineProvider(module)));
      case 92: return new TtsRequestFactory(ActivityComponent.voiceEventSourceProvider(module), 0);
      case 93: return VoiceLoggingModule.provideLoggingConfig(OptionalValue.of((Boolean) BindingRegistry.voiceEnabledProvider(component).get()), ActivityComponent.loggingSinks(module), ActivityComponent.loggingSource(module), (Context) BindingRegistry.contextProvider(component).get(), (OptionalValue) BindingRegistry.loggingOptionsProvider(component).get());
      case 94: return VoiceLoggingModule.provideLoggerListener(OptionalValue.of((Boolean) BindingRegistry.voiceEnabledProvider(component).get()), (Context) BindingRegistry.contextProvider(component).get(), ActivityComponent.voiceEventSourceProvider(module), (OptionalValue) BindingRegistry.listenerOptionsProvider(component).get());
      case 95: return new ComponentHolder((VerificationController) AppServiceBindings.verificationControllerProvider(BindingRegistry.appServiceBindings(component)).get());
      case 96: return OptionalValue.of(AppServiceBindings.notificationChannel(BindingRegistry.appServiceBindings(component)));
      case 97: return OptionalValue.of(AppServiceBindings.notificationBinder(BindingRegistry.appServiceBindings(component)));
      case 98: return VoiceLoggingModule.provideViewManager(BindingRegistry.viewManagerSource(component), (VoiceSettingsStore) ActivityComponent.voiceSettingsStoreProvider(module).get(), (Context) BindingRegistry.contextProvider(component).get());
      // The activity provider's value is cast to Context, which always holds for an Activity. A
      // new WebViewOptions is made for every container, so none is shared between calls.
      case 99: return new AlertContainer((Context) ActivityComponent.activityProvider(module).get(), new WebViewOptions());
      // Only ids 0 to 99 are handled. Any other id is accepted by the constructor but fails with
      // an AssertionError whose message is the id, the first time create() runs.
      default: throw new AssertionError(bindingId);
    }
  }
}
