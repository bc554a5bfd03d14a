package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import java.util.Optional;
import java.util.concurrent.Executor;

// Builds bound objects; createInstance picks the object to create from the binding id.
public final class BindingFactory implements Provider2 {
    public final BindingRegistry component;
    public final ActivityComponent module;
    /**
     * This field is final, so a given factory always takes the same branch of createInstance.
     */
    private final int bindingId;

    /**
     * Each new-expression case builds a fresh object on every call, and this method keeps no
     * cache. Arguments are evaluated left to right, so providers run in the order they are listed.
     * Reordering arguments also reorders any effects those providers have.
     */
    private final Object createInstance() {
        switch (bindingId) {
            case 1200:
                // ThemeBinder is also built in case 1256, with an unrelated argument list and 12
                // in place of 2. Each id keeps its own constructor.
                return new ThemeBinder(
                    (Context) ActivityComponent.contextProvider(module).a(),
                    (LayoutHelper) ActivityComponent.layoutHelperProvider(module).a(),
                    ActivityComponent.provideThemeDependency(module),
                    (FutureScheduler) ActivityComponent.futureSchedulerProvider(module).a(),
                    2);
            case 1201:
                // Case 1232 also builds a ToolbarPresenter, with different inputs and 2 in place
                // of 0.
                return new ToolbarPresenter(
                    (ContentBinder) ActivityComponent.contentBinderProvider(module).a(),
                    (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).a(),
                    (ActionHandler) ActivityComponent.actionHandlerProvider(module).a(),
                    0);
            case 1202:
                return new EventRouter(
                    (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                    (SessionHolder) BindingRegistry.sessionHolderProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    (EventBridge) BindingRegistry.eventBridgeProvider(component).a(),
                    (PlayerListener) BindingRegistry.playerListenerProvider(component).a(),
                    (SurfaceEvent) BindingRegistry.surfaceEventProvider(component).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    (Executor) BindingRegistry.executorProvider2(component).a(),
                    (TaskQueue) ActivityComponent.taskQueueProvider(module).a(),
                    AppServiceBindings.eventRouterOptions(BindingRegistry.getAppServiceBindings(component)));
            case 1203:
                // The byte[] cast gives the null a type, which picks the TaskQueue constructor
                // that takes byte[]. A bare null could match any other single-reference
                // constructor and leave the call ambiguous.
                return new TaskQueue((byte[]) null);
            case 1204:
                // Case 1220 builds a FlowCommandResolver from a different argument list with 5 in
                // place of 1.
                return new FlowCommandResolver(
                    (SessionHolder) BindingRegistry.sessionHolderProvider(component).a(),
                    (EventBridge) BindingRegistry.eventBridgeProvider(component).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                    (TaskQueue) ActivityComponent.taskQueueProvider(module).a(),
                    (CommandSettings) BindingRegistry.commandSettingsProvider(component).a(),
                    1);
            case 1205:
                return new ServiceBinder((CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(), 4);
            case 1206:
                // This context comes from BindingRegistry.contextProvider, while case 1200 and
                // others read ActivityComponent.contextProvider. These are separate providers, and
                // which one a case reads is part of its binding.
                return new ResultBinder(
                    (Context) BindingRegistry.contextProvider(component).a(),
                    7);
            case 1207:
                return new SessionManager(
                    ActivityComponent.createSessionDependency(module),
                    (OfflineStore) BindingRegistry.offlineStoreProvider(component).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
                    (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                    (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    (ActivityHost) BindingRegistry.activityHostProvider(component).a());
            case 1208:
                return new ViewSession(
                    (Context) ActivityComponent.contextProvider(module).a(),
                    (PlaybackController) ActivityComponent.playbackControllerProvider(module).a(),
                    (StartupActionObserver) ActivityComponent.startupActionObserverProvider(module).a(),
                    (UserSettings) BindingRegistry.settingsProvider(component).a());
            case 1209:
                // This reads sharedTaskQueueProvider, while cases 1202 and 1204 read
                // taskQueueProvider and case 1203 constructs a TaskQueue directly. The three are
                // not interchangeable here.
                return new StartupActionObserver(
                    (Context) ActivityComponent.contextProvider(module).a(),
                    ActivityComponent.createPreferences(module),
                    (BottomUiPresenter) ActivityComponent.startupPresenterProvider(module).a(),
                    (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a(),
                    (ViewPresenter) ActivityComponent.viewPresenterProvider(module).a(),
                    (TaskQueue) ActivityComponent.sharedTaskQueueProvider(module).a(),
                    (Scheduler) BindingRegistry.schedulerProvider(component).a());
            case 1210:
                // The last three arguments are all UserSettings, read from three different
                // providers. Since they share a type, the compiler will not flag a reordering, and
                // their order must match the constructor's parameters.
                return new ViewPresenter(
                    (Context) ActivityComponent.contextProvider(module).a(),
                    (OverlayData) BindingRegistry.overlayDataProvider(component).a(),
                    (YouTubePlayerOverlaysLayout) ActivityComponent.overlaysLayoutProvider(module).a(),
                    (Preferences) ActivityComponent.playerPreferencesProvider(module).a(),
                    (AdSystemProvider) ActivityComponent.adSystemProvider(module).a(),
                    (BindingSource) ActivityComponent.channelSourceProvider(module).a(),
                    (UserSettings) BindingRegistry.userSettingsProvider(component).a(),
                    AppServiceBindings.viewPresenterBinding(BindingRegistry.getAppServiceBindings(component)),
                    (ConfigSource) BindingRegistry.configSourceProvider(component).a(),
                    (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a(),
                    (UserSettings) BindingRegistry.settingsProvider2(component).a(),
                    (UserSettings) BindingRegistry.settingsProvider(component).a());
            case 1211:
                return new ActionGate(
                    (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                    (AdFormatProvider) BindingRegistry.adFormatProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    (ErrorReporter2) BindingRegistry.errorReporter2Provider(component).a(),
                    (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
                    ActivityComponent.actionGateBinding(module));
            case 1212:
                return new ItemBinder(
                    (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    (MenuSource) ActivityComponent.menuSourceProvider(module).a(),
                    (ViewHost) ActivityComponent.viewHostProvider(module).a(),
                    (Preferences) ActivityComponent.preferencesProvider(module).a(),
                    5);
            case 1213:
                // The network source provider is passed itself, not its value. In case 1265 a() is
                // called on the same provider, and in case 1277 ValueHolder receives an already
                // obtained LinkSource.
                return new ValueHolder(BindingRegistry.networkSourceProvider(component), 9);
            case 1214:
                return new CallbackHolder(
                    (SubscriptionSource) ActivityComponent.subscriptionProvider(module).a(),
                    18);
            case 1215:
                return new ValueHolder(AppServiceBindings.valueBinding(BindingRegistry.getAppServiceBindings(component)), 10);
            case 1216:
                return new PairHolder(
                    (Object) (FeedController) ActivityComponent.feedControllerProvider(module).a(),
                    (Object) (ClientService) AppServiceBindings.clientServiceProvider(BindingRegistry.getAppServiceBindings(component)).a(),
                    3, (char[]) null);
            case 1217:
                return new FeedController(
                    (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                    (ResourceProvider) ActivityComponent.resourceProvider(module).a(),
                    BindingRegistry.contentBinding(component),
                    (TaskQueue) BindingRegistry.flagProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    (Context) BindingRegistry.contextProvider(component).a());
            case 1218:
                return new ClickRouter(
                    (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    ActivityComponent.createClickRouterDependency(module),
                    (ResultHandler2) ActivityComponent.resultHandlerProvider(module).a(),
                    (OfflineStore) BindingRegistry.offlineStoreProvider(component).a(),
                    (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
                    4);
            case 1219:
                return new ResultHandler2(
                    (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                    BindingRegistry.contentBinding(component),
                    (TaskQueue) BindingRegistry.flagProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    (Context) BindingRegistry.contextProvider(component).a());
            case 1220:
                // The two PlaybackController arguments come from the registry and from the
                // activity component. They share a type, so swapping them compiles and silently
                // injects the wrong one.
                return new FlowCommandResolver(
                    (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                    (PlaybackController) BindingRegistry.playbackProvider(component).a(),
                    (PlaybackController) ActivityComponent.playbackControllerProvider2(module).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    (AdFormatProvider) BindingRegistry.adFormatProvider(component).a(),
                    (TrackSource) BindingRegistry.trackSourceProvider(component).a(),
                    5);
            case 1221:
                return new Pager(
                    (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                    (ProgressSession) BindingRegistry.exportProvider(component).a(),
                    (PageSource) BindingRegistry.pageSourceProvider(component).a(),
                    (ChannelHolder) ActivityComponent.channelHolderProvider(module).a(),
                    (UserSettings) BindingRegistry.activityCallbacksProvider(component).a(),
                    (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).a());
            case 1222:
                return ViewFactory.create(
                    ActivityComponent.getHost(module),
                    (Context) ActivityComponent.activityContextProvider(module).a(),
                    (ThemeSource) ActivityComponent.themeSourceProvider(module).a(),
                    (AdRequester) ActivityComponent.adRequesterProvider(module).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    (AccountBinder) ActivityComponent.accountBinderProvider(module).a(),
                    (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).a(),
                    (Holder) ActivityComponent.holderProvider(module).a(),
                    (FlagSource) AppServiceBindings.flagSourceProvider(BindingRegistry.getAppServiceBindings(component)).a());
            case 1223:
                return new AccountBinder(
                    (PlaybackController) ActivityComponent.playbackControllerProvider2(module).a(),
                    (AdSystemProvider) BindingRegistry.adSystemProvider(component).a(),
                    (ProfileHolder) ActivityComponent.provideProfileHolder(module),
                    (ChannelSource) BindingRegistry.channelProvider(component).a(),
                    (Optional) ActivityComponent.optionalProvider(module).a(),
                    (ItemCache) BindingRegistry.itemCacheProvider(component).a());
            case 1224:
                return new ArgHolder((ChannelHolder) ActivityComponent.channelHolderProvider(module).a(), 2);
            case 1225:
                // Case 1228 builds a Mapper from the same TabSource with 1 in place of 0. The
                // trailing number is the only difference between ids 1225 and 1228, so the two
                // cases must not be swapped.
                return new Mapper((TabSource) ActivityComponent.tabSourceProvider(module).a(), 0);
            case 1226:
                return new TabSource(
                    ActivityComponent.tabSourceBinding(module),
                    (PlaybackController) ActivityComponent.playbackControllerProvider(module).a());
            case 1227:
                return new UiHelper(
                    (Context) ActivityComponent.contextProvider(module).a(),
                    (AdFormatProvider) BindingRegistry.adFormatProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a());
            case 1228:
                return new Mapper((TabSource) ActivityComponent.tabSourceProvider(module).a(), 1);
            case 1229:
                return new CardBinder(
                    (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    ActivityComponent.createCardDependency(module),
                    (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
                    (OfflineStore) BindingRegistry.offlineStoreProvider(component).a(),
                    (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).a(),
                    (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
                    3);
            case 1230:
                return new PairHolder(
                    (Object) (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    (Object) AppServiceBindings.toolbarBinding(BindingRegistry.getAppServiceBindings(component)),
                    4, (byte[]) null);
            case 1231:
                return new CountHolder(
                    (ToolbarState) AppServiceBindings.toolbarStateProvider(BindingRegistry.getAppServiceBindings(component)).a(),
                    3);
            case 1232:
                return new ToolbarPresenter(
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    AppServiceBindings.toolbarBinding(BindingRegistry.getAppServiceBindings(component)),
                    (ToolbarState) AppServiceBindings.toolbarStateProvider(BindingRegistry.getAppServiceBindings(component)).a(),
                    2);
            case 1233:
                {
                    // Both values are read into locals so that their a() calls run before
                    // initializeBinding below. Inlining them into the constructor call would move
                    // them after it.
                    Fragment2 fragment = (Fragment2) ActivityComponent.fragmentProvider(module).a();
                    PaneHolder paneHolder = (PaneHolder) ActivityComponent.paneHolderProvider(module).a();
                    // This call runs after the fragment and pane holder are read and before
                    // ResultBinder is built. Any value it returns is dropped, so it is made only
                    // for its effect, and moving it changes when that effect happens relative to
                    // those two reads.
                    BindingRegistry.initializeBinding(component);
                    return new ResultBinder(fragment, paneHolder, 0);
                }
            case 1234:
                return new OverlayWrapper((OverlayHost) BindingRegistry.overlayHostProvider(component).a());
            case 1235:
                return new ConfigHolder((ConfigData) AppServiceBindings.configDataProvider(BindingRegistry.getAppServiceBindings(component)).a(), 7);
            case 1236:
                return new ConfigHolder((ConfigFlags) AppServiceBindings.configFlagsProvider(BindingRegistry.getAppServiceBindings(component)).a(), 9);
            case 1237:
                // The trailing untyped null makes this a three-argument call, unlike the
                // two-argument ConfigHolder calls in cases 1235 and 1236.
                return new ConfigHolder((ConfigData) AppServiceBindings.configDataProvider(BindingRegistry.getAppServiceBindings(component)).a(), 14, null);
            case 1238:
                return new ArgHolder((CinemaHolder) ActivityComponent.cinemaHolderProvider(module).a(), 0);
            case 1239:
                return new CinemaHolder(
                    ActivityComponent.getHost(module),
                    (Context) ActivityComponent.activityContextProvider(module).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    ActivityComponent.createScrollController(module),
                    (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).a(),
                    (DataSource) ActivityComponent.dataSourceProvider(module).a(),
                    (ListSource) ActivityComponent.listSourceProvider(module).a(),
                    (MediaSource) ActivityComponent.activityLauncherProvider(module).a(),
                    (ProviderHolder) BindingRegistry.providerHolderProvider(component).a(),
                    (Holder) ActivityComponent.fragmentHolderProvider(module).a(),
                    (PlayerSource) AppServiceBindings.playerSourceProvider(BindingRegistry.getAppServiceBindings(component)).a(),
                    (ClientService) BindingRegistry.clientServiceProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a());
            case 1240:
                return new Loader(
                    (ProgressSession) BindingRegistry.exportProvider(component).a(),
                    (PageSource) BindingRegistry.pageSourceProvider(component).a(),
                    (CinemaHolder) ActivityComponent.cinemaHolderProvider(module).a(),
                    0);
            case 1241:
                return new Lifecycle2((LifecycleSource) BindingRegistry.lifecycleSourceProvider(component).a(), 8);
            case 1242:
                return new CountHolder((SettingsSource) ActivityComponent.settingsSourceProvider(module).a(), 1);
            case 1243:
                return new ChatBinder(
                    (Holder) AppServiceBindings.holderProvider(BindingRegistry.getAppServiceBindings(component)).a(),
                    (ErrorReporter2) BindingRegistry.errorReporter2Provider(component).a());
            case 1244:
                return new TextBinder(7);
            case 1245:
                return new CallbackHolder((MenuController) ActivityComponent.menuControllerProvider(module).a(), 19);
            case 1246:
                return new MenuController(
                    (SubscriptionSource) ActivityComponent.subscriptionProvider(module).a(),
                    (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    ActivityComponent.menuControllerHandlers(module));
            case 1247:
                return new TextBinder(6);
            case 1248:
                return new ViewBinder(
                    (ReelHost) ActivityComponent.reelHostProvider(module).a(),
                    (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).a(),
                    7, null);
            case 1249:
                return new CommandHandlerRouter((ReelHost) ActivityComponent.reelHostProvider(module).a(), 13);
            case 1250:
                return new CountHolder((ReelHost) ActivityComponent.reelHostProvider(module).a(), 2);
            case 1251:
                return new ClickRouter(
                    (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
                    (StateHolder) BindingRegistry.eventDispatcherProvider(component).a(),
                    (Clock) BindingRegistry.clockProvider(component).a(),
                    (AdFormatProvider) BindingRegistry.secondaryAdFormatProvider(component).a(),
                    (Api) BindingRegistry.apiProvider(component).a(),
                    BindingRegistry.clickRouterBinding(component),
                    (ChannelSource) BindingRegistry.channelProvider(component).a(),
                    0);
            case 1252:
                return new ResultBinder(
                    (Object) ActivityComponent.reelBinding(module),
                    (Object) (ReelHost) ActivityComponent.reelHostProvider(module).a(),
                    3, (char[]) null);
            case 1253:
                return new CallbackHolder((MenuController) ActivityComponent.menuControllerProvider(module).a(), 20);
            case 1254:
                return new SwitchBinder(
                    ActivityComponent.primarySwitchBinding(module),
                    BindingRegistry.playbackProvider(component),
                    ActivityComponent.secondarySwitchBinding(module));
            case 1255:
                return new Presenter2(
                    (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    null);
            case 1256:
                return new ThemeBinder(
                    (ConfigSource) AppServiceBindings.configSourceProvider(BindingRegistry.getAppServiceBindings(component)).a(),
                    (ImageSource) BindingRegistry.imageSourceProvider(component).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    (LocationService) BindingRegistry.locationServiceProvider(component).a(),
                    12);
            case 1257:
                // The trailing number is the only difference from case 1259, which passes 13 where
                // this one passes 14. The ids and the numbers run in opposite directions.
                return new Mapper((ScrollController) ActivityComponent.uiProvider(module).a(), 14, null);
            case 1258:
                return new ScrollController(
                    (LifecycleOwner) ActivityComponent.fragmentProvider(module).a(),
                    (ScrollTarget) ActivityComponent.getScrollTarget(module));
            case 1259:
                return new Mapper((ScrollController) ActivityComponent.uiProvider(module).a(), 13, null);
            case 1260:
                return new ArgHolder((Api) ActivityComponent.apiProvider(module).a(), 13);
            case 1261:
                return new ItemBinder(
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    (ErrorReporter) BindingRegistry.errorReporterProvider(component).a(),
                    (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a(),
                    1);
            case 1262:
                return ResultUnwrapper.unwrap(AppServiceBindings.resultProvider(BindingRegistry.getAppServiceBindings(component)).a());
            case 1263:
                return new SourceFactory(
                    (AdSystemProvider) BindingRegistry.adSystemProvider2(component).a(),
                    (Context) ActivityComponent.contextProvider(module).a(),
                    (EventSource) BindingRegistry.eventSourceProvider(component).a(),
                    (ExperimentSource) BindingRegistry.experimentSourceProvider(component).a(),
                    (ProgressTracker) BindingRegistry.progressTrackerProvider(component).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    (ListenerSource) BindingRegistry.listenerSourceProvider(component).a(),
                    (ListenerHolder) BindingRegistry.listenerHolderProvider(component).a(),
                    (TaskQueue) ActivityComponent.sharedTaskQueueProvider(module).a(),
                    (Executor) BindingRegistry.executorProvider2(component).a(),
                    (Scheduler) BindingRegistry.schedulerProvider(component).a(),
                    (Settings) BindingRegistry.appSettingsProvider(component).a(),
                    (ContentSource) AppServiceBindings.contentSourceProvider(BindingRegistry.getAppServiceBindings(component)).a(),
                    AppServiceBindings.intentProvider(BindingRegistry.getAppServiceBindings(component)));
            case 1264:
                return new SessionBinder((SessionSource) ActivityComponent.sessionSourceProvider(module).a());
            case 1265:
                {
                    // Both are fetched from the dispatcher provider but not passed on.
                    EventSink eventSink = (EventSink) BindingRegistry.eventDispatcherProvider(component).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).a();
                    return new SessionFactory(
                        (ExperimentSource) BindingRegistry.experimentSourceProvider(component).a(),
                        (ImageLoader) BindingRegistry.imageLoaderProvider(component).a(),
                        (NetworkSource) BindingRegistry.networkSourceProvider(component).a(),
                        BindingRegistry.readKey(component),
                        (Settings) BindingRegistry.appSettingsProvider(component).a(),
                        AppServiceBindings.sessionBinding(BindingRegistry.getAppServiceBindings(component)),
                        (Fragment2) ActivityComponent.fragmentProvider(module).a(),
                        (TokenHolder) ActivityComponent.tokenHolderProvider(module).a(),
                        (ProgressTracker) BindingRegistry.progressTrackerProvider(component).a(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
                        ActivityComponent.sessionFactoryExtensions(module),
                        Optional.of((ThumbnailBinder) ActivityComponent.thumbnailBinderProvider(module).a()),
                        (ServiceLocator2) BindingRegistry.serviceLocatorProvider(component).a(),
                        (SessionOptions) BindingRegistry.sessionOptionsProvider(component).a(),
                        (CommandSettings) BindingRegistry.commandSettingsProvider2(component).a(),
                        ActivityComponent.sessionFactoryDependency(module),
                        (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                        (ModuleSource) BindingRegistry.moduleSourceProvider(component).a(),
                        (OverlayHost) BindingRegistry.overlayHostProvider(component).a());
                }
            case 1266:
                return new TokenHolder(
                    (Context) ActivityComponent.contextProvider(module).a(),
                    (BottomUiPresenter) ActivityComponent.bottomUiPresenterProvider(module).a(),
                    (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).a());
            case 1267:
                return new ProviderSet(
                    Providers.wrap(ActivityComponent.viewHostProvider(module)),
                    Providers.wrap(ActivityComponent.viewStateProvider(module)),
                    Providers.wrap(ActivityComponent.queueStateProvider(module)),
                    Providers.wrap(BindingRegistry.progressTrackerProvider(component)),
                    Providers.wrap(AppServiceBindings.configProvider(BindingRegistry.getAppServiceBindings(component))),
                    Providers.wrap(ActivityComponent.listStateProvider(module)),
                    AppServiceBindings.providerSetBinding(BindingRegistry.getAppServiceBindings(component)),
                    Providers.wrap(BindingRegistry.stateProvider(component)),
                    (Executor) BindingRegistry.executorProvider2(component).a(),
                    (ContentSource) AppServiceBindings.contentSourceProvider(BindingRegistry.getAppServiceBindings(component)).a(),
                    Providers.wrap(BindingRegistry.appSettingsProvider(component)),
                    Providers.wrap(ActivityComponent.sharedTaskQueueProvider(module)),
                    (EventBinder) ActivityComponent.eventBinderProvider(module).a(),
                    Providers.wrap(BindingRegistry.sharedPreferencesProvider(component)));
            case 1268:
                return new TokenBinder(
                    (SessionSource) ActivityComponent.sessionSourceProvider(module).a(),
                    ActivityComponent.tokenBinderDependency(module),
                    (StatusHolder) BindingRegistry.statusHolderProvider(component).a(),
                    AppServiceBindings.tokenBinderSource(BindingRegistry.getAppServiceBindings(component)),
                    (TokenHolder) ActivityComponent.tokenHolderProvider(module).a(),
                    AppServiceBindings.tokenBinding(BindingRegistry.getAppServiceBindings(component)),
                    AppServiceBindings.secondaryTokenBinding(BindingRegistry.getAppServiceBindings(component)),
                    (PairSource) AppServiceBindings.pairSourceProvider(BindingRegistry.getAppServiceBindings(component)).a(),
                    (ActivityHost) BindingRegistry.activityHostProvider(component).a(),
                    (ImageLoader) BindingRegistry.imageLoaderProvider(component).a(),
                    (CommandSettings) BindingRegistry.commandSettingsProvider2(component).a(),
                    (Settings) BindingRegistry.appSettingsProvider(component).a(),
                    (ModuleSource) BindingRegistry.moduleSourceProvider(component).a(),
                    (ErrorReporter2) BindingRegistry.errorReporter2Provider(component).a());
            case 1269:
                return new EventBinder((CommandHandler2) ActivityComponent.commandHandlerProvider(module).a());
            case 1270:
                return new ThumbnailBinder((Fragment2) ActivityComponent.fragmentProvider(module).a());
            case 1271:
                return new RouterBinder(
                    (ModuleSource) BindingRegistry.moduleSourceProvider(component).a(),
                    (RouterSource) BindingRegistry.eventSourceProvider(component).a(),
                    (Context) BindingRegistry.contextProvider(component).a(),
                    (SearchSource) ActivityComponent.searchSourceProvider(module).a(),
                    (InteractionLoggingProvider) ActivityComponent.interactionLoggingProvider(module).a());
            case 1272:
                {
                    // Fetched from its provider but not passed on.
                    PermissionSource permissionSource = (PermissionSource) BindingRegistry.permissionSourceProvider(component).a();
                    return new DeviceController(
                        (EventSource) BindingRegistry.eventSourceProvider(component).a(),
                        (NotificationSource) BindingRegistry.notificationSourceProvider(component).a(),
                        (ProgressTracker) BindingRegistry.progressTrackerProvider(component).a(),
                        (ModuleSource) BindingRegistry.moduleSourceProvider(component).a(),
                        (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                        (Context) ActivityComponent.contextProvider(module).a(),
                        (ProfileHolder) BindingRegistry.profileHolderProvider(component).a(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
                        (Settings) BindingRegistry.appSettingsProvider(component).a(),
                        (FeatureSource) BindingRegistry.featureSourceProvider(component).a(),
                        (CommandSettings) BindingRegistry.commandSettingsProvider2(component).a());
                }
            case 1273:
                return new ClientBinder(
                    (ProgressTracker) BindingRegistry.progressTrackerProvider(component).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    (Executor) BindingRegistry.backgroundExecutorProvider(component).a());
            case 1274:
                return new ResultBinder(
                    (Preferences) ActivityComponent.preferencesProvider(module).a(),
                    (ItemQueueHelper) ActivityComponent.queueHelperProvider(module).a(),
                    13);
            case 1275:
                return new ItemQueueHelper(
                    (TaskQueue) ActivityComponent.sharedTaskQueueProvider(module).a(),
                    (ItemHolder) ActivityComponent.itemHolderProvider(module).a());
            case 1276:
                return new ArgHolder((PlaybackController) ActivityComponent.playbackControllerProvider2(module).a(), 3, null);
            case 1277:
                return new ValueHolder((LinkSource) BindingRegistry.linkSourceProvider(component).a(), 2);
            case 1278:
                // The Fragment2 cast checks the value first. The widening means overload
                // resolution sees an Object argument, not a Fragment2.
                return new CallbackHolder((Object) (Fragment2) ActivityComponent.fragmentProvider(module).a(), 2);
            case 1279:
                return new ViewBinder(
                    Providers.wrap(AppServiceBindings.toolbarStateProvider(BindingRegistry.getAppServiceBindings(component))),
                    Providers.wrap(AppServiceBindings.viewBinderProvider(BindingRegistry.getAppServiceBindings(component))),
                    3, null);
            case 1280:
                // Cases 1280 to 1282 differ only in the trailing number, and the numbers are not
                // in id order: 1280 passes 1, 1281 passes 3 and 1282 passes 2.
                return new CommandHandler3((RequestSource) ActivityComponent.requestSourceProvider(module).a(), 1);
            case 1281:
                return new CommandHandler3((RequestSource) ActivityComponent.requestSourceProvider(module).a(), 3);
            case 1282:
                return new CommandHandler3((RequestSource) ActivityComponent.requestSourceProvider(module).a(), 2);
            case 1283:
                return new IntervalBinder(
                    (Api) ActivityComponent.intervalApiProvider(module).a(),
                    (TimerSource) ActivityComponent.timerSourceProvider(module).a(),
                    4, null);
            case 1284:
                return new CommandHandlerRouter((SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).a(), 16);
            case 1285:
                return new IntervalBinder(
                    (IntervalSource) ActivityComponent.intervalSourceProvider(module).a(),
                    (IntervalSettings) ActivityComponent.intervalSettingsProvider(module).a(),
                    3);
            case 1286:
                // Cases 1286 and 1287 pass the same fragment and differ only by 3 and 4.
                return new CommandHandlerRouter((Fragment2) ActivityComponent.fragmentProvider(module).a(), 3);
            case 1287:
                return new CommandHandlerRouter((Fragment2) ActivityComponent.fragmentProvider(module).a(), 4);
            case 1288:
                return new SearchBinder(
                    (AdSystemProvider) ActivityComponent.adSystemProvider(module).a(),
                    (ActionRouter) AppServiceBindings.actionRouterProvider(BindingRegistry.getAppServiceBindings(component)).a());
            case 1289:
                return new TargetBinder(
                    ActivityComponent.createScrollTarget(module),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    (LifecycleOwner) ActivityComponent.fragmentProvider(module).a(),
                    (ViewHost) ActivityComponent.viewHostProvider(module).a(),
                    1);
            case 1290:
                return new PairBinder(
                    BindingRegistry.pairBinding(component),
                    ActivityComponent.activityPairBinding(module));
            case 1291:
                return new CommandHandlerRouter((PlaybackController) ActivityComponent.playbackControllerProvider(module).a(), 1, null);
            case 1292:
                return new FeedBinder(
                    ActivityComponent.activityFeedBinding(module),
                    BindingRegistry.feedBinding(component),
                    (Scheduler) BindingRegistry.schedulerProvider(component).a());
            case 1293:
                return new UserBinder(
                    (TaskSource) BindingRegistry.taskSourceProvider(component).a(),
                    (Api) ActivityComponent.userApiProvider(module).a(),
                    (CommandHandler2) ActivityComponent.commandHandlerProvider(module).a(),
                    3);
            case 1294:
                // The pairs are 1294 to 11, 1295 to 8, 1296 to 9 and 1297 to 10. The source type
                // changes at 1296, so renumbering must keep each id with both its source and its
                // number.
                return new CommandHandler3((BroadcastSource) BindingRegistry.broadcastSourceProvider(component).a(), 11);
            case 1295:
                return new CommandHandler3((BroadcastSource) BindingRegistry.broadcastSourceProvider(component).a(), 8);
            case 1296:
                return new CommandHandler3((TaskSource) BindingRegistry.taskSourceProvider(component).a(), 9);
            case 1297:
                return new CommandHandler3((TaskSource) BindingRegistry.taskSourceProvider(component).a(), 10);
            case 1298:
                return CinematicComponentFactory.selectFirstTab(ActivityComponent.getCinematicComponent(module));
            case 1299:
                return new ArgHolder((Fragment2) ActivityComponent.fragmentProvider(module).a(), 7);
            default:
                // Any id outside 1200 to 1299 ends up here. The int is passed to AssertionError as
                // its detail, so an id of 1300 produces the message "1300".
                throw new AssertionError(bindingId);
        }
    }
}
