package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds one dependency binding per instance, choosing it by bindingId. Dependencies come either
 * from the BindingRegistry (component), from its SharedModule, or from the ActivityComponent
 * (module).
 */
public final class BindingFactory implements bcne
{

    /**
     * Supplies the registry-level providers and the SharedModule used throughout create3.
     */
    public final BindingRegistry component;
    private final GuideLazyHolder activityRetainedComponent;
    /**
     * Supplies the activity-level providers, such as the activity, fragment and command handler.
     */
    public final ActivityComponent module;
    /**
     * Fixed at construction; selects which single binding this factory produces from create3.
     */
    private final int bindingId;

    // Builds the binding for ids 1000 through 1099.
    private Object create3()
    {
        // bindingId is final, so a given instance always takes the same branch. The id is kept in
        // a local for the switch and for the error message in the default case.
        int id = bindingId;
        // Cases that use new return a fresh object on every call, and this method keeps no cache,
        // so any reuse must come from whoever calls it. Constructor arguments are evaluated left
        // to right, so providers are called in the order they appear.
        switch (id)
        {
        case 1000:
            // Shared classes such as DependencyCallback, IndexedCallback, CompositeAction and
            // ListRegistry are built under many ids with different trailing integers. Here 6 pairs
            // with 1000; 1019, 1071 and 1093 use 7, 9 and 12.
            return new DependencyCallback(ActivityComponent.callbackTargetProvider(module), 6);
        case 1001:
            return new ValueHolderImpl((ValueHolder)SharedModule.valueHolderProvider(BindingRegistry.sharedModule(component)).a(), 0);
        case 1002:
            return new ApiAdapter((Api)BindingRegistry.apiProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a());
        case 1003:
            // Context here comes from activityProvider, so it is the activity itself. Cases that
            // use applicationContextProvider get the application context instead. The two are not
            // interchangeable, because an activity context ends with its activity.
            return new MultiDependencyHandler((Context)ActivityComponent.activityProvider(module).a(), (Client)SharedModule.clientProvider(BindingRegistry.sharedModule(component)).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), 9);
        case 1004:
            // The (Object) casts and the typed null (char[]) pick one particular constructor
            // overload. Removing a cast or changing the null's array type can bind the call to a
            // different constructor or make it ambiguous.
            return new ListRegistry((Object)ActivityComponent.listSourceProvider(module), (Object)(ReelHost)ActivityComponent.reelHostProvider(module).a(), 2, (char[])null);
        case 1005:
            // delegateDependencyProvider is passed without a(), so it is not resolved while the
            // delegate is built. All thirteen other arguments are resolved eagerly, left to right.
            return new ActivityDelegate((Activity)ActivityComponent.activityProvider(module).a(), (ProgressSession)BindingRegistry.progressSessionProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (SessionContext)BindingRegistry.sessionContextProvider(component).a(), (PlaybackSettings)ActivityComponent.playbackSettingsProvider(module).a(), (ActivityCommandHelper)ActivityComponent.activityCommandHelperProvider(module).a(), (PlaybackCoordinator)ActivityComponent.playbackCoordinatorProvider(module).a(), (PlayerStateTracker)ActivityComponent.playerStateTrackerProvider(module).a(), (AdSystemProvider)ActivityComponent.adSystemProvider(module).a(), (Scheduler)BindingRegistry.schedulerProvider(component).a(), (TaskBridge)ActivityComponent.taskBridgeProvider(module).a(), ActivityComponent.delegateDependencyProvider(module), (UserSettings)BindingRegistry.userSettingsProvider(component).a());
        case 1006:
            return new ActivityCommandHelper((Activity)ActivityComponent.activityProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (FutureScheduler)ActivityComponent.futureSchedulerProvider(module).a(), ActivityComponent.commandHelperDependencyProvider(module));
        case 1007:
            return new PlaybackCoordinator((Object)(PlaybackController)ActivityComponent.playbackControllerProvider(module).a(), (Object)(PlayerStateTracker)ActivityComponent.playerStateTrackerProvider(module).a(), (Object)(PlaybackSupport)ActivityComponent.playbackSupportProvider(module).a(), (char[])null);
        case 1008:
            return new PlaybackSupport((Context)ActivityComponent.activityProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), ActivityComponent.playbackSupportDependencyProvider(module), (Holder)ActivityComponent.holderProvider(module).a(), (FutureScheduler)ActivityComponent.futureSchedulerProvider(module).a());
        case 1009:
            return new IndexedCallback(ActivityComponent.requestQueueProvider(module), 17, null);
        case 1010:
            return new TripleDependencyAction((AdFormatProvider)BindingRegistry.adFormatProvider(component).a(), (Api)BindingRegistry.secondaryApiProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), 16);
        case 1011:
            return new ContentActionHandler((Context)ActivityComponent.activityProvider(module).a(), ActivityComponent.actionRegistry(module), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (Executor)BindingRegistry.executorProvider(component).a(), (ConnectivityState)BindingRegistry.connectivityStateProvider(component).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (CompositeHandler)ActivityComponent.compositeHandlerProvider(module).a(), (ErrorReporter2)BindingRegistry.secondaryErrorReporterProvider(component).a());
        case 1012:
            return new CompositeHandler((TimeSource)ActivityComponent.timeSourceProvider(module).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), 1);
        case 1013:
            return new FlowCommandResolver((ErrorReporter)BindingRegistry.errorReporterProvider(component).a(), (Clock)BindingRegistry.clockProvider(component).a(), (AdFormatProvider)BindingRegistry.adFormatProvider(component).a(), (Api)BindingRegistry.secondaryApiProvider(component).a(), BindingRegistry.flowCommandDependencyProvider(component), BindingRegistry.flowCommandCallbackProvider(component), 4);
        case 1014:
            // The dependency provider is handed over itself. a() is not called here, so nothing is
            // built from it while LazyAction is constructed.
            return new LazyAction(BindingRegistry.lazyActionDependencyProvider(component), 5);
        case 1015:
            return new NetworkAwareController((Context)ActivityComponent.activityProvider(module).a(), (ConnectivityState)BindingRegistry.connectivityStateProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (ClientLogger)BindingRegistry.clientLoggerProvider(component).a(), (NetworkState)SharedModule.networkStateProvider(BindingRegistry.sharedModule(component)).a(), (Holder)ActivityComponent.holderProvider(module).a(), (FutureScheduler)ActivityComponent.futureSchedulerProvider(module).a(), (ViewStateStore)ActivityComponent.viewStateStoreProvider(module).a());
        case 1016:
            // errorReporterProvider is passed unresolved, while every other dependency here is
            // resolved with a(). The two Executor arguments share a type, so swapping background
            // and main executor still compiles; only the constructor's parameter order tells them
            // apart.
            return new DownloadCoordinator(ActivityComponent.playbackSession(module), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (HistoryStore)BindingRegistry.historyStoreProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), BindingRegistry.errorReporterProvider(component), (OfflineStateStore)BindingRegistry.downloadIndexProvider(component).a(), (DependencyHolder)BindingRegistry.dependencyHolderProvider(component).a(), (Executor)BindingRegistry.backgroundExecutorProvider(component).a(), (Executor)BindingRegistry.executorProvider(component).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), ActivityComponent.downloadDependencyProvider(module), (CompositeHandler)ActivityComponent.compositeHandlerProvider(module).a(), ActivityComponent.downloadCallbackProvider(module), (AdFormatProvider)BindingRegistry.secondaryAdFormatProvider(component).a(), (UserSettings)BindingRegistry.downloadUserSettingsProvider(component).a(), (Context)BindingRegistry.applicationContextProvider(component).a());
        case 1017:
            return new LoggerFacade((ClientLogger)BindingRegistry.clientLoggerProvider(component).a());
        case 1018:
            return new FragmentFooter((ch)ActivityComponent.fragmentProvider(module).a());
        case 1019:
            return new DependencyCallback((ReelTarget)ActivityComponent.reelTargetProvider(module).a(), 7);
        case 1020:
        {
            ch fragment = (ch)ActivityComponent.fragmentProvider(module).a();
            // Resolved here although the handler does not take it.
            ImageLoader imageLoader = (ImageLoader)BindingRegistry.imageLoaderProvider(component).a();
            return CinematicComponentFactory.createFragmentHandler(fragment, (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (HeaderController)ActivityComponent.headerControllerProvider(module).a());
        }
        case 1021:
            return new CompositeAction((Client)SharedModule.secondaryClientProvider(BindingRegistry.sharedModule(component)).a(), ActivityComponent.compositeActionDependencyProvider(module), (Executor)BindingRegistry.executorProvider(component).a(), 14);
        case 1022:
            return new QueueManager((PlayerStateTracker)ActivityComponent.playerStateTrackerProvider(module).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (PlaybackSupport)ActivityComponent.playbackSupportProvider(module).a(), (PlaybackLogger)BindingRegistry.playbackLoggerProvider(component).a());
        case 1023:
            return new SuggestedPlaylistNavigator((ch)ActivityComponent.fragmentProvider(module).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (SessionContext)BindingRegistry.sessionContextProvider(component).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (AdFormatProvider)BindingRegistry.secondaryAdFormatProvider(component).a());
        case 1024:
            return new MultiArgumentAction((Client)SharedModule.historyClientProvider(BindingRegistry.sharedModule(component)).a(), (HistoryTracker)ActivityComponent.historyTrackerProvider(module).a(), (Executor)BindingRegistry.executorProvider(component).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), 3);
        case 1025:
            // The command handler comes from the BindingRegistry's application provider, not from
            // the ActivityComponent one used by most other cases. The context is likewise the
            // application context.
            return new FilterChipItemController((ResourceProvider)ActivityComponent.resourcesProvider(module).a(), (CommandHandler2)BindingRegistry.applicationCommandHandlerProvider(component).a(), (Context)BindingRegistry.applicationContextProvider(component).a());
        case 1026:
            // 1026 and 1027 pass the same image loader to IndexedCallback and differ only in the
            // trailing 10 versus 11. Each integer must stay with its own id, or the two bindings
            // become indistinguishable. The extra (Object) cast in 1027 selects a different
            // overload.
            return new IndexedCallback((ImageLoader)BindingRegistry.imageLoaderProvider(component).a(), 10);
        case 1027:
            return new IndexedCallback((Object)(ImageLoader)BindingRegistry.imageLoaderProvider(component).a(), 11);
        case 1028:
            return new SimpleAction((Object)ActivityComponent.simpleActionDependencyProvider(module), 16);
        case 1029:
            // The command handler provider is passed itself, without a(), so nothing is resolved
            // from it while this binding is built. Adding a() would resolve it eagerly at this
            // point. The (byte[]) null picks the constructor overload, as in 1004.
            return new CompositeAction((Object)(MediaHost)ActivityComponent.mediaHostProvider(module).a(), (Object)(InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), (Object)ActivityComponent.commandHandlerProvider(module), 4, (byte[])null);
        case 1030:
            return new InteractionHelper((InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), (CommandHandler2)ActivityComponent.interactionCommandHandlerProvider(module).a(), (UserSettings)BindingRegistry.interactionUserSettingsProvider(component).a(), (TaskBridge)ActivityComponent.taskBridgeProvider(module).a());
        case 1031:
            return new NavigationDelegate((AnalyticsSink)BindingRegistry.analyticsSinkProvider(component).a(), ActivityComponent.elementCache(module), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (Context)BindingRegistry.applicationContextProvider(component).a(), (HintStore)ActivityComponent.hintStoreProvider(module).a(), (NavigationConfig)ActivityComponent.navigationConfigProvider(module).a(), (NavigationTarget)ActivityComponent.navigationTargetProvider(module).a());
        case 1032:
            return new FragmentActionHandler((ch)ActivityComponent.fragmentProvider(module).a(), (ImageLoader)BindingRegistry.imageLoaderProvider(component).a(), BindingRegistry.sharedActionRegistry(component), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (SessionContext)BindingRegistry.sessionContextProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (TaskRunner)BindingRegistry.taskRunnerProvider(component).a(), (ErrorReporter)BindingRegistry.errorReporterProvider(component).a(), (Executor)BindingRegistry.executorProvider(component).a());
        case 1033:
            return new CommandHandler3((ChannelFactory)SharedModule.channelFactoryProvider(BindingRegistry.sharedModule(component)).a(), (Api)ActivityComponent.requestApiProvider(module).a(), (RequestQueue)ActivityComponent.requestQueueProvider(module).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (Executor)BindingRegistry.executorProvider(component).a(), 0);
        case 1034:
            return new ActivityAction((Activity)ActivityComponent.activityProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), 11);
        case 1035:
            // requestQueueProvider's result is cast to RequestTracker here, to RequestQueue in
            // 1033 and 1052, and passed unresolved in 1009. The object it returns must therefore
            // satisfy both casts.
            return new ActivityTransferAction((Activity)ActivityComponent.activityProvider(module).a(), (RequestTracker)ActivityComponent.requestQueueProvider(module).a(), (TransferMonitor)ActivityComponent.transferMonitorProvider(module).a(), (ResourceProvider)ActivityComponent.transferResourceProvider(module).a(), (UserSettings)ActivityComponent.transferUserSettingsProvider(module).a(), (ChannelFactory)SharedModule.channelFactoryProvider(BindingRegistry.sharedModule(component)).a(), (TransferSettings)ActivityComponent.transferSettingsProvider(module).a(), 6);
        case 1036:
        {
            Activity activity = (Activity)ActivityComponent.activityProvider(module).a();
            EventDispatcher eventDispatcher = (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a();
            SessionContext sessionContext = (SessionContext)BindingRegistry.sessionContextProvider(component).a();
            // Resolved here although the action does not take it.
            AdsEnvironment adsEnvironment = (AdsEnvironment)SharedModule.adsEnvironmentProvider(BindingRegistry.sharedModule(component)).a();
            return new CompositeAction((Object)activity, (Object)eventDispatcher, (Object)sessionContext, 18, (byte[])null);
        }
        case 1037:
            return new IndexedCallback((TransferListener)ActivityComponent.transferListenerProvider(module).a(), 18);
        case 1038:
            // The account provider is passed unresolved between two resolved dependencies. The
            // (Object) casts and the (byte[]) null fix the constructor overload.
            return new TripleDependencyAction((Object)(DownloadIndex)BindingRegistry.downloadIndexProvider(component).a(), (Object)BindingRegistry.accountProvider(component), (Object)(DownloadPolicy)SharedModule.downloadPolicyProvider(BindingRegistry.sharedModule(component)).a(), 5, (byte[])null);
        case 1039:
            return new DeviceInfoReader((DeviceInfo)BindingRegistry.deviceInfoProvider(component).a());
        case 1040:
            return new DeviceInfoWriter((DeviceInfo)BindingRegistry.deviceInfoProvider(component).a());
        case 1041:
            // 1039, 1040 and 1041 all resolve deviceInfoProvider. Each case asks the provider
            // again, so whether they share one DeviceInfo depends on that provider, not on this
            // method.
            return new ValueAction((DeviceInfo)BindingRegistry.deviceInfoProvider(component).a(), 18);
        case 1042:
            return new SimpleAction((FragmentMenuController)ActivityComponent.fragmentMenuControllerProvider(module).a(), 18);
        case 1043:
            return new FragmentMenuController((ch)ActivityComponent.fragmentProvider(module).a(), (Holder)ActivityComponent.holderProvider(module).a(), (AdFormatProvider)BindingRegistry.secondaryAdFormatProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a());
        case 1044:
            return new ListRegistry((Object)(ErrorReporter)BindingRegistry.errorReporterProvider(component).a(), (Object)(Clock)BindingRegistry.clockProvider(component).a(), 16, (char[])null);
        case 1045:
            // Three FeatureFlags and two Holder arguments share their types, so reordering them
            // compiles silently. Here featureFlagsProvider comes before the reel user settings and
            // reel flags, while 1048 puts it after them; each list must follow its own
            // constructor's parameter order.
            return new ReelFragmentController((ch)ActivityComponent.fragmentProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (NetworkState)SharedModule.networkStateProvider(BindingRegistry.sharedModule(component)).a(), (OverlayState)ActivityComponent.overlayStateProvider(module).a(), (MenuController)ActivityComponent.menuControllerProvider(module).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), (AccountRepository)SharedModule.accountRepositoryProvider(BindingRegistry.sharedModule(component)).a(), (PlaybackSession)SharedModule.playbackSessionProvider(BindingRegistry.sharedModule(component)).a(), (Holder)ActivityComponent.holderProvider(module).a(), (CommandSettings)SharedModule.commandSettingsProvider(BindingRegistry.sharedModule(component)).a(), (Api)ActivityComponent.reelApiProvider(module).a(), (ReelHost)ActivityComponent.reelHostProvider(module).a(), (FutureScheduler)ActivityComponent.futureSchedulerProvider(module).a(), bcna.b(ActivityComponent.reelLazyDependencyProvider(module)), (FeatureFlags)BindingRegistry.featureFlagsProvider(component).a(), (UserSettings)BindingRegistry.reelUserSettingsProvider(component).a(), (FeatureFlags)BindingRegistry.reelFeatureFlagsProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (ErrorReporter)BindingRegistry.errorReporterProvider(component).a(), (ReelPlayerController)ActivityComponent.reelPlayerControllerProvider(module).a(), (Holder)ActivityComponent.secondaryHolderProvider(module).a(), ActivityComponent.reelDependencyProvider(module), (ReelPrefetcher)ActivityComponent.reelPrefetcherProvider(module).a());
        case 1046:
            // Only the dependency provider is passed; both remaining arguments are always null.
            return new OverlayState(ActivityComponent.overlayDependencyProvider(module), null, null);
        case 1047:
            return ModuleBindings.create((HostModule)ActivityComponent.hostModuleProvider(module).a());
        case 1048:
            // reelPrefetcherProvider and reelDependencyProvider are handed over unresolved, unlike
            // 1045, which resolves the prefetcher with a(). This constructor therefore never
            // receives a built ReelPrefetcher from this call.
            return new ReelPlayerController((ch)ActivityComponent.fragmentProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (NetworkState)SharedModule.networkStateProvider(BindingRegistry.sharedModule(component)).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), (Api)ActivityComponent.reelApiProvider(module).a(), (AccountRepository)SharedModule.accountRepositoryProvider(BindingRegistry.sharedModule(component)).a(), bcna.b(ActivityComponent.reelLazyDependencyProvider(module)), (UserSettings)BindingRegistry.reelUserSettingsProvider(component).a(), (FeatureFlags)BindingRegistry.reelFeatureFlagsProvider(component).a(), (FeatureFlags)BindingRegistry.featureFlagsProvider(component).a(), (ScrollState)SharedModule.scrollStateProvider(BindingRegistry.sharedModule(component)).a(), (PlaybackSession)SharedModule.playbackSessionProvider(BindingRegistry.sharedModule(component)).a(), (Holder)ActivityComponent.holderProvider(module).a(), (PlayerUiConfig)ActivityComponent.playerUiConfigProvider(module).a(), ActivityComponent.reelPrefetcherProvider(module), ActivityComponent.reelDependencyProvider(module), (Holder)ActivityComponent.secondaryHolderProvider(module).a(), (CommandSettings)SharedModule.commandSettingsProvider(BindingRegistry.sharedModule(component)).a());
        case 1049:
            return new ReelPrefetcher((RemoteConfig)ActivityComponent.remoteConfigProvider(module).a(), (CommandSettings)BindingRegistry.prefetchCommandSettingsProvider(component).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), (StorageInfo)SharedModule.storageInfoProvider(BindingRegistry.sharedModule(component)).a(), ActivityComponent.prefetchDependencyProvider(module), ActivityComponent.prefetchCallbackProvider(module));
        case 1050:
        {
            // Every dependency is resolved into a local first, in a fixed order, and only then
            // passed to the constructor. Inline arguments would be evaluated left to right anyway,
            // so both forms keep the same provider call order as long as the locals stay in this
            // sequence.
            AdLoader adLoader = (AdLoader)BindingRegistry.adLoaderProvider(component).a();
            Context context = (Context)BindingRegistry.applicationContextProvider(component).a();
            AdRequestFactory adRequestFactory = (AdRequestFactory)BindingRegistry.adRequestFactoryProvider(component).a();
            Clock clock = (Clock)BindingRegistry.clockProvider(component).a();
            CommandSettings commandSettings = (CommandSettings)BindingRegistry.secondaryCommandSettingsProvider(component).a();
            // overlayState and adMetadata come from SharedModule accessors that return values
            // directly, so no provider is asked for them.
            OverlayState overlayState = SharedModule.overlayState(BindingRegistry.sharedModule(component));
            AdMetadata adMetadata = SharedModule.adMetadata(BindingRegistry.sharedModule(component));
            SoundController soundController = (SoundController)BindingRegistry.soundControllerProvider(component).a();
            ImageLoader imageLoader = (ImageLoader)BindingRegistry.imageLoaderProvider(component).a();
            CommandHandler2 commandHandler = (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a();
            ScreenHost screenHost = ActivityComponent.screenHost(module);
            DisplayLayout displayLayout = (DisplayLayout)BindingRegistry.displayLayoutProvider(component).a();
            // Called only for its effect; any result is dropped. It runs after the display layout
            // lookup and before the fragment lookup, because the locals above are resolved
            // strictly top to bottom. Moving it changes which providers have been called by the
            // time it runs.
            BindingRegistry.ensureInitialized(component);
            ch fragment = (ch)ActivityComponent.fragmentProvider(module).a();
            BottomUiPresenter bottomUiPresenter = (BottomUiPresenter)ActivityComponent.bottomUiPresenterProvider(module).a();
            AnalyticsSink analyticsSink = (AnalyticsSink)BindingRegistry.analyticsSinkProvider(component).a();
            PlaybackController playbackController = (PlaybackController)ActivityComponent.playbackControllerProvider(module).a();
            EntityRenderer entityRenderer = (EntityRenderer)SharedModule.entityRendererProvider(BindingRegistry.sharedModule(component)).a();
            AdOverlayController adOverlayController = (AdOverlayController)ActivityComponent.adOverlayControllerProvider(module).a();
            return new AdPlaybackController(adLoader, context, adRequestFactory, clock, commandSettings, overlayState, adMetadata, soundController, imageLoader, commandHandler, screenHost, displayLayout, fragment, bottomUiPresenter, analyticsSink, playbackController, entityRenderer, adOverlayController);
        }
        case 1051:
            return new MultiDependencyHandler((ChannelFactory)SharedModule.channelFactoryProvider(BindingRegistry.sharedModule(component)).a(), (RequestTracker)ActivityComponent.requestQueueProvider(module).a(), (Api)ActivityComponent.requestApiProvider(module).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), 10);
        case 1052:
            return new MultiArgumentAction((ChannelFactory)SharedModule.channelFactoryProvider(BindingRegistry.sharedModule(component)).a(), (Api)ActivityComponent.requestApiProvider(module).a(), (RequestQueue)ActivityComponent.requestQueueProvider(module).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (Executor)BindingRegistry.executorProvider(component).a(), 15);
        case 1053:
            return new CacheAccessor((CacheManager)ActivityComponent.cacheManagerProvider(module).a());
        case 1054:
            return new CacheManager((Context)ActivityComponent.activityProvider(module).a(), (AutoplayState)ActivityComponent.autoplayStateProvider(module).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), (ViewStateStore)ActivityComponent.viewStateStoreProvider(module).a(), (PlaybackController)ActivityComponent.playbackControllerProvider(module).a(), (FutureScheduler)ActivityComponent.futureSchedulerProvider(module).a());
        case 1055:
            // The command handler provider is passed unresolved, while the other dependencies here
            // are resolved with a().
            return new SettingsController((Context)BindingRegistry.applicationContextProvider(component).a(), (SettingsSession)SharedModule.settingsSessionProvider(BindingRegistry.sharedModule(component)).a(), ActivityComponent.commandHandlerProvider(module), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (SettingsCache)SharedModule.settingsCacheProvider(BindingRegistry.sharedModule(component)).a(), (Api)BindingRegistry.settingsApiProvider(component).a(), (Executor)BindingRegistry.executorProvider(component).a());
        case 1056:
            return new ActivityAction((ImageLoader)BindingRegistry.imageLoaderProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), 18);
        case 1057:
            return new SettingsFragmentController((ch)ActivityComponent.fragmentProvider(module).a(), (SettingsSession)SharedModule.settingsSessionProvider(BindingRegistry.sharedModule(component)).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (Executor)BindingRegistry.executorProvider(component).a(), (FutureScheduler)ActivityComponent.futureSchedulerProvider(module).a());
        case 1058:
            // Two new TypedKey instances are created on every call, one keyed by ItemModel.class
            // and one by ItemViewModel.class. Their order must match ItemBinder's parameters.
            return new ItemBinder((ViewBinder)ActivityComponent.viewBinderProvider(module).a(), (ImageLoader)BindingRegistry.imageLoaderProvider(component).a(), new TypedKey(ItemModel.class), new TypedKey(ItemViewModel.class));
        case 1059:
            // The executor comes before the background executor here, while 1072 passes them the
            // other way round. Each call must match its own target's parameter order, since the
            // compiler cannot catch a swap.
            return new ReelsWatchDataSource((DownloadMenuController)ActivityComponent.downloadMenuControllerProvider(module).a(), (DownloadsDataApi)BindingRegistry.downloadsDataApiProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (Executor)BindingRegistry.executorProvider(component).a(), (Executor)BindingRegistry.backgroundExecutorProvider(component).a());
        case 1060:
            // The same provider is asked twice and its result cast once to DownloadActionHandler
            // and once to DownloadActionListener, so whatever it returns must implement both types
            // or a ClassCastException is thrown here. downloadIndexProvider is likewise cast to
            // both DownloadIndex and OfflineStateStore in this one call.
            return new DownloadMenuController((Activity)ActivityComponent.activityProvider(module).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (Account2)BindingRegistry.accountProvider(component).a(), (SessionContext)BindingRegistry.sessionContextProvider(component).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (ProgressSession)BindingRegistry.progressSessionProvider(component).a(), (DownloadIndex)BindingRegistry.downloadIndexProvider(component).a(), (DownloadActionHandler)ActivityComponent.downloadActionHandlerProvider(module).a(), (DownloadActionListener)ActivityComponent.downloadActionHandlerProvider(module).a(), (DownloadStatusTracker)ActivityComponent.downloadStatusTrackerProvider(module).a(), (LayoutBinder)BindingRegistry.layoutBinderProvider(component).a(), (SnackbarPresenter)ActivityComponent.snackbarPresenterProvider(module).a(), (ApplicationConfig)BindingRegistry.applicationConfigProvider(component).a(), (FutureScheduler)BindingRegistry.downloadFutureSchedulerProvider(component).a(), (DownloadSettings)BindingRegistry.downloadSettingsProvider(component).a(), (QualitySelector)ActivityComponent.qualitySelectorProvider(module).a(), (OfflineStateStore)BindingRegistry.downloadIndexProvider(component).a(), (Preferences)BindingRegistry.preferencesProvider(component).a(), (FeatureFlags)BindingRegistry.downloadFeatureFlagsProvider(component).a(), (FeatureFlags)BindingRegistry.offlineFeatureFlagsProvider(component).a(), (DownloadsDataApi)BindingRegistry.secondaryDownloadsDataApiProvider(component).a(), (Executor)BindingRegistry.executorProvider(component).a());
        case 1061:
            // progressSessionProvider is passed as a provider, not resolved. The same holds in
            // 1062, while 1005, 1060 and 1067 resolve it with a().
            return new DownloadFlowController((Context)BindingRegistry.applicationContextProvider(component).a(), (ch)ActivityComponent.fragmentProvider(module).a(), (ConfigurationStore)SharedModule.configurationStoreProvider(BindingRegistry.sharedModule(component)).a(), (OfflineStateStore)BindingRegistry.downloadIndexProvider(component).a(), (DependencyHolder)BindingRegistry.dependencyHolderProvider(component).a(), BindingRegistry.progressSessionProvider(component), (Holder)BindingRegistry.sharedHolderProvider(component).a(), (DownloadNotifier)BindingRegistry.downloadNotifierProvider(component).a(), (DownloadDialogController)ActivityComponent.downloadDialogControllerProvider(module).a(), (RatingController)ActivityComponent.ratingControllerProvider(module).a(), (BannerController)ActivityComponent.bannerControllerProvider(module).a(), (StorageMonitor)BindingRegistry.storageMonitorProvider(component).a(), (TaskExecutor)BindingRegistry.taskExecutorProvider(component).a());
        case 1062:
            return new DownloadDialogController((ch)ActivityComponent.fragmentProvider(module).a(), (ConfigurationStore)SharedModule.configurationStoreProvider(BindingRegistry.sharedModule(component)).a(), (DownloadIndex)BindingRegistry.downloadIndexProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (DependencyHolder)BindingRegistry.dependencyHolderProvider(component).a(), BindingRegistry.progressSessionProvider(component), (DownloadStatusTracker)ActivityComponent.downloadStatusTrackerProvider(module).a(), ActivityComponent.actionBarController(module), (StorageMonitor)BindingRegistry.storageMonitorProvider(component).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), BindingRegistry.featureFlagSet(component));
        case 1063:
            // activityProvider is called twice, once per parameter, and the result is cast to
            // Activity and to Context. Since an Activity is a Context, both casts succeed for the
            // same object. entityRenderer(module) is used as a value, not a provider.
            return new DownloadPromptController((Activity)ActivityComponent.activityProvider(module).a(), (Context)ActivityComponent.activityProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (DialogFactory)ActivityComponent.dialogFactoryProvider(module).a(), (EntityRenderer)ActivityComponent.entityRenderer(module), (Holder)ActivityComponent.holderProvider(module).a(), (FutureScheduler)ActivityComponent.futureSchedulerProvider(module).a());
        case 1064:
            return new SnackbarPresenter((ch)ActivityComponent.fragmentProvider(module).a(), (BottomUiPresenter)ActivityComponent.secondaryBottomUiPresenterProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (Api)SharedModule.snackbarApiProvider(BindingRegistry.sharedModule(component)).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a());
        case 1065:
            return new QualitySelector((Preferences)BindingRegistry.preferencesProvider(component).a(), (OfflineVideoStore)BindingRegistry.offlineVideoStoreProvider(component).a(), (Account2)BindingRegistry.accountProvider(component).a(), (ImageLoader)BindingRegistry.imageLoaderProvider(component).a(), (DownloadSettings)BindingRegistry.downloadSettingsProvider(component).a());
        case 1066:
            // Two Executors and two Schedulers are passed. Within each pair the arguments have the
            // same type, so their order is the only thing that separates main from background and
            // first from secondary scheduler.
            return new OfflineSyncTask((OfflineActionHandler)ActivityComponent.offlineActionHandlerProvider(module).a(), (StorageMonitor)BindingRegistry.storageMonitorProvider(component).a(), (OfflineVideoStore)BindingRegistry.offlineVideoStoreProvider(component).a(), (Executor)BindingRegistry.executorProvider(component).a(), (Executor)BindingRegistry.backgroundExecutorProvider(component).a(), (Scheduler)BindingRegistry.schedulerProvider(component).a(), (Scheduler)BindingRegistry.secondarySchedulerProvider(component).a(), (DownloadsDataApi)BindingRegistry.downloadsDataApiProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (PlaybackCoordinator)SharedModule.sharedPlaybackCoordinatorProvider(BindingRegistry.sharedModule(component)).a(), BindingRegistry.offlineApi(component));
        case 1067:
            // qualitySelector(module) is a direct accessor, not a provider, so no a() call is made
            // for it. Two SnackbarPresenter arguments come from different providers and share a
            // type, so their order must match the constructor.
            return new OfflineActionHandler((ActivityHost)ActivityComponent.activityHostProvider(module).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (Account2)BindingRegistry.accountProvider(component).a(), (SessionContext)BindingRegistry.sessionContextProvider(component).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (ProgressSession)BindingRegistry.progressSessionProvider(component).a(), (OfflineStateStore)BindingRegistry.downloadIndexProvider(component).a(), (DownloadActionHandler)ActivityComponent.downloadActionHandlerProvider(module).a(), (DownloadStatusTracker)ActivityComponent.downloadStatusTrackerProvider(module).a(), (LayoutBinder)BindingRegistry.layoutBinderProvider(component).a(), (SnackbarPresenter)ActivityComponent.snackbarPresenterProvider(module).a(), (SnackbarPresenter)ActivityComponent.secondarySnackbarPresenterProvider(module).a(), (DownloadPreferences)ActivityComponent.downloadPreferencesProvider(module).a(), IntegerDefaults.defaultInteger(), (FutureScheduler)BindingRegistry.downloadFutureSchedulerProvider(component).a(), (StorageMonitor)BindingRegistry.storageMonitorProvider(component).a(), (DownloadSettings)BindingRegistry.downloadSettingsProvider(component).a(), BindingRegistry.offlineVideoIndex(component), (Executor)BindingRegistry.executorProvider(component).a(), (QualitySelector)ActivityComponent.qualitySelector(module), (TypedKey)SharedModule.typedKeyProvider(BindingRegistry.sharedModule(component)).a(), (FeatureFlags)BindingRegistry.downloadFeatureFlagsProvider(component).a(), (Preferences)BindingRegistry.preferencesProvider(component).a());
        case 1068:
            return new SnackbarPresenter((Context)ActivityComponent.activityProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (ClientLogger)BindingRegistry.clientLoggerProvider(component).a(), (DownloadActionHandler)ActivityComponent.downloadActionHandlerProvider(module).a(), (ProgressSession)BindingRegistry.progressSessionProvider(component).a(), (Holder)ActivityComponent.holderProvider(module).a(), (FutureScheduler)ActivityComponent.futureSchedulerProvider(module).a());
        case 1069:
            // accountProvider is passed unresolved here and in 1038, but resolved and cast to
            // Account2 in 1060, 1065 and 1067.
            return new OfflineStatusController((OfflineVideoStore)BindingRegistry.offlineVideoStoreProvider(component).a(), BindingRegistry.accountProvider(component), (StorageMonitor)BindingRegistry.storageMonitorProvider(component).a(), (AccountSwitcher)BindingRegistry.accountSwitcherProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (DownloadSettings)BindingRegistry.downloadSettingsProvider(component).a(), (FeatureFlags)BindingRegistry.offlineFeatureFlagsProvider(component).a());
        case 1070:
            // The second argument is always null for this binding.
            return new EntityRenderer((OfflineVideoStore)BindingRegistry.offlineVideoStoreProvider(component).a(), null);
        case 1071:
            return new DependencyCallback((OfflineActionHandler)ActivityComponent.offlineActionHandlerProvider(module).a(), 9);
        case 1072:
            // The task source's a() result is passed without a cast, so its type is checked only
            // by the factory's parameter. The executors come background first, then main.
            return TaskFactory.createTask(ActivityComponent.taskSourceProvider(module).a(), (Executor)BindingRegistry.backgroundExecutorProvider(component).a(), (Executor)BindingRegistry.executorProvider(component).a(), (DownloadsDataApi)BindingRegistry.downloadsDataApiProvider(component).a(), ActivityComponent.taskDependency(module), (PlaybackCoordinator)SharedModule.sharedPlaybackCoordinatorProvider(BindingRegistry.sharedModule(component)).a());
        case 1073:
            return new NavigationBarController((Activity)ActivityComponent.activityProvider(module).a(), (ImageLoader)BindingRegistry.imageLoaderProvider(component).a(), (NavigationConfig)ActivityComponent.secondaryNavigationConfigProvider(module).a(), BindingRegistry.resources(component), (GuideRepository)SharedModule.guideRepositoryProvider(BindingRegistry.sharedModule(component)).a(), (GuideDelegate)ActivityComponent.guideDelegateProvider(module).a(), (TaskRunner)BindingRegistry.taskRunnerProvider(component).a(), (ServiceLocator2)BindingRegistry.serviceLocatorProvider(component).a(), (HeaderObserver)BindingRegistry.headerObserverProvider(component).a(), (ViewHost)ActivityComponent.viewHostProvider(module).a());
        case 1074:
            // navigationConfigProvider is passed without a(), unlike 1031, which resolves it.
            return CinematicComponentFactory.findMainActivityHelper((Activity)ActivityComponent.activityProvider(module).a(), ActivityComponent.navigationConfigProvider(module));
        case 1075:
            return new ValueAction((KeyEventHandler)ActivityComponent.keyEventHandlerProvider(module).a(), 10);
        case 1076:
            // A new ConstantAction(13) is created on every call rather than taken from a binding.
            // The holder provider is passed unresolved, unlike the resolved holders elsewhere in
            // this method.
            return new ShareActionHandler((Context)ActivityComponent.activityProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), new ConstantAction(13), ActivityComponent.screenHost(module), (DialogFactory)ActivityComponent.dialogFactoryProvider(module).a(), (InteractionLoggingProvider)ActivityComponent.interactionLoggingProvider(module).a(), ActivityComponent.holderProvider(module), (FutureScheduler)ActivityComponent.futureSchedulerProvider(module).a(), 1);
        case 1077:
            return new ActionDispatcher((Activity)ActivityComponent.activityProvider(module).a(), ActivityComponent.actionRegistry(module), (OfflineAccessPolicy)ActivityComponent.offlineAccessPolicyProvider(module).a(), (Executor)BindingRegistry.executorProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a());
        case 1078:
            return new OfflineAccessPolicy((FeedbackWriter)ActivityComponent.feedbackWriterProvider(module).a(), (ClientLogger)BindingRegistry.clientLoggerProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (CompositeHandler)ActivityComponent.compositeHandlerProvider(module).a());
        case 1079:
            return new ImageFetchHandler((Context)ActivityComponent.activityProvider(module).a(), (ImageLoader)BindingRegistry.imageLoaderProvider(component).a(), (ClientLoader)SharedModule.clientLoaderProvider(BindingRegistry.sharedModule(component)).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (Executor)BindingRegistry.executorProvider(component).a(), (FutureScheduler)ActivityComponent.futureSchedulerProvider(module).a());
        case 1080:
            return new MultiArgumentAction((JobRunner)SharedModule.jobRunnerProvider(BindingRegistry.sharedModule(component)).a(), ActivityComponent.commandHandlerProvider(module), ActivityComponent.queueController(module), (CommandRouter)BindingRegistry.commandRouterProvider(component).a(), (Executor)BindingRegistry.executorProvider(component).a(), 12);
        case 1081:
            return new CompositeHandler((InteractionFilter)ActivityComponent.interactionFilterProvider(module).a(), ActivityComponent.commandHandlerProvider(module), 5);
        case 1082:
            // This takes no dependencies; a new instance is returned on each call, and 1091 builds
            // the same class with 1 instead of 9.
            return new ConstantAction(9);
        case 1083:
            return new FlowCommandResolver((FutureScheduler)ActivityComponent.scopedFutureSchedulerProvider(module).a(), ActivityComponent.secondaryActionRegistry(module), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (Executor)BindingRegistry.executorProvider(component).a(), (ErrorReporter)BindingRegistry.errorReporterProvider(component).a(), 9);
        case 1084:
            return new FutureScheduler(ActivityComponent.preferences(module));
        case 1085:
            return new CompositeHandler((FutureScheduler)ActivityComponent.scopedFutureSchedulerProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), 2, null);
        case 1086:
            return new MultiDependencyHandler((ErrorReporter)BindingRegistry.errorReporterProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (Scheduler)BindingRegistry.schedulerProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), 13);
        case 1087:
            return new FlowCommandResolver((ErrorReporter)BindingRegistry.errorReporterProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (Scheduler)BindingRegistry.schedulerProvider(component).a(), (FutureScheduler)ActivityComponent.scopedFutureSchedulerProvider(module).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), (CommandSettings)BindingRegistry.flowCommandSettingsProvider(component).a(), 8);
        case 1088:
            return new MultiDependencyHandler((ErrorReporter)BindingRegistry.errorReporterProvider(component).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (Scheduler)BindingRegistry.schedulerProvider(component).a(), (FutureScheduler)ActivityComponent.scopedFutureSchedulerProvider(module).a(), 14);
        case 1089:
            return new CompositeAction((Client)SharedModule.taskClientProvider(BindingRegistry.sharedModule(component)).a(), (Executor)BindingRegistry.executorProvider(component).a(), (CommandHandler2)ActivityComponent.commandHandlerProvider(module).a(), 17);
        case 1090:
            return new SimpleAction((Context)ActivityComponent.activityProvider(module).a(), 19, (char[])null);
        case 1091:
            return new ConstantAction(1);
        case 1092:
            return new ListRegistry((Object)(PlaybackController)ActivityComponent.playbackControllerProvider(module).a(), (Object)BindingRegistry.mediaQualityState(component), 4, (byte[])null);
        case 1093:
            return new DependencyCallback((VisibilityTracker)ActivityComponent.visibilityTrackerProvider(module).a(), 12, null);
        case 1094:
            // The fragment provider's result is cast to bhl here but to ch in every other case, so
            // the fragment object must be of both types or this case fails with a
            // ClassCastException.
            return new ReelGestureController((TelemetryDispatcher)BindingRegistry.telemetryDispatcherProvider(component).a(), ActivityComponent.commandHandlerProvider(module), (Executor)BindingRegistry.executorProvider(component).a(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).a(), (CommandSettings)SharedModule.commandSettingsProvider(BindingRegistry.sharedModule(component)).a(), (bhl)ActivityComponent.fragmentProvider(module).a(), (Activity)ActivityComponent.activityProvider(module).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (SessionContext)BindingRegistry.sessionContextProvider(component).a(), (KeyMapper)SharedModule.keyMapperProvider(BindingRegistry.sharedModule(component)).a(), (InlineHelper)SharedModule.inlineHelperProvider(BindingRegistry.sharedModule(component)).a(), (HostBarManager)ActivityComponent.hostBarManagerProvider(module).a(), (AnalyticsSink)BindingRegistry.analyticsSinkProvider(component).a(), (CommandSettings)BindingRegistry.secondaryCommandSettingsProvider(component).a());
        case 1095:
            return new CompositeAction((ch)ActivityComponent.fragmentProvider(module).a(), (EventDispatcher)BindingRegistry.eventDispatcherProvider(component).a(), (AdFormatProvider)BindingRegistry.secondaryAdFormatProvider(component).a(), 3);
        case 1096:
            return new ContextualAction((Context)ActivityComponent.activityProvider(module).a(), (JobHistory)SharedModule.jobHistoryProvider(BindingRegistry.sharedModule(component)).a(), (CommandRouter)BindingRegistry.commandRouterProvider(component).a(), 3);
        case 1097:
            return new ListRegistry((AlertPresenter)ActivityComponent.alertPresenterProvider(module).a(), (GlobalState)BindingRegistry.globalStateProvider(component).a(), (Executor)BindingRegistry.backgroundExecutorProvider(component).a(), (Scheduler)BindingRegistry.secondarySchedulerProvider(component).a(), 17);
        case 1098:
            return CinematicComponentFactory.createAuthenticator((Context)BindingRegistry.applicationContextProvider(component).a());
        case 1099:
            return new InspectorAction((EventInspector)ActivityComponent.eventInspectorProvider(module).a(), 18);
        default:
            // Reached for any id outside 1000 to 1099. The int is boxed and becomes the error's
            // message; for example, 1100 gives the message "1100".
            throw new AssertionError(id);
        }
    }
}
