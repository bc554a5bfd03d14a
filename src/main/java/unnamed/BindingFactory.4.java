package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds one object per create() call, chosen by bindingId. Dependencies come from component,
 * through BindingRegistry and AppServiceBindings, and from module, through ActivityComponent. They
 * are read in statement order. Java evaluates arguments left to right, so nested calls such as
 * those in cases 1143, 1153 and 1164 resolve in argument order.
 */
public final class BindingFactory implements bcne {
  public final BindingRegistry component;
  public final ActivityComponent module;
  /**
   * Must match one of the case labels 1100 to 1199; any other value makes create() throw
   * AssertionError.
   */
  private final int bindingId;

  // Builds the binding selected by bindingId.
  private final Object create() {
    int id = this.bindingId;
    // Cases 1171 and 1173 both return this value. Autoboxing true always yields Boolean.TRUE, so
    // every call returns the same shared object, never a fresh one.
    Boolean trueValue = true;
    // Every case returns or throws directly, with no fall-through. Cases that call new build a
    // fresh object on each call; nothing here keeps a built object between calls.
    switch (id) {
      case 1100: {
        HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).a();
        SessionTracker sessionTracker = (SessionTracker) ActivityComponent.sessionTrackerProvider(this.module).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        ActivityComponent activityComponent1 = this.module;
        BindingRegistry registry = this.component;
        ScopedConfig scopedConfig = ActivityComponent.scopedConfig(activityComponent1);
        Executor executor = (Executor) BindingRegistry.executorProvider(registry).a();
        TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).a();
        EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).a();
        BindingRegistry registry2 = this.component;
        AccountInfo accountInfo = BindingRegistry.accountInfo(registry2);
        PreferenceStore preferenceStore = (PreferenceStore) BindingRegistry.preferenceStoreProvider(registry2).a();
        ConnectivityState connectivityState = (ConnectivityState) BindingRegistry.connectivityStateProvider(this.component).a();
        return new SettingsController(hostActivity, sessionTracker, appSettings, scopedConfig, executor, timeSource, eventLogger,
            accountInfo, preferenceStore, connectivityState);
      }
      case 1101: {
        RenderScheduler renderScheduler = (RenderScheduler) AppServiceBindings.renderSchedulerProvider(BindingRegistry.appServices(this.component)).a();
        ActivityComponent activityComponent1 = this.module;
        BindingRegistry registry = this.component;
        // Here the appSettingsProvider object is passed as returned, without being read. So
        // AppSettings is not fetched while this case runs, unlike case 1105, which reads it.
        bcne appSettingsProvider = ActivityComponent.appSettingsProvider(activityComponent1);
        Executor executor = (Executor) BindingRegistry.executorProvider(registry).a();
        // The typed null decides which CompositeTask constructor is called. Dropping or changing
        // the cast can bind to another overload or make the call ambiguous. The same class is
        // built with byte[] in case 1160, char[] in case 1161, and no array in case 1129.
        return new CompositeTask((Object) renderScheduler, (Object) appSettingsProvider, (Object) executor, 13, (char[]) null);
      }
      case 1102: {
        CaptureSession captureSession = (CaptureSession) ActivityComponent.captureSessionProvider(this.module).a();
        return new CaptureAction(captureSession, 1);
      }
      case 1103: {
        PermissionState permissionState = (PermissionState) ActivityComponent.permissionStateProvider(this.module).a();
        // permissionRequesterProvider's object is cast to PermissionGate here and in case 1193,
        // and to PermissionRequester in cases 1104 and 1130. Both casts must hold for one object.
        // Cases 1188 and 1189 pass the same provider without reading it.
        PermissionGate permissionGate = (PermissionGate) ActivityComponent.permissionRequesterProvider(this.module).a();
        return new DeferredOperation(permissionState, permissionGate, 11);
      }
      case 1104: {
        PermissionRequester permissionRequester = (PermissionRequester) ActivityComponent.permissionRequesterProvider(this.module).a();
        return new PermissionPrompt(permissionRequester);
      }
      case 1105: {
        ActivityComponent activityComponent1 = this.module;
        OverlayLayer overlayLayer = ActivityComponent.overlayLayer(activityComponent1);
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(activityComponent1).a();
        TaskQueue taskQueue = (TaskQueue) ActivityComponent.taskQueueProvider(this.module).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        return new ScheduledAction(overlayLayer, appSettings, taskQueue, executor, 6);
      }
      case 1106: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).a();
        SyncManager syncManager = (SyncManager) AppServiceBindings.syncManagerProvider(BindingRegistry.appServices(this.component)).a();
        SyncScheduler syncScheduler = (SyncScheduler) AppServiceBindings.syncSchedulerProvider(BindingRegistry.appServices(this.component)).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        NotificationCenter notificationCenter = (NotificationCenter) BindingRegistry.notificationCenterProvider(this.component).a();
        DeviceProfile deviceProfile = (DeviceProfile) AppServiceBindings.deviceProfileProvider(BindingRegistry.appServices(this.component)).a();
        ScreenState screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        return new ActivitySyncCoordinator(activity, executor, eventLogger, syncManager, syncScheduler, appSettings, notificationCenter,
            deviceProfile, screenState);
      }
      case 1107: {
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        SyncScheduler syncScheduler = (SyncScheduler) AppServiceBindings.syncSchedulerProvider(BindingRegistry.appServices(this.component)).a();
        EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).a();
        return new TaskQueue((Object) executor, (Object) syncScheduler, (Object) eventLogger, (byte[]) null);
      }
      case 1108: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).a();
        return new BoundCallback((Object) activity, (Object) appSettings, (Object) navigationController, 14, (byte[]) null);
      }
      case 1109: {
        FragmentHost fragmentHost = ActivityComponent.fragmentHost(this.module);
        return new SimpleCallback(fragmentHost, 6, null);
      }
      case 1110:
        // The activity is read first and handed to ActivityModules.forActivity; whatever that
        // returns is the binding.
        return ActivityModules.forActivity((Activity) ActivityComponent.activityProvider(this.module).a());
      case 1111: {
        PlaybackRouter playbackRouter = (PlaybackRouter) ActivityComponent.playbackRouterProvider(this.module).a();
        return DefaultBindings.emptyValue();
      }
      case 1112:
        return InputModules.wrap(ActivityComponent.inputSource(this.module));
      case 1113: {
        Set listeners = ActivityComponent.listenerSet(this.module);
        return new ListenerGroup(listeners, 17);
      }
      case 1114: {
        ResourceCache resourceCache = (ResourceCache) BindingRegistry.resourceCacheProvider(this.component).a();
        PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.scopedPreferenceStoreProvider(this.module).a();
        ActivityComponent activityComponent1 = this.module;
        Object options = ActivityComponent.overlayOptions(activityComponent1);
        ThemeState themeState = (ThemeState) ActivityComponent.themeStateProvider(activityComponent1).a();
        // options comes back as Object and is cast only here, after themeStateProvider has already
        // been called. A value of the wrong type surfaces here as ClassCastException, with the
        // providers above already called.
        OverlayOptions overlayOptions = (OverlayOptions) options;
        return new OverlayPresenter(resourceCache, preferenceStore, overlayOptions, themeState);
      }
      case 1115: {
        Context context = (Context) BindingRegistry.appContextProvider(this.component).a();
        FileStore fileStore = (FileStore) BindingRegistry.fileStoreProvider(this.component).a();
        return new ContextAction(context, fileStore, 12);
      }
      case 1116: {
        UsageReporter usageReporter = (UsageReporter) BindingRegistry.usageReporterProvider(this.component).a();
        return new ReportingTask(usageReporter, 5);
      }
      case 1117: {
        RenderScheduler renderScheduler = (RenderScheduler) AppServiceBindings.renderSchedulerProvider(BindingRegistry.appServices(this.component)).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        ResourceCache resourceCache = (ResourceCache) BindingRegistry.resourceCacheProvider(this.component).a();
        return new BoundCallback(renderScheduler, appSettings, resourceCache, 11, (byte[]) null);
      }
      case 1118: {
        Context context = (Context) ActivityComponent.activityProvider(this.module).a();
        // The viewInflaterProvider result is passed through bcna.b, not read directly. Case 1123
        // reads the same provider directly.
        bclj viewInflater = bcna.b(ActivityComponent.viewInflaterProvider(this.module));
        return new PairedAction((Object) context, (Object) viewInflater, 5, (byte[]) null);
      }
      case 1119: {
        UsageReporter usageReporter = (UsageReporter) BindingRegistry.usageReporterProvider(this.component).a();
        return new SingleAction(usageReporter, 7, null);
      }
      case 1120: {
        InteractionLogger interactionLogger = (InteractionLogger) AppServiceBindings.interactionLoggerProvider(BindingRegistry.appServices(this.component)).a();
        UsageReporter usageReporter = (UsageReporter) BindingRegistry.usageReporterProvider(this.component).a();
        return new ContextAction(interactionLogger, usageReporter, 8);
      }
      case 1121: {
        AccountSelector accountSelector = (AccountSelector) ActivityComponent.accountSelectorProvider(this.module).a();
        return new ListenerGroup(accountSelector, 18, null);
      }
      case 1122: {
        Context context = (Context) ActivityComponent.activityProvider(this.module).a();
        UsageReporter usageReporter = (UsageReporter) BindingRegistry.usageReporterProvider(this.component).a();
        LocaleState localeState = (LocaleState) AppServiceBindings.localeStateProvider(BindingRegistry.appServices(this.component)).a();
        ResourceCache resourceCache = (ResourceCache) BindingRegistry.resourceCacheProvider(this.component).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(this.module).a();
        return new OverlayLauncher(context, usageReporter, localeState, resourceCache, executor, imageLoader);
      }
      case 1123: {
        ActivityComponent activityComponent1 = this.module;
        HomeLayout homeLayout = ActivityComponent.homeLayout(activityComponent1);
        PagerState pagerState = (PagerState) ActivityComponent.pagerStateProvider(activityComponent1).a();
        ViewInflater viewInflater = (ViewInflater) ActivityComponent.viewInflaterProvider(this.module).a();
        return new CompositeTask((Object) homeLayout, (Object) pagerState, (Object) viewInflater, 2, (char[]) null);
      }
      case 1124: {
        RequestChannel requestChannel = (RequestChannel) AppServiceBindings.requestChannelProvider(BindingRegistry.appServices(this.component)).a();
        // Optional.of throws NullPointerException on null, so viewBinderProvider must yield a
        // non-null value, or this case fails before ChannelAction is built.
        Optional optional = Optional.of((ViewBinder) ActivityComponent.viewBinderProvider(this.module).a());
        FeatureToggles featureToggles = (FeatureToggles) AppServiceBindings.featureTogglesProvider(BindingRegistry.appServices(this.component)).a();
        return new ChannelAction(requestChannel, optional, 3, null);
      }
      case 1125: {
        HeaderView headerView = (HeaderView) ActivityComponent.headerViewProvider(this.module).a();
        SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).a();
        QuotaTracker quotaTracker = (QuotaTracker) AppServiceBindings.quotaTrackerProvider(BindingRegistry.appServices(this.component)).a();
        ObservableValue sharedState = AppServiceBindings.sharedStateValue(BindingRegistry.appServices(this.component));
        // A new TypedKey for ModeSetting is built on every call, so no two OverlayStateSaver
        // instances from this factory share one key object.
        TypedKey modeKey = new TypedKey(ModeSetting.class);
        return new OverlayStateSaver(headerView, preferences, quotaTracker, sharedState, modeKey);
      }
      case 1126: {
        // Same shape as case 1127; it differs only in using primaryKeyProvider and the number 10.
        TypedKey typedKey = (TypedKey) AppServiceBindings.primaryKeyProvider(BindingRegistry.appServices(this.component)).a();
        RecordStore recordStore = (RecordStore) BindingRegistry.recordStoreProvider(this.component).a();
        EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).a();
        return new BoundCallback(typedKey, recordStore, eventLogger, 10);
      }
      case 1127: {
        // Same shape as case 1126; it differs only in using secondaryKeyProvider and the number 9.
        TypedKey typedKey = (TypedKey) AppServiceBindings.secondaryKeyProvider(BindingRegistry.appServices(this.component)).a();
        RecordStore recordStore = (RecordStore) BindingRegistry.recordStoreProvider(this.component).a();
        EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).a();
        return new BoundCallback(typedKey, recordStore, eventLogger, 9);
      }
      case 1128: {
        UsageReporter usageReporter = (UsageReporter) BindingRegistry.usageReporterProvider(this.component).a();
        AppConfig appConfig = (AppConfig) BindingRegistry.appConfigProvider(this.component).a();
        return new ChannelAction(usageReporter, appConfig, 6);
      }
      case 1129: {
        ContentIndex contentIndex = (ContentIndex) AppServiceBindings.contentIndexProvider(BindingRegistry.appServices(this.component)).a();
        ObservableValue contentState = (ObservableValue) ActivityComponent.contentStateProvider(this.module).a();
        ContentWatcher contentWatcher = (ContentWatcher) ActivityComponent.contentWatcherProvider(this.module).a();
        // Unlike the other CompositeTask cases, this one passes no null array and uses the
        // four-argument constructor.
        return new CompositeTask(contentIndex, contentState, contentWatcher, 19);
      }
      case 1130: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        ContentIndex contentIndex = (ContentIndex) AppServiceBindings.contentIndexProvider(BindingRegistry.appServices(this.component)).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        ObservableValue contentState = (ObservableValue) ActivityComponent.contentStateProvider(this.module).a();
        PermissionRequester permissionRequester = (PermissionRequester) ActivityComponent.permissionRequesterProvider(this.module).a();
        SharingService sharingService = (SharingService) ActivityComponent.sharingServiceProvider(this.module).a();
        ShareTarget shareTarget = (ShareTarget) ActivityComponent.shareTargetProvider(this.module).a();
        return new ShareFlow(activity, contentIndex, executor, contentState, permissionRequester, sharingService, shareTarget, 5);
      }
      case 1131: {
        Context context = (Context) ActivityComponent.activityProvider(this.module).a();
        // Uses secondaryTaskQueueProvider, not the taskQueueProvider that case 1105 reads, so the
        // queues may differ.
        TaskQueue taskQueue = (TaskQueue) ActivityComponent.secondaryTaskQueueProvider(this.module).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        return new SharingService(context, taskQueue, appSettings);
      }
      case 1132: {
        ContentIndex contentIndex = (ContentIndex) AppServiceBindings.contentIndexProvider(BindingRegistry.appServices(this.component)).a();
        ObservableValue contentState = (ObservableValue) ActivityComponent.contentStateProvider(this.module).a();
        ResourceCache resourceCache = (ResourceCache) BindingRegistry.resourceCacheProvider(this.component).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        return new ScheduledAction(contentIndex, contentState, resourceCache, executor, 11);
      }
      case 1133: {
        Context context = (Context) ActivityComponent.activityProvider(this.module).a();
        MessageStore messageStore = (MessageStore) AppServiceBindings.messageStoreProvider(BindingRegistry.appServices(this.component)).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingRegistry.preferenceStoreProvider(this.component).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).a();
        ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(this.module).a();
        NavigationController navigationController = (NavigationController) ActivityComponent.secondaryNavigationControllerProvider(this.module).a();
        return new ComposerController(context, messageStore, appSettings, preferenceStore, executor, hostActivity, imageLoader,
            navigationController);
      }
      case 1134: {
        // hostActivityProvider's object is read as LifecycleHost here and in cases 1136 and 1169,
        // but as HostActivity in cases 1100, 1133, 1157 and 1180. The same object must pass both
        // casts.
        LifecycleHost lifecycleHost = (LifecycleHost) ActivityComponent.hostActivityProvider(this.module).a();
        ActivityComponent activityComponent1 = this.module;
        TooltipAnchor tooltipAnchor = ActivityComponent.tooltipAnchor(activityComponent1);
        TooltipManager tooltipManager = (TooltipManager) ActivityComponent.tooltipManagerProvider(activityComponent1).a();
        return new CompositeTask((Object) lifecycleHost, (Object) tooltipAnchor, (Object) tooltipManager, 9, (char[]) null);
      }
      case 1135:
        // This factory itself goes to TooltipManager. Its public component and module fields are
        // reachable from there, and a fresh TooltipManager is built on each call.
        return new TooltipManager(this, null);
      case 1136: {
        LifecycleHost lifecycleHost = (LifecycleHost) ActivityComponent.hostActivityProvider(this.module).a();
        bcne clipboardAccessProvider = AppServiceBindings.clipboardAccessProvider(BindingRegistry.appServices(this.component));
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        KeyboardController keyboardController = (KeyboardController) ActivityComponent.keyboardControllerProvider(this.module).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingRegistry.preferenceStoreProvider(this.component).a();
        return new KeyboardAction(lifecycleHost, clipboardAccessProvider, appSettings, executor, keyboardController, preferenceStore, 2);
      }
      case 1137: {
        AppCompatHost appCompatHost = (AppCompatHost) ActivityComponent.appCompatHostProvider(this.module).a();
        // Feature toggles here come from the registry's activeFeatureTogglesProvider, the same
        // source case 1164 reads.
        FeatureToggles featureToggles = (FeatureToggles) BindingRegistry.activeFeatureTogglesProvider(this.component).a();
        ThemeState themeState = (ThemeState) ActivityComponent.themeStateProvider(this.module).a();
        ThemeOverrides themeOverrides = (ThemeOverrides) ActivityComponent.themeOverridesProvider(this.module).a();
        return new KeyboardController(appCompatHost, featureToggles, themeState, themeOverrides);
      }
      case 1138: {
        KeyboardController keyboardController = (KeyboardController) ActivityComponent.keyboardControllerProvider(this.module).a();
        return new ListenerGroup(keyboardController, 8, null);
      }
      case 1139: {
        ListBuilder listBuilder = (ListBuilder) ActivityComponent.listBuilderProvider(this.module).a();
        ActivityComponent activityComponent1 = this.module;
        ListLayout listLayout = ActivityComponent.listLayout(activityComponent1);
        ListDecorator listDecorator = (ListDecorator) ActivityComponent.listDecoratorProvider(activityComponent1).a();
        ListCoordinator listCoordinator = (ListCoordinator) ActivityComponent.listCoordinatorProvider(this.module).a();
        return new ListPresenter(listBuilder, listLayout, listDecorator, listCoordinator);
      }
      case 1140: {
        ActivityComponent activityComponent1 = this.module;
        SearchIndex searchIndex = (SearchIndex) ActivityComponent.searchIndexProvider(activityComponent1).a();
        SurfaceRegistry surfaceRegistry = (SurfaceRegistry) ActivityComponent.surfaceRegistryProvider(this.module).a();
        SearchSession searchSession = (SearchSession) ActivityComponent.searchSessionProvider(this.module).a();
        GestureWatcher gestureWatcher = (GestureWatcher) ActivityComponent.gestureWatcherProvider(this.module).a();
        // activityComponent2 is again this.module, so listLayout and listDecorator here come from
        // the same module that case 1139 reads.
        ActivityComponent activityComponent2 = this.module;
        ListLayout listLayout = ActivityComponent.listLayout(activityComponent2);
        ListDecorator listDecorator = (ListDecorator) ActivityComponent.listDecoratorProvider(activityComponent2).a();
        TaskRunner taskRunner = (TaskRunner) BindingRegistry.taskRunnerProvider(this.component).a();
        IoScheduler ioScheduler = (IoScheduler) BindingRegistry.ioSchedulerProvider(this.component).a();
        DispatchContext dispatchContext = (DispatchContext) BindingRegistry.dispatchContextProvider(this.component).a();
        ListCoordinator listCoordinator = new ListCoordinator(searchIndex, surfaceRegistry, searchSession, gestureWatcher, listLayout,
            listDecorator, taskRunner, ioScheduler, dispatchContext);
        // activityComponent1 is this.module, so the coordinator is stored on the module it was
        // built from. The store comes after construction and before the return, so the module is
        // handed exactly the instance this call returns.
        ActivityComponent.setListCoordinator(activityComponent1, listCoordinator);
        return listCoordinator;
      }
      case 1141: {
        Context context = (Context) ActivityComponent.activityProvider(this.module).a();
        return new LayoutAction(context, 20, (short[]) null);
      }
      case 1142: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        ObservableValue globalState = (ObservableValue) BindingRegistry.globalStateProvider(this.component).a();
        return new ContextAction(activity, globalState, 9);
      }
      case 1143:
        // The executor is read before the execution policy, because arguments run left to right.
        // The policy is passed without a cast.
        return ExecutionModule.wrapExecutor((Executor) BindingRegistry.executorProvider(this.component).a(),
            AppServiceBindings.executionPolicyProvider(BindingRegistry.appServices(this.component)).a());
      case 1144: {
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        AuthState authState = (AuthState) BindingRegistry.authStateProvider(this.component).a();
        AuthPresenter authPresenter = (AuthPresenter) ActivityComponent.authPresenterProvider(this.module).a();
        BindingRegistry registry = this.component;
        // authClientProvider, eventLoggerProvider and accountManagerProvider are passed as
        // returned and not read here. Every other argument is read now, in the order written.
        bcne authClientProvider = BindingRegistry.authClientProvider(registry);
        bcne eventLoggerProvider = BindingRegistry.eventLoggerProvider(registry);
        SessionStore sessionStore = (SessionStore) BindingRegistry.sessionStoreProvider(registry).a();
        SessionCoordinator sessionCoordinator = (SessionCoordinator) ActivityComponent.sessionCoordinatorProvider(this.module).a();
        BindingRegistry registry2 = this.component;
        bcne accountManagerProvider = BindingRegistry.accountManagerProvider(registry2);
        Executor backgroundExecutor = (Executor) BindingRegistry.backgroundExecutorProvider(registry2).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        DispatchContext dispatchContext = (DispatchContext) BindingRegistry.lightweightDispatchContextProvider(this.component).a();
        return new SignInController(appSettings, authState, authPresenter, authClientProvider, eventLoggerProvider, sessionStore,
            sessionCoordinator, accountManagerProvider, backgroundExecutor, executor, dispatchContext);
      }
      case 1145: {
        IdentityStore identityStore = (IdentityStore) BindingRegistry.identityStoreProvider(this.component).a();
        AuthState authState = (AuthState) BindingRegistry.authStateProvider(this.component).a();
        EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).a();
        return new AuthPresenter(identityStore, authState, eventLogger);
      }
      case 1146: {
        DispatchContext uiContext = (DispatchContext) BindingRegistry.uiDispatchContextProvider(this.component).a();
        DispatchContext workerContext = (DispatchContext) BindingRegistry.workerDispatchContextProvider(this.component).a();
        NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        SurfaceRegistry surfaceRegistry = (SurfaceRegistry) ActivityComponent.surfaceRegistryProvider(this.module).a();
        SessionStore sessionStore = (SessionStore) BindingRegistry.sessionStoreProvider(this.component).a();
        // Reads two separate session stores from the registry. sessionStoreProvider is the same
        // source cases 1144 and 1176 use.
        SessionStore secondarySessionStore = (SessionStore) BindingRegistry.secondarySessionStoreProvider(this.component).a();
        RefreshTracker refreshTracker = (RefreshTracker) BindingRegistry.refreshTrackerProvider(this.component).a();
        return new SessionCoordinator(uiContext, workerContext, navigationController, appSettings, surfaceRegistry, sessionStore,
            secondarySessionStore, refreshTracker);
      }
      case 1147: {
        MediaLibrary mediaLibrary = (MediaLibrary) ActivityComponent.mediaLibraryProvider(this.module).a();
        PlaybackQueue playbackQueue = (PlaybackQueue) ActivityComponent.playbackQueueProvider(this.module).a();
        SearchSession searchSession = (SearchSession) ActivityComponent.searchSessionProvider(this.module).a();
        SearchFilter searchFilter = (SearchFilter) ActivityComponent.searchFilterProvider(this.module).a();
        SurfaceRegistry surfaceRegistry = (SurfaceRegistry) ActivityComponent.surfaceRegistryProvider(this.module).a();
        return new QueryAction(mediaLibrary, playbackQueue, searchSession, searchFilter, surfaceRegistry, 4);
      }
      case 1148: {
        LabelCache labelCache = (LabelCache) ActivityComponent.labelCacheProvider(this.module).a();
        return new SingleAction(labelCache, 1);
      }
      case 1149: {
        ExportService exportService = (ExportService) BindingRegistry.exportServiceProvider(this.component).a();
        ActivityComponent activityComponent1 = this.module;
        BindingRegistry registry = this.component;
        bcne appSettingsProvider = ActivityComponent.appSettingsProvider(activityComponent1);
        ResourceCache resourceCache = (ResourceCache) BindingRegistry.resourceCacheProvider(registry).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).a();
        return new QueryAction(exportService, appSettingsProvider, resourceCache, executor, eventLogger, 14);
      }
      case 1150: {
        bcne undoStackProvider = ActivityComponent.undoStackProvider(this.module);
        return new SingleAction(undoStackProvider, 8, null);
      }
      case 1151: {
        PurchaseFlow purchaseFlow = (PurchaseFlow) AppServiceBindings.purchaseFlowProvider(BindingRegistry.appServices(this.component)).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        return new ContextAction(purchaseFlow, appSettings, 1);
      }
      case 1152: {
        UsageReporter usageReporter = (UsageReporter) BindingRegistry.usageReporterProvider(this.component).a();
        return new ScopedAction(usageReporter, 9);
      }
      case 1153: {
        BindingRegistry registry = this.component;
        ActivityComponent activityComponent1 = this.module;
        // taskRunnerProvider is passed unread. The hint view, paired action and input state are
        // then read in that order, and the input state is passed without a cast.
        return InputBindings.create(BindingRegistry.taskRunnerProvider(registry), (HintView) ActivityComponent.hintViewProvider(activityComponent1).a(),
            (PairedAction) ActivityComponent.pairedActionProvider(this.module).a(), ActivityComponent.inputStateProvider(this.module).a());
      }
      case 1154: {
        bcne accountSelectorProvider = ActivityComponent.accountSelectorProvider(this.module);
        // Each call builds its own DefaultFilter. Cases 1154, 1165 and 1169 never share one filter
        // instance.
        DefaultFilter defaultFilter = new DefaultFilter();
        return new PairedAction((Object) accountSelectorProvider, (Object) defaultFilter, 19, (char[]) null);
      }
      case 1155:
        // Needs no dependencies. A new StaticAction is built per call, and it differs from case
        // 1156 only in the number.
        return new StaticAction(5);
      case 1156:
        return new StaticAction(4);
      case 1157: {
        HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).a();
        // This media library comes from the registry. Cases 1147 and 1176 read
        // mediaLibraryProvider on the module instead.
        MediaLibrary mediaLibrary = (MediaLibrary) BindingRegistry.appMediaLibraryProvider(this.component).a();
        return new PairedAction(hostActivity, mediaLibrary, 20);
      }
      case 1158: {
        UsageReporter usageReporter = (UsageReporter) BindingRegistry.usageReporterProvider(this.component).a();
        // The (Object) cast picks the SingleAction constructor that takes Object, not one typed
        // for UsageReporter.
        return new SingleAction((Object) usageReporter, 13);
      }
      case 1159: {
        WindowInsetsState insetsState = (WindowInsetsState) ActivityComponent.insetsStateProvider(this.module).a();
        return new SingleAction(insetsState, 14);
      }
      case 1160: {
        // Upload counterpart of case 1161. Apart from downloadQueueProvider there, the cases
        // differ only in the number and the type of the null array.
        TransferQueue transferQueue = (TransferQueue) AppServiceBindings.uploadQueueProvider(BindingRegistry.appServices(this.component)).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        return new CompositeTask(transferQueue, executor, appSettings, 16, (byte[]) null);
      }
      case 1161: {
        // Download counterpart of case 1160, using downloadQueueProvider with the number 15 and a
        // char[] null.
        TransferQueue transferQueue = (TransferQueue) AppServiceBindings.downloadQueueProvider(BindingRegistry.appServices(this.component)).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        return new CompositeTask(transferQueue, executor, appSettings, 15, (char[]) null);
      }
      case 1162: {
        HistoryStore historyStore = (HistoryStore) ActivityComponent.historyStoreProvider(this.module).a();
        return new ScopedAction(historyStore, 6, null);
      }
      case 1163: {
        ActivityComponent activityComponent1 = this.module;
        return HistoryBindings.create(ActivityComponent.historyKey(activityComponent1),
            (HistoryTracker) ActivityComponent.historyTrackerProvider(activityComponent1).a());
      }
      case 1164:
        // Arguments are read left to right, so taskRunner is fetched first and
        // activeFeatureToggles last.
        return HistoryBindings.createForActivity((TaskRunner) BindingRegistry.taskRunnerProvider(this.component).a(),
            (Activity) ActivityComponent.activityProvider(this.module).a(),
            (DeviceProfile) AppServiceBindings.deviceProfileProvider(BindingRegistry.appServices(this.component)).a(),
            (HistoryFilter) ActivityComponent.historyFilterProvider(this.module).a(),
            (HistorySorter) ActivityComponent.historySorterProvider(this.module).a(),
            (FeatureToggles) BindingRegistry.activeFeatureTogglesProvider(this.component).a());
      case 1165: {
        AccountSelector accountSelector = (AccountSelector) ActivityComponent.accountSelectorProvider(this.module).a();
        AccountPolicy accountPolicy = (AccountPolicy) ActivityComponent.accountPolicyProvider(this.module).a();
        DefaultFilter defaultFilter = new DefaultFilter();
        AccountListController accountListController = (AccountListController) ActivityComponent.accountListControllerProvider(this.module).a();
        TimeSource timeSource = (TimeSource) BindingRegistry.elapsedTimeSourceProvider(this.component).a();
        Context context = (Context) ActivityComponent.activityProvider(this.module).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        OptionalFlag accountFlag = OptionalFlag.of((Boolean) ActivityComponent.accountFlagProvider(this.module).a());
        return new AccountSwitcher(accountSelector, accountPolicy, defaultFilter, accountListController, timeSource, context, appSettings,
            accountFlag);
      }
      case 1166: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        DispatchContext dispatchContext = (DispatchContext) BindingRegistry.activityDispatchContextProvider(this.component).a();
        ActivityComponent activityComponent1 = this.module;
        // menuHost and menuItems are both read from the same module, after the activity and
        // dispatch context.
        return MenuBindings.create(activity, dispatchContext, ActivityComponent.menuHost(activityComponent1),
            ActivityComponent.menuItems(activityComponent1));
      }
      case 1167: {
        // All three module providers go through bcna.b; only the resource resolver is read
        // directly.
        bclj viewInflater = bcna.b(ActivityComponent.viewInflaterProvider(this.module));
        bclj menuState = bcna.b(ActivityComponent.menuStateProvider(this.module));
        bclj gestureWatcher = bcna.b(ActivityComponent.gestureWatcherProvider(this.module));
        ResourceResolver resourceResolver = (ResourceResolver) BindingRegistry.resourceResolverProvider(this.component).a();
        return new MenuBadgeController(viewInflater, menuState, gestureWatcher, resourceResolver);
      }
      case 1168:
        // No dependencies; each call builds a new AccountEvents.
        return new AccountEvents();
      case 1169: {
        LifecycleHost lifecycleHost = (LifecycleHost) ActivityComponent.hostActivityProvider(this.module).a();
        AccountSelector accountSelector = (AccountSelector) ActivityComponent.accountSelectorProvider(this.module).a();
        ClipboardAccess clipboardAccess = (ClipboardAccess) AppServiceBindings.clipboardAccessProvider(BindingRegistry.appServices(this.component)).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        ResourceCache resourceCache = (ResourceCache) BindingRegistry.resourceCacheProvider(this.component).a();
        AccountPolicy accountPolicy = (AccountPolicy) ActivityComponent.accountPolicyProvider(this.module).a();
        DefaultFilter defaultFilter = new DefaultFilter();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        // Optional.of rejects null, so accountListener must return a non-null value for this case
        // to succeed.
        Optional optional = Optional.of(ActivityComponent.accountListener(this.module));
        return new AccountListController(lifecycleHost, accountSelector, clipboardAccess, executor, resourceCache, accountPolicy,
            defaultFilter, appSettings, optional);
      }
      case 1170: {
        ActivityComponent activityComponent1 = this.module;
        BindingRegistry registry = this.component;
        // Dispatch contexts come from several differently named providers: plain in 1140,
        // lightweight in 1144, ui and worker in 1146 and 1176, activity in 1166, sequential here.
        // Swapping one for another changes which context a component receives.
        return DefaultBindings.fromSource(ActivityComponent.defaultsSource(activityComponent1),
            (DispatchContext) BindingRegistry.sequentialDispatchContextProvider(registry).a());
      }
      case 1171:
        return trueValue;
      case 1172: {
        AccountSelector accountSelector = (AccountSelector) ActivityComponent.accountSelectorProvider(this.module).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        OptionalFlag displayFlag = OptionalFlag.of((Boolean) ActivityComponent.accountDisplayFlagProvider(this.module).a());
        return new AccountBadge(accountSelector, executor, displayFlag);
      }
      case 1173:
        return trueValue;
      case 1174: {
        // accountSelectorProvider's object is cast to AccountView here and in case 1175, but to
        // AccountSelector in cases 1121, 1165, 1169 and 1172. One object must pass both casts, or
        // whichever case runs second fails with ClassCastException.
        AccountView accountView = (AccountView) ActivityComponent.accountSelectorProvider(this.module).a();
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        return new PairedAction(accountView, appSettings, 6);
      }
      case 1175: {
        AccountView accountView = (AccountView) ActivityComponent.accountSelectorProvider(this.module).a();
        return new ListenerGroup(accountView, 19, null);
      }
      case 1176: {
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        SessionStore sessionStore = (SessionStore) BindingRegistry.sessionStoreProvider(this.component).a();
        DispatchContext uiContext = (DispatchContext) BindingRegistry.uiDispatchContextProvider(this.component).a();
        DispatchContext workerContext = (DispatchContext) BindingRegistry.workerDispatchContextProvider(this.component).a();
        FileStore fileStore = (FileStore) BindingRegistry.fileStoreProvider(this.component).a();
        MediaLibrary mediaLibrary = (MediaLibrary) ActivityComponent.mediaLibraryProvider(this.module).a();
        ActivityComponent activityComponent1 = this.module;
        BindingRegistry registry = this.component;
        PreviewSurface previewSurface = ActivityComponent.previewSurface(activityComponent1);
        OverlayRenderer overlayRenderer = (OverlayRenderer) AppServiceBindings.overlayRendererProvider(BindingRegistry.appServices(registry)).a();
        RecordStore recordStore = (RecordStore) BindingRegistry.recordStoreProvider(this.component).a();
        EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).a();
        // This image loader comes from the registry through appImageLoaderProvider. Cases 1122 and
        // 1133 take theirs from the module's imageLoaderProvider instead, so the two may be
        // different objects.
        ImageLoader imageLoader = (ImageLoader) BindingRegistry.appImageLoaderProvider(this.component).a();
        Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
        Executor backgroundExecutor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a();
        ViewportTracker viewportTracker = (ViewportTracker) ActivityComponent.viewportTrackerProvider(this.module).a();
        SessionCoordinator sessionCoordinator = (SessionCoordinator) ActivityComponent.sessionCoordinatorProvider(this.module).a();
        return new PreviewController(appSettings, sessionStore, uiContext, workerContext, fileStore, mediaLibrary, previewSurface,
            overlayRenderer, recordStore, eventLogger, imageLoader, executor, backgroundExecutor, viewportTracker, sessionCoordinator);
      }
      case 1177: {
        SearchBar searchBar = (SearchBar) ActivityComponent.searchBarProvider(this.module).a();
        return new ListenerGroup(searchBar, 20, null);
      }
      case 1178:
        return LinkBindings.create((LinkRouter) ActivityComponent.linkRouterProvider(this.module).a(),
            (ScopedAction) ActivityComponent.scopedActionProvider(this.module).a(),
            (TaskRunner) BindingRegistry.taskRunnerProvider(this.component).a());
      case 1179: {
        bcne linkHandlerProvider = ActivityComponent.linkHandlerProvider(this.module);
        return new LinkRouter(linkHandlerProvider);
      }
      case 1180: {
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).a();
        LinkResolver linkResolver = (LinkResolver) AppServiceBindings.linkResolverProvider(BindingRegistry.appServices(this.component)).a();
        // Same as case 1182 except that the last argument comes from hostActivityProvider, not
        // activityProvider.
        HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).a();
        return new LinkOpener(appSettings, handler, linkResolver, hostActivity);
      }
      case 1181: {
        bcne linkPreviewProvider = ActivityComponent.linkPreviewProvider(this.module);
        return new ScopedAction(linkPreviewProvider, 20);
      }
      case 1182: {
        AppSettings appSettings = (AppSettings) ActivityComponent.appSettingsProvider(this.module).a();
        Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).a();
        LinkResolver linkResolver = (LinkResolver) AppServiceBindings.linkResolverProvider(BindingRegistry.appServices(this.component)).a();
        // Same as case 1180 except that the last argument is the plain Activity from
        // activityProvider.
        Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        return new ActivityLinkOpener(appSettings, handler, linkResolver, activity);
      }
      case 1183: {
        ScreenState screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        ActivityComponent activityComponent1 = this.module;
        HintOverlay hintOverlay = ActivityComponent.hintOverlay(activityComponent1);
        IconLoader iconLoader = (IconLoader) ActivityComponent.iconLoaderProvider(activityComponent1).a();
        return new HintController(screenState, hintOverlay, iconLoader);
      }
      case 1184: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        // The (Object) cast selects the Object-taking CaptureAction constructor. Case 1102 builds
        // the same class from a CaptureSession with the number 1.
        return new CaptureAction((Object) activity, 0);
      }
      case 1185: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        ScreenState screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        return new PermissionDialog(activity, screenState);
      }
      case 1186: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
        return new PermissionRationale(activity);
      }
      case 1187: {
        PermissionRegistry permissionRegistry = (PermissionRegistry) ActivityComponent.permissionRegistryProvider(this.module).a();
        PermissionResults permissionResults = (PermissionResults) ActivityComponent.permissionResultsProvider(this.module).a();
        return new PermissionBroker(permissionRegistry, permissionResults);
      }
      case 1188: {
        bcne permissionRequesterProvider = ActivityComponent.permissionRequesterProvider(this.module);
        return new SimpleCallback(permissionRequesterProvider, 15, null);
      }
      case 1189: {
        bcne permissionRequesterProvider = ActivityComponent.permissionRequesterProvider(this.module);
        return new PermissionTrigger(permissionRequesterProvider);
      }
      case 1190: {
        PermissionResults permissionResults = (PermissionResults) ActivityComponent.permissionResultsProvider(this.module).a();
        return new ResultAction(permissionResults, 1);
      }
      case 1191: {
        AvatarStore avatarStore = (AvatarStore) AppServiceBindings.avatarStoreProvider(BindingRegistry.appServices(this.component)).a();
        return new SimpleCallback(avatarStore, 20);
      }
      case 1192: {
        FontRegistry fontRegistry = (FontRegistry) BindingRegistry.fontRegistryProvider(this.component).a();
        return new SimpleCallback(fontRegistry, 19);
      }
      case 1193: {
        AvatarStore avatarStore = (AvatarStore) AppServiceBindings.avatarStoreProvider(BindingRegistry.appServices(this.component)).a();
        PermissionGate permissionGate = (PermissionGate) ActivityComponent.permissionRequesterProvider(this.module).a();
        return new DeferredOperation(avatarStore, permissionGate, 10);
      }
      case 1194: {
        HighlightRenderer highlightRenderer = (HighlightRenderer) ActivityComponent.highlightRendererProvider(this.module).a();
        ScreenState screenState = (ScreenState) ActivityComponent.screenStateProvider(this.module).a();
        return new PairedAction(highlightRenderer, screenState, 9);
      }
      case 1195: {
        Context context = (Context) ActivityComponent.activityProvider(this.module).a();
        PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.scopedPreferenceStoreProvider(this.module).a();
        HighlightConfig highlightConfig = (HighlightConfig) ActivityComponent.highlightConfigProvider(this.module).a();
        ActivityComponent activityComponent1 = this.module;
        BindingRegistry registry = this.component;
        Object state = ActivityComponent.highlightState(activityComponent1);
        // markupParser and highlightState are read directly from the module, not through a
        // provider; the other arguments are read through providers.
        MarkupParser markupParser = ActivityComponent.markupParser(activityComponent1);
        UsageReporter usageReporter = (UsageReporter) BindingRegistry.usageReporterProvider(registry).a();
        SurfaceRegistry surfaceRegistry = (SurfaceRegistry) ActivityComponent.surfaceRegistryProvider(this.module).a();
        WidgetHost widgetHost = (WidgetHost) ActivityComponent.widgetHostProvider(this.module).a();
        GestureWatcher gestureWatcher = (GestureWatcher) ActivityComponent.gestureWatcherProvider(this.module).a();
        HoverTracker hoverTracker = (HoverTracker) ActivityComponent.hoverTrackerProvider(this.module).a();
        ObservableValue hoverState = (ObservableValue) ActivityComponent.hoverStateProvider(this.module).a();
        ActivityComponent activityComponent2 = this.module;
        BindingRegistry registry2 = this.component;
        KeyboardShortcuts keyboardShortcuts = ActivityComponent.keyboardShortcuts(activityComponent2);
        DeviceProfile deviceProfile = (DeviceProfile) AppServiceBindings.deviceProfileProvider(BindingRegistry.appServices(registry2)).a();
        HeaderView headerView = (HeaderView) ActivityComponent.headerViewProvider(this.module).a();
        // state is cast only here, after every other dependency of this case has been read. A
        // value of the wrong type fails at this point, not where state was fetched.
        ObservableValue highlightValue = (ObservableValue) state;
        return new HighlightRenderer(context, preferenceStore, highlightConfig, highlightValue, markupParser, usageReporter, surfaceRegistry,
            widgetHost, gestureWatcher, hoverTracker, hoverState, keyboardShortcuts, deviceProfile, headerView);
      }
      case 1196: {
        HistoryFilter historyFilter = (HistoryFilter) ActivityComponent.historyFilterProvider(this.module).a();
        AnimationClock animationClock = (AnimationClock) BindingRegistry.animationClockProvider(this.component).a();
        NotificationCenter notificationCenter = (NotificationCenter) BindingRegistry.notificationCenterProvider(this.component).a();
        Context context = (Context) ActivityComponent.activityProvider(this.module).a();
        return new HighlightConfig(historyFilter, animationClock, notificationCenter, context);
      }
      case 1197: {
        HighlightStore highlightStore = (HighlightStore) ActivityComponent.highlightStoreProvider(this.module).a();
        return new LayoutAction(highlightStore, 1);
      }
      case 1198: {
        UsageReporter usageReporter = (UsageReporter) BindingRegistry.usageReporterProvider(this.component).a();
        return new ScopedAction(usageReporter, 10, null);
      }
      case 1199: {
        HighlightStore highlightStore = (HighlightStore) ActivityComponent.highlightStoreProvider(this.module).a();
        return new LayoutAction(highlightStore, 3, null);
      }
      default:
        // Any id that is not one of the case labels ends here. The error carries the id, so a
        // factory built with a wrong id fails on the first create() call and names the id it was
        // given.
        throw new AssertionError(id);
    }
  }
}
