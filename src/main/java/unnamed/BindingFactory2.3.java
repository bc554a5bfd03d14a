/*
 * Maps an integer binding id to a newly assembled object. create3 switches on bindingId and
 * handles each id from 200 to 299 in its own case. Each case pulls its dependencies out of the
 * shared BindingRegistry component, often through the AppServiceBindings obtained from that same
 * component, and returns the constructed or factory-made object. Dependencies arrive in two forms:
 * resolved at once by calling get() on a provider, or passed as the provider itself (sometimes
 * wrapped by Providers.lazy) so the receiver decides when to resolve it. The component field is
 * the only shared state and every branch reads from it; any other id ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider, and all its shown behaviour is the id dispatch in create3. Because
 * bindingId is final, each instance serves exactly one binding id against one component.
 */
public final class BindingFactory2 implements Provider {
    /**
     * Registry that every branch of create3 reads from. It is public and final, so outside code
     * can read it but not replace it after construction.
     */
    public final BindingRegistry component;
    /**
     * Selects the switch branch in create3 and, being final, fixes which type this instance
     * produces for its whole lifetime. The values the shown switch handles run from 200 to 299
     * inclusive.
     */
    private final int bindingId;

    /** Creates the binding selected by {@link #bindingId}. */
    private final Object create3() {
        // Copied into a local so the switch and the AssertionError message in the default branch
        // use the same value.
        int id = bindingId;
        // Every case ends in return or throw, so no branch falls through to the next. Java
        // evaluates constructor arguments left to right, so within a case the providers are
        // resolved in the order written.
        switch (id) {
            // Mixes both dependency forms. primaryAccountProvider and offlineStateProvider go in
            // as providers, so OfflineRefresher looks up the account and offline state later. The
            // other nine arguments are resolved now with get().
            case 200:
                return new OfflineRefresher(
                        BindingRegistry.primaryAccountProvider(component),
                        BindingRegistry.identityResolverProvider(component).get(),
                        AppServiceBindings.offlineStoreProvider(BindingRegistry.appServiceBindings(component)).get(),
                        BindingRegistry.executorProvider(component).get(),
                        BindingRegistry.listeningSchedulerProvider(component).get(),
                        BindingRegistry.offlineStateProvider(component),
                        BindingRegistry.playbackMonitorProvider(component).get(),
                        BindingRegistry.networkStatusProvider(component).get(),
                        BindingRegistry.eventDispatcherProvider(component).get(),
                        BindingRegistry.clockProvider(component).get(),
                        BindingRegistry.featureFlagsProvider(component).get());
            // All five dependencies are resolved immediately, so any failure in those providers
            // surfaces when this binding is built, not later inside OfflineSyncController.
            case 201:
                return new OfflineSyncController(
                        BindingRegistry.executorProvider(component).get(),
                        BindingRegistry.settingsStoreProvider(component).get(),
                        BindingRegistry.networkStatusProvider(component).get(),
                        BindingRegistry.eventDispatcherProvider(component).get(),
                        BindingRegistry.featureFlagsProvider(component).get());
            // Shares the settings store, network status, event dispatcher and feature flags with
            // 201. Each is fetched again through its own get() call, so whether both bindings see
            // the same instance depends on the registry's providers.
            case 202:
                return new DownloadCoordinator(
                        BindingRegistry.settingsStoreProvider(component).get(),
                        BindingRegistry.networkStatusProvider(component).get(),
                        BindingRegistry.eventDispatcherProvider(component).get(),
                        BindingRegistry.identityResolverProvider(component).get(),
                        BindingRegistry.listeningSchedulerProvider(component).get(),
                        BindingRegistry.featureFlagsProvider(component).get());
            // Ids 203, 204 and 208 build IndexedFactory from the same resolved activity host and
            // differ only in the integer second argument (4, 6 and 5). Those literals are the sole
            // thing telling the three bindings apart.
            case 203:
                return new IndexedFactory(BindingRegistry.activityHostProvider(component).get(), 4);
            case 204:
                return new IndexedFactory(BindingRegistry.activityHostProvider(component).get(), 6);
            // All three sources are passed as providers, not values, so CompositeBinding receives
            // them unresolved, with the literal 3 as the last argument.
            case 205:
                return new CompositeBinding(
                        AppServiceBindings.bindingSourceProvider(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.primarySourceProvider(component),
                        BindingRegistry.secondarySourceProvider(component),
                        3);
            // preferenceListenersProvider and primaryAccountProvider stay as providers, so the
            // listeners and the account are read later. Shared preferences, config store,
            // migration and clock are resolved here, before PreferenceManager is constructed.
            case 206:
                return new PreferenceManager(
                        BindingRegistry.sharedPreferencesProvider(component).get(),
                        BindingRegistry.configStoreProvider(component).get(),
                        BindingRegistry.preferenceMigrationProvider(component).get(),
                        BindingRegistry.preferenceListenersProvider(component),
                        BindingRegistry.primaryAccountProvider(component),
                        BindingRegistry.clockProvider(component).get());
            // Both the connectivity source and the network status are resolved before
            // ConnectivityMonitor is created.
            case 207:
                return new ConnectivityMonitor(
                        BindingRegistry.connectivitySourceProvider(component).get(),
                        BindingRegistry.networkStatusProvider(component).get());
            case 208:
                return new IndexedFactory(BindingRegistry.activityHostProvider(component).get(), 5);
            // Unlike 203, 204 and 208, the first argument is a Providers.lazy wrapper around an
            // AppServiceBindings provider rather than a resolved object. The indexed source is
            // therefore not fetched while this binding is built.
            case 209:
                return new IndexedFactory(Providers.lazy(AppServiceBindings.indexedSourceProvider(BindingRegistry.appServiceBindings(component))), 7);
            // The cache source and cache index are wrapped with Providers.lazy and are not fetched
            // here. The media store, request queue, executor and action router are resolved at
            // once.
            case 210:
                return new CacheManager(
                        Providers.lazy(AppServiceBindings.cacheSourceProvider(BindingRegistry.appServiceBindings(component))),
                        Providers.lazy(BindingRegistry.cacheIndexProvider(component)),
                        BindingRegistry.mediaStoreProvider(component).get(),
                        BindingRegistry.requestQueueProvider(component).get(),
                        BindingRegistry.executorProvider(component).get(),
                        BindingRegistry.actionRouterProvider(component).get());
            // Dependencies are first pulled into locals so that all of them are resolved, in this
            // fixed order, before initializeMediaComponents runs. The MediaService constructor
            // receives them only after that call.
            case 211: {
                Context context = BindingRegistry.contextProvider(component).get();
                Clock clock = BindingRegistry.clockProvider(component).get();
                Executor executor = BindingRegistry.executorProvider(component).get();
                // Resolved but not passed on.
                BindingRegistry.configStoreProvider(component).get();
                MediaDownloader mediaDownloader = BindingRegistry.mediaDownloaderProvider(component).get();
                MediaStore mediaStore = BindingRegistry.mediaStoreProvider(component).get();
                // mediaRegistry is read straight from the component rather than through a
                // provider's get(), unlike its neighbours.
                MediaRegistry mediaRegistry = BindingRegistry.mediaRegistry(component);
                MediaPolicy mediaPolicy = BindingRegistry.mediaPolicyProvider(component).get();
                ActionRouter actionRouter = BindingRegistry.actionRouterProvider(component).get();
                ActionLogger actionLogger = BindingRegistry.actionLoggerProvider(component).get();
                TrackSelector trackSelector = BindingRegistry.trackSelectorProvider(component).get();
                StreamCache streamCache = BindingRegistry.streamCacheProvider(component).get();
                // Only mediaObservers is wrapped with Providers.lazy, so it is the one dependency
                // MediaService receives unresolved.
                LazyValue mediaObservers = Providers.lazy(BindingRegistry.mediaObserversProvider(component));
                ActionRouter secondaryActionRouter = BindingRegistry.secondaryActionRouterProvider(component).get();
                AudioSession audioSession = BindingRegistry.audioSessionProvider(component).get();
                // Runs against the component after every local above has been obtained and before
                // MediaService exists. Moving it would change whether those values are obtained
                // before or after it runs.
                BindingRegistry.initializeMediaComponents(component);
                return new MediaService(
                        context,
                        clock,
                        executor,
                        mediaDownloader,
                        mediaStore,
                        mediaRegistry,
                        mediaPolicy,
                        actionRouter,
                        actionLogger,
                        trackSelector,
                        streamCache,
                        mediaObservers,
                        secondaryActionRouter,
                        audioSession);
            }
            // Both arguments are Providers.lazy wrappers, so neither source is fetched here. The
            // literal 7 and a null fourth argument select a four-argument ProviderPair
            // constructor, distinct from the three-argument form used by 224 and 226.
            case 212:
                return new ProviderPair(
                        Providers.lazy(AppServiceBindings.indexedSourceProvider(BindingRegistry.appServiceBindings(component))),
                        Providers.lazy(AppServiceBindings.requestSourceProvider(BindingRegistry.appServiceBindings(component))),
                        7,
                        null);
            case 213:
                // The context is resolved first and is the only input to MediaStorageHelper.
                return new MediaStorageHelper(BindingRegistry.contextProvider(component).get());
            case 214:
                // IndexedFactory again, this time over an activity result handler read directly
                // from AppServiceBindings, with integer 1.
                return new IndexedFactory(AppServiceBindings.activityResultHandler(BindingRegistry.appServiceBindings(component)), 1);
            case 215:
                // Built by a static factory rather than a constructor. The HTTP stack is resolved
                // here, and the request config is read directly from AppServiceBindings.
                return RequestFactory.create(
                        BindingRegistry.httpStackProvider(component).get(),
                        AppServiceBindings.requestConfig(BindingRegistry.appServiceBindings(component)));
            case 216:
                // The API request factory is passed as a provider, so ApiClient resolves it
                // itself. Compare 218, which resolves the same provider immediately.
                return new ApiClient(
                        AppServiceBindings.apiRequestFactoryProvider(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.requestQueueProvider(component).get(),
                        BindingRegistry.taskRunnerProvider(component).get());
            case 217:
                // The last five constructor arguments are literal nulls, so only the endpoint and
                // the four resolved services carry values into ApiRequestFactory.
                return new ApiRequestFactory(
                        AppServiceBindings.apiEndpoint(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.analyticsProvider(component).get(),
                        BindingRegistry.identityResolverProvider(component).get(),
                        BindingRegistry.imageLoaderProvider(component).get(),
                        BindingRegistry.errorReporterProvider(component).get(),
                        null,
                        null,
                        null,
                        null,
                        null);
            case 218:
                // get() here is not typed as ApiRequestFactory, so the explicit cast is needed for
                // this constructor. If the provider yields another type, the cast throws
                // ClassCastException before ApiService is created.
                return new ApiService(
                        (ApiRequestFactory) AppServiceBindings.apiRequestFactoryProvider(BindingRegistry.appServiceBindings(component)).get());
            case 219:
                // Twelve arguments in mixed forms. Upload client, upload source, upload queue and
                // upload state go in as providers. The rest, including the upload repository and
                // user settings from AppServiceBindings, are resolved now.
                return new UploadService(
                        BindingRegistry.contextProvider(component).get(),
                        BindingRegistry.uploadClientProvider(component),
                        AppServiceBindings.uploadSourceProvider(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.uploadQueueProvider(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.notificationCenterProvider(component).get(),
                        BindingRegistry.uploadStateProvider(component),
                        AppServiceBindings.uploadRepositoryProvider(BindingRegistry.appServiceBindings(component)).get(),
                        BindingRegistry.tabRegistryProvider(component).get(),
                        BindingRegistry.eventLoggerProvider(component).get(),
                        BindingRegistry.sessionManagerProvider(component).get(),
                        BindingRegistry.clockProvider(component).get(),
                        AppServiceBindings.userSettingsProvider(BindingRegistry.appServiceBindings(component)).get());
            case 220:
                // Here the upload queue is resolved with get(), whereas 219 hands UploadService
                // the same provider unresolved.
                return new MediaSyncService(
                        BindingRegistry.identityResolverProvider(component).get(),
                        AppServiceBindings.uploadQueueProvider(BindingRegistry.appServiceBindings(component)).get(),
                        BindingRegistry.clockProvider(component).get(),
                        BindingRegistry.executorProvider(component).get(),
                        AppServiceBindings.mediaSyncConfig(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.playbackAnalyticsProvider(component).get());
            case 221:
                // Five resolved dependencies go to a static factory, so StorageFactory.create
                // decides the returned object, not this switch.
                return StorageFactory.create(
                        BindingRegistry.cacheDirectoryProvider(component).get(),
                        BindingRegistry.httpStackProvider(component).get(),
                        BindingRegistry.storageExecutorProvider(component).get(),
                        BindingRegistry.errorReporterProvider(component).get(),
                        BindingRegistry.eventLoggerProvider(component).get());
            case 222: {
                // Resolved but not passed on.
                BindingRegistry.contextProvider(component).get();
                // The context lookup above runs first, so any work or failure in that provider
                // happens before the four constructor arguments are resolved.
                return new UploadRepository(
                        BindingRegistry.requestQueueProvider(component).get(),
                        BindingRegistry.sessionManagerProvider(component).get(),
                        BindingRegistry.clockProvider(component).get(),
                        AppServiceBindings.userSettingsProvider(BindingRegistry.appServiceBindings(component)).get());
            }
            case 223:
                // Ids 223, 259 and 260 run identical code. Each call builds a separate
                // UserSettings from the task runner and the config store.
                return new UserSettings(
                        BindingRegistry.taskRunnerProvider(component).get(),
                        BindingRegistry.configStoreProvider(component).get());
            case 224:
                // The session manager is resolved but the session source stays a provider. With 1
                // as the last argument this uses the three-argument ProviderPair constructor that
                // 226 also uses.
                return new ProviderPair(
                        BindingRegistry.sessionManagerProvider(component).get(),
                        AppServiceBindings.sessionSourceProvider(BindingRegistry.appServiceBindings(component)),
                        1);
            case 225:
                return new DispatchController(
                        BindingRegistry.taskDispatcherProvider(component).get(),
                        BindingRegistry.executorProvider(component).get(),
                        BindingRegistry.clockProvider(component).get());
            case 226:
                // Config and config source are both read directly from AppServiceBindings, paired
                // with the literal 3.
                return new ProviderPair(
                        AppServiceBindings.playerConfig(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.playerConfigSource(BindingRegistry.appServiceBindings(component)),
                        3);
            case 227: {
                // Returns the configuration itself rather than a wrapper. The value is passed to
                // NotificationModule.checkConfig first, so if that call throws, nothing is
                // returned.
                NotificationConfig notificationConfig = AppServiceBindings.notificationConfigProvider(BindingRegistry.appServiceBindings(component)).get();
                NotificationModule.checkConfig(notificationConfig);
                return notificationConfig;
            }
            case 228: {
                // Six values are gathered for NotificationScheduling.create, with
                // notificationHandlers kept as a provider. The theme manager and clock are fetched
                // after those six and before the factory call.
                ScheduledExecutorService scheduledExecutor = BindingRegistry.scheduledExecutorProvider(component).get();
                Executor executor = BindingRegistry.auxiliaryExecutorProvider(component).get();
                NotificationStore notificationStore = AppServiceBindings.notificationStoreProvider(BindingRegistry.appServiceBindings(component)).get();
                SettingsStore settingsStore = AppServiceBindings.settingsStore(BindingRegistry.appServiceBindings(component));
                Provider notificationHandlers = BindingRegistry.notificationHandlersProvider(component);
                ConfigStore configStore = BindingRegistry.configStoreProvider(component).get();
                // Resolved but not passed on.
                BindingRegistry.themeManagerProvider(component).get();
                BindingRegistry.clockProvider(component).get();
                return NotificationScheduling.create(
                        scheduledExecutor,
                        executor,
                        notificationStore,
                        settingsStore,
                        notificationHandlers,
                        configStore);
            }
            case 229:
                // Every dependency is passed as the provider object cast to AccountProvider, so
                // nothing is resolved while building this binding, and a provider of another type
                // throws ClassCastException. The trailing (byte[]) null is a typed null that makes
                // the compiler pick the constructor whose last parameter is byte[].
                return new NotificationDispatcher(
                        (AccountProvider) AppServiceBindings.notificationClientProvider(BindingRegistry.appServiceBindings(component)),
                        (AccountProvider) BindingRegistry.requestQueueProvider(component),
                        (AccountProvider) BindingRegistry.themeManagerProvider(component),
                        (AccountProvider) BindingRegistry.navigatorProvider(component),
                        (AccountProvider) BindingRegistry.executorProvider(component),
                        (AccountProvider) BindingRegistry.configStoreProvider(component),
                        (AccountProvider) AppServiceBindings.notificationSettingsProvider(BindingRegistry.appServiceBindings(component)),
                        (AccountProvider) BindingRegistry.notificationHandlersProvider(component),
                        (byte[]) null);
            case 230:
                // Same pattern as 229: three providers are cast to AccountProvider and followed by
                // three typed nulls. The null types byte[], char[] and byte[] fix which
                // EngagementTracker constructor is chosen.
                return new EngagementTracker(
                        (AccountProvider) BindingRegistry.clockProvider(component),
                        (AccountProvider) AppServiceBindings.engagementSourceProvider(BindingRegistry.appServiceBindings(component)),
                        (AccountProvider) AppServiceBindings.engagementSinkProvider(BindingRegistry.appServiceBindings(component)),
                        (byte[]) null,
                        (char[]) null,
                        (byte[]) null);
            case 231:
                // Handlers and filters come directly from AppServiceBindings; only the task runner
                // goes through a provider's get().
                return new ActionRouter(
                        BindingRegistry.taskRunnerProvider(component).get(),
                        AppServiceBindings.actionHandlers(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.actionFilters(BindingRegistry.appServiceBindings(component)));
            case 232:
                // Context, task runner and executor are all resolved before ChannelRegistrar is
                // built.
                return new ChannelRegistrar(
                        BindingRegistry.contextProvider(component).get(),
                        BindingRegistry.taskRunnerProvider(component).get(),
                        BindingRegistry.executorProvider(component).get());
            case 233:
                return new ChannelFactory(
                        BindingRegistry.contextProvider(component).get());
            case 234:
                // Takes no dependencies, so NotificationModule.createDefault alone decides what is
                // returned.
                return NotificationModule.createDefault();
            case 235:
                // All four dependencies are resolved in argument order before ChannelPreferences
                // is constructed.
                return new ChannelPreferences(
                        BindingRegistry.sessionManagerProvider(component).get(),
                        BindingRegistry.accountStateProvider(component).get(),
                        BindingRegistry.configStoreProvider(component).get(),
                        BindingRegistry.taskRunnerProvider(component).get());
            case 236:
                // Static factory fed a resolved context and media session config; 254 passes the
                // same two values to ThumbnailModule.create.
                return NotificationModule.createForContext(
                        BindingRegistry.contextProvider(component).get(),
                        BindingRegistry.mediaSessionConfigProvider(component).get());
            case 237:
                // The channel config is read directly from AppServiceBindings without a provider.
                return new ChannelController(
                        AppServiceBindings.channelConfig(BindingRegistry.appServiceBindings(component)));
            case 238:
                // Constructed with no arguments and no registry access.
                return new NotificationFilter();
            case 239:
                // Ids 239, 240 and 241 also build IndexedFactory, with integers 0, 2 and 3. Only
                // 240 passes its source through Providers.lazy; the other two resolve theirs
                // first.
                return new IndexedFactory(
                        BindingRegistry.imageCacheProvider(component).get(), 0);
            case 240:
                return new IndexedFactory(
                        Providers.lazy(BindingRegistry.notificationSourceProvider(component)), 2);
            case 241:
                return new IndexedFactory(
                        BindingRegistry.notificationRendererProvider(component).get(), 3);
            case 242:
                // Only the context is resolved. Session manager, remote feature flags and clock
                // are passed as providers, so WidgetUpdater reads them when it needs them.
                return new WidgetUpdater(
                        BindingRegistry.contextProvider(component).get(),
                        BindingRegistry.sessionManagerProvider(component),
                        BindingRegistry.remoteFeatureFlagsProvider(component),
                        BindingRegistry.clockProvider(component));
            case 243:
                // Ids 243 and 245 share the same playbackModuleConfig from the component. They
                // differ only in the AppServiceBindings config and in calling createPrimary versus
                // createSecondary.
                return PlaybackModule.createPrimary(
                        AppServiceBindings.primaryPlaybackConfig(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.playbackModuleConfig(component));
            case 244:
                // WorkContext and PlayerController (246) take the same five values in the same
                // order. 246 adds tagResolver before the player-enabled flag.
                return new WorkContext(
                        BindingRegistry.playbackEngineProvider(component).get(),
                        BindingRegistry.playerStateProvider(component).get(),
                        BindingRegistry.playerFactory(component),
                        BindingRegistry.renderSurfaceProvider(component).get(),
                        BindingRegistry.playerEnabledProvider(component).get());
            case 245:
                return PlaybackModule.createSecondary(
                        AppServiceBindings.secondaryPlaybackConfig(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.playbackModuleConfig(component));
            case 246:
                return new PlayerController(
                        BindingRegistry.playbackEngineProvider(component).get(),
                        BindingRegistry.playerStateProvider(component).get(),
                        BindingRegistry.playerFactory(component),
                        BindingRegistry.renderSurfaceProvider(component).get(),
                        BindingRegistry.tagResolver(component),
                        BindingRegistry.playerEnabledProvider(component).get());
            case 247:
                // Startup tasks and listeners stay providers, and the startup module and config
                // are read directly from AppServiceBindings. The executor, shell coordinator and
                // event logger are resolved now.
                return new AppInitializer(
                        BindingRegistry.startupTasksProvider(component),
                        BindingRegistry.startupListenersProvider(component),
                        AppServiceBindings.startupModule(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.startupConfig(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.executorProvider(component).get(),
                        BindingRegistry.shellCoordinatorProvider(component).get(),
                        BindingRegistry.eventLoggerProvider(component).get());
            case 248:
                // The history store stays a provider; only the content error reporter is resolved.
                return new HistoryRepository(
                        BindingRegistry.historyStoreProvider(component),
                        BindingRegistry.contentErrorReporterProvider(component).get());
            case 249:
                // Remote feature flags and the executor are resolved, while the session manager
                // and prefetch policy go in as providers.
                return new MediaPrefetcher(
                        BindingRegistry.remoteFeatureFlagsProvider(component).get(),
                        BindingRegistry.sessionManagerProvider(component),
                        BindingRegistry.prefetchPolicyProvider(component),
                        BindingRegistry.executorProvider(component).get());
            case 250: {
                // The controller is created with no arguments and passed to injectGuideController
                // before it is returned. Callers therefore receive it only after that call has run
                // on it.
                GuideController guideController = new GuideController();
                AppServiceBindings.injectGuideController(BindingRegistry.appServiceBindings(component), guideController);
                return guideController;
            }
            case 251:
                // The event logger and view state holder are resolved, while the shell source
                // stays an AppServiceBindings provider.
                return new ShellState(
                        BindingRegistry.eventLoggerProvider(component).get(),
                        BindingRegistry.viewStateHolderProvider(component).get(),
                        AppServiceBindings.shellSourceProvider(BindingRegistry.appServiceBindings(component)));
            case 252:
                // This Preferences constructor takes a view state holder, a resolved page data
                // source, two page providers and an event logger. 266 uses a different Preferences
                // constructor with five other arguments.
                return new Preferences(
                        BindingRegistry.viewStateHolderProvider(component).get(),
                        AppServiceBindings.pageDataSourceProvider(BindingRegistry.appServiceBindings(component)).get(),
                        AppServiceBindings.pageLoaderProvider(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.pageCacheProvider(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.eventLoggerProvider(component).get());
            case 253:
                // The page request provider is handed over unresolved, so PageDataSource decides
                // when requests are obtained.
                return new PageDataSource(
                        AppServiceBindings.pageRequestProvider(BindingRegistry.appServiceBindings(component)));
            case 254:
                return ThumbnailModule.create(
                        BindingRegistry.contextProvider(component).get(),
                        BindingRegistry.mediaSessionConfigProvider(component).get(),
                        AppServiceBindings.thumbnailConfig(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.eventLoggerProvider(component).get());
            case 255:
                // The share target is resolved and handed to ShareModule.create. 257 wraps the
                // same provider unresolved instead.
                return ShareModule.create(
                        AppServiceBindings.shareTargetProvider(BindingRegistry.appServiceBindings(component)).get());
            case 256:
                // Only the context is resolved; the share source and identity resolver are passed
                // as providers.
                return new ShareTarget(
                        BindingRegistry.contextProvider(component).get(),
                        BindingRegistry.shareSourceProvider(component),
                        BindingRegistry.identityResolverProvider(component));
            case 257:
                // The share target provider, cast to AccountProvider, and a byte[] null select
                // this ServiceHolder constructor.
                return new ServiceHolder(
                        (AccountProvider) AppServiceBindings.shareTargetProvider(BindingRegistry.appServiceBindings(component)),
                        (byte[]) null);
            case 258:
                // DependencyHolder is also built by 263, but through a different four-argument
                // constructor. Here all four values are resolved, while 263 passes two
                // AppServiceBindings providers.
                return new DependencyHolder(
                        BindingRegistry.playbackQueueProvider(component).get(),
                        AppServiceBindings.playbackUserSettingsProvider(BindingRegistry.appServiceBindings(component)).get(),
                        AppServiceBindings.playbackQueueConfig(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.playbackFeatureFlagsProvider(component).get());
            case 259:
                return new UserSettings(
                        BindingRegistry.taskRunnerProvider(component).get(),
                        BindingRegistry.configStoreProvider(component).get());
            case 260:
                return new UserSettings(
                        BindingRegistry.taskRunnerProvider(component).get(),
                        BindingRegistry.configStoreProvider(component).get());
            case 261:
                // The largest argument list in the switch, with seventeen values. Upload client,
                // home source, home feed, theme manager, upload source and session manager stay
                // providers. homeViewBinder is read directly, and the rest are resolved in order.
                return new HomeController(
                        BindingRegistry.uploadClientProvider(component),
                        BindingRegistry.clockProvider(component).get(),
                        AppServiceBindings.navigationTrackerProvider(BindingRegistry.appServiceBindings(component)).get(),
                        BindingRegistry.configStoreProvider(component).get(),
                        AppServiceBindings.homeSourceProvider(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.homeFeedProvider(component),
                        BindingRegistry.themeManagerProvider(component),
                        BindingRegistry.apiProvider(component).get(),
                        AppServiceBindings.homeViewBinder(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.homePreferencesProvider(BindingRegistry.appServiceBindings(component)).get(),
                        BindingRegistry.featureFlagsProvider(component).get(),
                        BindingRegistry.homeErrorReporterProvider(component).get(),
                        AppServiceBindings.userSettingsProvider(BindingRegistry.appServiceBindings(component)).get(),
                        BindingRegistry.eventLoggerProvider(component).get(),
                        BindingRegistry.viewStateHolderProvider(component).get(),
                        AppServiceBindings.uploadSourceProvider(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.sessionManagerProvider(component));
            case 262:
                // Navigator and view state holder are both resolved before NavigationTracker is
                // built.
                return new NavigationTracker(
                        BindingRegistry.navigatorProvider(component).get(),
                        BindingRegistry.viewStateHolderProvider(component).get());
            case 263: {
                // Resolved but not passed on.
                BindingRegistry.executorProvider(component).get();
                BindingRegistry.auxiliaryExecutorProvider(component).get();
                // The two executor lookups run first. The listening scheduler and feature flags
                // are then resolved, while the dependency source and sink stay providers.
                return new DependencyHolder(
                        BindingRegistry.listeningSchedulerProvider(component).get(),
                        AppServiceBindings.dependencySourceProvider(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.dependencySinkProvider(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.featureFlagsProvider(component).get());
            }
            case 264:
                // Every argument is a provider, and the upload source is additionally wrapped in
                // Providers.lazy, so no dependency is resolved while MenuController is
                // constructed.
                return new MenuController(
                        BindingRegistry.menuSourceProvider(component),
                        BindingRegistry.taskRunnerProvider(component),
                        Providers.lazy(AppServiceBindings.uploadSourceProvider(BindingRegistry.appServiceBindings(component))),
                        BindingRegistry.sessionManagerProvider(component),
                        BindingRegistry.offlineStateProvider(component),
                        BindingRegistry.themeManagerProvider(component),
                        BindingRegistry.executorProvider(component));
            case 265:
                // Offline state and list source stay providers; only the list preferences are
                // resolved.
                return new ListAdapterFactory(
                        BindingRegistry.offlineStateProvider(component),
                        BindingRegistry.listSourceProvider(component),
                        BindingRegistry.listPreferencesProvider(component).get());
            case 266:
                // Settings store, sync state, preference source and executor are passed as
                // providers, and only feature flags are resolved. 268 resolves the same sync-state
                // provider instead.
                return new Preferences(
                        BindingRegistry.settingsStoreProvider(component),
                        BindingRegistry.featureFlagsProvider(component).get(),
                        AppServiceBindings.syncStateProvider(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.preferenceSourceProvider(component),
                        BindingRegistry.executorProvider(component));
            case 267:
                // Sync source and target stay providers, while the download queue and feature
                // flags are resolved.
                return new SyncState(
                        BindingRegistry.syncSourceProvider(component),
                        BindingRegistry.syncTargetProvider(component),
                        BindingRegistry.downloadQueueProvider(component).get(),
                        BindingRegistry.featureFlagsProvider(component).get());
            case 268:
                // Eight arguments. Context, sync state, the two schedulers and the downloads store
                // are resolved with get(), while resource loader, list model and page controller
                // are read directly from AppServiceBindings.
                return new ComponentRegistry(
                        BindingRegistry.contextProvider(component).get(),
                        AppServiceBindings.resourceLoader(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.syncStateProvider(BindingRegistry.appServiceBindings(component)).get(),
                        BindingRegistry.backgroundSchedulerProvider(component).get(),
                        BindingRegistry.listeningSchedulerProvider(component).get(),
                        AppServiceBindings.listModel(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.downloadsStoreProvider(BindingRegistry.appServiceBindings(component)).get(),
                        AppServiceBindings.pageController(BindingRegistry.appServiceBindings(component)));
            case 269:
                // Analytics and both schedulers are resolved; page events are read directly from
                // AppServiceBindings.
                return new DownloadsStore(
                        BindingRegistry.analyticsProvider(component).get(),
                        BindingRegistry.listeningSchedulerProvider(component).get(),
                        BindingRegistry.backgroundSchedulerProvider(component).get(),
                        AppServiceBindings.pageEvents(BindingRegistry.appServiceBindings(component)));
            case 270:
                // reportingSource is read from the component directly and passed to a static
                // factory.
                return ReportingModule.create(
                        BindingRegistry.reportingSource(component));
            case 271: {
                // Event source and dispatcher are captured in locals before the feature-flag
                // lookup, so they are resolved first. EventRelay receives only those two.
                EventSource eventSource = BindingRegistry.eventSourceProvider(component).get();
                EventDispatcher eventDispatcher = BindingRegistry.eventDispatcherProvider(component).get();
                // Resolved but not passed on.
                BindingRegistry.featureFlagsProvider(component).get();
                return new EventRelay(eventSource, eventDispatcher);
            }
            case 272:
                // The (Object) casts on the two resolved values and the typed (char[]) null steer
                // the compiler to the UiHelper constructor whose parameters are Object, Object and
                // char[].
                return new UiHelper(
                        (Object) AppServiceBindings.smartDownloadsBannerHelperProvider(BindingRegistry.appServiceBindings(component)).get(),
                        (Object) BindingRegistry.themeManagerProvider(component).get(),
                        (char[]) null);
            case 273:
                // Event dispatcher, identity resolver and clock are resolved in that order.
                return new SmartDownloadsBannerHelper(
                        BindingRegistry.eventDispatcherProvider(component).get(),
                        BindingRegistry.identityResolverProvider(component).get(),
                        BindingRegistry.clockProvider(component).get());
            case 274:
                // The context provider itself, cast to AccountProvider, is passed with two byte[]
                // nulls. ResourceLoader therefore gets the context unresolved, unlike most
                // branches, which call contextProvider(...).get().
                return new ResourceLoader(
                        (AccountProvider) BindingRegistry.contextProvider(component),
                        (byte[]) null,
                        (byte[]) null);
            case 275:
                // View state holder and navigator are both resolved.
                return new RouteHandler(
                        BindingRegistry.viewStateHolderProvider(component).get(),
                        BindingRegistry.navigatorProvider(component).get());
            case 276:
                // The query source is read directly from AppServiceBindings and paired with a
                // resolved event logger.
                return new QueryRunner(
                        AppServiceBindings.querySource(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.eventLoggerProvider(component).get());
            case 277:
                // Navigator, view state, event logger and listening scheduler are resolved in
                // argument order.
                return new RouteController(
                        BindingRegistry.navigatorProvider(component).get(),
                        BindingRegistry.viewStateProvider(component).get(),
                        BindingRegistry.eventLoggerProvider(component).get(),
                        BindingRegistry.listeningSchedulerProvider(component).get());
            case 278: {
                // Resolved but not passed on.
                BindingRegistry.contextProvider(component).get();
                // Optional.of rejects null, so if the ad slot provider yields null this throws
                // NullPointerException instead of building AdController with an empty Optional.
                return new AdController(
                        BindingRegistry.adLoaderProvider(component).get(),
                        BindingRegistry.adImageCacheProvider(component).get(),
                        BindingRegistry.viewStateHolderProvider(component).get(),
                        Optional.of(AppServiceBindings.adSlotProvider(BindingRegistry.appServiceBindings(component)).get()),
                        BindingRegistry.contentErrorReporterProvider(component).get());
            }
            case 279:
                // Constructed with no arguments.
                return new AdSlot();
            case 280:
                // The sync store is wrapped in Providers.lazy, and sync tasks and listeners stay
                // providers. The executor, storage quota and context are resolved now.
                return new SyncEngine(
                        BindingRegistry.executorProvider(component).get(),
                        BindingRegistry.syncTasksProvider(component),
                        Providers.lazy(BindingRegistry.syncStoreProvider(component)),
                        BindingRegistry.storageQuotaProvider(component).get(),
                        BindingRegistry.syncListenersProvider(component),
                        BindingRegistry.contextProvider(component).get());
            case 281:
                // Resolves the sync engine immediately, so building SyncTrigger forces that
                // provider to produce the engine at this point.
                return new SyncTrigger(
                        BindingRegistry.executorProvider(component).get(),
                        AppServiceBindings.syncEngineProvider(BindingRegistry.appServiceBindings(component)).get());
            case 282:
                // Wraps only the resolved clock.
                return new TimeSource(
                        BindingRegistry.clockProvider(component).get());
            case 283:
                // Only a typed null is passed, which picks the CacheEntry constructor taking
                // byte[].
                return new CacheEntry((byte[]) null);
            case 284:
                // The navigator is passed as a provider, not resolved.
                return new MediaRouter(
                        BindingRegistry.navigatorProvider(component));
            case 285:
                // Four dependencies stay providers; only the context is resolved.
                return new MediaSessionController(
                        BindingRegistry.mediaRouteSourceProvider(component),
                        BindingRegistry.taskRunnerProvider(component),
                        BindingRegistry.renderSurfaceProvider(component),
                        BindingRegistry.navigatorProvider(component),
                        BindingRegistry.contextProvider(component).get());
            case 286:
                // Four providers cast to AccountProvider plus three byte[] nulls select this
                // ContentLoader constructor. 299 builds ContentLoader through a different
                // four-argument constructor with mostly resolved values.
                return new ContentLoader(
                        (AccountProvider) BindingRegistry.themeManagerProvider(component),
                        (AccountProvider) BindingRegistry.imageLoaderProvider(component),
                        (AccountProvider) BindingRegistry.clockProvider(component),
                        (AccountProvider) BindingRegistry.eventLoggerProvider(component),
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null);
            case 287:
                // EventProcessor receives all six as providers. 288 resolves the same event
                // source, dispatcher and handler sets immediately for EventPipeline and keeps only
                // the listening scheduler as a provider.
                return new EventProcessor(
                        BindingRegistry.eventSourceProvider(component),
                        AppServiceBindings.eventFiltersProvider(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.primaryHandlerSetProvider(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.secondaryHandlerSetProvider(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.navigatorProvider(component),
                        BindingRegistry.listeningSchedulerProvider(component));
            case 288:
                return new EventPipeline(
                        BindingRegistry.eventSourceProvider(component).get(),
                        BindingRegistry.eventDispatcherProvider(component).get(),
                        AppServiceBindings.primaryHandlerSetProvider(BindingRegistry.appServiceBindings(component)).get(),
                        AppServiceBindings.secondaryHandlerSetProvider(BindingRegistry.appServiceBindings(component)).get(),
                        BindingRegistry.listeningSchedulerProvider(component),
                        BindingRegistry.sharedFeatureFlagsProvider(component).get());
            case 289:
                // ImmutableSet.of throws NullPointerException if any of these fourteen handlers is
                // null, and keeps one copy of equal elements, so the set can hold fewer than
                // fourteen entries. Iteration follows this argument order.
                return ImmutableSet.of(
                        AppServiceBindings.accountEventHandlerProvider(BindingRegistry.appServiceBindings(component)).get(),
                        AppServiceBindings.searchEventHandler(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.shareEventHandler(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.uploadEventHandler(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.playbackEventHandlerProvider(BindingRegistry.appServiceBindings(component)).get(),
                        AppServiceBindings.settingsEventHandler(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.historyEventHandler(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.navigationEventHandlerProvider(BindingRegistry.appServiceBindings(component)).get(),
                        AppServiceBindings.menuEventHandler(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.commentEventHandler(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.subscriptionEventHandler(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.downloadEventHandler(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.libraryEventHandler(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.feedEventHandler(BindingRegistry.appServiceBindings(component)));
            case 290:
                // Ids 290, 291 and 292 all take the event source, the three handler registries,
                // the view binder and the download queue. 291 adds the identity resolver, feature
                // flags and the literal 1, and 292 adds the context but drops event settings.
                return new BasicEventHandler(
                        BindingRegistry.eventSourceProvider(component).get(),
                        AppServiceBindings.primaryHandlerRegistry(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.eventViewBinder(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.secondaryHandlerRegistry(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.fallbackHandlerRegistry(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.eventSettingsProvider(component).get(),
                        BindingRegistry.downloadQueueProvider(component).get());
            case 291:
                return new TrackedEventHandler(
                        BindingRegistry.eventSourceProvider(component).get(),
                        AppServiceBindings.primaryHandlerRegistry(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.identityResolverProvider(component).get(),
                        AppServiceBindings.eventViewBinder(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.secondaryHandlerRegistry(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.fallbackHandlerRegistry(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.eventSettingsProvider(component).get(),
                        BindingRegistry.downloadQueueProvider(component).get(),
                        BindingRegistry.featureFlagsProvider(component).get(),
                        1);
            case 292:
                return new ContextEventHandler(
                        BindingRegistry.contextProvider(component).get(),
                        BindingRegistry.eventSourceProvider(component).get(),
                        AppServiceBindings.primaryHandlerRegistry(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.eventViewBinder(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.secondaryHandlerRegistry(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.fallbackHandlerRegistry(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.downloadQueueProvider(component).get());
            case 293:
                // The event dispatcher provider, cast to AccountProvider, and a typed short[] null
                // pick this HandlerRegistry constructor.
                return new HandlerRegistry((AccountProvider) BindingRegistry.eventDispatcherProvider(component), (short[]) null);
            case 294:
                // Four startup tasks are read directly from AppServiceBindings. As with 289, a
                // null element makes ImmutableSet.of throw, and equal tasks collapse to one.
                return ImmutableSet.of(
                        AppServiceBindings.accountStartupTask(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.cacheStartupTask(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.syncStartupTask(BindingRegistry.appServiceBindings(component)),
                        AppServiceBindings.notificationStartupTask(BindingRegistry.appServiceBindings(component)));
            case 295:
                // All seven dependencies, including the dependency holder and playback queue, are
                // resolved before PlaybackEventHandler is built.
                return new PlaybackEventHandler(
                        BindingRegistry.dependencyHolderProvider(component).get(),
                        BindingRegistry.networkStatusProvider(component).get(),
                        BindingRegistry.navigatorProvider(component).get(),
                        BindingRegistry.eventDispatcherProvider(component).get(),
                        BindingRegistry.identityResolverProvider(component).get(),
                        BindingRegistry.listeningSchedulerProvider(component).get(),
                        BindingRegistry.playbackQueueProvider(component).get());
            case 296:
                // Resolves the same dependency holder, navigator and identity resolver as 295,
                // plus the event logger and playback monitor.
                return new NavigationEventHandler(
                        BindingRegistry.navigatorProvider(component).get(),
                        BindingRegistry.eventLoggerProvider(component).get(),
                        BindingRegistry.dependencyHolderProvider(component).get(),
                        BindingRegistry.identityResolverProvider(component).get(),
                        BindingRegistry.playbackMonitorProvider(component).get());
            case 297:
                // Four dependencies stay providers. The content loader is resolved, cast to
                // ContentLoader and wrapped by ContentReference.wrap, so a value of another type
                // fails with ClassCastException while this binding is built.
                return new ContentSyncService(
                        BindingRegistry.networkStatusProvider(component),
                        BindingRegistry.primaryAccountProvider(component),
                        AppServiceBindings.contentSyncSourceProvider(BindingRegistry.appServiceBindings(component)),
                        BindingRegistry.themeManagerProvider(component),
                        ContentReference.wrap((ContentLoader) AppServiceBindings.contentLoaderProvider(BindingRegistry.appServiceBindings(component)).get()));
            case 298:
                // The (Object) casts and the (boolean[]) null pick the Api constructor.
                // taskDispatcher is read from the component directly rather than through a
                // provider.
                return new Api(
                        (Object) BindingRegistry.networkStatusProvider(component).get(),
                        (Object) BindingRegistry.clockProvider(component).get(),
                        (Object) BindingRegistry.taskDispatcher(component),
                        (boolean[]) null);
            case 299:
                // The primary account is resolved and cast to Account2, so an account of another
                // type fails here with ClassCastException. errorReporter, like taskDispatcher,
                // comes straight from the component.
                return new ContentLoader(
                        (Account2) BindingRegistry.primaryAccountProvider(component).get(),
                        BindingRegistry.taskDispatcher(component),
                        BindingRegistry.listeningSchedulerProvider(component).get(),
                        BindingRegistry.errorReporter(component));
            // Reached for any id outside 200 to 299. AssertionError boxes the int and uses it as
            // the message, so the failure names the id that was asked for.
            default:
                throw new AssertionError(id);
        }
    }
}
