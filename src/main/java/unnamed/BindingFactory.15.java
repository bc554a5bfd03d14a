package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider2 whose product is chosen by bindingId. Dependencies come from two graphs: component,
 * reached through BindingRegistry and AppServiceBindings, and module, reached through
 * ActivityComponent. Each dependency is either resolved now with get() and cast, or handed over
 * unresolved as a Provider2 or a LazyFactory.lazy wrapper. A cast throws ClassCastException when a
 * provider yields another type; a null value passes the cast unchanged.
 */
public final class BindingFactory implements Provider2 {

    /**
     * Public and final, so any object that receives this factory, as in cases 701, 702 and 779,
     * can read the component graph.
     */
    public final BindingRegistry component;
    /**
     * Public and final. This is the graph behind every ActivityComponent provider and create
     * helper used below.
     */
    public final ActivityComponent module;
    /**
     * Fixed per instance. Each factory builds only the one binding its id selects, and no instance
     * of the product is kept here.
     */
    private final int bindingId;

    // Builds the object bound to this provider's binding id.
    private final Object createForBindingId() {
        // This switch expression has one arm per id from 700 to 799. Each arm must yield a value
        // or throw. Locals declared inside a braced arm are scoped to that arm, which is why the
        // same names can be reused from case to case.
        return switch (bindingId) {
            // create receives the resolved ByteStore and registrar, not their providers, so both
            // are built before the store module runs.
            case 700 -> ElementsStoreModule.create(
                    (ByteStore) BindingRegistry.byteStoreProvider(this.component).get(),
                    (SubscriptionProcessorRegistrarUpb) ActivityComponent.subscriptionRegistrarProvider(this.module).get());
            // The sink receives this factory itself rather than resolved dependencies.
            case 701 -> new ElementsFutureSink(this);
            // The source also receives this factory, and with it both public graphs.
            case 702 -> new ElementsFutureSource(this);
            case 703 -> {
                // This Context is the activity from activityProvider, not the application context
                // used in cases 711 and 750. Swapping them changes whose lifetime and theme the
                // context carries.
                Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                // Four collaborators are passed as providers and resolved later by
                // SuggestionClient. Only executor and handler are fetched now.
                Provider2 provider = ActivityComponent.suggestionSourceProvider(this.module);
                Provider2 provider1 = ActivityComponent.playbackControllerProvider(this.module);
                Provider2 provider2 = BindingRegistry.variationsStoreProvider(this.component);
                Provider2 provider3 = ActivityComponent.playerOverlayProvider(this.module);
                Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).get();
                yield new SuggestionClient(
                        context,
                        provider,
                        provider1,
                        provider2,
                        provider3,
                        executor,
                        handler);
            }
            // The suggestion layout is wrapped by LazyFactory.lazy into an AnchorProvider, while
            // the other deferred dependencies stay plain Provider2. The two forms are separate
            // parameter types and cannot be exchanged without changing SuggestionRequester.
            case 704 -> {
                Provider2 provider = ActivityComponent.suggestionSourceProvider(this.module);
                Provider2 provider1 = ActivityComponent.commandHandlerProvider(this.module);
                Provider2 provider2 = ActivityComponent.componentTreeProvider(this.module);
                // This ClientService comes from the suggestion-specific provider. It is a
                // different binding from the endpoint, quality and shared ClientService providers
                // used elsewhere.
                ClientService clientService =
                        (ClientService) ActivityComponent.suggestionClientServiceProvider(this.module).get();
                Provider2 provider3 = ActivityComponent.playbackControllerProvider(this.module);
                AnchorProvider anchorProvider =
                        LazyFactory.lazy(ActivityComponent.suggestionLayoutProvider(this.module));
                Provider2 provider4 = BindingRegistry.variationsStoreProvider(this.component);
                // The same component suggestionSettingProvider is read again in case 790.
                SettingValue settingValue = (SettingValue) BindingRegistry.suggestionSettingProvider(this.component).get();
                Provider2 provider5 = ActivityComponent.suggestionCacheProvider(this.module);
                Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                EventStream eventStream = (EventStream) ActivityComponent.eventStreamProvider(this.module).get();
                yield new SuggestionRequester(
                        provider,
                        provider1,
                        provider2,
                        clientService,
                        provider3,
                        anchorProvider,
                        provider4,
                        settingValue,
                        provider5,
                        executor,
                        eventStream);
            }
            // All seven dependencies are resolved eagerly from the component graph; none come from
            // module.
            case 705 -> {
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).get();
                Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                ScheduledExecutorService scheduledExecutorService =
                        (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get();
                CueTracker cueTracker = (CueTracker) BindingRegistry.cueTrackerProvider(this.component).get();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) BindingRegistry.playbackStateSourceProvider(this.component).get();
                ClientLogger clientLogger = (ClientLogger) BindingRegistry.clientLoggerProvider(this.component).get();
                EventReporter eventReporter = (EventReporter) BindingRegistry.eventReporterProvider(this.component).get();
                yield new MediaSessionCoordinator(
                        connectivityMonitor,
                        executor,
                        scheduledExecutorService,
                        cueTracker,
                        playbackStateSource,
                        clientLogger,
                        eventReporter);
            }
            case 706 -> {
                CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                ClientLogger clientLogger = (ClientLogger) BindingRegistry.clientLoggerProvider(this.component).get();
                // The third constructor argument is always null for this binding.
                yield new CommandSettings(commandRouter, clientLogger, null);
            }
            case 707 -> {
                // Api comes from the createApi helper, not from apiProvider as in case 736. The
                // two routes are separate and need not yield the same Api.
                Api api = ActivityComponent.createApi(this.module);
                yield new Preferences(api);
            }
            case 708 -> FragmentModule.provide((Fragment2) ActivityComponent.fragmentProvider(this.module).get());
            case 709 -> {
                // The CommandSettings here is built by createCommandSettings, while case 710 reads
                // commandSettingsProvider from the component. The two paths are independent.
                CommandSettings commandSettings = ActivityComponent.createCommandSettings(this.module);
                // The second argument is always null.
                yield new CommandSettingsAdapter(commandSettings, null);
            }
            case 710 -> CommonModule.fromCommandSettings(
                    (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get());
            case 711 -> {
                Context context = (Context) BindingRegistry.applicationContextProvider(this.component).get();
                // The event reporter and event sink are passed as providers and are not resolved
                // here. The CommandSettings comes from eventCommandSettingsProvider, not the
                // default one.
                Provider2 provider = BindingRegistry.eventReporterProvider(this.component);
                Provider2 provider1 = BindingRegistry.eventSinkProvider(this.component);
                CommandSettings commandSettings =
                        (CommandSettings) BindingRegistry.eventCommandSettingsProvider(this.component).get();
                yield new EventCoordinator(provider, provider1, commandSettings);
            }
            // All collaborators except the toggle view and label are resolved now. Those two are
            // wrapped lazily.
            case 712 -> {
                ToggleRegistry toggleRegistry = (ToggleRegistry) ActivityComponent.toggleRegistryProvider(this.module).get();
                ToggleHandler toggleHandler = (ToggleHandler) ActivityComponent.toggleHandlerProvider(this.module).get();
                ToggleCallback toggleCallback = (ToggleCallback) ActivityComponent.toggleCallbackProvider(this.module).get();
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(this.module).get();
                ToggleLayout toggleLayout = (ToggleLayout) ActivityComponent.toggleLayoutProvider(this.module).get();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                AnchorProvider anchorProvider =
                        LazyFactory.lazy(ActivityComponent.toggleViewProvider(this.module));
                AnchorProvider anchorProvider1 =
                        LazyFactory.lazy(ActivityComponent.toggleLabelProvider(this.module));
                VisibilityTracker visibilityTracker =
                        (VisibilityTracker) ActivityComponent.visibilityTrackerProvider(this.module).get();
                TaskScheduler taskScheduler = (TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get();
                PanelStateTracker panelStateTracker =
                        (PanelStateTracker) ActivityComponent.panelStateTrackerProvider(this.module).get();
                PanelLayout panelLayout = (PanelLayout) ActivityComponent.panelLayoutProvider(this.module).get();
                yield new ToggleController(
                        toggleRegistry,
                        toggleHandler,
                        toggleCallback,
                        activityHost,
                        toggleLayout,
                        playbackStateSource,
                        anchorProvider,
                        anchorProvider1,
                        visibilityTracker,
                        taskScheduler,
                        panelStateTracker,
                        panelLayout);
            }
            // A new ToggleRegistry is built on every call. Sharing between cases 712 and 715
            // exists only if toggleRegistryProvider hands out one instance.
            case 713 -> new ToggleRegistry();
            case 714 -> {
                // activityHost is taken from the component graph here. Case 712 and others read
                // ActivityComponent.activityHostProvider, a separate binding of the same type.
                ActivityHost activityHost = (ActivityHost) BindingRegistry.activityHostProvider(this.component).get();
                yield new ToggleHandler(activityHost);
            }
            // This receives the registry and handler through module providers. If those providers
            // return shared instances, the callback and the controller from case 712 see the same
            // objects.
            case 715 -> {
                ToggleRegistry toggleRegistry = (ToggleRegistry) ActivityComponent.toggleRegistryProvider(this.module).get();
                ToggleHandler toggleHandler = (ToggleHandler) ActivityComponent.toggleHandlerProvider(this.module).get();
                yield new ToggleCallback(
                        toggleRegistry,
                        toggleHandler);
            }
            case 716 -> {
                TabsHolder tabsHolder = (TabsHolder) ActivityComponent.tabsHolderProvider(this.module).get();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                yield new SeekListener(tabsHolder, playbackStateSource, clock);
            }
            // All eight dependencies are handed over as providers, so building
            // PlayerServiceFactory resolves nothing. The registry provider is reached through
            // appServices.
            case 717 -> {
                Provider2 provider = ActivityComponent.playerServiceConfigProvider(this.module);
                Provider2 provider1 = ActivityComponent.playerServiceStateProvider(this.module);
                Provider2 provider2 = ActivityComponent.commandHandlerProvider(this.module);
                Provider2 provider3 = BindingRegistry.playerServiceProvider(this.component);
                Provider2 provider4 = BindingRegistry.playerConfigProvider(this.component);
                Provider2 provider5 = BindingRegistry.playerSessionProvider(this.component);
                Provider2 provider6 =
                        AppServiceBindings.playerServiceRegistryProvider(BindingRegistry.appServices(this.component));
                Provider2 provider7 = ActivityComponent.experimentFlagsProvider(this.module);
                yield new PlayerServiceFactory(
                        provider,
                        provider1,
                        provider2,
                        provider3,
                        provider4,
                        provider5,
                        provider6,
                        provider7);
            }
            case 718 -> {
                CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                ClientLogger clientLogger = (ClientLogger) BindingRegistry.clientLoggerProvider(this.component).get();
                yield new ExperimentFlags(commandRouter, clientLogger);
            }
            case 719 -> {
                // BitmapHolder receives the executor providers and not the executors themselves.
                Provider2 provider = BindingRegistry.executorProvider(this.component);
                Provider2 provider1 = BindingRegistry.scheduledExecutorProvider(this.component);
                yield new BitmapHolder(provider, provider1);
            }
            case 720 -> {
                ContentRegistry contentRegistry =
                        (ContentRegistry) ActivityComponent.contentRegistryProvider(this.module).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) ActivityComponent.experimentFlagsProvider(this.module).get();
                yield new ContentGate(
                        contentRegistry,
                        experimentFlags);
            }
            case 721 -> {
                ScreenRouter screenRouter = (ScreenRouter) ActivityComponent.screenRouterProvider(this.module).get();
                InteractionController interactionController =
                        (InteractionController) ActivityComponent.interactionControllerProvider(this.module).get();
                NavigationConfig navigationConfig =
                        (NavigationConfig) ActivityComponent.navigationConfigProvider(this.module).get();
                InteractionLoggingProvider interactionLoggingProvider =
                        (InteractionLoggingProvider) ActivityComponent.loggingProvider(this.module).get();
                CommandHandler2 commandHandler2 =
                        (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get();
                NavigationConfig navigationConfig2 =
                        (NavigationConfig) ActivityComponent.navigationConfigProvider(this.module).get();
                LoggingContext loggingContext =
                        (LoggingContext) ActivityComponent.loggingContextProvider(this.module).get();
                PlaylistController playlistController =
                        (PlaylistController) ActivityComponent.playlistControllerProvider(this.module).get();
                yield new InteractionCoordinator(
                        screenRouter,
                        interactionController,
                        navigationConfig,
                        interactionLoggingProvider,
                        commandHandler2,
                        navigationConfig2,
                        loggingContext,
                        playlistController);
            }
            // The three (byte[]) null casts fix which LoggingContext constructor is chosen.
            // Without them, an overload taking other reference types could match or the call could
            // become ambiguous. All three arguments are always null.
            case 722 -> new LoggingContext(
                            (byte[]) null,
                            (byte[]) null,
                            (byte[]) null);
            case 723 -> new ViewStateHolder();
            case 724 -> {
                PlayerOverlay playerOverlay = (PlayerOverlay) ActivityComponent.playerOverlayProvider(this.module).get();
                yield new OverlayAdapter(playerOverlay);
            }
            case 725 -> {
                BottomUiBinder bottomUiBinder = (BottomUiBinder) ActivityComponent.bottomUiBinderProvider(this.module).get();
                PlaylistController playlistController =
                        (PlaylistController) ActivityComponent.playlistControllerProvider(this.module).get();
                ActivityComponent module1 = this.module;
                BindingRegistry component = this.component;
                FragmentOwner fragmentOwner = ActivityComponent.createFragmentOwner(module1);
                AppServiceBindings.surfaceConfigProvider(BindingRegistry.appServices(component));
                PlayerSurface playerSurface = (PlayerSurface) ActivityComponent.playerSurfaceProvider(this.module).get();
                yield new DependencyHolder(
                        bottomUiBinder,
                        playlistController,
                        fragmentOwner,
                        playerSurface);
            }
            case 726 -> {
                ActivityComponent module = this.module;
                // Both menu providers are passed unresolved to fromMenuProviders.
                yield UiModule.fromMenuProviders(
                        ActivityComponent.menuSourceProvider(module), ActivityComponent.menuTargetProvider(module));
            }
            // Only the fragment and statePublisher are resolved here. The other seven dependencies
            // are lazy wrappers.
            case 727 -> {
                Fragment2 fragment2 = (Fragment2) ActivityComponent.fragmentProvider(this.module).get();
                StatePublisher statePublisher = (StatePublisher) ActivityComponent.statePublisherProvider(this.module).get();
                AnchorProvider anchorProvider =
                        LazyFactory.lazy(ActivityComponent.stateViewProvider(this.module));
                AnchorProvider anchorProvider1 =
                        LazyFactory.lazy(ActivityComponent.playbackControllerProvider(this.module));
                AnchorProvider anchorProvider2 =
                        LazyFactory.lazy(ActivityComponent.watchViewProvider(this.module));
                AnchorProvider anchorProvider3 =
                        LazyFactory.lazy(ActivityComponent.reloadViewProvider(this.module));
                AnchorProvider anchorProvider4 =
                        LazyFactory.lazy(ActivityComponent.panelStateTrackerProvider(this.module));
                AnchorProvider anchorProvider5 =
                        LazyFactory.lazy(BindingRegistry.eventDispatcherProvider(this.component));
                AnchorProvider anchorProvider6 =
                        LazyFactory.lazy(BindingRegistry.adFormatsProvider(this.component));
                yield new MenuController(
                        fragment2,
                        statePublisher,
                        anchorProvider,
                        anchorProvider1,
                        anchorProvider2,
                        anchorProvider3,
                        anchorProvider4,
                        anchorProvider5,
                        anchorProvider6);
            }
            case 728 -> {
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                AnchorProvider anchorProvider =
                        LazyFactory.lazy(BindingRegistry.endpointStoreProvider(this.component));
                AnchorProvider anchorProvider1 =
                        LazyFactory.lazy(ActivityComponent.endpointResolverProvider(this.module));
                AnchorProvider anchorProvider2 =
                        LazyFactory.lazy(ActivityComponent.playbackHelperProvider(this.module));
                AnchorProvider anchorProvider3 =
                        LazyFactory.lazy(ActivityComponent.historyProvider(this.module));
                AnchorProvider anchorProvider4 =
                        LazyFactory.lazy(ActivityComponent.historyStoreProvider(this.module));
                AnchorProvider anchorProvider5 =
                        LazyFactory.lazy(ActivityComponent.screenRouterProvider(this.module));
                AnchorProvider anchorProvider6 =
                        LazyFactory.lazy(ActivityComponent.playlistControllerProvider(this.module));
                AnchorProvider anchorProvider7 =
                        LazyFactory.lazy(AppServiceBindings.accountSettingsProvider(BindingRegistry.appServices(this.component)));
                AnchorProvider anchorProvider8 =
                        LazyFactory.lazy(AppServiceBindings.queueStateProvider(BindingRegistry.appServices(this.component)));
                AnchorProvider anchorProvider9 =
                        LazyFactory.lazy(BindingRegistry.preferenceMarkerProvider(this.component));
                AnchorProvider anchorProvider10 =
                        LazyFactory.lazy(ActivityComponent.shareTargetsProvider(this.module));
                AnchorProvider anchorProvider11 =
                        LazyFactory.lazy(ActivityComponent.loggingProvider(this.module));
                AnchorProvider anchorProvider12 =
                        LazyFactory.lazy(ActivityComponent.shareSheetProvider(this.module));
                AnchorProvider anchorProvider13 =
                        LazyFactory.lazy(BindingRegistry.shareIntentProvider(this.component));
                AnchorProvider anchorProvider14 =
                        LazyFactory.lazy(BindingRegistry.preferenceUtilsProvider(this.component));
                AnchorProvider anchorProvider15 =
                        LazyFactory.lazy(ActivityComponent.endpointListenerProvider(this.module));
                AnchorProvider anchorProvider16 =
                        LazyFactory.lazy(ActivityComponent.shareTrackerProvider(this.module));
                AnchorProvider anchorProvider17 =
                        LazyFactory.lazy(BindingRegistry.defaultCommandSettingsProvider(this.component));
                AnchorProvider anchorProvider18 =
                        LazyFactory.lazy(ActivityComponent.shareTemplateProvider(this.module));
                // Only imageLoader is resolved here. The nineteen AnchorProvider arguments come
                // from the component, module and appServices graphs and are all the same type, so
                // their order must follow NavigationCoordinator's constructor.
                yield new NavigationCoordinator(
                        imageLoader,
                        anchorProvider,
                        anchorProvider1,
                        anchorProvider2,
                        anchorProvider3,
                        anchorProvider4,
                        anchorProvider5,
                        anchorProvider6,
                        anchorProvider7,
                        anchorProvider8,
                        anchorProvider9,
                        anchorProvider10,
                        anchorProvider11,
                        anchorProvider12,
                        anchorProvider13,
                        anchorProvider14,
                        anchorProvider15,
                        anchorProvider16,
                        anchorProvider17,
                        anchorProvider18);
            }
            case 729 -> {
                // This local holds the same object as this.component, because the field is final.
                // The later arguments read the field directly, with the same result.
                BindingRegistry component = this.component;
                // Arguments are evaluated left to right, so the get calls run in the order
                // written. pageDataSource, pageLoader and endpointStore are passed as providers
                // and are not resolved here. The endpoint config is built directly by
                // createEndpointConfig.
                yield new EndpointResolver(
                        (ImageLoader) BindingRegistry.imageLoaderProvider(component).get(),
                        BindingRegistry.pageDataSourceProvider(this.component),
                        BindingRegistry.pageLoaderProvider(this.component),
                        BindingRegistry.createEndpointConfig(this.component),
                        (EndpointCache) AppServiceBindings.endpointCacheProvider(BindingRegistry.appServices(this.component))
                                .get(),
                        (ResolverContext) BindingRegistry.resolverContextProvider(this.component).get(),
                        BindingRegistry.endpointStoreProvider(this.component),
                        (EndpointParser) BindingRegistry.endpointParserProvider(this.component).get(),
                        (EndpointQueue) BindingRegistry.endpointQueueProvider(this.component).get(),
                        (EndpointValidator) BindingRegistry.endpointValidatorProvider(this.component).get(),
                        (EndpointTracker) AppServiceBindings.endpointTrackerProvider(BindingRegistry.appServices(this.component))
                                .get(),
                        (ClientService) ActivityComponent.endpointClientServiceProvider(this.module)
                                .get(),
                        (EndpointListener) ActivityComponent.endpointListenerProvider(this.module)
                                .get(),
                        (CommandSettings) BindingRegistry.defaultCommandSettingsProvider(this.component)
                                .get(),
                        (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get());
            }
            case 730 -> {
                ResponseProcessor responseProcessor =
                        (ResponseProcessor) BindingRegistry.responseProcessorProvider(this.component).get();
                ResponseHandler responseHandler =
                        (ResponseHandler) BindingRegistry.responseHandlerProvider(this.component).get();
                PageDataSource pageDataSource = (PageDataSource) BindingRegistry.pageDataSourceProvider(this.component).get();
                PageLoader pageLoader = (PageLoader) BindingRegistry.pageLoaderProvider(this.component).get();
                ActionDispatcher actionDispatcher =
                        (ActionDispatcher) ActivityComponent.actionDispatcherProvider(this.module).get();
                LoggingContext loggingContext = (LoggingContext) BindingRegistry.loggingContextProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                Provider2 provider = BindingRegistry.responseStoreProvider(this.component);
                // The work queue is built by a helper on each call, not fetched from a provider.
                WorkQueue workQueue = ActivityComponent.createWorkQueue(this.module);
                // A new MetadataStore is made for every ResponseController. In this factory it is
                // never shared with another binding.
                MetadataStore metadataStore = new MetadataStore();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) BindingRegistry.playbackStateSourceProvider(this.component).get();
                CommandFilter commandFilter = (CommandFilter) ActivityComponent.commandFilterProvider(this.module).get();
                yield new ResponseController(
                        responseProcessor,
                        responseHandler,
                        pageDataSource,
                        pageLoader,
                        actionDispatcher,
                        loggingContext,
                        imageLoader,
                        provider,
                        workQueue,
                        metadataStore,
                        playbackStateSource,
                        commandFilter);
            }
            case 731 -> {
                EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                LifecycleUtils lifecycleUtils = (LifecycleUtils) BindingRegistry.lifecycleUtilsProvider(this.component).get();
                ActionQueue actionQueue = (ActionQueue) BindingRegistry.actionQueueProvider(this.component).get();
                ActivityComponent module1 = this.module;
                BindingRegistry component = this.component;
                FragmentOwner fragmentOwner = ActivityComponent.createFragmentOwner(module1);
                // The dispatch window is passed as a provider and is not resolved here.
                Provider2 provider = AppServiceBindings.dispatchWindowProvider(BindingRegistry.appServices(component));
                // ActionDispatcher always receives an empty Optional from this binding. Nothing
                // here ever supplies its optional collaborator.
                Optional optional = Optional.empty();
                yield new ActionDispatcher(
                        eventDispatcher,
                        actionQueue,
                        fragmentOwner,
                        provider,
                        optional);
            }
            case 732 -> {
                CommandHandler2 commandHandler2 =
                        (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get();
                yield new CommandFilter(commandHandler2);
            }
            case 733 -> {
                EndpointResolver endpointResolver =
                        (EndpointResolver) ActivityComponent.endpointResolverProvider(this.module).get();
                PlaybackHelper playbackHelper = (PlaybackHelper) ActivityComponent.playbackHelperProvider(this.module).get();
                TabsHolder tabsHolder = (TabsHolder) ActivityComponent.tabsHolderProvider(this.module).get();
                CommandSettings commandSettings =
                        (CommandSettings) BindingRegistry.defaultCommandSettingsProvider(this.component).get();
                yield new PlaybackResolver(
                        endpointResolver,
                        playbackHelper,
                        tabsHolder,
                        commandSettings);
            }
            case 734 -> {
                Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                PromptManager promptManager = (PromptManager) ActivityComponent.promptManagerProvider(this.module).get();
                ScreenRouter screenRouter = (ScreenRouter) ActivityComponent.screenRouterProvider(this.module).get();
                // The object from playbackHelperProvider is cast to PlaybackWatcher, so it must
                // implement that type, or this arm throws ClassCastException.
                PlaybackWatcher playbackWatcher =
                        (PlaybackWatcher) ActivityComponent.playbackHelperProvider(this.module).get();
                Provider2 provider = BindingRegistry.pageDataSourceProvider(this.component);
                Provider2 provider1 = BindingRegistry.endpointStoreProvider(this.component);
                yield new InputGate(
                        activity,
                        promptManager,
                        screenRouter,
                        playbackWatcher,
                        provider,
                        provider1);
            }
            // The activity is resolved now, while the activity config is passed as an unresolved
            // provider.
            case 735 -> CommonModule.fromActivity(
                    (Activity) ActivityComponent.activityProvider(this.module).get(),
                    ActivityComponent.activityConfigProvider(this.module));
            case 736 -> {
                Api api = (Api) ActivityComponent.apiProvider(this.module).get();
                NavigationConfig navigationConfig =
                        (NavigationConfig) ActivityComponent.navigationConfigProvider(this.module).get();
                // The third argument is always null.
                yield new PromptManager(
                        api,
                        navigationConfig,
                        null);
            }
            case 737 -> {
                Provider2 provider = ActivityComponent.apiEndpointProvider(this.module);
                Provider2 provider1 = ActivityComponent.apiConfigProvider(this.module);
                UserSettings userSettings =
                        (UserSettings) AppServiceBindings.apiSettingsProvider(BindingRegistry.appServices(this.component)).get();
                yield new Api(
                        (Object) provider,
                        (Object) provider1,
                        (Object) userSettings,
                        (short[]) null);
            }
            case 738 -> {
                Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                Provider2 provider = BindingRegistry.offlineSettingsProvider(this.component);
                BindingRegistry component = this.component;
                ResolverContext resolverContext = (ResolverContext) BindingRegistry.resolverContextProvider(component).get();
                Provider2 provider2 = ActivityComponent.playbackControllerProvider(this.module);
                NavigationConfig navigationConfig =
                        (NavigationConfig) ActivityComponent.navigationConfigProvider(this.module).get();
                CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                FutureScheduler futureScheduler =
                        (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get();
                StatePublisher statePublisher = (StatePublisher) ActivityComponent.statePublisherProvider(this.module).get();
                yield new OfflinePromptController(
                        context,
                        provider,
                        resolverContext,
                        provider2,
                        navigationConfig,
                        commandRouter,
                        futureScheduler,
                        statePublisher);
            }
            // The view host and navigation config are wrapped lazily. Offline settings stay a
            // plain Provider2.
            case 739 -> {
                AnchorProvider anchorProvider = LazyFactory.lazy(ActivityComponent.viewHostProvider(this.module));
                BindingRegistry component = this.component;
                ActivityComponent module1 = this.module;
                Provider2 provider1 = BindingRegistry.offlineSettingsProvider(component);
                AnchorProvider anchorProvider1 = LazyFactory.lazy(ActivityComponent.navigationConfigProvider(module1));
                yield new PromptLoader(
                        anchorProvider,
                        provider1,
                        anchorProvider1);
            }
            case 740 -> {
                Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                HintController hintController = (HintController) ActivityComponent.hintControllerProvider(this.module).get();
                ServiceLocator2 serviceLocator2 =
                        (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get();
                DependencyHolder dependencyHolder =
                        (DependencyHolder) ActivityComponent.dependencyHolderProvider(this.module).get();
                ScreenTracker screenTracker = (ScreenTracker) ActivityComponent.screenTrackerProvider(this.module).get();
                Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).get();
                ScheduledExecutorService scheduledExecutorService =
                        (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get();
                Preferences preferences = (Preferences) ActivityComponent.preferencesProvider(this.module).get();
                TabsHolder tabsHolder = (TabsHolder) ActivityComponent.tabsHolderProvider(this.module).get();
                OrientationConfig orientationConfig = ActivityComponent.createOrientationConfig(this.module);

                // Construction and injection both happen before the yield, so no caller ever
                // receives a controller whose injectOrientationController step has not run. Unlike
                // case 755, the inject call takes only the instance.
                ActivityOrientationController instance =
                        new ActivityOrientationController(
                                activity,
                                hintController,
                                serviceLocator2,
                                dependencyHolder,
                                screenTracker,
                                handler,
                                scheduledExecutorService,
                                preferences,
                                tabsHolder,
                                orientationConfig);

                ActivityComponent.injectOrientationController(instance);
                yield instance;
            }
            case 741 -> {
                Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                yield new OrientationLocker(activity);
            }
            case 742 -> {
                Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                ProgressSession progressSession =
                        (ProgressSession) BindingRegistry.progressSessionProvider(this.component).get();
                PlaybackQueue playbackQueue = (PlaybackQueue) ActivityComponent.playbackQueueProvider(this.module).get();
                ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(this.module).get();
                PlaybackController playbackController =
                        (PlaybackController) ActivityComponent.playbackControllerProvider(this.module).get();
                TooltipController tooltipController =
                        (TooltipController) ActivityComponent.tooltipControllerProvider(this.module).get();
                AdStateHolder adStateHolder = (AdStateHolder) BindingRegistry.adStateHolderProvider(this.component).get();
                EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                VideoProvider videoProvider = (VideoProvider) BindingRegistry.eventDispatcherProvider(this.component).get();
                PositionStream positionStream = (PositionStream) ActivityComponent.positionStreamProvider(this.module).get();
                TabsHolder tabsHolder = (TabsHolder) ActivityComponent.tabsHolderProvider(this.module).get();
                SleepTimerController sleepTimerController =
                        (SleepTimerController) ActivityComponent.sleepTimerControllerProvider(this.module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                TaskScheduler taskScheduler = (TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get();
                // Context here is the activity. All sixteen dependencies are resolved before
                // MiniplayerController is built.
                yield new MiniplayerController(
                        context,
                        progressSession,
                        playbackQueue,
                        viewHost,
                        playbackController,
                        tooltipController,
                        adStateHolder,
                        eventDispatcher,
                        playbackStateSource,
                        imageLoader,
                        videoProvider,
                        positionStream,
                        tabsHolder,
                        sleepTimerController,
                        experimentFlags,
                        taskScheduler);
            }
            case 743 -> CommonModule.fromApi(
                    (Api) AppServiceBindings.sharedApiProvider(BindingRegistry.appServices(this.component)).get());
            // A new ActionRegistry is built on every call.
            case 744 -> new ActionRegistry();
            // A new HeaderState is built on every call.
            case 745 -> new HeaderState();
            case 746 -> {
                StatePublisher statePublisher = (StatePublisher) ActivityComponent.statePublisherProvider(this.module).get();
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(this.module).get();
                yield new StateObserver(
                        statePublisher,
                        activityHost);
            }
            case 747 -> {
                BindingRegistry component = this.component;
                ActivityComponent module = this.module;
                Provider2 provider = BindingRegistry.contentMonitorProvider(component);
                Provider2 provider1 = ActivityComponent.statePublisherProvider(module);
                Provider2 provider2 = ActivityComponent.stateUpdateProvider(module);
                // UserSettings is built by the createUserSettings helper here. Cases 755, 767,
                // 773, 787 and 788 read userSettingsProvider instead.
                UserSettings userSettings = BindingRegistry.createUserSettings(component);
                yield new StateUpdater(
                        provider,
                        provider1,
                        provider2,
                        userSettings);
            }
            case 748 -> {
                ActivityComponent module23 = this.module;
                Fragment2 fragment2 = (Fragment2) ActivityComponent.fragmentProvider(module23).get();
                ResolverContext resolverContext =
                        (ResolverContext) BindingRegistry.resolverContextProvider(this.component).get();
                // The queue comes from promptPlaybackQueueProvider, not the playbackQueueProvider
                // used in case 742.
                PlaybackQueue playbackQueue =
                        (PlaybackQueue) ActivityComponent.promptPlaybackQueueProvider(this.module).get();
                ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(this.module).get();
                AdFormatProvider adFormatProvider = (AdFormatProvider) BindingRegistry.adFormatsProvider(this.component).get();
                EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                AccessibilityHelper accessibilityHelper =
                        (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(this.module).get();
                // This reads promptExperimentFlagsProvider, a separate binding from
                // experimentFlagsProvider.
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) BindingRegistry.promptExperimentFlagsProvider(this.component).get();
                CommandSettings commandSettings =
                        (CommandSettings) BindingRegistry.defaultCommandSettingsProvider(this.component).get();
                yield new PromptController(
                        fragment2,
                        resolverContext,
                        playbackQueue,
                        viewHost,
                        adFormatProvider,
                        eventDispatcher,
                        accessibilityHelper,
                        experimentFlags,
                        commandSettings);
            }
            case 749 -> UiModule.fromResolverContext(
                    (ResolverContext) BindingRegistry.resolverContextProvider(this.component).get(),
                    (CommandSettings) BindingRegistry.defaultCommandSettingsProvider(this.component).get());
            case 750 -> {
                Context context = (Context) BindingRegistry.applicationContextProvider(this.component).get();
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).get();
                ThemeResolver themeResolver = (ThemeResolver) BindingRegistry.themeResolverProvider(this.component).get();
                ClientLogger clientLogger = (ClientLogger) BindingRegistry.clientLoggerProvider(this.component).get();
                DialogHost dialogHost = (DialogHost) ActivityComponent.dialogHostProvider(this.module).get();
                EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                AdFormatProvider adFormatProvider = (AdFormatProvider) BindingRegistry.adFormatsProvider(this.component).get();
                // Optional.of rejects null, so elementsRendererProvider must return a value. If it
                // returns null, this arm throws NullPointerException instead of building a
                // ThumbnailLoader with an empty Optional.
                Optional optional =
                        Optional.of((ElementsRenderer) BindingRegistry.elementsRendererProvider(this.component).get());
                yield new ThumbnailLoader(
                        context,
                        connectivityMonitor,
                        clientLogger,
                        dialogHost,
                        eventDispatcher,
                        adFormatProvider,
                        optional);
            }
            // Collects the overlay components into one set.
            case 751 -> {
                ActivityComponent module10 = this.module;

                // The expected size of 24 is only a capacity hint. There are 23 single add calls
                // plus whatever extraOverlays holds, so an empty, short or long extras collection
                // still builds without error. The built set iterates in insertion order: the
                // header overlay first, then the extras, then chapter through thumbnail. An
                // element added twice keeps only its first position. A null element makes Guava's
                // builder throw NullPointerException.
                ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(24);

                builder.add((OverlayComponent) ActivityComponent.headerOverlayProvider(module10).get());
                // The extras provider must return an Iterable, or the raw cast throws
                // ClassCastException. Its elements land between the header and chapter overlays.
                // Any extra that equals one of the single overlays added later is stored once, at
                // this earlier position.
                builder.addAll((Iterable) ActivityComponent.extraOverlaysProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.chapterOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.infoOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.seekOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.playerOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.brandingOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.endScreenOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.volumeOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.debugOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.miniplayerOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.loadingOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.keyMomentsOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.mediaControlsOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.unavailableOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.videoTitleOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.engagementOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.interactiveOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.errorOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.gestureOverlayProvider(this.module).get());
                // The object returned by inlineVisibilityControllerProvider must also be an
                // OverlayComponent for this cast to hold.
                builder.add((OverlayComponent) ActivityComponent.inlineVisibilityControllerProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.viewerCountOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.muteOverlayProvider(this.module).get());
                builder.add((OverlayComponent) ActivityComponent.thumbnailOverlayProvider(this.module).get());
                yield builder.build();
            }
            case 752 -> CommonModule.fromMenuHost((MenuHost) ActivityComponent.menuHostProvider(this.module).get());
            // The navigation bar is deferred through LazyFactory.lazy, while the service locator
            // is resolved now.
            case 753 -> NavigationModule.create(
                    LazyFactory.lazy(ActivityComponent.navigationBarProvider(this.module)),
                    (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get());
            case 754 -> {
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                ModeListener modeListener = (ModeListener) ActivityComponent.modeListenerProvider(this.module).get();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                yield new ModeController(
                        playerUiState,
                        modeListener,
                        playbackStateSource);
            }
            case 755 -> {
                ActivityComponent module = this.module;

                LayoutCoordinator instance =
                        new LayoutCoordinator(
                                (PlayerUiState) ActivityComponent.playerUiStateProvider(module).get(),
                                (LayoutFactory) ActivityComponent.layoutFactoryProvider(this.module).get(),
                                (ZoomController) ActivityComponent.zoomControllerProvider(this.module).get(),
                                (GestureHandler) BindingRegistry.gestureHandlerProvider(this.component).get(),
                                (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get(),
                                (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get(),
                                ActivityComponent.displaySettingsProvider(this.module),
                                (UserSettings) BindingRegistry.userSettingsProvider(this.component).get(),
                                (TabsHolder) ActivityComponent.tabsHolderProvider(this.module).get());

                // Injection takes both the module and the new instance and runs before the yield.
                // Callers therefore only see a LayoutCoordinator after the module has processed
                // it.
                ActivityComponent.injectLayoutCoordinator(module, instance);
                yield instance;
            }
            case 756 -> {
                Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                InlineVisibilityController inlineVisibilityController =
                        (InlineVisibilityController) ActivityComponent.inlineVisibilityControllerProvider(this.module).get();
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController =
                        (InlinePlaybackLifecycleController)
                                ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.module).get();
                // The (Object) casts and the typed (short[]) null pick one Api constructor
                // overload by static type, and case 760 calls a different three-argument one.
                // Removing a cast can select another overload or make the call ambiguous. The last
                // argument is always null here.
                yield new InlinePlaybackController(
                        activity,
                        playerUiState,
                        inlineVisibilityController,
                        inlinePlaybackLifecycleController);
            }
            case 757 -> {
                PanelHost panelHost = (PanelHost) ActivityComponent.panelHostProvider(this.module).get();
                Provider2 provider = ActivityComponent.playerEventBusProvider(this.module);
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(this.module).get();
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController =
                        (InlinePlaybackLifecycleController)
                                ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.module).get();
                yield new InlineVisibilityController(
                        panelHost,
                        provider,
                        playbackStateSource,
                        playerUiState,
                        viewHost,
                        inlinePlaybackLifecycleController);
            }
            case 758 -> {
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                DependencyHolder dependencyHolder =
                        (DependencyHolder) BindingRegistry.dependencyHolderProvider(this.component).get();
                ActivityComponent module = this.module;
                ThumbnailPresenter thumbnailPresenter = ActivityComponent.createThumbnailPresenter(module);
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(module).get();
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(this.module).get();
                yield new ThumbnailCoordinator(
                        playerUiState,
                        playbackStateSource,
                        dependencyHolder,
                        thumbnailPresenter,
                        thumbnailLoader,
                        activityHost);
            }
            case 759 -> {
                Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                NetworkState networkState =
                        (NetworkState) AppServiceBindings.networkStateProvider(BindingRegistry.appServices(this.component)).get();
                CommandHandler2 commandHandler2 =
                        (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get();
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).get();
                yield new ConnectionPrompt(
                        activity,
                        networkState,
                        commandHandler2,
                        connectivityMonitor);
            }
            case 760 -> {
                BottomUiBinder bottomUiBinder = (BottomUiBinder) ActivityComponent.bottomUiBinderProvider(this.module).get();
                Fragment2 fragment2 = (Fragment2) ActivityComponent.fragmentProvider(this.module).get();
                BottomSheetHost bottomSheetHost = (BottomSheetHost) AppServiceBindings.bottomSheetHostProvider(
                        BindingRegistry.appServices(this.component)).get();
                // primary and secondary each get a config from a separate createHostConfig call.
                // Only the HostModule method differs between this case and case 799.
                yield new Api(
                        bottomUiBinder,
                        fragment2,
                        bottomSheetHost);
            }
            case 761 -> {
                ActivityComponent module = this.module;
                // module1 is declared without a value and assigned inside the argument list, in
                // the createThumbnailConfig argument, then read by the tabsHolderProvider argument
                // that follows. Java evaluates arguments left to right, so the assignment always
                // runs first. Moving the tabsHolderProvider argument ahead of it would not
                // compile, because module1 would not be definitely assigned at that point.
                ActivityComponent module1;
                yield new ThumbnailPresenter(
                        (PlayerUiState) ActivityComponent.playerUiStateProvider(module).get(),
                        (DialogHost) ActivityComponent.dialogHostProvider(this.module).get(),
                        (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(),
                        (DependencyHolder) BindingRegistry.dependencyHolderProvider(this.component).get(),
                        (BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(this.module).get(),
                        (ConnectionPrompt) ActivityComponent.connectionPromptProvider(this.module).get(),
                        (ActivityHost) ActivityComponent.activityHostProvider(this.module).get(),
                        (Clock) BindingRegistry.clockProvider(this.component).get(),
                        (ClientLogger) BindingRegistry.clientLoggerProvider(this.component).get(),
                        (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get(),
                        (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get(),
                        (AccountResolver) ActivityComponent.accountResolverProvider(this.module).get(),
                        (Api) ActivityComponent.bottomSheetApiProvider(this.module).get(),
                        (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(),
                        (AdFormatProvider) BindingRegistry.adFormatsProvider(this.component).get(),
                        (FutureScheduler) ActivityComponent.futureSchedulerProvider(this.module).get(),
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get(),
                        ActivityComponent.createThumbnailConfig(module1 = this.module),
                        (TabsHolder) ActivityComponent.tabsHolderProvider(module1).get());
            }
            case 762 -> {
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                CommandHandler2 commandHandler2 =
                        (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get();
                CaptionSettings captionSettings = (CaptionSettings) AppServiceBindings.captionSettingsProvider(
                        BindingRegistry.appServices(this.component)).get();
                ModeSwitch modeSwitch = (ModeSwitch) ActivityComponent.modeSwitchProvider(this.module).get();
                ActivityComponent module = this.module;
                Provider2 provider = ActivityComponent.navigationConfigProvider(module);
                ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(module).get();
                yield new GestureController(
                        playerUiState,
                        imageLoader,
                        eventDispatcher,
                        commandHandler2,
                        captionSettings,
                        modeSwitch,
                        provider,
                        viewHost);
            }
            case 763 -> {
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                PlayerEventBus playerEventBus = (PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                WindowSizeTracker windowSizeTracker =
                        (WindowSizeTracker) ActivityComponent.windowSizeTrackerProvider(this.module).get();
                ResolverContext resolverContext =
                        (ResolverContext) BindingRegistry.resolverContextProvider(this.component).get();
                AdPlaybackMonitor adPlaybackMonitor =
                        (AdPlaybackMonitor) ActivityComponent.adPlaybackMonitorProvider(this.module).get();
                AdBreakMonitor adBreakMonitor = (AdBreakMonitor) ActivityComponent.adBreakMonitorProvider(this.module).get();
                yield new AdOverlayController(
                        playerUiState,
                        playerEventBus,
                        imageLoader,
                        windowSizeTracker,
                        resolverContext,
                        adPlaybackMonitor,
                        adBreakMonitor);
            }
            case 764 -> {
                ActivityComponent module = this.module;
                Provider2 provider = ActivityComponent.activityHostProvider(module);
                CommandHandler2 commandHandler2 = (CommandHandler2) ActivityComponent.commandHandlerProvider(module).get();
                CommandQueue commandQueue = (CommandQueue) ActivityComponent.commandQueueProvider(this.module).get();
                AdSessionTracker adSessionTracker =
                        (AdSessionTracker) BindingRegistry.adSessionTrackerProvider(this.component).get();
                Preferences preferences = (Preferences) BindingRegistry.preferencesProvider(this.component).get();
                QueueNavigator queueNavigator = (QueueNavigator) BindingRegistry.queueNavigatorProvider(this.component).get();
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                PositionTracker positionTracker = (PositionTracker) ActivityComponent.positionTrackerProvider(this.module).get();
                AdPlayback adPlayback = (AdPlayback) BindingRegistry.adPlaybackProvider(this.component).get();
                CommandMonitor commandMonitor = (CommandMonitor) ActivityComponent.commandMonitorProvider(this.module).get();
                // Locals were fetched in a different order from the constructor's parameter order.
                // The get calls above run in fetch order. Only the argument positions here must
                // match AdPlaybackMonitor, so reordering the fetch lines changes when each
                // provider is first asked, not what is passed.
                yield new AdPlaybackMonitor(
                        provider,
                        commandHandler2,
                        commandQueue,
                        clock,
                        positionTracker,
                        adPlayback,
                        adSessionTracker,
                        preferences,
                        queueNavigator,
                        commandMonitor);
            }
            case 765 -> {
                AdSessionStore adSessionStore = (AdSessionStore) AppServiceBindings.adSessionStoreProvider(
                        BindingRegistry.appServices(this.component)).get();
                CommandHandler2 commandHandler2 =
                        (CommandHandler2) ActivityComponent.commandHandlerProvider(this.module).get();
                CommandQueue commandQueue = (CommandQueue) ActivityComponent.commandQueueProvider(this.module).get();
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                PositionTracker positionTracker = (PositionTracker) ActivityComponent.positionTrackerProvider(this.module).get();
                yield new AdBreakMonitor(
                        adSessionStore,
                        commandHandler2,
                        commandQueue,
                        clock,
                        positionTracker);
            }
            case 766 -> {
                Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(this.module).get();
                yield new FullscreenFocusListener(
                        activity,
                        playerUiState,
                        viewHost);
            }
            case 767 -> {
                Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                TaskScheduler taskScheduler = (TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get();
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                VideoQualityModel videoQualityModel =
                        (VideoQualityModel) ActivityComponent.videoQualityModelProvider(this.module).get();
                ActivityComponent module = this.module;
                CaptionTrackSelector captionTrackSelector = ActivityComponent.createCaptionTrackSelector(module);
                CommandHandler2 commandHandler = (CommandHandler2) ActivityComponent.overlayCommandHandlerProvider(module).get();
                ClientService clientService =
                        (ClientService) ActivityComponent.qualityClientServiceProvider(this.module).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                DisposableRegistry disposableRegistry =
                        (DisposableRegistry) ActivityComponent.disposableRegistryProvider(this.module).get();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                ActivityHost activityHost = (ActivityHost) BindingRegistry.activityHostProvider(this.component).get();
                SettingValue qualitySetting = (SettingValue) AppServiceBindings.qualitySettingProvider(
                        BindingRegistry.appServices(this.component)).get();
                SettingValue watchSetting = (SettingValue) AppServiceBindings.watchSettingProvider(
                        BindingRegistry.appServices(this.component)).get();
                PromptManager promptManager =
                        (PromptManager) ActivityComponent.qualityPromptManagerProvider(this.module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(this.component).get();
                Provider2 provider = ActivityComponent.displaySettingsProvider(this.module);
                // qualitySetting and watchSetting are both SettingValue and reach the constructor
                // by position only. The same applies to the several Provider2 and
                // CommandHandler2-typed values passed here.
                yield new QualityMenuController(
                        context,
                        taskScheduler,
                        playerUiState,
                        videoQualityModel,
                        captionTrackSelector,
                        commandHandler,
                        clientService,
                        imageLoader,
                        disposableRegistry,
                        playbackStateSource,
                        activityHost,
                        qualitySetting,
                        watchSetting,
                        promptManager,
                        experimentFlags,
                        userSettings,
                        provider);
            }
            case 768 -> {
                VariationsStore variationsStore =
                        (VariationsStore) BindingRegistry.variationsStoreProvider(this.component).get();
                yield new VariationsHelper(variationsStore);
            }
            // A new ClientService is built on every call. The typed nulls choose the (byte[],
            // short[]) constructor, and both arguments are always null. The other ClientService
            // values in this file come from their own providers: suggestion, endpoint, quality and
            // shared.
            case 769 -> new ClientService((byte[]) null, (short[]) null);
            case 770 -> {
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                PanelStateTracker panelStateTracker =
                        (PanelStateTracker) ActivityComponent.panelStateTrackerProvider(this.module).get();
                WindowSizeTracker windowSizeTracker =
                        (WindowSizeTracker) ActivityComponent.windowSizeTrackerProvider(this.module).get();
                PanelSizer panelSizer = (PanelSizer) ActivityComponent.panelSizerProvider(this.module).get();
                VisibilityTracker visibilityTracker =
                        (VisibilityTracker) ActivityComponent.visibilityTrackerProvider(this.module).get();
                yield new PanelToggleController(
                        playerUiState,
                        panelStateTracker,
                        windowSizeTracker,
                        panelSizer,
                        visibilityTracker);
            }
            case 771 -> UiModule.fromContext((Context) ActivityComponent.activityProvider(this.module).get());
            case 772 -> {
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                Provider2 provider = ActivityComponent.playbackControllerProvider(this.module);
                Provider2 provider1 = ActivityComponent.windowSizeTrackerProvider(this.module);
                Provider2 provider2 = ActivityComponent.navigationConfigProvider(this.module);
                TaskScheduler taskScheduler =
                        (TaskScheduler) BindingRegistry.backgroundSchedulerProvider(this.component).get();
                TaskScheduler taskScheduler2 = (TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get();
                DisposableRegistry disposableRegistry = (DisposableRegistry) AppServiceBindings.persistentDisposablesProvider(
                        BindingRegistry.appServices(this.component)).get();
                DisposableRegistry disposableRegistry2 =
                        (DisposableRegistry) BindingRegistry.disposableRegistryProvider(this.component).get();
                // The background and foreground TaskScheduler, and the persistent and component
                // DisposableRegistry, are same-typed pairs. The argument order is the only thing
                // that separates them.
                yield new NavigationStateController(
                        playerUiState,
                        imageLoader,
                        provider,
                        provider1,
                        provider2,
                        taskScheduler,
                        taskScheduler2,
                        disposableRegistry,
                        disposableRegistry2);
            }
            case 773 -> {
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                CommandHandler2 commandHandler2 =
                        (CommandHandler2) ActivityComponent.overlayCommandHandlerProvider(this.module).get();
                PlaybackControls playbackControls =
                        (PlaybackControls) ActivityComponent.playbackControlsProvider(this.module).get();
                PlayerLifecycleListener playerLifecycleListener =
                        (PlayerLifecycleListener) ActivityComponent.playerLifecycleListenerProvider(this.module).get();
                ViewModeManager viewModeManager = (ViewModeManager) ActivityComponent.viewModeManagerProvider(this.module).get();
                HighlightController highlightController =
                        (HighlightController) ActivityComponent.highlightControllerProvider(this.module).get();
                // The player tracker is built by createPlayerTracker on each call, not through a
                // provider.
                PlayerTracker playerTracker = ActivityComponent.createPlayerTracker(this.module);
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                Provider2 provider = ActivityComponent.playerCommandBusProvider(this.module);
                TaskScheduler taskScheduler = (TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get();
                TaskQueue taskQueue = (TaskQueue) BindingRegistry.taskQueueProvider(this.component).get();
                RequestExecutor requestExecutor = (RequestExecutor) BindingRegistry.requestExecutorProvider(this.component).get();
                AnchorProvider anchorProvider =
                        LazyFactory.lazy(ActivityComponent.shuffleControllerProvider(this.module));
                PanelSettings panelSettings = (PanelSettings) BindingRegistry.panelSettingsProvider(this.component).get();
                // displaySettingsProvider is passed unresolved here and in cases 755, 767, 787 and
                // 788.
                Provider2 provider1 = ActivityComponent.displaySettingsProvider(this.module);
                UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(this.component).get();
                WatchNextController instance =
                        new WatchNextController(
                                playerUiState,
                                commandHandler2,
                                playbackControls,
                                playerLifecycleListener,
                                viewModeManager,
                                highlightController,
                                playerTracker,
                                playbackStateSource,
                                provider,
                                taskScheduler,
                                taskQueue,
                                requestExecutor,
                                anchorProvider,
                                panelSettings,
                                provider1,
                                userSettings);

                // The instance is injected before it is yielded, as in cases 740 and 755. The
                // inject call receives only the instance, not the module.
                ActivityComponent.injectWatchNextController(instance);
                yield instance;
            }
            case 774 -> {
                BindingRegistry component = this.component;
                ActivityComponent module = this.module;
                yield UiModule.fromPanelProviders(
                        BindingRegistry.panelConfigProvider(component),
                        ActivityComponent.panelContentProvider(module),
                        (PanelSettings) BindingRegistry.panelSettingsProvider(component).get());
            }
            case 775 -> {
                PlaybackController playbackController =
                        (PlaybackController) ActivityComponent.playbackControllerProvider(this.module).get();
                PlayerCommandBus playerCommandBus =
                        (PlayerCommandBus) ActivityComponent.playerCommandBusProvider(this.module).get();
                ViewModeStore viewModeStore = (ViewModeStore) ActivityComponent.viewModeStoreProvider(this.module).get();
                LayoutObserver layoutObserver = (LayoutObserver) BindingRegistry.layoutObserverProvider(this.component).get();
                yield new ViewModeManager(playbackController, playerCommandBus, viewModeStore, layoutObserver);
            }
            // All three sources are resolved before forReactions runs.
            case 776 -> ActionModule.forReactions(
                    (ReactionSource) ActivityComponent.reactionSourceProvider(this.module).get(),
                    (OverlayActionSource) ActivityComponent.overlayActionSourceProvider(this.module).get(),
                    (FeedbackSink) ActivityComponent.feedbackSinkProvider(this.module).get());
            case 777 -> {
                PanelOrchestrator panelOrchestrator =
                        (PanelOrchestrator) BindingRegistry.panelOrchestratorProvider(this.component).get();
                ContentMonitor contentMonitor = (ContentMonitor) BindingRegistry.contentMonitorProvider(this.component).get();
                PanelStateStore panelStateStore = (PanelStateStore) ActivityComponent.panelStateStoreProvider(this.module).get();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                ActivityComponent module = this.module;
                // The panel sizer and engagement tracker are built by helpers on each call, not
                // fetched from providers.
                PlayerPanelSizer playerPanelSizer = ActivityComponent.createPlayerPanelSizer(module);
                EngagementTracker engagementTracker = ActivityComponent.createEngagementTracker(module);
                AnchorProvider anchorProvider =
                        LazyFactory.lazy(ActivityComponent.engagementPanelProvider(module));
                AnchorProvider anchorProvider1 = LazyFactory.lazy(BindingRegistry.playerResponseProvider(this.component));
                AnchorProvider anchorProvider2 = LazyFactory.lazy(ActivityComponent.chipBarProvider(this.module));
                HighlightController highlightController =
                        (HighlightController) ActivityComponent.highlightControllerProvider(this.module).get();
                PanelSettings panelSettings = (PanelSettings) BindingRegistry.panelSettingsProvider(this.component).get();
                QueueObserver queueObserver = (QueueObserver) BindingRegistry.queueObserverProvider(this.component).get();
                ErrorReporter2 errorReporter2 = (ErrorReporter2) BindingRegistry.errorReporterProvider(this.component).get();
                ActivityComponent module1 = this.module;
                // The panel factory is also built by a helper, and the panel visibility provider
                // is wrapped lazily.
                PanelFactory panelFactory = ActivityComponent.createPanelFactory(module1);
                AnchorProvider anchorProvider3 = LazyFactory.lazy(ActivityComponent.panelVisibilityProvider(module1));
                ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(this.module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                PanelNavigator panelNavigator = (PanelNavigator) ActivityComponent.panelNavigatorProvider(this.module).get();
                yield new WatchPanelHost(
                        panelOrchestrator,
                        contentMonitor,
                        panelStateStore,
                        playbackStateSource,
                        playerPanelSizer,
                        engagementTracker,
                        anchorProvider,
                        anchorProvider1,
                        anchorProvider2,
                        highlightController,
                        panelSettings,
                        queueObserver,
                        errorReporter2,
                        panelFactory,
                        anchorProvider3,
                        viewHost,
                        experimentFlags,
                        panelNavigator);
            }
            case 778 -> ComponentModule.fromTree((ComponentTree) ActivityComponent.componentTreeProvider(this.module).get());
            // The second argument is always null. Like cases 701 and 702, this passes this factory
            // instead of resolved dependencies.
            case 779 -> new UnsupportedFactory(this, null);
            case 780 -> {
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                TabsHolder tabsHolder = (TabsHolder) ActivityComponent.tabsHolderProvider(this.module).get();
                yield new ImpressionTracker(playbackStateSource, tabsHolder);
            }
            case 781 -> {
                // The fragment is cast to LifecycleHost here, so whatever fragmentProvider returns
                // must implement that type, or this throws ClassCastException.
                LifecycleHost lifecycleHost = (LifecycleHost) ActivityComponent.fragmentProvider(this.module).get();
                AnchorProvider anchorProvider =
                        LazyFactory.lazy(AppServiceBindings.panelDataProvider(BindingRegistry.appServices(this.component)));
                // The scheduled executor is used here only as a plain Executor. The cast holds
                // because ScheduledExecutorService extends Executor.
                Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                AnchorProvider anchorProvider1 = LazyFactory.lazy(ActivityComponent.panelNavigatorProvider(this.module));
                AnchorProvider anchorProvider2 =
                        LazyFactory.lazy(ActivityComponent.statePublisherProvider(this.module));
                AnchorProvider anchorProvider3 =
                        LazyFactory.lazy(BindingRegistry.panelSettingsProvider(this.component));
                AnchorProvider anchorProvider4 =
                        LazyFactory.lazy(BindingRegistry.panelCommandRouterProvider(this.component));
                yield new PanelPresenter(
                        lifecycleHost,
                        anchorProvider,
                        executor,
                        anchorProvider1,
                        anchorProvider2,
                        anchorProvider3,
                        anchorProvider4);
            }
            case 782 -> {
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                ClientService clientService = (ClientService) AppServiceBindings.sharedClientServiceProvider(
                        BindingRegistry.appServices(this.component)).get();
                ActivityComponent module = this.module;
                Provider2 provider = ActivityComponent.playbackControllerProvider(module);
                Provider2 provider1 = ActivityComponent.commandHandlerProvider(module);
                Provider2 provider2 = ActivityComponent.modeSwitchProvider(module);
                yield new PanelTitleController(
                        playerUiState,
                        clientService,
                        provider,
                        provider1,
                        provider2);
            }
            case 783 -> {
                Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                ConfigSource configSource = (ConfigSource) AppServiceBindings.configSourceProvider(
                        BindingRegistry.appServices(this.component)).get();
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                Provider2 provider = ActivityComponent.playbackControllerProvider(this.module);
                PlaybackSpeedStore playbackSpeedStore = (PlaybackSpeedStore) AppServiceBindings.playbackSpeedStoreProvider(
                        BindingRegistry.appServices(this.component)).get();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                yield new VideoSourcePresenter(
                        context,
                        configSource,
                        playerUiState,
                        provider,
                        playbackSpeedStore,
                        playbackStateSource);
            }
            case 784 -> {
                Context context24 = (Context) ActivityComponent.activityProvider(this.module).get();
                OverlayLayout overlayLayout = ActivityComponent.createOverlayLayout(this.module);
                PlayerBounds playerBounds = (PlayerBounds) BindingRegistry.playerBoundsProvider(this.component).get();
                SurfaceListener surfaceListener = (SurfaceListener) ActivityComponent.surfaceListenerProvider(this.module).get();
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(this.module).get();
                yield new SurfaceController(
                        context24,
                        overlayLayout,
                        playerBounds,
                        surfaceListener,
                        playerUiState,
                        viewHost);
            }
            // All four overlay parts are resolved before OverlayModule.create runs.
            case 785 -> OverlayModule.create(
                    (CaptionOverlay) ActivityComponent.captionOverlayProvider(this.module).get(),
                    (OverlayVisibility) ActivityComponent.overlayVisibilityProvider(this.module).get(),
                    (OverlayGroup) ActivityComponent.overlayGroupProvider(this.module).get(),
                    (OverlayPositioner) ActivityComponent.overlayPositionerProvider(this.module).get());
            case 786 -> {
                Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                // OverlayGroup takes the container first and the context second, the reverse of
                // the order in which they are fetched.
                ViewGroup group = (ViewGroup) ActivityComponent.playerContainerProvider(this.module).get();
                yield new OverlayGroup(group, context);
            }
            case 787 -> {
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(this.module).get();
                DisplayModeStore displayModeStore =
                        (DisplayModeStore) BindingRegistry.displayModeStoreProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                OfflineStore offlineStore = (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get();
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(this.module).get();
                // The OverlayToggle comes from overlayToggleProvider. Case 788 constructs one, and
                // the two match only if that provider maps to case 788.
                OverlayToggle overlayToggle = (OverlayToggle) ActivityComponent.overlayToggleProvider(this.module).get();
                ActivityComponent module = this.module;
                Provider2 provider = ActivityComponent.displaySettingsProvider(module);
                UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(this.component).get();
                yield new CardboardModePresenter(
                        playerUiState,
                        playbackStateSource,
                        displayModeStore,
                        imageLoader,
                        offlineStore,
                        activityHost,
                        overlayToggle,
                        provider,
                        userSettings);
            }
            case 788 -> {
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(this.module).get();
                Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                ViewGroup viewGroup = (ViewGroup) ActivityComponent.playerContainerProvider(this.module).get();
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).get();
                CommandHandler2 commandHandler2 =
                        (CommandHandler2) ActivityComponent.overlayCommandHandlerProvider(this.module).get();
                ActivityComponent module = this.module;
                Provider2 provider = ActivityComponent.displaySettingsProvider(module);
                UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(this.component).get();
                yield new OverlayToggle(
                        activityHost,
                        context,
                        viewGroup,
                        connectivityMonitor,
                        commandHandler2,
                        provider,
                        userSettings);
            }
            case 789 -> {
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                WindowSizeTracker windowSizeTracker =
                        (WindowSizeTracker) ActivityComponent.windowSizeTrackerProvider(this.module).get();
                ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(this.module).get();
                BottomUiBinder bottomUiBinder = (BottomUiBinder) ActivityComponent.bottomUiBinderProvider(this.module).get();
                yield new MinimizedStateListener(
                        playerUiState,
                        windowSizeTracker,
                        viewHost,
                        bottomUiBinder);
            }
            case 790 -> {
                PlayerFeatures playerFeatures = (PlayerFeatures) AppServiceBindings.playerFeaturesProvider(
                        BindingRegistry.appServices(this.component)).get();
                BindingRegistry component = this.component;
                Provider2 provider = AppServiceBindings.playbackSpeedStoreProvider(BindingRegistry.appServices(component));
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(component).get();
                SheetController sheetController = (SheetController) ActivityComponent.sheetControllerProvider(this.module).get();
                PlayerUiState playerUiState = (PlayerUiState) ActivityComponent.playerUiStateProvider(this.module).get();
                ActivityComponent module = this.module;
                Provider2 provider2 = ActivityComponent.controlsOverlayProvider(module);
                UiVisibility uiVisibility = (UiVisibility) ActivityComponent.uiVisibilityProvider(module).get();
                ActivityComponent module1 = this.module;
                Provider2 provider3 = ActivityComponent.controlsButtonsProvider(module1);
                Provider2 provider4 = ActivityComponent.timeBarProvider(module1);
                Provider2 provider5 = ActivityComponent.progressBarProvider(module1);
                Provider2 provider6 = ActivityComponent.seekBarProvider(module1);
                Provider2 provider7 = ActivityComponent.viewModeManagerProvider(module1);
                WatchNextTitleController watchNextTitleController =
                        (WatchNextTitleController) ActivityComponent.watchNextTitleControllerProvider(module1).get();
                ControlsLayout controlsLayout = (ControlsLayout) ActivityComponent.controlsLayoutProvider(this.module).get();
                ActivityComponent module2 = this.module;
                Provider2 provider8 = ActivityComponent.adPlaybackMonitorProvider(module2);
                Provider2 provider9 = ActivityComponent.adBreakMonitorProvider(module2);
                Provider2 provider10 = ActivityComponent.fullscreenButtonProvider(module2);
                Provider2 provider11 = ActivityComponent.volumeButtonProvider(module2);
                Provider2 provider12 = ActivityComponent.nextButtonProvider(module2);
                Provider2 provider13 = ActivityComponent.previousButtonProvider(module2);
                Provider2 provider14 = ActivityComponent.playPauseButtonProvider(module2);
                Provider2 provider15 = ActivityComponent.captionButtonProvider(module2);
                Provider2 provider16 = ActivityComponent.settingsButtonProvider(module2);
                Provider2 provider17 = ActivityComponent.castButtonProvider(module2);
                Provider2 provider18 = ActivityComponent.autoplayButtonProvider(module2);
                Provider2 provider19 = ActivityComponent.chapterTitleProvider(module2);
                Provider2 provider20 = ActivityComponent.durationTextProvider(module2);
                Provider2 provider21 = ActivityComponent.liveBadgeProvider(module2);
                Provider2 provider22 = ActivityComponent.skipButtonProvider(module2);
                Provider2 provider23 = ActivityComponent.miniplayerButtonProvider(module2);
                PlaybackStateSource playbackStateSource =
                        (PlaybackStateSource) ActivityComponent.playbackStateSourceProvider(module2).get();
                ActivityComponent module3 = this.module;
                Provider2 provider24 = ActivityComponent.endScreenProvider(module3);
                ControlsAnimator controlsAnimator = (ControlsAnimator) ActivityComponent.controlsAnimatorProvider(module3).get();
                ActivityComponent module4 = this.module;
                TimeBarModel timeBarModel = ActivityComponent.createTimeBarModel(module4);
                SegmentStore segmentStore = (SegmentStore) ActivityComponent.segmentStoreProvider(module4).get();
                ActivityComponent module5 = this.module;
                Provider2 provider25 = ActivityComponent.scrubberProvider(module5);
                RequestWatcher requestWatcher = (RequestWatcher) ActivityComponent.requestWatcherProvider(module5).get();
                SkipController skipController = (SkipController) ActivityComponent.skipControllerProvider(this.module).get();
                TitleAnimator titleAnimator = (TitleAnimator) ActivityComponent.titleAnimatorProvider(this.module).get();
                ActivityComponent module6 = this.module;
                // The chapter time bar model comes from createChapterTimeBarModel, not
                // createTimeBarModel. Both are TimeBarModel, so their positions in the call must
                // not be exchanged.
                TimeBarModel timeBarModel2 = ActivityComponent.createChapterTimeBarModel(module6);
                Provider2 provider26 = ActivityComponent.storyboardProvider(module6);
                ControlsConfig controlsConfig = ActivityComponent.createControlsConfig(module6);
                AnchorProvider anchorProvider = LazyFactory.lazy(ActivityComponent.hostingViewProvider(module6));
                AnchorProvider anchorProvider2 = LazyFactory.lazy(ActivityComponent.navigationBarProvider(this.module));
                ActivityComponent module7 = this.module;
                BindingRegistry component1 = this.component;
                Provider2 provider27 = ActivityComponent.loadingOverlayProvider(module7);
                Provider2 provider28 = ActivityComponent.bufferingIndicatorProvider(module7);
                Provider2 provider29 = ActivityComponent.backgroundScrimProvider(module7);
                Provider2 provider30 = ActivityComponent.vrButtonProvider(module7);
                // Five SettingValue values come from five different providers: suggestion, title,
                // controls, watch and time bar. They share a type, so their order in the argument
                // list is the only thing that tells them apart.
                SettingValue suggestionSetting = (SettingValue) BindingRegistry.suggestionSettingProvider(component1).get();
                SettingValue titleSetting = (SettingValue) BindingRegistry.titleSettingProvider(this.component).get();
                SettingValue controlsSetting = (SettingValue) BindingRegistry.controlsSettingProvider(this.component).get();
                SettingValue watchSetting = (SettingValue) AppServiceBindings.watchSettingProvider(
                        BindingRegistry.appServices(this.component)).get();
                SettingValue timeBarSetting = (SettingValue) BindingRegistry.timeBarSettingProvider(this.component).get();
                ActivityComponent module8 = this.module;
                BindingRegistry component2 = this.component;
                Provider2 provider31 = ActivityComponent.controlsHintProvider(module8);
                TaskScheduler taskScheduler = (TaskScheduler) BindingRegistry.taskSchedulerProvider(component2).get();
                ActivityComponent module9 = this.module;
                BindingRegistry component3 = this.component;
                // Two CommandSettings are passed. The first is built directly by
                // createControlsCommandSettings, and the second is read from the component's
                // controlsCommandSettingsProvider. They share a type, so swapping them compiles
                // silently.
                CommandSettings controlsCommandSettings = ActivityComponent.createControlsCommandSettings(module9);
                CommandSettings sharedCommandSettings =
                        (CommandSettings) BindingRegistry.controlsCommandSettingsProvider(component3).get();
                ServiceLocator2 serviceLocator2 =
                        (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get();
                LifecycleHost lifecycleHost = (LifecycleHost) ActivityComponent.fragmentProvider(this.module).get();
                ActivityComponent module10 = this.module;
                Provider2 provider32 = ActivityComponent.overlayHostProvider(module10);
                AnchorProvider anchorProvider3 = LazyFactory.lazy(ActivityComponent.overlayHostingViewProvider(module10));
                ActivityComponent module11 = this.module;
                BindingRegistry component4 = this.component;
                Provider2 provider33 = ActivityComponent.controlsStateProvider(module11);
                ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component4).get();
                // This takes 63 positional arguments, most of them Provider2 or SettingValue.
                // Swapping two arguments of the same type still compiles, so argument order must
                // match PlayerControlsController's constructor exactly. Each get call above runs
                // once, in the order written, before construction.
                yield new PlayerControlsController(
                        playerFeatures,
                        provider,
                        imageLoader,
                        sheetController,
                        playerUiState,
                        provider2,
                        uiVisibility,
                        provider3,
                        provider4,
                        provider5,
                        provider6,
                        provider7,
                        watchNextTitleController,
                        controlsLayout,
                        provider8,
                        provider9,
                        provider10,
                        provider11,
                        provider12,
                        provider13,
                        provider14,
                        provider15,
                        provider16,
                        provider17,
                        provider18,
                        provider19,
                        provider20,
                        provider21,
                        provider22,
                        provider23,
                        playbackStateSource,
                        provider24,
                        controlsAnimator,
                        timeBarModel,
                        segmentStore,
                        provider25,
                        requestWatcher,
                        skipController,
                        titleAnimator,
                        timeBarModel2,
                        provider26,
                        controlsConfig,
                        anchorProvider,
                        anchorProvider2,
                        provider27,
                        provider28,
                        provider29,
                        provider30,
                        suggestionSetting,
                        titleSetting,
                        controlsSetting,
                        watchSetting,
                        timeBarSetting,
                        provider31,
                        taskScheduler,
                        controlsCommandSettings,
                        sharedCommandSettings,
                        serviceLocator2,
                        lifecycleHost,
                        provider32,
                        anchorProvider3,
                        provider33,
                        experimentFlags);
            }
            case 791 -> {
                ButtonBinder buttonBinder = (ButtonBinder) ActivityComponent.buttonBinderProvider(this.module).get();
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).get();
                yield new ButtonConfigBinding(
                        buttonBinder,
                        connectivityMonitor);
            }
            case 792 -> {
                PlaybackController playbackController =
                        (PlaybackController) ActivityComponent.playbackControllerProvider(this.module).get();
                SheetState sheetState = (SheetState) ActivityComponent.sheetStateProvider(this.module).get();
                SheetLayout sheetLayout = (SheetLayout) ActivityComponent.sheetLayoutProvider(this.module).get();
                yield new SheetCoordinator(playbackController, sheetState, sheetLayout);
            }
            case 793 -> {
                Fragment2 fragment2 = (Fragment2) ActivityComponent.fragmentProvider(this.module).get();
                PlaybackController playbackController =
                        (PlaybackController) ActivityComponent.playbackControllerProvider(this.module).get();
                ModalDispatcher modalDispatcher = (ModalDispatcher) ActivityComponent.modalDispatcherProvider(this.module).get();
                ModalStyle modalStyle = (ModalStyle) ActivityComponent.modalStyleProvider(this.module).get();
                yield new BottomSheetConverter(
                        fragment2,
                        playbackController,
                        modalDispatcher,
                        modalStyle);
            }
            case 794 -> {
                // Resources are read directly from appServices, with no provider in between.
                Resources resources = AppServiceBindings.getResources(BindingRegistry.appServices(this.component));
                PlaybackController playbackController =
                        (PlaybackController) ActivityComponent.playbackControllerProvider(this.module).get();
                TemplateLoader templateLoader = (TemplateLoader) ActivityComponent.templateLoaderProvider(this.module).get();
                ResolverContext resolverContext =
                        (ResolverContext) BindingRegistry.resolverContextProvider(this.component).get();
                yield new TemplateViewModelBuilder(
                        resources,
                        playbackController,
                        templateLoader,
                        resolverContext);
            }
            // The second and third arguments are both SheetController, one from the overlay
            // provider and one from the overflow provider. Their order decides which one forSheets
            // treats as which.
            case 795 -> ActionModule.forSheets(
                    (OverlayActionSource) ActivityComponent.overlayActionSourceProvider(this.module).get(),
                    (SheetController) ActivityComponent.sheetControllerProvider(this.module).get(),
                    (SheetController) ActivityComponent.overflowSheetControllerProvider(this.module).get());
            case 796 -> {
                Fragment2 fragment2 = (Fragment2) ActivityComponent.fragmentProvider(this.module).get();
                MenuRenderer menuRenderer = (MenuRenderer) ActivityComponent.menuRendererProvider(this.module).get();
                MenuCallbacks menuCallbacks = (MenuCallbacks) ActivityComponent.menuCallbacksProvider(this.module).get();
                Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).get();
                ClientLogger clientLogger = (ClientLogger) BindingRegistry.clientLoggerProvider(this.component).get();
                BottomUiPresenter bottomUiPresenter =
                        (BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(this.module).get();
                FocusCoordinator focusCoordinator =
                        (FocusCoordinator) ActivityComponent.focusCoordinatorProvider(this.module).get();
                yield new SheetController(
                        fragment2,
                        menuRenderer,
                        menuCallbacks,
                        handler,
                        clientLogger,
                        bottomUiPresenter,
                        focusCoordinator);
            }
            case 797 -> {
                Preferences preferences = (Preferences) ActivityComponent.focusPreferencesProvider(this.module).get();
                Preferences preferences2 = (Preferences) ActivityComponent.sheetPreferencesProvider(this.module).get();
                PlaybackController playbackController =
                        (PlaybackController) ActivityComponent.focusPlaybackControllerProvider(this.module).get();
                // Both Preferences come from dedicated focus and sheet providers, not
                // preferencesProvider. Their order tells them apart, and the PlaybackController
                // likewise comes from a focus-specific provider.
                yield new FocusCoordinator(
                        preferences,
                        preferences2,
                        playbackController);
            }
            case 798 -> HostModule.primary(ActivityComponent.createHostConfig(this.module));
            case 799 -> HostModule.secondary(ActivityComponent.createHostConfig(this.module));
            // Any id outside 700 to 799 reaches this arm. No fallback object exists, so an
            // unlisted id always fails when this method runs. The AssertionError message is the
            // requested id, which identifies the binding that was asked for.
            default -> throw new AssertionError(bindingId);
        };
    }
}
