package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider bound to one binding id, fixed when the instance is created. It resolves dependencies
 * from two places: static BindingRegistry helpers over component, and ActivityComponent helpers
 * over module. The same helper name can exist on both with different results, so each case must
 * keep the source it uses.
 */
public final class BindingFactory implements Provider2 {
    /**
     * Registry reached through static BindingRegistry accessors. Cases read this field again at
     * each use instead of caching a provider, so the lookups always go through the current field
     * value.
     */
    public final BindingRegistry component;
    /**
     * Module reached through static ActivityComponent accessors. Some names here also exist on
     * BindingRegistry, such as the command router and command resolver providers. Which one a case
     * calls decides which object it gets.
     */
    public final ActivityComponent module;
    /**
     * Selects the single case this instance serves. It is final, so one instance can never switch
     * to another binding.
     */
    private final int bindingId;

    /** Creates the instance bound to one of the binding ids 1500 to 1599. */
    private final Object createForIds1500To1599() {
        // Read into a local once so the default branch can report the exact id that missed every
        // case.
        int bindingId = this.bindingId;
        // Dispatch covers only ids 1500 to 1599. Each eager get() below runs in source order, so
        // moving a line changes which dependency is created or fetched first. A dependency handed
        // over as a Provider2 or LazyValue is not resolved here at all.
        switch (bindingId) {
            case 1500:
                {
                    // The host activity is resolved first, before any other dependency of the
                    // upload flow.
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    ClockSource clock = (ClockSource) ActivityComponent.clockProvider(this.module).get();
                    BindingRegistry component = this.component;
                    // Passed as a provider, not resolved. The upload service is obtained only when
                    // UploadFlowController calls it, possibly never or more than once.
                    Provider2 uploadServiceProvider = BindingRegistry.uploadServiceProvider(component);
                    StateStore stateStore = (StateStore) BindingRegistry.stateStoreProvider(component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                    return new UploadFlowController(hostActivity, clock, uploadServiceProvider, stateStore, eventDispatcher, context, experimentFlags);
                }
            case 1501:
                {
                    // The activity and upload state holder are read before the network monitor, so
                    // the activity exists by the time later providers run.
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    UploadStateHolder uploadStateHolder = ActivityComponent.uploadStateHolder(module);
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(component).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    DialogPresenter dialogPresenter = (DialogPresenter) ActivityComponent.dialogPresenterProvider(this.module).get();
                    AbstractAppServiceCallbacks callbacks = (AbstractAppServiceCallbacks) AppServiceBindings.appServiceCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ActivityComponent module1 = this.module;
                    AccountSelector accountSelector = ActivityComponent.accountSelector(module1);
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(module1).get();
                    ActivityComponent module2 = this.module;
                    BindingRegistry component1 = this.component;
                    ScreenLogger screenLogger = ActivityComponent.screenLogger(module2);
                    PlaybackServiceBridge playbackServiceBridge = (PlaybackServiceBridge) AppServiceBindings.playbackServiceBridgeProvider(BindingRegistry.appServiceBindings(component1)).get();
                    // The clock here comes from the component's system clock provider. 1500 and
                    // 1502 use the module's clock provider, and the two need not yield the same
                    // object.
                    ClockSource clock = (ClockSource) BindingRegistry.systemClockProvider(this.component).get();
                    SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(this.module).get();
                    return new ActivityActionHandler(activity, uploadStateHolder, networkStatus, commandRouter, dialogPresenter, callbacks, accountSelector, interactionLogger, screenLogger, playbackServiceBridge, clock, snackbarController);
                }
            case 1502:
                {
                    ClockSource clock = (ClockSource) ActivityComponent.clockProvider(this.module).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    // The media repository comes from the module helper. 1529 instead resolves a
                    // MediaRepository from the app service bindings provider.
                    MediaRepository mediaRepository = ActivityComponent.mediaRepository(module);
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
                    StateStore stateStore = (StateStore) BindingRegistry.stateStoreProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
                    BindingRegistry component1 = this.component;
                    // Both upload providers stay unresolved. Every other dependency of
                    // UploadRepository is fetched now, in the order written.
                    Provider2 uploadQueueProvider = AppServiceBindings.uploadQueueProvider(BindingRegistry.appServiceBindings(component1));
                    Provider2 uploadServiceProvider = BindingRegistry.uploadServiceProvider(component1);
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(component1).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) BindingRegistry.configStoreProvider(this.component).get();
                    IdentityStore identityStore = (IdentityStore) BindingRegistry.identityStoreProvider(this.component).get();
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.component).get();
                    SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(this.module).get();
                    CommandResolver commandResolver = (CommandResolver) ActivityComponent.commandResolverProvider(this.module).get();
                    return new UploadRepository(clock, mediaRepository, eventDispatcher, stateStore, errorReporter, uploadQueueProvider, uploadServiceProvider, networkStatus, context, experimentFlags, configStore, identityStore,
                            hostActivity, executor, scheduler, snackbarController, commandResolver);
                }
            case 1503:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    Object viewModelHostObject = ActivityComponent.viewModelHost(module);
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    ActivityComponent module1 = this.module;
                    BindingRegistry component1 = this.component;
                    ScreenLogger screenLogger = ActivityComponent.screenLogger(module1);
                    AbstractAppServiceCallbacks callbacks = (AbstractAppServiceCallbacks) AppServiceBindings.appServiceCallbacksProvider(BindingRegistry.appServiceBindings(component1)).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    FeatureFlags featureFlags = AppServiceBindings.featureFlags(BindingRegistry.appServiceBindings(this.component));
                    // The view model host is fetched as Object and cast only here, after the error
                    // reporter, dispatcher, loggers, executor and router were resolved. A
                    // ClassCastException comes after those side effects.
                    ViewModelHost viewModelHost = (ViewModelHost) viewModelHostObject;
                    return new UploadPreviewController(hostActivity, viewModelHost, errorReporter, eventDispatcher, screenLogger, callbacks, interactionLogger, executor, commandRouter, featureFlags);
                }
            case 1504:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    NavigationController navigationController = (NavigationController) AppServiceBindings.navigationControllerProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    // Wrapped instead of resolved, so building ShortsUploadController does not
                    // obtain the client logger. 1507 resolves the same provider eagerly with
                    // get().
                    LazyValue lazyClientLogger = LazyProviders.lazy(BindingRegistry.clientLoggerProvider(this.component));
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    Provider2 navigationStateProvider = ActivityComponent.navigationStateProvider(module);
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(component).get();
                    ChannelStore channelStore = (ChannelStore) ActivityComponent.channelStoreProvider(this.module).get();
                    ActivityComponent module1 = this.module;
                    ThumbnailLoader thumbnailLoader = ActivityComponent.thumbnailLoader(module1);
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(module1).get();
                    OfflineStore offlineStore = (OfflineStore) ActivityComponent.offlineStoreProvider(this.module).get();
                    // The callbacks come from the module's provider. 1501, 1503, 1510 and 1511
                    // take callbacks from the app service bindings, so this controller may get a
                    // different instance.
                    AbstractAppServiceCallbacks callbacks = (AbstractAppServiceCallbacks) ActivityComponent.appServiceCallbacksProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get();
                    return new ShortsUploadController(hostActivity, navigationController, lazyClientLogger, navigationStateProvider, networkStatus, channelStore, thumbnailLoader, commandRouter, offlineStore, callbacks, executor, interactionLogger);
                }
            case 1505:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    MediaPicker mediaPicker = ActivityComponent.mediaPicker(module);
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get();
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    DialogPresenter dialogPresenter = (DialogPresenter) ActivityComponent.dialogPresenterProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    return new UploadEditController(hostActivity, mediaPicker, eventDispatcher, interactionLogger, networkStatus, commandRouter, dialogPresenter, executor);
                }
            case 1506:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    MediaPicker mediaPicker = ActivityComponent.mediaPicker(module);
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    // The trailing constant is passed through unchanged. 1505 builds
                    // UploadEditController from the same kind of dependencies with a dialog
                    // presenter and no constant.
                    return new MediaSelectionHandler(hostActivity, commandRouter, mediaPicker, eventDispatcher, networkStatus, executor, 7);
                }
            case 1507:
                {
                    // The activity provider's result is used only as a Context. Any Activity
                    // satisfies that.
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    ClientLogger clientLogger = (ClientLogger) BindingRegistry.clientLoggerProvider(this.component).get();
                    SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(this.module).get();
                    return new UploadNotifier(context, commandRouter, clientLogger, snackbarController);
                }
            case 1508:
                {
                    LayoutCache layoutCache = (LayoutCache) ActivityComponent.layoutCacheProvider(this.module).get();
                    // The second argument is passed as given and the third is an untyped null.
                    return new LayoutAction(layoutCache, 16, null);
                }
            case 1509:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get();
                    UploadEventSource uploadEventSource = ActivityComponent.uploadEventSource(this.module);
                    return new UploadEventLogger(interactionLogger, uploadEventSource);
                }
            case 1510:
                {
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    VideoMetadataStore videoMetadataStore = ActivityComponent.videoMetadataStore(module);
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(component).get();
                    AbstractAppServiceCallbacks callbacks = (AbstractAppServiceCallbacks) AppServiceBindings.appServiceCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    return new MetadataEditor(videoMetadataStore, networkStatus, callbacks, experimentFlags, commandRouter, hostActivity);
                }
            case 1511:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    // The thumbnail media repository is a separate module helper from the media
                    // repository used in 1502.
                    MediaRepository thumbnailMediaRepository = ActivityComponent.thumbnailMediaRepository(module);
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(component).get();
                    AbstractAppServiceCallbacks callbacks = (AbstractAppServiceCallbacks) AppServiceBindings.appServiceCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    return new ThumbnailEditor(hostActivity, thumbnailMediaRepository, networkStatus, callbacks, experimentFlags, commandRouter, executor);
                }
            case 1512:
                {
                    // The upload manager comes from the module's provider, not from a new
                    // UploadManager built in this switch. Whether it is shared with other users
                    // depends on that provider.
                    UploadManager uploadManager = (UploadManager) ActivityComponent.uploadManagerProvider(this.module).get();
                    return new UploadTaskRunner(uploadManager, 19);
                }
            case 1513:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                    AccountManager accountManager = (AccountManager) BindingRegistry.accountManagerProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    CommandResolver commandResolver = (CommandResolver) ActivityComponent.commandResolverProvider(this.module).get();
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
                    Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) BindingRegistry.requestQueueProvider(this.component).get();
                    IdentityStore identityStore = (IdentityStore) BindingRegistry.identityStoreProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) BindingRegistry.configStoreProvider(this.component).get();
                    // This provider is cast to ScheduledExecutorService here, but 1522 and 1529
                    // cast the same provider to plain Executor. That works because
                    // ScheduledExecutorService extends Executor. The provider must still yield a
                    // ScheduledExecutorService for this case to succeed.
                    ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) BindingRegistry.experimentConfigProvider(this.component).get();
                    FeatureFlags featureFlags = AppServiceBindings.featureFlags(BindingRegistry.appServiceBindings(this.component));
                    // Fourteen dependencies resolved eagerly, in the order listed. All come from
                    // the component except the host activity, router and resolver.
                    return new UploadManager(hostActivity, experimentFlags, accountManager, eventDispatcher, commandRouter, commandResolver, errorReporter, scheduler, requestQueue, identityStore, configStore, service,
                            experimentConfig, featureFlags);
                }
            case 1514:
                {
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    // Resolved through the module's upload repository provider. This case does not
                    // construct the repository itself.
                    UploadRepository uploadRepository = (UploadRepository) ActivityComponent.uploadRepositoryProvider(this.module).get();
                    return new UploadCommandHandler(commandRouter, uploadRepository, 2);
                }
            case 1515:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    ActivityComponent module = this.module;
                    EditorState editorState = ActivityComponent.editorState(module);
                    // The draft store is resolved from the same module as the editor state just
                    // above it.
                    UploadDraftStore uploadDraftStore = (UploadDraftStore) ActivityComponent.uploadDraftStoreProvider(module).get();
                    CommandResolver commandResolver = (CommandResolver) ActivityComponent.commandResolverProvider(this.module).get();
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(this.component).get();
                    return new UploadDraftController(hostActivity, commandRouter, editorState, uploadDraftStore, commandResolver, networkStatus, 0);
                }
            case 1516:
                {
                    ThemeResolver themeResolver = (ThemeResolver) BindingRegistry.themeResolverProvider(this.component).get();
                    // A new ThemeAction is built on every call.
                    return new ThemeAction(themeResolver, 0);
                }
            case 1517:
                {
                    AccountManager accountManager = (AccountManager) BindingRegistry.accountManagerProvider(this.component).get();
                    // The (Object) cast makes Java choose the DelegatingCommand constructor whose
                    // parameter is Object. Dropping it can bind to a more specific overload if one
                    // exists. 1519 passes the router without a cast, so it may resolve to a
                    // different constructor.
                    return new DelegatingCommand((Object) accountManager, 17);
                }
            case 1518:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get();
                    return new LoggedCommand(experimentFlags, interactionLogger, 13);
                }
            case 1519:
                {
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    return new DelegatingCommand(commandRouter, 16);
                }
            case 1520:
                {
                    ActivityComponent module = this.module;
                    // All three are handed over unresolved. Building TripleProviderCommand creates
                    // none of the playback session, watch state or player service objects.
                    Provider2 playbackSessionProvider = ActivityComponent.playbackSessionProvider(module);
                    Provider2 watchStateProvider = ActivityComponent.watchStateProvider(module);
                    Provider2 playerServiceProvider = ActivityComponent.playerServiceProvider(module);
                    return new TripleProviderCommand(playbackSessionProvider, watchStateProvider, playerServiceProvider, 6);
                }
            case 1521:
                {
                    ResponseParser responseParser = (ResponseParser) AppServiceBindings.responseParserProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    // A new ParsingCommand is built over the parser each time.
                    return new ParsingCommand(responseParser, 14);
                }
            case 1522:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    BindingRegistry component = this.component;
                    ActivityComponent module = this.module;
                    Provider2 shareServiceProvider = BindingRegistry.shareServiceProvider(component);
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(module).get();
                    // The scheduled executor provider is used here as a plain Executor.
                    // ShareHelper only sees the Executor type even though the object also
                    // schedules.
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).get();
                    ShareSheetController shareSheetController = (ShareSheetController) ActivityComponent.shareSheetControllerProvider(this.module).get();
                    PlaybackState playbackState = (PlaybackState) AppServiceBindings.playbackStateProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    CommandResolver commandResolver = (CommandResolver) BindingRegistry.commandResolverProvider(this.component).get();
                    return new ShareHelper(context, shareServiceProvider, commandRouter, executor, handler, shareSheetController, playbackState, activity, commandResolver);
                }
            case 1523:
                {
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    BindingRegistry component = this.component;
                    ActivityComponent module = this.module;
                    // Account repository, account sync and deferred task stay as providers. Only
                    // the executor is resolved now.
                    Provider2 accountRepositoryProvider = BindingRegistry.accountRepositoryProvider(component);
                    Provider2 accountSyncProvider = BindingRegistry.accountSyncProvider(component);
                    Provider2 deferredTaskProvider = ActivityComponent.deferredTaskProvider(module);
                    return new DeferredDispatcher(executor, accountRepositoryProvider, accountSyncProvider, deferredTaskProvider, 4);
                }
            case 1524:
                {
                    AccountManager accountManager = (AccountManager) BindingRegistry.accountManagerProvider(this.component).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    // The player service is passed as a provider. The navigation service, router,
                    // state store and runtime config are resolved eagerly.
                    Provider2 playerServiceProvider = ActivityComponent.playerServiceProvider(module);
                    NavigationService navigationService = (NavigationService) BindingRegistry.navigationServiceProvider(component).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    ActivityComponent module1 = this.module;
                    // The layout observer provider and the state store come from the same module
                    // read on the line above, and the state store is resolved from the module's
                    // activity state store provider.
                    Provider2 layoutObserverProvider = ActivityComponent.layoutObserverProvider(module1);
                    StateStore stateStore = (StateStore) ActivityComponent.activityStateStoreProvider(module1).get();
                    RuntimeConfig runtimeConfig = (RuntimeConfig) BindingRegistry.runtimeConfigProvider(this.component).get();
                    // Menu config is passed unresolved.
                    Provider2 menuConfigProvider = ActivityComponent.menuConfigProvider(this.module);
                    return new MenuController(accountManager, playerServiceProvider, navigationService, commandRouter, layoutObserverProvider, stateStore, runtimeConfig, menuConfigProvider);
                }
            case 1525:
                {
                    // Only a provider is passed. The command queue is not created when this
                    // command is.
                    Provider2 commandQueueProvider = ActivityComponent.commandQueueProvider(this.module);
                    return new ProviderBackedCommand(commandQueueProvider, 16);
                }
            case 1526:
                {
                    NavigationService navigationService = (NavigationService) BindingRegistry.navigationServiceProvider(this.component).get();
                    DialogFactory dialogFactory = (DialogFactory) ActivityComponent.dialogFactoryProvider(this.module).get();
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    AccountManager accountManager = (AccountManager) BindingRegistry.accountManagerProvider(this.component).get();
                    ActivityComponent module = this.module;
                    Provider2 playerServiceProvider = ActivityComponent.playerServiceProvider(module);
                    MenuItemFactory menuItemFactory = (MenuItemFactory) ActivityComponent.menuItemFactoryProvider(module).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                    return new MenuItemController(navigationService, dialogFactory, context, eventDispatcher, accountManager, playerServiceProvider, menuItemFactory, commandRouter, executor, experimentFlags);
                }
            case 1527:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    MediaPicker mediaPicker = ActivityComponent.mediaPicker(module);
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get();
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    return new EditCommandHandler(hostActivity, mediaPicker, eventDispatcher, interactionLogger, networkStatus, commandRouter, executor, 2);
                }
            case 1528:
                {
                    // The player service is resolved eagerly here, unlike 1520, 1524 and 1526,
                    // which pass the provider on.
                    PlayerService playerService = (PlayerService) ActivityComponent.playerServiceProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    return new PlayerCommand(playerService, commandRouter, 14);
                }
            case 1529:
                {
                    MediaRepository mediaRepository = (MediaRepository) AppServiceBindings.mediaRepositoryProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    VideoStore videoStore = (VideoStore) BindingRegistry.videoStoreProvider(this.component).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    ExperimentConfig experimentConfig = ActivityComponent.activityExperimentConfig(module);
                    // As in 1522, the scheduled executor provider is narrowed to Executor for
                    // MediaCommand.
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(component).get();
                    return new MediaCommand(mediaRepository, commandRouter, videoStore, experimentConfig, executor, 18);
                }
            case 1530:
                // A static factory is used instead of new. Any reuse of instances is up to
                // EmptyValues.create.
                return EmptyValues.create();
            case 1531:
                {
                    BindingRegistry component = this.component;
                    ActivityComponent module = this.module;
                    // Composer state and options are both read from the same module instance. The
                    // elements registry comes from the component.
                    return PostsBindings.provideComposer(BindingRegistry.elementsRegistry(component), ActivityComponent.composerState(module), ActivityComponent.composerOptions(module));
                }
            case 1532:
                {
                    ShortsRepository shortsRepository = (ShortsRepository) AppServiceBindings.shortsRepositoryProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    FragmentHost fragmentHost = ActivityComponent.fragmentHost(module);
                    CameraSession cameraSession = (CameraSession) AppServiceBindings.cameraSessionProvider(BindingRegistry.appServiceBindings(component)).get();
                    // Auto-unboxing of the provided Integer. A null from the provider throws
                    // NullPointerException here, before ShortsCameraController is built.
                    int intValue = (Integer) ActivityComponent.integerValueProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    ActivityComponent module1 = this.module;
                    Provider2 cameraStateProvider = ActivityComponent.cameraStateProvider(module1);
                    CommandResolver commandResolver = ActivityComponent.shortsCommandResolver(module1);
                    return new ShortsCameraController(shortsRepository, fragmentHost, intValue, commandRouter, cameraStateProvider, commandResolver);
                }
            case 1533:
                // The activity is resolved before the image attachment handler is read. Both come
                // from this.module.
                return PostsBindings.provideImagePicker((Activity) ActivityComponent.activityProvider(this.module).get(), ActivityComponent.imageAttachmentHandler(this.module));
            case 1534:
                return PostsBindings.provideDefaultPicker();
            case 1535:
                return PostsBindings.provideVideoPicker((Activity) ActivityComponent.activityProvider(this.module).get(), ActivityComponent.videoAttachmentHandler(this.module));
            case 1536:
                // The command set is read from the module and passed straight to CommandBindings.
                return CommandBindings.provideCommands(ActivityComponent.commandSet(this.module));
            case 1537:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    // A new launcher around the resolved activity on every call.
                    return new ActivityLauncher(activity);
                }
            case 1538:
                // Reads the upload activity from the module. Case 1548 reads it the same way.
                return UploadBindings.provideUploadHandler(ActivityComponent.uploadActivity(this.module));
            case 1539:
                {
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    BindingRegistry component = this.component;
                    ElementsRegistry elementsRegistry = BindingRegistry.elementsRegistry(component);
                    // Feature flags are resolved through a provider here. 1503 and 1513 read them
                    // directly with AppServiceBindings.featureFlags, so the two paths may differ.
                    FeatureFlags featureFlags = (FeatureFlags) AppServiceBindings.featureFlagsProvider(BindingRegistry.appServiceBindings(component)).get();
                    ActivityComponent module = this.module;
                    PostsCreationActivity activity = ActivityComponent.postsCreationActivity(module);
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(module).get();
                    ActivityComponent module1 = this.module;
                    BindingRegistry component1 = this.component;
                    // The command router comes from the component registry, not from the module.
                    // The two Set casts are unchecked raw casts, so wrongly typed elements fail
                    // only where they are later used.
                    return PostComposerBindings.provideComposerController(executor, elementsRegistry, featureFlags, activity, interactionLogger, ActivityComponent.composerState(module1), ActivityComponent.pollAttachmentHandler(module1), ActivityComponent.quizAttachmentHandler(module1),
                            ActivityComponent.linkAttachmentHandler(module1), (CommandRouter) BindingRegistry.commandRouterProvider(component1).get(), (Set) ActivityComponent.composerExtensionsProvider(this.module).get(), (Set) ActivityComponent.composerPluginsProvider(this.module).get());
                }
            case 1540:
                {
                    ActivityComponent module = this.module;
                    ComposerModel composerModel = ActivityComponent.composerModel(module);
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(module).get();
                    return new LoggedModel(composerModel, interactionLogger);
                }
            case 1541:
                // A new EmptyState on every call, since this switch keeps no instance.
                return new EmptyState();
            case 1542:
                {
                    BindingRegistry component = this.component;
                    ActivityComponent module = this.module;
                    // The elements registry and entity index both come from the same component
                    // read. The composer state comes from the module.
                    return CommandBindings.provideEntityHandler(BindingRegistry.elementsRegistry(component), ActivityComponent.composerState(module), BindingRegistry.entityIndex(component));
                }
            case 1543:
                {
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    BindingRegistry component = this.component;
                    ActivityComponent module = this.module;
                    // The router is taken from the component, as in 1539, 1545 and 1552. Most
                    // other cases read it from the module.
                    return ActivityCommandBindings.provideActivityHandler(executor, activity, BindingRegistry.elementsRegistry(component), ActivityComponent.composerState(module), (CommandRouter) BindingRegistry.commandRouterProvider(component).get());
                }
            case 1544:
                {
                    BindingRegistry component = this.component;
                    ActivityComponent module = this.module;
                    return PlaybackCommandBindings.providePlaybackHandler(BindingRegistry.elementsRegistry(component), ActivityComponent.playbackEndpoint(module), ActivityComponent.composerState(module));
                }
            case 1545:
                {
                    BindingRegistry component = this.component;
                    ActivityComponent module = this.module;
                    // The upload endpoint comes from the module. The router comes from the
                    // component.
                    return UploadBindings.provideEndpointHandler(BindingRegistry.elementsRegistry(component), ActivityComponent.uploadEndpoint(module), (CommandRouter) BindingRegistry.commandRouterProvider(component).get());
                }
            case 1546:
                {
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                    ImageLoader imageLoader = AppServiceBindings.imageLoader(BindingRegistry.appServiceBindings(this.component));
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    PermissionController permissionController = (PermissionController) BindingRegistry.permissionControllerProvider(this.component).get();
                    ActivityComponent module = this.module;
                    // The gallery options object is passed as returned, with no cast. The
                    // parameter type of provideGalleryHandler decides what it must be.
                    return UploadBindings.provideGalleryHandler(executor, imageLoader, activity, permissionController, ActivityComponent.galleryHandler(module), ActivityComponent.galleryOptionsProvider(module).get());
                }
            case 1547:
                {
                    MediaStorage mediaStorage = (MediaStorage) ActivityComponent.mediaStorageProvider(this.module).get();
                    // The gallery logger provider is cast to ClientLogger. 1507 gets a
                    // ClientLogger from the component's client logger provider instead.
                    ClientLogger clientLogger = (ClientLogger) ActivityComponent.galleryLoggerProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    return new MediaGalleryController(mediaStorage, clientLogger, commandRouter, activity);
                }
            case 1548:
                {
                    // The host activity provider is cast to LifecycleHost here, while every other
                    // case casts it to HostActivity. The object it yields must satisfy both types,
                    // or this case fails with ClassCastException.
                    LifecycleHost lifecycleHost = (LifecycleHost) ActivityComponent.hostActivityProvider(this.module).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    UploadActivity activity = ActivityComponent.uploadActivity(module);
                    VideoEncoder videoEncoder = ActivityComponent.videoEncoder(module);
                    PermissionController permissionController = (PermissionController) BindingRegistry.permissionControllerProvider(component).get();
                    ActivityComponent module1 = this.module;
                    BindingRegistry component1 = this.component;
                    Object galleryHandlerObject = ActivityComponent.galleryHandler(module1);
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component1).get();
                    FileStore fileStore = (FileStore) BindingRegistry.fileStoreProvider(this.component).get();
                    ActivityComponent module2 = this.module;
                    BindingRegistry component2 = this.component;
                    Object uploadHandlerObject = ActivityComponent.uploadHandler(module2);
                    // The upload executor provider is distinct from the general executor provider
                    // used in most cases.
                    Executor executor = (Executor) BindingRegistry.uploadExecutorProvider(component2).get();
                    // These casts run only after every provider in this case has been called. A
                    // wrong type therefore surfaces after those dependencies were already created,
                    // not before.
                    ProviderAdapter uploadHandler = (ProviderAdapter) uploadHandlerObject;
                    ProviderAdapter galleryHandler = (ProviderAdapter) galleryHandlerObject;
                    return new UploadSubmitController(lifecycleHost, activity, videoEncoder, permissionController, galleryHandler, eventDispatcher, fileStore, uploadHandler, executor);
                }
            case 1549:
                {
                    AccessibilityHelper accessibilityHelper = ActivityComponent.accessibilityHelper(this.module);
                    return new AccessibilityCommand(accessibilityHelper, 13);
                }
            case 1550:
                {
                    ActivityComponent module = this.module;
                    ShortsEditorModel shortsEditorModel = ActivityComponent.shortsEditorModel(module);
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(module).get();
                    // Same construction as 1540 but over the shorts editor model. Each call builds
                    // a new LoggedModel.
                    return new LoggedModel(shortsEditorModel, interactionLogger);
                }
            case 1551:
                {
                    ActivityComponent module = this.module;
                    ShortsEditorModel shortsEditorModel = ActivityComponent.shortsEditorModel(module);
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(module).get();
                    return new LoggedModel(shortsEditorModel, interactionLogger);
                }
            case 1552:
                {
                    // The router comes from the component, while the entity store comes from the
                    // module.
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    EntityStore entityStore = (EntityStore) ActivityComponent.entityStoreProvider(this.module).get();
                    return new EntityCommandHandler(commandRouter, entityStore);
                }
            case 1553:
                {
                    PlaybackQueue playbackQueue = (PlaybackQueue) AppServiceBindings.playbackQueueProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    // Each call wraps the resolved playback queue in a new observer.
                    return new QueueObserver(playbackQueue);
                }
            case 1554:
                {
                    FragmentHost fragmentHost = ActivityComponent.fragmentHost(this.module);
                    // The fragment host is read from the module directly, not through a provider.
                    return new FragmentNavigator(fragmentHost);
                }
            case 1555:
                {
                    PlaylistEditor playlistEditor = (PlaylistEditor) ActivityComponent.playlistEditorProvider(this.module).get();
                    SubscriptionStore subscriptionStore = (SubscriptionStore) AppServiceBindings.subscriptionStoreProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    return new PlaylistDialogController(playlistEditor, subscriptionStore);
                }
            case 1556:
                {
                    ChipBarController chipBarController = (ChipBarController) ActivityComponent.chipBarControllerProvider(this.module).get();
                    // The chip command resolver and chip experiment config are specific providers,
                    // not the general command resolver and experiment config providers.
                    CommandResolver commandResolver = (CommandResolver) ActivityComponent.chipCommandResolverProvider(this.module).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) BindingRegistry.chipExperimentConfigProvider(this.component).get();
                    ImageCache imageCache = (ImageCache) BindingRegistry.imageCacheProvider(this.component).get();
                    return new ChipCloudController(chipBarController, commandResolver, experimentConfig, imageCache);
                }
            case 1557:
                {
                    DownloadManager downloadManager = (DownloadManager) AppServiceBindings.downloadManagerProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ActivityComponent module = this.module;
                    Provider2 downloadStateProvider = ActivityComponent.downloadStateProvider(module);
                    ClientLogger clientLogger = (ClientLogger) ActivityComponent.downloadLoggerProvider(module).get();
                    return new DownloadButtonController(downloadManager, downloadStateProvider, clientLogger);
                }
            case 1558:
                // A new EmptyListener on every call.
                return new EmptyListener();
            case 1559:
                {
                    ClipboardHelper clipboardHelper = (ClipboardHelper) BindingRegistry.clipboardHelperProvider(this.component).get();
                    GestureTracker gestureTracker = (GestureTracker) ActivityComponent.gestureTrackerProvider(this.module).get();
                    // The (Object) casts and the typed (short[]) null pin one constructor
                    // signature. A bare null could be ambiguous between array-typed overloads and
                    // fail to compile, or pick another constructor.
                    return new GestureRecorder((Object) clipboardHelper, (Object) gestureTracker, (short[]) null);
                }
            case 1560:
                {
                    LayoutObserver layoutObserver = (LayoutObserver) ActivityComponent.layoutObserverProvider(this.module).get();
                    // A new tracker per call, over the module's layout observer.
                    return new GestureTracker(layoutObserver);
                }
            case 1561:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    NotificationCenter notificationCenter = (NotificationCenter) ActivityComponent.notificationCenterProvider(this.module).get();
                    // SharedPreferences and the migrator come from the component. The host
                    // activity and notification center come from the module.
                    SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                    PreferenceMigrator preferenceMigrator = (PreferenceMigrator) BindingRegistry.preferenceMigratorProvider(this.component).get();
                    return new PreferencesController(hostActivity, notificationCenter, preferences, preferenceMigrator);
                }
            case 1562:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    AccountRepository accountRepository = (AccountRepository) BindingRegistry.accountRepositoryProvider(this.component).get();
                    ReelPlayerManager reelPlayerManager = (ReelPlayerManager) ActivityComponent.reelPlayerManagerProvider(this.module).get();
                    AccountManager accountManager = (AccountManager) BindingRegistry.accountManagerProvider(this.component).get();
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(this.component).get();
                    ClientLogger clientLogger = (ClientLogger) ActivityComponent.viewLoggerProvider(this.module).get();
                    ChipCloudController chipCloudController = (ChipCloudController) ActivityComponent.chipCloudControllerProvider(this.module).get();
                    // Two callback objects from separate providers. Swapping their positions in
                    // the constructor call would silently exchange their roles, because both have
                    // the same static type.
                    AbstractAppServiceCallbacks reelCallbacks = (AbstractAppServiceCallbacks) AppServiceBindings.reelCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    AbstractAppServiceCallbacks watchCallbacks = (AbstractAppServiceCallbacks) AppServiceBindings.watchCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.component).get();
                    // Primary and secondary sequencers share one type, so only their order in the
                    // constructor call tells them apart.
                    ReelSequencer primaryReelSequencer = (ReelSequencer) ActivityComponent.primaryReelSequencerProvider(this.module).get();
                    ReelSequencer secondaryReelSequencer = (ReelSequencer) ActivityComponent.secondaryReelSequencerProvider(this.module).get();
                    SurveyManager surveyManager = (SurveyManager) BindingRegistry.surveyManagerProvider(this.component).get();
                    VolumeController volumeController = (VolumeController) ActivityComponent.volumeControllerProvider(this.module).get();
                    CaptionsController captionsController = (CaptionsController) ActivityComponent.captionsControllerProvider(this.module).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) BindingRegistry.reelExperimentConfigProvider(this.component).get();
                    TelemetryClient telemetryClient = (TelemetryClient) BindingRegistry.telemetryClientProvider(this.component).get();
                    // Unlike 1563 and 1564, this controller takes the activity, takes no
                    // ReelPrefetcher, and gets no members injection before it is returned.
                    return new ReelWatchController(activity, accountRepository, reelPlayerManager, accountManager, networkStatus, clientLogger, chipCloudController, reelCallbacks, watchCallbacks, scheduler, primaryReelSequencer, secondaryReelSequencer,
                            surveyManager, volumeController, captionsController, experimentConfig, telemetryClient);
                }
            case 1563:
                {
                    AccountRepository accountRepository = (AccountRepository) BindingRegistry.accountRepositoryProvider(this.component).get();
                    ReelPlayerManager reelPlayerManager = (ReelPlayerManager) ActivityComponent.reelPlayerManagerProvider(this.module).get();
                    AccountManager accountManager = (AccountManager) BindingRegistry.accountManagerProvider(this.component).get();
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(this.component).get();
                    ClientLogger clientLogger = (ClientLogger) ActivityComponent.viewLoggerProvider(this.module).get();
                    ChipCloudController chipCloudController = (ChipCloudController) ActivityComponent.chipCloudControllerProvider(this.module).get();
                    AbstractAppServiceCallbacks reelCallbacks = (AbstractAppServiceCallbacks) AppServiceBindings.reelCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    AbstractAppServiceCallbacks watchCallbacks = (AbstractAppServiceCallbacks) AppServiceBindings.watchCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.component).get();
                    ReelSequencer primaryReelSequencer = (ReelSequencer) ActivityComponent.primaryReelSequencerProvider(this.module).get();
                    ReelSequencer secondaryReelSequencer = (ReelSequencer) ActivityComponent.secondaryReelSequencerProvider(this.module).get();
                    SurveyManager surveyManager = (SurveyManager) BindingRegistry.surveyManagerProvider(this.component).get();
                    VolumeController volumeController = (VolumeController) ActivityComponent.volumeControllerProvider(this.module).get();
                    CaptionsController captionsController = (CaptionsController) ActivityComponent.captionsControllerProvider(this.module).get();
                    ReelPrefetcher reelPrefetcher = (ReelPrefetcher) ActivityComponent.reelPrefetcherProvider(this.module).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) BindingRegistry.reelExperimentConfigProvider(this.component).get();
                    TelemetryClient telemetryClient = (TelemetryClient) BindingRegistry.telemetryClientProvider(this.component).get();
                    // Argument order matches 1564 exactly. Both lists carry many same-typed pairs
                    // where a swap would compile without error.
                    ReelPageController reelPageController = new ReelPageController(accountRepository, reelPlayerManager, accountManager, networkStatus, clientLogger, chipCloudController, reelCallbacks, watchCallbacks, scheduler, primaryReelSequencer, secondaryReelSequencer, surveyManager,
                            volumeController, captionsController, reelPrefetcher, experimentConfig, telemetryClient);
                    // Members are injected after construction and before the object is returned.
                    // No caller ever receives a ReelPageController whose injected members are
                    // still unset, so keep this call ahead of the return.
                    ActivityComponent.injectReelPageController(reelPageController);
                    return reelPageController;
                }
            case 1564:
                {
                    AccountRepository accountRepository = (AccountRepository) BindingRegistry.accountRepositoryProvider(this.component).get();
                    ReelPlayerManager reelPlayerManager = (ReelPlayerManager) ActivityComponent.reelPlayerManagerProvider(this.module).get();
                    AccountManager accountManager = (AccountManager) BindingRegistry.accountManagerProvider(this.component).get();
                    NetworkStatusMonitor networkStatus = (NetworkStatusMonitor) BindingRegistry.networkStatusProvider(this.component).get();
                    ClientLogger clientLogger = (ClientLogger) ActivityComponent.viewLoggerProvider(this.module).get();
                    ChipCloudController chipCloudController = (ChipCloudController) ActivityComponent.chipCloudControllerProvider(this.module).get();
                    AbstractAppServiceCallbacks reelCallbacks = (AbstractAppServiceCallbacks) AppServiceBindings.reelCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    AbstractAppServiceCallbacks watchCallbacks = (AbstractAppServiceCallbacks) AppServiceBindings.watchCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.component).get();
                    ReelSequencer primaryReelSequencer = (ReelSequencer) ActivityComponent.primaryReelSequencerProvider(this.module).get();
                    ReelSequencer secondaryReelSequencer = (ReelSequencer) ActivityComponent.secondaryReelSequencerProvider(this.module).get();
                    SurveyManager surveyManager = (SurveyManager) BindingRegistry.surveyManagerProvider(this.component).get();
                    VolumeController volumeController = (VolumeController) ActivityComponent.volumeControllerProvider(this.module).get();
                    CaptionsController captionsController = (CaptionsController) ActivityComponent.captionsControllerProvider(this.module).get();
                    ReelPrefetcher reelPrefetcher = (ReelPrefetcher) ActivityComponent.reelPrefetcherProvider(this.module).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) BindingRegistry.reelExperimentConfigProvider(this.component).get();
                    TelemetryClient telemetryClient = (TelemetryClient) BindingRegistry.telemetryClientProvider(this.component).get();
                    ReelPlaylistController reelPlaylistController = new ReelPlaylistController(accountRepository, reelPlayerManager, accountManager, networkStatus, clientLogger, chipCloudController, reelCallbacks, watchCallbacks, scheduler, primaryReelSequencer, secondaryReelSequencer, surveyManager,
                            volumeController, captionsController, reelPrefetcher, experimentConfig, telemetryClient);
                    // Same post-construction injection as 1563. The controller is returned only
                    // after injectReelPlaylistController has run on it, so moving the return above
                    // this line would hand out an uninjected instance.
                    ActivityComponent.injectReelPlaylistController(reelPlaylistController);
                    return reelPlaylistController;
                }
            case 1565:
                {
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    // Every dependency is passed as a provider, so building this factory creates
                    // none of them.
                    Provider2 activityProvider = ActivityComponent.activityProvider(module);
                    Provider2 commandRouterProvider = ActivityComponent.commandRouterProvider(module);
                    Provider2 reelThumbnailProvider = ActivityComponent.reelThumbnailProvider(module);
                    Provider2 layoutObserverProvider = ActivityComponent.layoutObserverProvider(module);
                    Provider2 reelTitleProvider = ActivityComponent.reelTitleProvider(module);
                    Provider2 reelOverlayProvider = ActivityComponent.reelOverlayProvider(module);
                    Provider2 reelActionsProvider = ActivityComponent.reelActionsProvider(module);
                    Provider2 reelSettingsProvider = BindingRegistry.reelSettingsProvider(component);
                    Provider2 errorReporterProvider = BindingRegistry.errorReporterProvider(component);
                    Provider2 schedulerProvider = BindingRegistry.schedulerProvider(component);
                    return new ReelItemBinderFactory(activityProvider, commandRouterProvider, reelThumbnailProvider, layoutObserverProvider, reelTitleProvider, reelOverlayProvider, reelActionsProvider, reelSettingsProvider, errorReporterProvider, schedulerProvider);
                }
            case 1566:
                // Each call returns a new filter holding only the given constant.
                return new ReelEventFilter(2);
            case 1567:
                {
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    // All fifteen dependencies stay unresolved. The argument order must follow the
                    // ReelFeedLoader constructor, since every parameter is a Provider2.
                    Provider2 reelPlayerManagerProvider = ActivityComponent.reelPlayerManagerProvider(module);
                    Provider2 accountManagerProvider = BindingRegistry.accountManagerProvider(component);
                    Provider2 networkStatusProvider = BindingRegistry.networkStatusProvider(component);
                    Provider2 feedRequestProvider = ActivityComponent.feedRequestProvider(module);
                    Provider2 primaryReelSequencerProvider = ActivityComponent.primaryReelSequencerProvider(module);
                    Provider2 feedServiceProvider = AppServiceBindings.feedServiceProvider(BindingRegistry.appServiceBindings(component));
                    Provider2 feedCacheProvider = ActivityComponent.feedCacheProvider(module);
                    Provider2 navigationServiceProvider = BindingRegistry.navigationServiceProvider(component);
                    Provider2 feedParserProvider = ActivityComponent.feedParserProvider(module);
                    Provider2 feedPagerProvider = ActivityComponent.feedPagerProvider(module);
                    Provider2 feedMetricsProvider = ActivityComponent.feedMetricsProvider(module);
                    Provider2 feedConfigProvider = AppServiceBindings.feedConfigProvider(BindingRegistry.appServiceBindings(component));
                    Provider2 feedPrefetchProvider = ActivityComponent.feedPrefetchProvider(module);
                    Provider2 telemetryClientProvider = BindingRegistry.telemetryClientProvider(component);
                    Provider2 commandRouterProvider = ActivityComponent.commandRouterProvider(module);
                    return new ReelFeedLoader(reelPlayerManagerProvider, accountManagerProvider, networkStatusProvider, feedRequestProvider, primaryReelSequencerProvider, feedServiceProvider, feedCacheProvider, navigationServiceProvider, feedParserProvider, feedPagerProvider, feedMetricsProvider,
                            feedConfigProvider, feedPrefetchProvider, telemetryClientProvider, commandRouterProvider);
                }
            case 1568:
                {
                    SurveyManager surveyManager = (SurveyManager) BindingRegistry.surveyManagerProvider(this.component).get();
                    // A new adapter over the component's survey manager.
                    return new SurveyAdapter(surveyManager);
                }
            case 1569:
                {
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    Provider2 activityProvider = ActivityComponent.activityProvider(module);
                    Provider2 reelPlayerManagerProvider = ActivityComponent.reelPlayerManagerProvider(module);
                    Provider2 accountManagerProvider = BindingRegistry.accountManagerProvider(component);
                    Provider2 overlayStateProvider = ActivityComponent.overlayStateProvider(module);
                    Provider2 reelOverlayProvider = ActivityComponent.reelOverlayProvider(module);
                    // The (BaseProvider) casts need each returned Provider2 to be a BaseProvider
                    // at runtime, or a ClassCastException is thrown. The typed trailing nulls,
                    // (char[]) then two (byte[]), select the overload by parameter types, so their
                    // order matters.
                    return new ReelOverlayFactory((BaseProvider) activityProvider, (BaseProvider) reelPlayerManagerProvider, (BaseProvider) accountManagerProvider, (BaseProvider) overlayStateProvider, (BaseProvider) reelOverlayProvider, (char[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 1570:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.lightweightExecutorProvider(this.component).get();
                    ImageFetcher imageFetcher = (ImageFetcher) AppServiceBindings.imageFetcherProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ImageDecoder imageDecoder = (ImageDecoder) BindingRegistry.imageDecoderProvider(this.component).get();
                    TelemetryClient telemetryClient = (TelemetryClient) BindingRegistry.telemetryClientProvider(this.component).get();
                    return new AutoplayScheduler(executor, telemetryClient);
                }
            case 1571:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.lightweightExecutorProvider(this.component).get();
                    ImageFetcher imageFetcher = (ImageFetcher) AppServiceBindings.imageFetcherProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ImageDecoder imageDecoder = (ImageDecoder) BindingRegistry.imageDecoderProvider(this.component).get();
                    TelemetryClient telemetryClient = (TelemetryClient) BindingRegistry.telemetryClientProvider(this.component).get();
                    return new PlayerScheduler(executor, telemetryClient);
                }
            case 1572:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    Executor executor = (Executor) BindingRegistry.lightweightExecutorProvider(this.component).get();
                    ImageFetcher imageFetcher = (ImageFetcher) AppServiceBindings.imageFetcherProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ImageDecoder imageDecoder = (ImageDecoder) BindingRegistry.imageDecoderProvider(this.component).get();
                    TelemetryClient telemetryClient = (TelemetryClient) BindingRegistry.telemetryClientProvider(this.component).get();
                    return new AdScheduler(executor, telemetryClient);
                }
            case 1573:
                {
                    ActivityComponent module = this.module;
                    // Both dependencies are deferred. The activity is not obtained when the
                    // wrapper is built.
                    Provider2 activityProvider = ActivityComponent.activityProvider(module);
                    Provider2 activityStateStoreProvider = ActivityComponent.activityStateStoreProvider(module);
                    return new ThemeWrapper(activityProvider, activityStateStoreProvider);
                }
            case 1574:
                {
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    Provider2 activityProvider = ActivityComponent.activityProvider(module);
                    Provider2 schedulerProvider = BindingRegistry.schedulerProvider(component);
                    Provider2 activityStateStoreProvider = ActivityComponent.activityStateStoreProvider(module);
                    // The typed null arrays in the order byte[], byte[], char[] select this
                    // SnackbarFactory constructor. Reordering them changes which overload is
                    // called, or breaks compilation.
                    return new SnackbarFactory((BaseProvider) activityProvider, (BaseProvider) schedulerProvider, (BaseProvider) activityStateStoreProvider, (byte[]) null, (byte[]) null,
                            (char[]) null);
                }
            case 1575:
                {
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    Provider2 activityProvider = ActivityComponent.activityProvider(module);
                    Provider2 schedulerProvider = BindingRegistry.schedulerProvider(component);
                    // Three (byte[]) nulls select the overload. Each Provider2 must be a
                    // BaseProvider at runtime for the casts to pass.
                    return new SnackbarController((BaseProvider) activityProvider, (BaseProvider) schedulerProvider, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 1576:
                // The theme config is resolved and passed directly to StyleBindings.
                return StyleBindings.provideStyle((ThemeConfig) ActivityComponent.themeConfigProvider(this.module).get());
            case 1577:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    ActivityComponent module = this.module;
                    BindingRegistry component = this.component;
                    // The player service and menu config stay as providers. Everything else,
                    // including the seek bar and scrub controllers, is resolved before
                    // TimeBarController is built.
                    Provider2 playerServiceProvider = ActivityComponent.playerServiceProvider(module);
                    NavigationService navigationService = (NavigationService) BindingRegistry.navigationServiceProvider(component).get();
                    PlayerOverlayManager playerOverlayManager = (PlayerOverlayManager) ActivityComponent.playerOverlayManagerProvider(this.module).get();
                    AdsConfig adsConfig = (AdsConfig) BindingRegistry.adsConfigProvider(this.component).get();
                    VideoQualityStore videoQualityStore = (VideoQualityStore) BindingRegistry.videoQualityStoreProvider(this.component).get();
                    Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.component).get();
                    AutoplayManager autoplayManager = (AutoplayManager) BindingRegistry.autoplayManagerProvider(this.component).get();
                    ProgressTracker progressTracker = (ProgressTracker) ActivityComponent.progressTrackerProvider(this.module).get();
                    TimelineState timelineState = (TimelineState) ActivityComponent.timelineStateProvider(this.module).get();
                    ScrubController scrubController = (ScrubController) ActivityComponent.scrubControllerProvider(this.module).get();
                    SeekBarController seekBarController = (SeekBarController) ActivityComponent.seekBarControllerProvider(this.module).get();
                    RuntimeConfig runtimeConfig = (RuntimeConfig) BindingRegistry.runtimeConfigProvider(this.component).get();
                    ActivityComponent module1 = this.module;
                    BindingRegistry component1 = this.component;
                    Provider2 menuConfigProvider = ActivityComponent.menuConfigProvider(module1);
                    // The command resolver comes from the component's dedicated time bar resolver
                    // provider.
                    CommandResolver commandResolver = (CommandResolver) BindingRegistry.timeBarCommandResolverProvider(component1).get();
                    return new TimeBarController(context, playerServiceProvider, navigationService, playerOverlayManager, adsConfig, videoQualityStore, scheduler, autoplayManager, progressTracker, timelineState, scrubController, seekBarController,
                            runtimeConfig, menuConfigProvider, commandResolver);
                }
            case 1578:
                // (char[]) null picks the ProgressTracker constructor by type. Nothing else is
                // passed.
                return new ProgressTracker((char[]) null);
            case 1579:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    TimelineState timelineState = (TimelineState) ActivityComponent.timelineStateProvider(this.module).get();
                    ChapterStore chapterStore = (ChapterStore) ActivityComponent.chapterStoreProvider(this.module).get();
                    HeatmapStore heatmapStore = (HeatmapStore) ActivityComponent.heatmapStoreProvider(this.module).get();
                    // The same provider is called twice. Whether the two factories are one object
                    // or two depends on that provider.
                    AnimationFactory animationFactory1 = (AnimationFactory) ActivityComponent.animationFactoryProvider(this.module).get();
                    AnimationFactory animationFactory2 = (AnimationFactory) ActivityComponent.animationFactoryProvider(this.module).get();
                    StateStore stateStore = (StateStore) ActivityComponent.timelineStateStoreProvider(this.module).get();
                    ScrubController scrubController = (ScrubController) ActivityComponent.scrubControllerProvider(this.module).get();
                    ProviderAdapter scrubHandler = (ProviderAdapter) ActivityComponent.scrubHandlerProvider(this.module).get();
                    HapticController hapticController = (HapticController) ActivityComponent.hapticControllerProvider(this.module).get();
                    ActivityComponent module = this.module;
                    // Marker config stays a provider, while the timeline markers are resolved from
                    // the same module read.
                    Provider2 markerConfigProvider = ActivityComponent.markerConfigProvider(module);
                    TimelineMarkers timelineMarkers = (TimelineMarkers) ActivityComponent.timelineMarkersProvider(module).get();
                    SeekOverlay seekOverlay = (SeekOverlay) ActivityComponent.seekOverlayProvider(this.module).get();
                    return new SeekBarController(context, timelineState, chapterStore, heatmapStore, animationFactory1, animationFactory2, stateStore, scrubController, scrubHandler, hapticController, markerConfigProvider, timelineMarkers, seekOverlay);
                }
            case 1580:
                // The adapter receives this factory itself together with its component, module and
                // id, plus a null second argument. It is not handed a separate copy.
                return new ProviderAdapter(this, null);
            case 1581:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    RuntimeConfig runtimeConfig = (RuntimeConfig) BindingRegistry.runtimeConfigProvider(this.component).get();
                    HapticController hapticController = new HapticController(context, runtimeConfig);
                    // The haptic controller gets members injection before it leaves this case.
                    // Anything that obtains it through this binding sees the injected state.
                    ActivityComponent.injectHapticController(hapticController);
                    return hapticController;
                }
            case 1582:
                {
                    TimelineState timelineState = (TimelineState) ActivityComponent.timelineStateProvider(this.module).get();
                    // The markers are built over the timeline state from the module provider.
                    return new TimelineMarkers(timelineState);
                }
            case 1583:
                {
                    ClientLogger clientLogger = (ClientLogger) ActivityComponent.viewLoggerProvider(this.module).get();
                    // The time bar controller is resolved eagerly. Through its own binding it
                    // pulls in the scrub controller and seek bar controller before the lazy
                    // wrappers below are made.
                    TimeBarController timeBarController = (TimeBarController) ActivityComponent.timeBarControllerProvider(this.module).get();
                    // As in 1579, two get() calls on the animation factory provider. They return
                    // the same object only if that provider reuses instances.
                    AnimationFactory animationFactory1 = (AnimationFactory) ActivityComponent.animationFactoryProvider(this.module).get();
                    AnimationFactory animationFactory2 = (AnimationFactory) ActivityComponent.animationFactoryProvider(this.module).get();
                    ProgressTracker progressTracker = (ProgressTracker) ActivityComponent.progressTrackerProvider(this.module).get();
                    ChapterRepository chapterRepository = (ChapterRepository) ActivityComponent.chapterRepositoryProvider(this.module).get();
                    ChapterParser chapterParser = (ChapterParser) ActivityComponent.chapterParserProvider(this.module).get();
                    MarkerStore markerStore = (MarkerStore) ActivityComponent.markerStoreProvider(this.module).get();
                    // Handler providers are cast to ProviderAdapter. A provider that yields
                    // another type throws ClassCastException here.
                    ProviderAdapter seekHandler = (ProviderAdapter) ActivityComponent.seekHandlerProvider(this.module).get();
                    ProviderAdapter tapHandler = (ProviderAdapter) ActivityComponent.tapHandlerProvider(this.module).get();
                    ProviderAdapter dragHandler = (ProviderAdapter) ActivityComponent.dragHandlerProvider(this.module).get();
                    // The segment store is wrapped lazily here, while 1595 resolves it eagerly.
                    // Building the presenter does not by itself fetch a SegmentStore.
                    LazyValue lazySegmentStore = LazyProviders.lazy(ActivityComponent.segmentStoreProvider(this.module));
                    ProviderAdapter releaseHandler = (ProviderAdapter) ActivityComponent.releaseHandlerProvider(this.module).get();
                    ProviderAdapter previewHandler = (ProviderAdapter) ActivityComponent.previewHandlerProvider(this.module).get();
                    ProviderAdapter chapterHandler = (ProviderAdapter) ActivityComponent.chapterHandlerProvider(this.module).get();
                    ProviderAdapter heatmapHandler = (ProviderAdapter) ActivityComponent.heatmapHandlerProvider(this.module).get();
                    ProviderAdapter markerHandler = (ProviderAdapter) ActivityComponent.markerHandlerProvider(this.module).get();
                    ProviderAdapter thumbnailHandler = (ProviderAdapter) ActivityComponent.thumbnailHandlerProvider(this.module).get();
                    ProviderAdapter accessibilityHandler = (ProviderAdapter) ActivityComponent.accessibilityHandlerProvider(this.module).get();
                    ThumbnailScrubber thumbnailScrubber = (ThumbnailScrubber) ActivityComponent.thumbnailScrubberProvider(this.module).get();
                    TimelineState timelineState = (TimelineState) ActivityComponent.timelineStateProvider(this.module).get();
                    // These four are wrapped lazily, while 1577 and 1579 resolve the scrub
                    // controller and seek bar controller eagerly. Turning them into get() calls
                    // would create those objects while the presenter is being built, and change
                    // the order they come into existence.
                    LazyValue lazyScrubController = LazyProviders.lazy(ActivityComponent.scrubControllerProvider(this.module));
                    LazyValue lazyScrubState = LazyProviders.lazy(ActivityComponent.scrubStateProvider(this.module));
                    LazyValue lazySeekBarController = LazyProviders.lazy(ActivityComponent.seekBarControllerProvider(this.module));
                    LazyValue lazyTimelineMarkers = LazyProviders.lazy(ActivityComponent.timelineMarkersProvider(this.module));
                    return new TimeBarPresenter(clientLogger, timeBarController, animationFactory1, animationFactory2, progressTracker, chapterRepository, chapterParser, markerStore, seekHandler, tapHandler, dragHandler, lazySegmentStore, releaseHandler,
                            previewHandler, chapterHandler, heatmapHandler, markerHandler, thumbnailHandler, accessibilityHandler, thumbnailScrubber, timelineState, lazyScrubController, lazyScrubState, lazySeekBarController, lazyTimelineMarkers);
                }
            case 1584:
                // No dependencies; the result comes entirely from TimeBarBindings.
                return TimeBarBindings.provideTimeBar();
            case 1585:
                // Ids 1585 to 1594 all build the same shape of adapter as 1580. Each one differs
                // only by the id this factory instance was created with, because the adapter is
                // given this.
                return new ProviderAdapter(this, null);
            case 1586:
                return new ProviderAdapter(this, null);
            case 1587:
                return new ProviderAdapter(this, null);
            case 1588:
                return new ProviderAdapter(this, null);
            case 1589:
                return new ProviderAdapter(this, null);
            case 1590:
                return new ProviderAdapter(this, null);
            case 1591:
                return new ProviderAdapter(this, null);
            case 1592:
                return new ProviderAdapter(this, null);
            case 1593:
                return new ProviderAdapter(this, null);
            case 1594:
                return new ProviderAdapter(this, null);
            case 1595:
                {
                    TimeBarController timeBarController = (TimeBarController) ActivityComponent.timeBarControllerProvider(this.module).get();
                    // Resolved eagerly, while 1583 keeps the segment store lazy.
                    SegmentStore segmentStore = (SegmentStore) ActivityComponent.segmentStoreProvider(this.module).get();
                    return new TimeBarOverlay(timeBarController, segmentStore);
                }
            case 1596:
                // (byte[]) null picks the SimpleCache constructor by type. Every call returns a
                // new cache; this switch keeps no instance.
                return new SimpleCache((byte[]) null);
            case 1597:
                {
                    ReelItemBinderFactory reelItemBinderFactory = (ReelItemBinderFactory) ActivityComponent.reelItemBinderFactoryProvider(this.module).get();
                    // The primary sequencer, not the secondary one, goes to the renderer.
                    ReelSequencer primaryReelSequencer = (ReelSequencer) ActivityComponent.primaryReelSequencerProvider(this.module).get();
                    return new ReelItemRenderer(reelItemBinderFactory, primaryReelSequencer);
                }
            case 1598:
                {
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.module).get();
                    // A raw Set from the module. The element type is not checked here.
                    Set set = ActivityComponent.commandHandlers(this.module);
                    return new CommandSetHandler(commandRouter, set);
                }
            case 1599:
                {
                    PlayerOverlayManager playerOverlayManager = (PlayerOverlayManager) ActivityComponent.playerOverlayManagerProvider(this.module).get();
                    // The overlay visibility and runtime config come from different sources: the
                    // module and the component respectively.
                    OverlayVisibility overlayVisibility = (OverlayVisibility) ActivityComponent.overlayVisibilityProvider(this.module).get();
                    RuntimeConfig runtimeConfig = (RuntimeConfig) BindingRegistry.runtimeConfigProvider(this.component).get();
                    return new OverlayController(playerOverlayManager, overlayVisibility, runtimeConfig);
                }
            default:
                // Reaching this means the factory was created with an id outside 1500 to 1599 and
                // routed to this method. AssertionError(Object) turns the boxed id into the
                // message, so the failure names the bad id. There is no fallback value.
                throw new AssertionError(bindingId);
        }
    }
}
