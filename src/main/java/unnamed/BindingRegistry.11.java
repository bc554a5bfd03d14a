package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Each static method here builds or looks up one binding, reading its dependencies from the
 * registry passed in. Fields stay reachable from these methods, so a field renamed or retyped here
 * must also change in every method that reads it.
 */
public final class BindingRegistry extends BaseComponents {
    private Provider2 AaProvider;
    public Provider2 clientConfigSourceProvider;
    public Provider2 LProvider;
    public Provider2 OProvider;
    public Provider2 PProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 ZProvider;
    public Provider2 aNProvider;
    public Provider2 aPProvider;
    public Provider2 aRProvider;
    public Provider2 aSProvider;
    public Provider2 aTProvider;
    public Provider2 aUProvider;
    public Provider2 httpEngineProvider;
    public Provider2 aWProvider;
    public Provider2 aXProvider;
    public Provider2 aZProvider;
    public Provider2 acProvider;
    public Provider2 adProvider;
    public Provider2 agProvider;
    public Provider2 ahProvider;
    public Provider2 aiProvider;
    public Provider2 activityTrackerProvider;
    public Provider2 alProvider;
    public Provider2 aoProvider;
    public Provider2 apProvider;
    public Provider2 aqProvider;
    public Provider2 arProvider;
    public Provider2 asProvider;
    public Provider2 auProvider;
    public Provider2 avProvider;
    public Provider2 awProvider;
    public Provider2 dataStoreFactoryProvider;
    public Provider2 azProvider;
    public Provider2 bbProvider;
    public Provider2 playerEventsProvider;
    public Provider2 beProvider;
    public Provider2 contextProvider;
    public Provider2 cAProvider;
    public Provider2 cBProvider;
    public Provider2 cCProvider;
    public Provider2 cDProvider;
    public Provider2 cEProvider;
    public Provider2 cFProvider;
    public Provider2 cGProvider;
    public Provider2 secondaryStreamProvider;
    public Provider2 primaryStreamProvider;
    public Provider2 cJProvider;
    public Provider2 cKProvider;
    public Provider2 cLProvider;
    public Provider2 cMProvider;
    public Provider2 cNProvider;
    public Provider2 cOProvider;
    public Provider2 experimentFlagsProvider;
    public Provider2 featureFlagsProvider;
    public Provider2 cRProvider;
    public Provider2 cSProvider;
    public Provider2 cTProvider;
    public Provider2 cUProvider;
    public Provider2 cVProvider;
    public Provider2 taskSchedulerProvider;
    public Provider2 cacheConfigProvider;
    public Provider2 cYProvider;
    public Provider2 cZProvider;
    public Provider2 csProvider;
    public Provider2 ctProvider;
    public Provider2 componentHolderProvider;
    public Provider2 taskRunnerProvider;
    public Provider2 cwProvider;
    public Provider2 cxProvider;
    public Provider2 cyProvider;
    public Provider2 czProvider;
    public Provider2 sharedPreferencesProvider;
    public Provider2 dAProvider;
    public Provider2 dBProvider;
    public Provider2 dCProvider;
    public Provider2 dDProvider;
    public Provider2 dEProvider;
    public Provider2 flagReaderProvider;
    public Provider2 dGProvider;
    public Provider2 dHProvider;
    public Provider2 dIProvider;
    public Provider2 dJProvider;
    public Provider2 dKProvider;
    public Provider2 dLProvider;
    public Provider2 dMProvider;
    public Provider2 dNProvider;
    public Provider2 dWProvider;
    public Provider2 dXProvider;
    public Provider2 networkConfigProvider;
    public Provider2 responseParserProvider;
    public Provider2 stateTrackerProvider;
    public Provider2 dsProvider;
    public Provider2 dtProvider;
    public Provider2 dxProvider;
    public Provider2 timeSourceProvider;
    public Provider2 eGProvider;
    public Provider2 eJProvider;
    public Provider2 eKProvider;
    public Provider2 eQProvider;
    public Provider2 eRProvider;
    public Provider2 eWProvider;
    public Provider2 fProvider;
    public Provider2 fGProvider;
    public Provider2 fXProvider;
    public Provider2 fiProvider;
    public Provider2 gProvider;
    public Provider2 retryPolicyProvider;
    public Provider2 hProvider;
    public Provider2 serviceRegistryProvider;
    public Provider2 jProvider;
    public Provider2 jGProvider;
    public Provider2 loaderProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 kZProvider;
    public Provider2 lFProvider;
    public Provider2 offlineStoreProvider;
    public Provider2 offlineSettingsProvider;
    public Provider2 storageStatsProvider;
    public Provider2 storageMonitorProvider;
    public Provider2 mAProvider;
    public Provider2 mGProvider;
    public Provider2 mUProvider;
    public Provider2 mrProvider;
    public Provider2 msProvider;
    public Provider2 nProvider;
    public Provider2 nhProvider;
    public Provider2 njProvider;
    public Provider2 noProvider;
    public Provider2 nsProvider;
    public Provider2 ntProvider;
    public Provider2 nuProvider;
    public Provider2 nzProvider;
    private Provider2 clientNameProvider;
    private Provider2 requestQueueProvider;
    private Provider2 formatSelectorProvider;
    private Provider2 qJProvider;
    private Provider2 eventDispatcherProvider;
    private Provider2 requestListenerProvider;
    private Provider2 networkMonitorProvider;
    private Provider2 tertiaryStreamProvider;
    private Provider2 quaternaryStreamProvider;
    private Provider2 storesProvider;
    private Provider2 transformProvider;
    private Provider2 requestTrackerProvider;
    private Provider2 rBProvider;
    public Provider2 backgroundExecutorProvider;
    private Provider2 sgProvider;
    private Provider2 threadPoolProvider;
    private Provider2 suProvider;
    private Provider2 svProvider;
    public Provider2 networkClientProvider;
    public Provider2 uProvider;
    private Provider2 downloadQueueProvider;
    private Provider2 vWProvider;
    private Provider2 wBProvider;
    private Provider2 wDProvider;
    private Provider2 wFProvider;
    private Provider2 xAProvider;
    private Provider2 xBProvider;
    private Provider2 xCProvider;
    private Provider2 xDProvider;
    private Provider2 xEProvider;
    private Provider2 xFProvider;
    private Provider2 xGProvider;
    private Provider2 xLProvider;
    private Provider2 xMProvider;
    private Provider2 xNProvider;
    private Provider2 xtProvider;
    private Provider2 xxProvider;
    private Provider2 yDProvider;
    private Provider2 yHProvider;
    private Provider2 yKProvider;
    private Provider2 yMProvider;
    private Provider2 yQProvider;
    private Provider2 yRProvider;
    private Provider2 ySProvider;
    private Provider2 yTProvider;
    private Provider2 yUProvider;
    private Provider2 zZProvider;
    private Provider2 znProvider;
    public final BindingRegistry self = this;
    public final Provider2 bfProvider;
    public final Provider2 bhProvider;
    public final Provider2 bkProvider;
    public final Provider2 bmProvider;
    public final Provider2 bnProvider;
    public final Provider2 boProvider;
    public final Provider2 bpProvider;
    public final Provider2 buProvider;
    public final Provider2 bvProvider;
    public final Provider2 bEProvider;
    public final Provider2 bKProvider;
    public final Provider2 bLProvider;
    public final Provider2 bMProvider;
    public final Provider2 bQProvider;
    public final Provider2 bRProvider;
    public final Provider2 bSProvider;
    public final Provider2 bTProvider;
    public final Provider2 bXProvider;
    public final Provider2 bZProvider;
    public final Provider2 cbProvider;
    public final Provider2 ccProvider;
    public final Provider2 cdProvider;
    public final Provider2 ckProvider;
    public final Provider2 cmProvider;
    public final Provider2 cnProvider;
    public final Provider2 coProvider;
    public final Provider2 cpProvider;
    public final Provider2 cqProvider;
    public final Provider2 crProvider;
    private final Provider2 AuProvider;
    private final Provider2 AvProvider;
    public final Provider2 nFProvider;
    private final Provider2 ARProvider;
    private final Provider2 BdProvider;
    public final Provider2 oaProvider;
    public final Provider2 ofProvider;

    static PreferenceStore newPreferenceStore(BindingRegistry registry) {
        Optional optional = Optional.empty();
        Stores stores = (Stores) registry.storesProvider.get();
        SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
        // The optional is always empty, so orElse always returns the new SharedPreferenceStore.
        // orElse evaluates its argument first, so the store is built on every call, even if an
        // override were ever placed in the optional.
        PreferenceStore store = (PreferenceStore) optional.orElse(new SharedPreferenceStore(stores, preferences));
        // Fails fast on a null binding.
        store.getClass();
        return store;
    }

    static PreferenceStore preferenceStoreOf(BindingRegistry registry) {
        return registry.preferenceStore();
    }

    static ClientFactory clientFactoryOf(BindingRegistry registry) {
        return registry.clientFactory();
    }

    static ClientFactory newClientFactory(BindingRegistry registry) {
        String clientName = (String) registry.clientNameProvider.get();
        ClientSettings settings = registry.clientSettings();
        RequestListener listener = (RequestListener) registry.requestListenerProvider.get();
        RequestTracker tracker = (RequestTracker) registry.requestTrackerProvider.get();
        // A fresh RequestOptions is created on every call, so no two factories share one.
        RequestOptions options = new RequestOptions();
        Object scope = registry.scopeObject();
        TaskScheduler scheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
        CacheConfig cacheConfig = (CacheConfig) registry.cacheConfigProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
        RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
        registry.scopeHandle();
        NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
        ExecutorSupplier executorSupplier = registry.executorSupplier();
        // Arguments follow the constructor's order, not the order they are fetched above. The
        // scope object is cast to ScopeHandle at this point, so a scope of another type fails
        // here.
        return new DefaultClientFactory(tracker, clientName, featureFlags, executorSupplier, settings, cacheConfig,
                (ScopeHandle) scope, scheduler, listener, options);
    }

    /**
     * The group subscribes to all four streams as soon as it is built, so callers receive an
     * already observing group.
     */
    static StreamObserverGroup newObserverGroup(BindingRegistry registry) {
        EventStream firstStream = (EventStream) registry.primaryStreamProvider.get();
        EventStream secondStream = (EventStream) registry.secondaryStreamProvider.get();
        EventStream thirdStream = (EventStream) registry.tertiaryStreamProvider.get();
        EventStream fourthStream = (EventStream) registry.quaternaryStreamProvider.get();
        StreamObserverGroup group = new StreamObserverGroup(firstStream, secondStream, thirdStream, fourthStream);
        // Each stream gets its own callback, with a different second argument from 7 to 10. Keep
        // each number paired with its stream. The subscriptions are kept in the group so they stay
        // reachable for as long as the group is.
        group.subscriptions.addAll(
                group.firstStream.observe().distinctValues().subscribe(new StreamCallback(group, 7)),
                group.secondStream.observe().distinctValues().subscribe(new StreamCallback(group, 8)),
                group.thirdStream.observe().distinctValues().subscribe(new StreamCallback(group, 9)),
                group.fourthStream.observe().distinctValues().subscribe(new StreamCallback(group, 10)));
        return group;
    }

    static ConfigMonitor configMonitorOf(BindingRegistry registry) {
        return registry.configMonitor();
    }

    /**
     * Only providers are passed, so none of these dependencies is created here. The constructor
     * resolves them later. Every argument has the same Provider2 type, so the compiler cannot
     * catch two that are swapped; the order must match the constructor exactly.
     */
    static ComponentFactory newComponentFactory(BindingRegistry registry) {
        return new ComponentFactory(registry.playerEventsProvider, registry.fiProvider, registry.suProvider,
                registry.timeSourceProvider, registry.PProvider, registry.fGProvider, registry.gProvider,
                registry.backgroundExecutorProvider, registry.LProvider, registry.svProvider,
                registry.experimentFlagsProvider, registry.asProvider);
    }

    /**
     * The loader is wrapped lazily, so it is only created when the DeferredLoader first asks for
     * it. newLoaderFactory below resolves the same binding right away, so the two differ in when
     * the loader gets built.
     */
    static DeferredLoader newDeferredLoader(BindingRegistry registry) {
        LazyValue lazyLoader = LazyProviders.lazy(registry.loaderProvider);
        ClientConfigSource configSource = (ClientConfigSource) registry.clientConfigSourceProvider.get();
        EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
        return new DeferredLoader(lazyLoader, configSource, logger);
    }

    /**
     * The loader is resolved immediately, unlike in newDeferredLoader, so building this factory
     * also builds the loader.
     */
    static LoaderFactory newLoaderFactory(BindingRegistry registry) {
        Loader loader = (Loader) registry.loaderProvider.get();
        ClientConfigSource configSource = (ClientConfigSource) registry.clientConfigSourceProvider.get();
        return new LoaderFactory(loader, configSource, 0);
    }

    static ExecutorSupplier executorSupplierOf(BindingRegistry registry) {
        return registry.executorSupplier();
    }

    static LoggingService newLoggingService(BindingRegistry registry) {
        NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
        EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
        Context context = (Context) registry.contextProvider.get();
        return new LoggingService(logger);
    }

    /**
     * SharedPreferences and the data store factory are passed or held as providers. They are only
     * resolved when needed: the preferences when the first migration runs, the factory at the
     * create call below.
     */
    static MediaStore newMediaStore(BindingRegistry registry) {
        Context context = (Context) registry.contextProvider.get();
        Provider2 preferences = registry.sharedPreferencesProvider;
        BackgroundExecutor executor = (BackgroundExecutor) registry.backgroundExecutorProvider.get();
        InstanceSource dataStoreFactory = registry.dataStoreFactoryProvider;
        // Reading the pattern makes sure FileUris is initialized.
        Pattern pattern = FileUris.PATTERN;
        FileUriBuilder uriBuilder = new FileUriBuilder(context);
        // The module and relative path together fix the file behind this store. Changing either
        // one points the store at a different file, and data already written under the old path is
        // no longer read.
        uriBuilder.setModule("media");
        uriBuilder.setRelativePath("media.pb");
        Uri uri = uriBuilder.build();
        DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
        // The schema and the default state returned below are the same DEFAULT_INSTANCE. A store
        // with no saved data therefore reads as that instance.
        specBuilder.setSchema(MediaState.DEFAULT_INSTANCE);
        specBuilder.setUri(uri);
        ValueMapper valueMapper = new ValueMapper(8);
        MigrationTransform migrationTransform = new MigrationTransform();
        IndexedFunction firstFunction = new IndexedFunction(16);
        IndexedFunction secondFunction = new IndexedFunction(17);
        // The two IndexedFunction instances differ only in their argument, 16 versus 17. Keep each
        // in its position in this constructor call.
        specBuilder.addMigration(new MediaStoreMigration(preferences, valueMapper, firstFunction, secondFunction,
                migrationTransform, executor));
        // A second migration is registered after the first, covering only the listed preference
        // key. The spec receives the migrations in this order.
        PreferencesMigrationBuilder migrationBuilder = PreferencesMigrations.builder(context, executor);
        migrationBuilder.addKey("last_manual_quality_selection_cpn");
        migrationBuilder.setMapper(new KeyMapper(6));
        specBuilder.addMigration(migrationBuilder.build());
        DataStoreSpec spec = specBuilder.build();
        DataStore dataStore = Stores.wrap(((DataStoreFactory) dataStoreFactory.get()).create(spec));
        MediaState defaultState = MediaState.DEFAULT_INSTANCE;
        return new MediaStore(dataStore, defaultState);
    }

    static NetworkRequestFactory newNetworkRequestFactory(BindingRegistry registry) {
        // All five dependencies are resolved eagerly, so each call builds them before the factory
        // is created.
        return new NetworkRequestFactory((HttpEngine) registry.httpEngineProvider.get(),
                (ThreadPool) registry.threadPoolProvider.get(), (TimeSource) registry.timeSourceProvider.get(),
                (ExperimentFlags) registry.experimentFlagsProvider.get(),
                (NetworkClient) registry.networkClientProvider.get());
    }

    static NetworkStack networkStackOf(BindingRegistry registry) {
        return registry.networkStack();
    }

    static ResponseCache responseCacheOf(BindingRegistry registry) {
        return registry.responseCache();
    }

    static RetryPolicy retryPolicyOf(BindingRegistry registry) {
        InstanceSource retryPolicySource = registry.retryPolicyProvider;
        boolean retryEnabled = ((NetworkConfig) registry.networkConfigProvider.get()).retryEnabled;
        RetryPolicy policy = (RetryPolicy) retryPolicySource.get();
        // Fails fast on a null policy from the provider, so the error surfaces while the binding
        // is resolved.
        policy.getClass();
        return policy;
    }

    static RetryPolicy newRetryPolicy(BindingRegistry registry) {
        Provider2 vWProvider = registry.vWProvider;
        DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
        int version = BuildInfo.VERSION;
        // The vW provider is wrapped, not resolved, so its value is looked up each time the
        // ProviderFunction runs rather than once here.
        return new RetryPolicy(new PolicyFunction(1), new ProviderFunction(vWProvider, 3), deviceInfo, 3);
    }

    static NetworkLogger newNetworkLogger(BindingRegistry registry) {
        Context context = (Context) registry.contextProvider.get();
        return new NetworkLogger();
    }

    static TimeoutConfig timeoutConfigOf(BindingRegistry registry) {
        // Reads the timeout config once, at call time. The caller keeps whatever instance the
        // network config held at that moment.
        return ((NetworkConfig) registry.networkConfigProvider.get()).timeoutConfig;
    }

    static BandwidthMeter newBandwidthMeter(BindingRegistry registry) {
        // The player events binding is resolved at construction, so the meter holds that instance
        // and not its provider.
        return new BandwidthMeter((PlayerEvents) registry.playerEventsProvider.get(), 0);
    }

    static float flagValueOf(BindingRegistry registry) {
        ExperimentFlags flags = (ExperimentFlags) registry.flagReaderProvider.get();
        int defaultId = ExperimentIds.DEFAULT_ID;
        // The flag comes from the flag reader binding, not the experiment flags binding. An absent
        // flag gives the 0.0 default, which becomes 0.0f. Narrowing to float keeps about seven
        // significant digits, so a double such as 0.123456789 comes back as roughly 0.12345679f.
        return (float) flags.getDouble(45650468L, 0.0);
    }

    static AccountState accountStateOf(BindingRegistry registry) {
        return registry.accountState();
    }

    static ValueSupplier newRegistrySupplier(BindingRegistry registry) {
        ServiceRegistry serviceRegistry = (ServiceRegistry) registry.serviceRegistryProvider.get();
        // Fails fast on a null registry before it is wrapped, so a missing binding shows up here
        // and not at the first read.
        serviceRegistry.getClass();
        return new RegistryValueSupplier(serviceRegistry, 17);
    }

    static Transform newParserTransform(BindingRegistry registry) {
        ResponseParser parser = (ResponseParser) registry.responseParserProvider.get();
        // Fails fast on a null parser before it is wrapped, so a missing binding shows up here and
        // not when the transform first runs.
        parser.getClass();
        return new ParserTransform(parser, 16);
    }

    static Transform defaultTransformOf(BindingRegistry registry) {
        return registry.defaultTransform();
    }

    static Transform newFormatTransform(BindingRegistry registry) {
        FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
        FormatSelector formatSelector = (FormatSelector) registry.formatSelectorProvider.get();
        FormatFilter formatFilter = new FormatFilter();
        // A new FormatFilter is created on every call, so transforms built here never share one.
        return new FormatTransform(featureFlags, formatSelector, formatFilter, 2);
    }

    static Transform responseTransformOf(BindingRegistry registry) {
        return registry.responseTransform();
    }

    static ContentLoader newContentLoader(BindingRegistry registry) {
        Provider2 eWProvider = registry.eWProvider;
        Context context = (Context) registry.contextProvider.get();
        ClientConfigSource configSource = (ClientConfigSource) registry.clientConfigSourceProvider.get();
        // The eW provider is passed unresolved, so the content loader decides when to create that
        // dependency. The context and config are resolved now.
        return new ContentLoader(eWProvider, context, configSource, 0);
    }

    /**
     * All twenty-three arguments are unresolved providers of one type. Their positions alone tell
     * them apart, so any change to this list must follow the constructor's parameter order.
     */
    static PlaybackServices newPlaybackServices(BindingRegistry registry) {
        return new PlaybackServices(registry.contextProvider, registry.backgroundExecutorProvider, registry.PProvider,
                registry.timeSourceProvider, registry.czProvider, registry.aNProvider, registry.xtProvider,
                registry.dsProvider, registry.dtProvider, registry.dAProvider, registry.mUProvider,
                registry.clientConfigSourceProvider, registry.dxProvider, registry.mGProvider, registry.xxProvider,
                registry.xAProvider, registry.xBProvider, registry.xCProvider, registry.xDProvider,
                registry.xEProvider, registry.playerEventsProvider, registry.xFProvider, registry.xGProvider);
    }

    static PlaybackController newPlaybackController(BindingRegistry registry) {
        // The ds and qJ providers are handed over unresolved. Every other dependency below is
        // resolved at construction time.
        Provider2 dsProvider = registry.dsProvider;
        Transform transform = (Transform) registry.transformProvider.get();
        TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
        Provider2 qJProvider = registry.qJProvider;
        StateTracker stateTracker = (StateTracker) registry.stateTrackerProvider.get();
        // Optional.of throws on null, so a null preference store fails here while the controller
        // is being built.
        Optional preferenceStore = Optional.of(registry.preferenceStore());
        // Keys 4, 3 and 2 each map to their own provider. Keys must stay distinct, and each
        // provider must stay paired with its key.
        IndexedMap providersByIndex = IndexedMap.of(4, registry.xLProvider, 3, registry.xMProvider, 2,
                registry.xNProvider);
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
        return new PlaybackController(dsProvider, transform, timeSource, qJProvider, stateTracker, preferenceStore,
                providersByIndex, eventDispatcher, featureFlags);
    }

    static PlayerView playerViewOf(BindingRegistry registry) {
        // The holder's component is cast to ActivityComponent. If the holder holds another kind of
        // component, this throws ClassCastException instead of returning a view.
        PlayerView playerView = (PlayerView) ((ActivityComponent) ((ComponentHolder) registry.componentHolderProvider
                .get()).component).playerViewProvider.get();
        // Fails fast on a null view, so the error points at this binding and not at a later use.
        playerView.getClass();
        return playerView;
    }

    static PlayerMonitor newPlayerMonitor(BindingRegistry registry) {
        ActivityTracker activityTracker = (ActivityTracker) registry.activityTrackerProvider.get();
        TaskRunner taskRunner = (TaskRunner) registry.taskRunnerProvider.get();
        ClientFactory clientFactory = registry.clientFactory();
        BaseFeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
        Transform transform = (Transform) registry.transformProvider.get();
        // When the feature flag is off, an IdentityTransform replaces the injected transform. The
        // injected transform is still resolved from its provider in both cases.
        Transform selectedTransform = !featureFlags.isEnabled() ? new IdentityTransform(12) : transform;
        ClientLauncher launcher = new ClientLauncher(clientFactory, activityTracker, false, selectedTransform, 1,
                taskRunner);
        StateTracker stateTracker = (StateTracker) registry.stateTrackerProvider.get();
        return new PlayerMonitor(launcher, stateTracker);
    }

    static PlayerFactory playerFactoryOf(BindingRegistry registry) {
        return registry.playerFactory();
    }

    /**
     * Every dependency is resolved here, so building the manager also builds all eight of them.
     */
    static OfflineManager newOfflineManager(BindingRegistry registry) {
        TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
        OfflineStore offlineStore = (OfflineStore) registry.offlineStoreProvider.get();
        ClientConfigSource configSource = (ClientConfigSource) registry.clientConfigSourceProvider.get();
        PlayerEvents playerEvents = (PlayerEvents) registry.playerEventsProvider.get();
        DownloadQueue downloadQueue = (DownloadQueue) registry.downloadQueueProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) registry.storageMonitorProvider.get();
        StorageStats storageStats = (StorageStats) registry.storageStatsProvider.get();
        return new OfflineManager(timeSource, offlineStore, configSource, playerEvents, downloadQueue,
                offlineSettings, storageMonitor, storageStats);
    }

    /**
     * The lF and dW providers are passed unresolved. The config, offline store and player events
     * are resolved now.
     */
    static OfflineSync newOfflineSync(BindingRegistry registry) {
        ClientConfigSource configSource = (ClientConfigSource) registry.clientConfigSourceProvider.get();
        Provider2 lFProvider = registry.lFProvider;
        OfflineStore offlineStore = (OfflineStore) registry.offlineStoreProvider.get();
        Provider2 dWProvider = registry.dWProvider;
        PlayerEvents playerEvents = (PlayerEvents) registry.playerEventsProvider.get();
        return new OfflineSync(configSource, lFProvider, offlineStore, dWProvider, playerEvents);
    }

    static int priorityOf(BindingRegistry registry) {
        return registry.priority();
    }

    /**
     * Each ...ProviderOf method returns the provider itself, not its value. The caller then
     * controls when, and how often, the binding is resolved.
     */
    static Provider2 yQProviderOf(BindingRegistry registry) {
        return registry.yQProvider;
    }

    static Provider2 ARProviderOf(BindingRegistry registry) {
        return registry.ARProvider;
    }

    static Provider2 AvProviderOf(BindingRegistry registry) {
        return registry.AvProvider;
    }

    static Provider2 nFProviderOf(BindingRegistry registry) {
        return registry.nFProvider;
    }

    static Provider2 AuProviderOf(BindingRegistry registry) {
        return registry.AuProvider;
    }

    static Provider2 yRProviderOf(BindingRegistry registry) {
        return registry.yRProvider;
    }

    static Provider2 yMProviderOf(BindingRegistry registry) {
        return registry.yMProvider;
    }

    static Provider2 ySProviderOf(BindingRegistry registry) {
        return registry.ySProvider;
    }

    static Provider2 nuProviderOf(BindingRegistry registry) {
        return registry.nuProvider;
    }

    static Provider2 yTProviderOf(BindingRegistry registry) {
        return registry.yTProvider;
    }

    static Provider2 eRProviderOf(BindingRegistry registry) {
        return registry.eRProvider;
    }

    static Provider2 rBProviderOf(BindingRegistry registry) {
        return registry.rBProvider;
    }

    static Provider2 wDProviderOf(BindingRegistry registry) {
        return registry.wDProvider;
    }

    static Provider2 yUProviderOf(BindingRegistry registry) {
        return registry.yUProvider;
    }

    static Provider2 nzProviderOf(BindingRegistry registry) {
        return registry.nzProvider;
    }

    static Provider2 yHProviderOf(BindingRegistry registry) {
        return registry.yHProvider;
    }

    static Provider2 BdProviderOf(BindingRegistry registry) {
        return registry.BdProvider;
    }

    static Provider2 nhProviderOf(BindingRegistry registry) {
        return registry.nhProvider;
    }

    static Provider2 nsProviderOf(BindingRegistry registry) {
        return registry.nsProvider;
    }

    static Provider2 wBProviderOf(BindingRegistry registry) {
        return registry.wBProvider;
    }

    static Provider2 ntProviderOf(BindingRegistry registry) {
        return registry.ntProvider;
    }

    static Provider2 wFProviderOf(BindingRegistry registry) {
        return registry.wFProvider;
    }

    static Provider2 msProviderOf(BindingRegistry registry) {
        return registry.msProvider;
    }

    static Provider2 mrProviderOf(BindingRegistry registry) {
        return registry.mrProvider;
    }

    static Provider2 eGProviderOf(BindingRegistry registry) {
        return registry.eGProvider;
    }

    static Provider2 eJProviderOf(BindingRegistry registry) {
        return registry.eJProvider;
    }

    static AppConfig appConfigOf(BindingRegistry registry) {
        return registry.appConfig();
    }

    /**
     * Returns null when the client config is null or when bit 0x80 of the options bitField is
     * clear. For example, a bitField of 0x81 passes and 0x7F returns null. Missing settings or
     * options count as their default instances at every level, so only a null config yields null
     * before the bit test.
     */
    static ExtraOptions extraOptionsOf(BindingRegistry registry) {
        ClientConfig config = ((ClientConfigSource) registry.clientConfigSourceProvider.get()).getConfig();
        if (config != null) {
            ConfigSettings settings = config.settings;
            ConfigOptions options = (settings == null ? ConfigSettings.DEFAULT_INSTANCE : settings).options;
            // Settings and options are looked up a second time below. Both reads come from the
            // same config object, so they see the same values as this test.
            if (((options == null ? ConfigOptions.DEFAULT_INSTANCE : options).bitField & 0x80) != 0) {
                ConfigSettings currentSettings = config.settings;
                ConfigOptions currentOptions =
                        (currentSettings == null ? ConfigSettings.DEFAULT_INSTANCE : currentSettings).options;
                ExtraOptions extraOptions =
                        (currentOptions == null ? ConfigOptions.DEFAULT_INSTANCE : currentOptions).extraOptions;
                // Once the bit is set the result is never null. A missing extraOptions becomes the
                // default instance, so callers can tell "not enabled" (null) from "enabled but
                // empty".
                return extraOptions == null ? ExtraOptions.DEFAULT_INSTANCE : extraOptions;
            }
        }
        return null;
    }

    /**
     * Returns the queue provider unresolved, so no queue is created by this call.
     */
    static Provider2 requestQueueProviderOf(BindingRegistry registry) {
        return registry.requestQueueProvider;
    }

    static Provider2 alProviderOf(BindingRegistry registry) {
        return registry.alProvider;
    }

    static Provider2 bmProviderOf(BindingRegistry registry) {
        return registry.bmProvider;
    }

    static Provider2 jGProviderOf(BindingRegistry registry) {
        return registry.jGProvider;
    }

    static Provider2 oaProviderOf(BindingRegistry registry) {
        return registry.oaProvider;
    }

    static Provider2 bbProviderOf(BindingRegistry registry) {
        return registry.bbProvider;
    }

    static Provider2 bkProviderOf(BindingRegistry registry) {
        return registry.bkProvider;
    }

    static Provider2 bEProviderOf(BindingRegistry registry) {
        return registry.bEProvider;
    }

    static Provider2 fXProviderOf(BindingRegistry registry) {
        return registry.fXProvider;
    }

    static Provider2 mAProviderOf(BindingRegistry registry) {
        return registry.mAProvider;
    }

    static Provider2 bZProviderOf(BindingRegistry registry) {
        return registry.bZProvider;
    }

    static Provider2 yKProviderOf(BindingRegistry registry) {
        return registry.yKProvider;
    }

    static Provider2 znProviderOf(BindingRegistry registry) {
        return registry.znProvider;
    }

    static Provider2 njProviderOf(BindingRegistry registry) {
        return registry.njProvider;
    }

    static Provider2 noProviderOf(BindingRegistry registry) {
        return registry.noProvider;
    }

    static Provider2 yDProviderOf(BindingRegistry registry) {
        return registry.yDProvider;
    }

    static Provider2 uProviderOf(BindingRegistry registry) {
        return registry.uProvider;
    }

    static Provider2 kZProviderOf(BindingRegistry registry) {
        return registry.kZProvider;
    }

    static Provider2 OProviderOf(BindingRegistry registry) {
        return registry.OProvider;
    }

    static Provider2 aNProviderOf(BindingRegistry registry) {
        return registry.aNProvider;
    }

    static Provider2 eventLoggerProviderOf(BindingRegistry registry) {
        return registry.eventLoggerProvider;
    }

    static Provider2 eKProviderOf(BindingRegistry registry) {
        return registry.eKProvider;
    }

    static Provider2 eQProviderOf(BindingRegistry registry) {
        return registry.eQProvider;
    }

    static Provider2 AaProviderOf(BindingRegistry registry) {
        return registry.AaProvider;
    }

    static Provider2 zZProviderOf(BindingRegistry registry) {
        return registry.zZProvider;
    }

    static Provider2 sgProviderOf(BindingRegistry registry) {
        return registry.sgProvider;
    }

    static Provider2 dWProviderOf(BindingRegistry registry) {
        return registry.dWProvider;
    }

    static Provider2 dXProviderOf(BindingRegistry registry) {
        return registry.dXProvider;
    }

    static Provider2 gProviderOf(BindingRegistry registry) {
        return registry.gProvider;
    }

    static Provider2 cJProviderOf(BindingRegistry registry) {
        return registry.cJProvider;
    }

    static Provider2 lLProviderOf(BindingRegistry registry) {
        return registry.lLProvider;
    }

    static Provider2 meProviderOf(BindingRegistry registry) {
        return registry.meProvider;
    }

    static Provider2 faProviderOf(BindingRegistry registry) {
        return registry.faProvider;
    }

    static Provider2 feProviderOf(BindingRegistry registry) {
        return registry.feProvider;
    }

    static Provider2 eVProviderOf(BindingRegistry registry) {
        return registry.eVProvider;
    }

    static Provider2 fyProviderOf(BindingRegistry registry) {
        return registry.fyProvider;
    }

    static Provider2 yVProviderOf(BindingRegistry registry) {
        return registry.yVProvider;
    }

    static Provider2 avProviderOf(BindingRegistry registry) {
        return registry.avProvider;
    }

    static Provider2 sTProviderOf(BindingRegistry registry) {
        return registry.sTProvider;
    }

    static Provider2 muProviderOf(BindingRegistry registry) {
        return registry.muProvider;
    }

    static Provider2 eNProviderOf(BindingRegistry registry) {
        return registry.eNProvider;
    }

    static Provider2 vQProviderOf(BindingRegistry registry) {
        return registry.vQProvider;
    }

    static Provider2 cNProviderOf(BindingRegistry registry) {
        return registry.cNProvider;
    }

    static Provider2 cKProviderOf(BindingRegistry registry) {
        return registry.cKProvider;
    }

    static Provider2 jSProviderOf(BindingRegistry registry) {
        return registry.jSProvider;
    }

    static Provider2 wCProviderOf(BindingRegistry registry) {
        return registry.wCProvider;
    }

    static Provider2 dhProviderOf(BindingRegistry registry) {
        return registry.dhProvider;
    }

    static Provider2 EProviderOf(BindingRegistry registry) {
        return registry.EProvider;
    }

    static Provider2 fpProviderOf(BindingRegistry registry) {
        return registry.fpProvider;
    }

    static Provider2 fqProviderOf(BindingRegistry registry) {
        return registry.fqProvider;
    }

    static Provider2 grProviderOf(BindingRegistry registry) {
        return registry.grProvider;
    }

    static Provider2 yaProviderOf(BindingRegistry registry) {
        return registry.yaProvider;
    }

    static Provider2 sQProviderOf(BindingRegistry registry) {
        return registry.sQProvider;
    }

    static Provider2 gjProviderOf(BindingRegistry registry) {
        return registry.gjProvider;
    }

    static Provider2 rProviderOf(BindingRegistry registry) {
        return registry.rProvider;
    }

    static Provider2 oeProviderOf(BindingRegistry registry) {
        return registry.oeProvider;
    }

    static Provider2 oRProviderOf(BindingRegistry registry) {
        return registry.oRProvider;
    }

    static Provider2 bSProviderOf(BindingRegistry registry) {
        return registry.bSProvider;
    }

    static Provider2 BnProviderOf(BindingRegistry registry) {
        return registry.BnProvider;
    }

    static Provider2 tzProviderOf(BindingRegistry registry) {
        return registry.tzProvider;
    }

    static Provider2 fIProviderOf(BindingRegistry registry) {
        return registry.fIProvider;
    }

    static Provider2 juProviderOf(BindingRegistry registry) {
        return registry.juProvider;
    }
}
