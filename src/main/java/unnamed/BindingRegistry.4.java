package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A component that holds one provider field per dependency. Its static create methods build new
 * objects from those providers, and its static provide methods hand out the component's own
 * instances. Every static method takes the component explicitly, so the same code serves any
 * instance passed to it.
 */
public final class BindingRegistry extends BaseComponents {

    private bcne primaryFeatureFlagsBinding;
    private bcne primaryFeatureFlagsSource;
    private bcne environmentInfoBinding;
    private bcne environmentInfoSource;
    private bcne secondarySharedStoreBinding;
    private bcne secondarySharedStoreSource;
    private bcne bundleFactoryBinding;
    private bcne primaryDependencyWrapperBinding;
    private bcne primaryDependencyWrapperSource;
    private bcne dataLoaderBinding;
    private bcne providerAggregateBinding;
    private bcne providerAggregateSource;
    public bcne deferredHandleFactoryBinding;
    public bcne timeSourceProvider;
    public bcne configSourceProvider;
    public bcne configStoreProvider;
    public bcne statusMonitorProvider;
    public bcne syncConfigSource;
    public bcne mediaExecutorProvider;
    public bcne mediaCacheProvider;
    public bcne authTokensSource;
    public bcne aggregateSeventhInput;
    public bcne backgroundExecutorProvider;
    public bcne executorApiSecondInput;
    public bcne mediaIndexProvider;
    public bcne eventDispatcherProvider;
    public bcne contextProvider;
    public bcne schedulerApiSecondInput;
    public bcne dependencyPairFirstInput;
    public bcne aggregateEleventhInput;
    public bcne syncSettingsProvider;
    public bcne syncExecutorProvider;
    public bcne dependencyPairProvider;
    public bcne syncTriggerProvider;
    public bcne lazyHolderProvider;
    public bcne syncServiceInput;
    public bcne apiFirstInput;
    public bcne apiThirdInput;
    public bcne syncQueueProvider;
    public bcne cacheStoreProvider;
    public bcne syncPolicyInput;
    public bcne actionPairProvider;
    public bcne errorReporterProvider;
    public bcne metadataStoreProvider;
    public bcne actionFeatureFlagsProvider;
    public bcne screenTrackerProvider;
    public bcne networkClientProvider;
    public bcne workQueueProvider;
    public bcne listeningExecutorProvider;
    public bcne environmentInfoProvider;
    public bcne identityStoreProvider;
    public bcne dataClientProvider;
    /**
     * The numbered binding fields are assigned only inside initBindingsPart1 to initBindingsPart4.
     * Until those methods run they hold null, and any method that reads them directly will see
     * that null.
     */
    public bcne binding741;
    public bcne binding739;
    public bcne binding742;
    public bcne binding743;
    public bcne binding744;
    public bcne binding745;
    public bcne binding649;
    public bcne binding648;
    public bcne binding747;
    public bcne binding746;
    public bcne binding749;
    public bcne binding750;
    public bcne binding751;
    public bcne binding758;
    public bcne binding757;
    public bcne binding753;
    public bcne binding760;
    public bcne binding759;
    public bcne constantBinding;
    public bcne binding752;
    public bcne binding762;
    public bcne binding763;
    public bcne binding769;
    public bcne binding771;
    public bcne binding772;
    public bcne binding770;
    public bcne binding716;
    public bcne binding717;
    public bcne binding720;
    public bcne binding719;
    public bcne binding721;
    public bcne binding718;
    public bcne binding722;
    public bcne binding724;
    public bcne binding725;
    public bcne binding726;
    public bcne binding728;
    public bcne binding729;
    public bcne binding727;
    public bcne binding734;
    public bcne binding733;
    public bcne binding735;
    public bcne binding732;
    public bcne binding737;
    public bcne binding736;
    public bcne binding738;
    public bcne binding731;
    public bcne binding740;
    public bcne binding795;
    public bcne binding799;
    public bcne binding800;
    public bcne binding798;
    public bcne binding801;
    public bcne binding797;
    public bcne binding802;
    public bcne binding796;
    public bcne binding807Scoped;
    public bcne binding810;
    public bcne binding805;
    public bcne binding812;
    public bcne authStateProvider;
    public bcne binding773;
    public bcne binding774;
    public bcne binding768;
    public bcne binding767;
    public bcne binding766;
    public bcne binding776;
    public bcne binding775;
    public bcne binding765;
    public bcne binding764;
    public bcne binding777;
    public bcne binding779;
    public bcne binding778;
    public bcne binding761;
    public bcne binding782;
    public bcne binding781;
    public bcne binding786;
    public bcne binding787;
    public bcne binding789;
    public bcne binding788;
    public bcne binding790;
    public bcne deviceInfoProvider;
    public bcne dependencyPairSecondInput;
    public bcne externalBinding;
    public bcne contentSourceProvider;
    public bcne profileStoreProvider;
    public bcne playlistStoreProvider;
    public bcne featureFlagsProvider;
    public bcne prefetchControllerProvider;
    public bcne usageTrackerProvider;
    public bcne sessionCoordinatorProvider;
    public bcne lazyServiceSetThirdInput;
    public bcne lazyServiceSetFourthInput;
    private bcne alternatePairFirstInput;
    private bcne alternatePairSecondInput;
    private bcne syncNameProvider;
    public bcne optionalFlagProvider;
    private bcne syncStoreProvider;
    private bcne syncNotifierProvider;
    private bcne workSchedulerProvider;
    private bcne syncSchedulerProvider;
    private bcne schedulerApiFirstInput;
    private bcne transferStoreProvider;
    private bcne transferQueueProvider;
    private bcne storageManagerProvider;
    private bcne secondarySyncTriggerProvider;
    public bcne executorProvider;
    private bcne feedbackStoreProvider;
    private bcne binding748;
    private bcne binding754;
    private bcne binding755;
    private bcne binding756;
    private bcne binding806;
    private bcne aggregateFirstInput;
    private bcne aggregateThirdInput;
    private bcne aggregateFifthInput;
    private bcne aggregateNinthInput;
    private bcne deferredHandleInput;
    private bcne apiSecondInput;
    private bcne itemRegistryProvider;
    private bcne actionHandlerInput;
    private bcne lazyHolderInput;
    private bcne itemRepositoryProvider;
    private bcne defaultsConfigSource;
    private bcne lazyServiceSetFifthInput;
    /**
     * Always the component itself. The init methods give this reference to every BindingFactory2,
     * together with the binding id and the flag 1.
     */
    public final BindingRegistry registry = this;
    /**
     * Final, so provideBundleFactory returns this same instance on every call.
     */
    public final BundleFactory bundleFactory;
    public final Api api;
    /**
     * The final fields below must be set exactly once during construction. They cannot be rebound
     * by the init methods.
     */
    private final bcne executorApiThirdInput;
    public final bcne holder;
    private final bcne flagReaderBinding;
    private final bcne flagReaderSource;
    private final bcne secondaryFeatureFlagsBinding;
    private final bcne secondaryFeatureFlagsSource;
    private final bcne providerAggregateFactoryBinding;
    private final bcne primaryApiBinding;
    private final bcne primaryApiSource;
    private final bcne tertiaryFeatureFlagsBinding;
    private final bcne tertiaryFeatureFlagsSource;
    private final bcne executorBoundCallFactoryBinding;
    private final bcne primarySharedStoreBinding;
    private final bcne primarySharedStoreSource;
    private final bcne flagReaderFactoryBinding;
    private final bcne lazyServiceSetFactoryBinding;
    private final bcne lazyServiceSetBinding;
    private final bcne lazyServiceSetSource;
    private final bcne taskPipelineFactoryBinding;
    private final bcne dependencyWrapperFactoryBinding;
    private final bcne lazyHolderFactoryBinding;
    private final bcne feedbackHandlerFactoryBinding;
    private final bcne queueManagerBinding;
    private final bcne apiBinding;
    private final bcne secondaryDependencyWrapperBinding;
    private final bcne secondaryDependencyWrapperSource;
    private final bcne executorTaskPipelineFactoryBinding;
    private final bcne contextDependencyWrapperFactoryBinding;
    private final bcne workQueueWrapperFactoryBinding;
    private final bcne secondaryDependencyPairBinding;
    private final bcne secondaryDependencyPairSource;
    private final bcne defaultsPairFactoryBinding;
    private final bcne optionalPairFactoryBinding;
    private final bcne environmentHandleFactoryBinding;
    private final bcne apiFactoryBinding;
    private final bcne dependencyPairFactoryBinding;

    /**
     * Both values are fetched from their providers on every call. Whether two calls share a
     * coordinator or executor depends on how those providers were wrapped, not on this method.
     */
    static ExecutorBoundCall createExecutorBoundCall(BindingRegistry component) {
        SessionCoordinator coordinator = (SessionCoordinator) component.sessionCoordinatorProvider.a();
        Executor executor = (Executor) component.executorProvider.a();
        // The typed null tells the compiler which ExecutorBoundCall constructor to call. Changing
        // the cast type can pick a different overload.
        return new ExecutorBoundCall((Object) coordinator, (Object) executor, (char[]) null);
    }

    static SharedStore providePrimarySharedStore(BindingRegistry component) {
        return component.primarySharedStore();
    }

    static FlagReader createFlagReader(BindingRegistry component) {
        return new FlagReader((ConfigSource) component.configSourceProvider.a(),
                (ConfigStore) component.configStoreProvider.a());
    }

    static FeatureFlags providePrimaryFeatureFlags(BindingRegistry component) {
        return component.primaryFeatureFlags();
    }

    static EnvironmentInfo provideEnvironmentInfo(BindingRegistry component) {
        return component.environmentInfo();
    }

    static SharedStore provideSecondarySharedStore(BindingRegistry component) {
        return component.secondarySharedStore();
    }

    static BundleFactory provideBundleFactory(BindingRegistry component) {
        return component.bundleFactory;
    }

    static DependencyWrapper providePrimaryDependencyWrapper(BindingRegistry component) {
        return component.primaryDependencyWrapper();
    }

    /**
     * The client and the environment info are resolved now, so each DataLoader keeps the values
     * current at creation time.
     */
    static DataLoader createDataLoader(BindingRegistry component) {
        return new DataLoader((DataClient) component.dataClientProvider.a(),
                (EnvironmentInfo) component.environmentInfoProvider.a());
    }

    static ProviderAggregate provideProviderAggregate(BindingRegistry component) {
        return component.providerAggregate();
    }

    static FlagReader provideFlagReader(BindingRegistry component) {
        return component.flagReader();
    }

    static FeatureFlags provideSecondaryFeatureFlags(BindingRegistry component) {
        return component.secondaryFeatureFlags();
    }

    /**
     * The holder value is read and then dropped, so creating a DefaultState still forces the lazy
     * holder provider to resolve first.
     */
    static DefaultState createDefaultState(BindingRegistry component) {
        // The holder is still resolved before the state is created.
        Object holderValue = ((LazyHolder) component.lazyHolderProvider.a()).value;
        return new DefaultState();
    }

    /**
     * The providers themselves are passed, not their values, so nothing in the aggregate is
     * resolved here. The argument positions must match the constructor exactly, because input
     * fields and numbered bindings alternate. binding805, binding806, binding810 and binding812
     * are read from the fields at call time, so this must run after initBindingsPart4, or it
     * passes null for them.
     */
    static ProviderAggregate createProviderAggregate(BindingRegistry component) {
        return new ProviderAggregate(component.aggregateFirstInput, component.binding805, component.aggregateThirdInput,
                component.binding806, component.aggregateFifthInput, component.binding812,
                component.aggregateSeventhInput, component.networkClientProvider, component.aggregateNinthInput,
                component.binding810, component.aggregateEleventhInput, null, null);
    }

    static Api providePrimaryApi(BindingRegistry component) {
        return component.primaryApi();
    }

    static FeatureFlags provideTertiaryFeatureFlags(BindingRegistry component) {
        return component.tertiaryFeatureFlags();
    }

    static DeferredHandle createDeferredHandle(BindingRegistry component) {
        // The input is handed on through bcna.b instead of being resolved, so the handle decides
        // when the value is produced.
        bclj lazy = bcna.b(component.deferredHandleInput);
        return new DeferredHandle(lazy);
    }

    static EnvironmentHandle createEnvironmentHandle(BindingRegistry component) {
        // The provider is passed rather than its value, so the environment info is resolved later,
        // by the handle.
        bcne environmentInfo = component.environmentInfoProvider;
        return new EnvironmentHandle(environmentInfo);
    }

    /**
     * The three providers are passed unresolved. The trailing typed nulls pick one particular Api
     * constructor, and their types and count must stay exactly as written.
     */
    static Api createApi(BindingRegistry component) {
        return new Api((beqo) component.apiFirstInput, (beqo) component.apiSecondInput,
                (beqo) component.apiThirdInput, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
    }

    /**
     * The typed nulls select this DependencyPair overload. createAlternateDependencyPair and
     * mediaPair use different null signatures to reach other constructors.
     */
    static DependencyPair createDependencyPair(BindingRegistry component) {
        return new DependencyPair((beqo) component.dependencyPairFirstInput,
                (beqo) component.dependencyPairSecondInput, (byte[]) null, (char[]) null);
    }

    static DependencyPair providePrimaryDependencyPair(BindingRegistry component) {
        return component.primaryDependencyPair();
    }

    static Api provideQuaternaryApi(BindingRegistry component) {
        return component.quaternaryApi();
    }

    static Api provideSecondaryApi(BindingRegistry component) {
        return component.secondaryApi();
    }

    /**
     * Four byte[] nulls, unlike the byte[]/char[] pair in createDependencyPair, so a different
     * constructor is chosen.
     */
    static DependencyPair createAlternateDependencyPair(BindingRegistry component) {
        return new DependencyPair((beqo) component.alternatePairFirstInput,
                (beqo) component.alternatePairSecondInput, (byte[]) null, (byte[]) null, (byte[]) null,
                (byte[]) null);
    }

    static Api provideTertiaryApi(BindingRegistry component) {
        return component.tertiaryApi();
    }

    /**
     * The status monitor is fetched from its provider, and secondaryApi() is called again on every
     * invocation.
     */
    static DependencyPair createStatusDependencyPair(BindingRegistry component) {
        StatusMonitor statusMonitor = (StatusMonitor) component.statusMonitorProvider.a();
        Api secondaryApi = component.secondaryApi();
        return new DependencyPair(statusMonitor, secondaryApi);
    }

    /**
     * The item registry comes back as Object and is cast at construction time. A provider of
     * another type fails there with ClassCastException. The trailing 0 is passed through
     * unchanged.
     */
    private final RequestFactory requestFactory() {
        IdentityStore identityStore = (IdentityStore) identityStoreProvider.a();
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.a();
        Object itemRegistry = itemRegistryProvider.a();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.a();
        return new RequestFactory(identityStore, eventDispatcher, (ItemRegistry) itemRegistry, featureFlags, 0);
    }

    /**
     * The identity store and the handler input go in as providers and are resolved later.
     * Everything else is resolved now, in the order written. A new RequestFactory is built on
     * every call.
     */
    private final ActionHandler actionHandler() {
        bcne identityStore = this.identityStoreProvider;
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.a();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.a();
        SessionCoordinator coordinator = (SessionCoordinator) sessionCoordinatorProvider.a();
        RequestFactory requestFactory = requestFactory();
        ScreenTracker screenTracker = (ScreenTracker) screenTrackerProvider.a();
        anua executor = (anua) executorProvider.a();
        anua backgroundExecutor = (anua) backgroundExecutorProvider.a();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.a();
        PrefetchController prefetchController = (PrefetchController) prefetchControllerProvider.a();
        TimeSource timeSource = (TimeSource) timeSourceProvider.a();
        bcne handlerInput = this.actionHandlerInput;
        DependencyPair actionPair = (DependencyPair) actionPairProvider.a();
        FeatureFlags tertiaryFlags = tertiaryFeatureFlags();
        FeatureFlags actionFlags = (FeatureFlags) actionFeatureFlagsProvider.a();
        DeviceInfo deviceInfo = (DeviceInfo) deviceInfoProvider.a();
        // The arguments follow the ActionHandler constructor order, not the order in which they
        // were resolved above. Three FeatureFlags values appear (featureFlags, tertiaryFlags and
        // actionFlags), so swapping them still compiles.
        return new ActionHandler(identityStore, eventDispatcher, errorReporter, coordinator, requestFactory,
                screenTracker, executor, backgroundExecutor, featureFlags, prefetchController, timeSource,
                handlerInput, actionPair, tertiaryFlags, actionFlags, deviceInfo);
    }

    /**
     * A new SyncManager is created on every call. Only the providers decide whether its five
     * collaborators are shared.
     */
    private final SyncManager syncManager() {
        SyncStore syncStore = (SyncStore) syncStoreProvider.a();
        SyncQueue syncQueue = (SyncQueue) syncQueueProvider.a();
        StatusMonitor statusMonitor = (StatusMonitor) statusMonitorProvider.a();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.a();
        SyncScheduler syncScheduler = (SyncScheduler) syncSchedulerProvider.a();
        return new SyncManager(syncStore, syncQueue, statusMonitor, syncSettings, syncScheduler);
    }

    /**
     * cacheSupplier() builds a new CacheSupplier each time, so every SyncPolicy gets its own
     * supplier. The settings are resolved now, while syncPolicyInput is passed on through bcna.b.
     */
    private final SyncPolicy syncPolicy() {
        amux cache = cacheSupplier();
        bclj lazy = bcna.b(syncPolicyInput);
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.a();
        return new SyncPolicy(cache, lazy, syncSettings);
    }

    private final SyncListener syncListener() {
        // The holder wraps the error reporter provider, not a resolved reporter. The typed nulls
        // choose the LazyHolder overload.
        LazyHolder errorHolder = new LazyHolder((beqo) errorReporterProvider, (char[]) null, (byte[]) null,
                (byte[]) null);
        return new ListenerAdapter(errorHolder);
    }

    /**
     * Dependencies are resolved top to bottom in this order, so any side effects in the providers
     * happen in this sequence. New TransferStats, SyncPolicy and scheduler Api instances are made
     * on every call.
     */
    private final SyncService syncService() {
        Context context = (Context) contextProvider.a();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.a();
        NetworkClient networkClient = (NetworkClient) networkClientProvider.a();
        bcne serviceInput = this.syncServiceInput;
        String name = (String) syncNameProvider.a();
        Executor executor = (Executor) syncExecutorProvider.a();
        Api tertiaryApi = tertiaryApi();
        SyncConfig syncConfig = syncConfig();
        ConfigStore configStore = (ConfigStore) configStoreProvider.a();
        TransferStore transferStore = (TransferStore) transferStoreProvider.a();
        TransferQueue transferQueue = (TransferQueue) transferQueueProvider.a();
        TransferStats transferStats = new TransferStats();
        StatusMonitor statusMonitor = (StatusMonitor) statusMonitorProvider.a();
        Object syncApi = syncApi();
        DependencyPair dependencyPair = (DependencyPair) dependencyPairProvider.a();
        StorageManager storageManager = (StorageManager) storageManagerProvider.a();
        SyncTrigger syncTrigger = (SyncTrigger) syncTriggerProvider.a();
        SyncTrigger secondarySyncTrigger = (SyncTrigger) secondarySyncTriggerProvider.a();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.a();
        SyncNotifier syncNotifier = (SyncNotifier) syncNotifierProvider.a();
        AuthTokens authTokens = authTokens();
        SyncPolicy syncPolicy = syncPolicy();
        // syncSettingsProvider fills the third slot here, and the settings are also resolved on
        // their own above. The typed nulls, including the short[], select this Api overload.
        Api schedulerApi = new Api((beqo) schedulerApiFirstInput, (beqo) schedulerApiSecondInput,
                (beqo) syncSettingsProvider, (byte[]) null, (short[]) null, (byte[]) null);
        WorkScheduler workScheduler = (WorkScheduler) workSchedulerProvider.a();
        // The argument order differs from the resolution order above and must follow the
        // DefaultSyncService constructor. Two SyncTrigger values and three Api values sit in
        // separate positions. syncApi() returns Object, so the cast to Api is checked only at
        // runtime.
        return new DefaultSyncService(context, name, tertiaryApi, configStore, executor, serviceInput, service,
                networkClient, storageManager, statusMonitor, syncSettings, syncNotifier, authTokens, syncPolicy,
                schedulerApi, workScheduler, syncConfig, syncTrigger, (Api) syncApi, dependencyPair, transferStore,
                transferQueue, transferStats, secondarySyncTrigger);
    }

    private final amux cacheSupplier() {
        CacheStore cacheStore = (CacheStore) cacheStoreProvider.a();
        // A new supplier over the current cache store is built per call. The numeric argument is
        // passed through unchanged.
        return new CacheSupplier(cacheStore, 17);
    }

    /**
     * Takes the same two inputs as createFlagReader, but returns a FlagSnapshot built fresh each
     * time.
     */
    private final FlagSnapshot flagSnapshot() {
        return new FlagSnapshot((ConfigSource) configSourceProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    private final Object mediaPair() {
        MediaIndex mediaIndex = (MediaIndex) mediaIndexProvider.a();
        Executor executor = (Executor) mediaExecutorProvider.a();
        MediaCache mediaCache = (MediaCache) mediaCacheProvider.a();
        // Only the index and the executor reach the pair. The byte[] null selects the
        // three-argument overload.
        return new DependencyPair((Object) mediaIndex, (Object) executor, (byte[]) null);
    }

    private final Object executorApi() {
        bcne executor = this.executorProvider;
        bcne secondInput = this.executorApiSecondInput;
        bcne thirdInput = this.executorApiThirdInput;
        // The providers are passed unresolved. The boolean[] null picks an Api overload different
        // from those used in createApi and syncService.
        return new Api((beqo) executor, (beqo) secondInput, (beqo) thirdInput, (boolean[]) null);
    }

    private final Object contextBound() {
        Context context = (Context) contextProvider.a();
        return new ContextBound(context, 1);
    }

    /**
     * Only the profile store is resolved here. The config store and the three remaining inputs
     * stay providers inside the LazyServiceSet.
     */
    static LazyServiceSet createLazyServiceSet(BindingRegistry component) {
        bcne configStore = component.configStoreProvider;
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.a();
        bcne thirdInput = component.lazyServiceSetThirdInput;
        bcne fourthInput = component.lazyServiceSetFourthInput;
        bcne fifthInput = component.lazyServiceSetFifthInput;
        return new LazyServiceSet(configStore, profileStore, thirdInput, fourthInput, fifthInput);
    }

    static LazyServiceSet provideLazyServiceSet(BindingRegistry component) {
        return component.lazyServiceSet();
    }

    /**
     * ItemSyncer must be built before ItemLoader, because the loader takes it as an argument. The
     * event dispatcher and the executor are requested from their providers several times. Whether
     * those calls return one shared instance depends on how the providers are wrapped.
     */
    static TaskPipeline createTaskPipeline(BindingRegistry component) {
        ContentSource contentSource = (ContentSource) component.contentSourceProvider.a();
        PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.a();
        // Goes through the component's queueManager(), not a provider field, so it is the same
        // accessor that provideQueueManager uses.
        QueueManager queueManager = component.queueManager();
        ItemRepository itemRepository = (ItemRepository) component.itemRepositoryProvider.a();
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        MetadataStore metadataStore = (MetadataStore) component.metadataStoreProvider.a();
        UsageTracker usageTracker = (UsageTracker) component.usageTrackerProvider.a();
        Executor executor = (Executor) component.executorProvider.a();
        ItemSyncer itemSyncer = new ItemSyncer(eventDispatcher, metadataStore, usageTracker, executor);
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.a();
        EventDispatcher loaderDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
        Executor loaderExecutor = (Executor) component.executorProvider.a();
        ItemLoader itemLoader = new ItemLoader(playlistStore, queueManager, itemRepository, itemSyncer, identityStore,
                loaderDispatcher, featureFlags, loaderExecutor);
        AuthState authState = (AuthState) component.authStateProvider.a();
        Executor pipelineExecutor = (Executor) component.executorProvider.a();
        return new TaskPipeline(contentSource, itemLoader, pipelineExecutor);
    }

    static DependencyWrapper createDependencyWrapper(BindingRegistry component) {
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        return new DependencyWrapper(eventDispatcher);
    }

    static LazyHolder createLazyHolder(BindingRegistry component) {
        bcne holderInput = component.lazyHolderInput;
        return new LazyHolder(holderInput);
    }

    static FeedbackHandler createFeedbackHandler(BindingRegistry component) {
        return new FeedbackHandler((FeedbackStore) component.feedbackStoreProvider.a());
    }

    static QueueManager provideQueueManager(BindingRegistry component) {
        return component.queueManager();
    }

    static Api provideApi(BindingRegistry component) {
        return component.api;
    }

    static DependencyWrapper provideSecondaryDependencyWrapper(BindingRegistry component) {
        return component.secondaryDependencyWrapper();
    }

    /**
     * The typed null selects the three-value TaskPipeline overload, which is different from the
     * one createTaskPipeline uses.
     */
    static TaskPipeline createExecutorTaskPipeline(BindingRegistry component) {
        Executor executor = (Executor) component.executorProvider.a();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.a();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
        return new TaskPipeline((Object) executor, (Object) identityStore, (Object) featureFlags, (byte[]) null);
    }

    /**
     * The byte[] null separates this constructor from the single-argument one used in
     * createDependencyWrapper and createWorkQueueWrapper.
     */
    static DependencyWrapper createContextDependencyWrapper(BindingRegistry component) {
        Context context = (Context) component.contextProvider.a();
        return new DependencyWrapper((Object) context, (byte[]) null);
    }

    static DependencyWrapper createWorkQueueWrapper(BindingRegistry component) {
        WorkQueue workQueue = (WorkQueue) component.workQueueProvider.a();
        return new DependencyWrapper(workQueue);
    }

    static DependencyPair provideSecondaryDependencyPair(BindingRegistry component) {
        return component.secondaryDependencyPair();
    }

    static DependencyPair createDefaultsPair(BindingRegistry component) {
        // The listening executor is cast to anub when the pair is built. A provider of another
        // type fails here with ClassCastException.
        return new DependencyPair((anub) component.listeningExecutorProvider.a(), defaultsConfig());
    }

    static DependencyPair createOptionalPair(BindingRegistry component) {
        // optionalFlagProvider must be a bcnc; otherwise the cast throws ClassCastException. Its
        // field a is read directly, not through a(). The first element is always amty.k applied to
        // false.
        return new DependencyPair(amty.k(Boolean.valueOf(false)), (amty) ((bcnc) component.optionalFlagProvider).a);
    }

    // Wires the bindings with ids 714 to 740.
    private final void initBindingsPart1() {
        // A factory is stored either bare, or only in the form returned by bcnh.b or bcna.c. In
        // the wrapped case, the bare factory is not kept in any field.
        binding716 = bcnh.b(new BindingFactory2(registry, 716, 1));
        BindingRegistry b;
        // b, b1 and the other locals are all aliases of registry. Reusing one alias or reading
        // registry again yields the same component.
        binding717 = new BindingFactory2(b = registry, 717, 1);
        // The wrapped 714 factory is built, but its result is not assigned to a field.
        bcna.c(new BindingFactory2(b, 714, 1));
        BindingRegistry b1;
        binding720 = new BindingFactory2(b1 = registry, 720, 1);
        binding719 = new BindingFactory2(b1, 719, 1);
        binding721 = bcnh.b(new BindingFactory2(b1, 721, 1));
        binding718 = bcna.c(new BindingFactory2(registry, 718, 1));
        BindingRegistry b2;
        binding722 = new BindingFactory2(b2 = registry, 722, 1);
        binding724 = new BindingFactory2(b2, 724, 1);
        binding725 = new BindingFactory2(b2, 725, 1);
        binding726 = bcnh.b(new BindingFactory2(b2, 726, 1));
        bcna.c(new BindingFactory2(registry, 723, 1));
        BindingRegistry b3;
        binding728 = new BindingFactory2(b3 = registry, 728, 1);
        binding729 = bcnh.b(new BindingFactory2(b3, 729, 1));
        binding727 = bcna.c(new BindingFactory2(registry, 727, 1));
        bcna.c(new BindingFactory2(registry, 730, 1));
        BindingRegistry b4;
        binding734 = new BindingFactory2(b4 = registry, 734, 1);
        binding733 = new BindingFactory2(b4, 733, 1);
        binding735 = bcnh.b(new BindingFactory2(b4, 735, 1));
        binding732 = bcna.c(new BindingFactory2(registry, 732, 1));
        BindingRegistry b5 = registry;
        binding737 = bcnh.b(new BindingFactory2(b5, 737, 1));
        BindingRegistry b6 = registry;
        binding736 = bcna.c(new BindingFactory2(b6, 736, 1));
        BindingRegistry b7 = registry;
        binding738 = bcnh.b(new BindingFactory2(b7, 738, 1));
        BindingRegistry b8 = registry;
        binding731 = bcna.c(new BindingFactory2(b8, 731, 1));
        BindingRegistry b9 = registry;
        binding740 = new BindingFactory2(b9, 740, 1);
    }

    private final void initBindingsPart2() {
        binding741 = bcnh.b(new BindingFactory2(registry, 741, 1));
        binding739 = bcna.c(new BindingFactory2(registry, 739, 1));
        binding742 = bcnh.b(new BindingFactory2(registry, 742, 1));
        binding743 = bcnh.b(new BindingFactory2(registry, 743, 1));
        binding744 = bcnh.b(new BindingFactory2(registry, 744, 1));
        binding745 = bcnh.b(new BindingFactory2(registry, 745, 1));
        BindingRegistry b;
        // Ids 648 and 649 fall outside the 741 to 762 range that the rest of this method wires.
        binding649 = new BindingFactory2(b = registry, 649, 1);
        binding648 = new BindingFactory2(b, 648, 1);
        binding748 = bcna.c(new BindingFactory2(b, 748, 1));
        BindingRegistry b1;
        binding747 = new BindingFactory2(b1 = registry, 747, 1);
        binding746 = new BindingFactory2(b1, 746, 1);
        binding749 = new BindingFactory2(b1, 749, 1);
        binding750 = new BindingFactory2(b1, 750, 1);
        binding751 = new BindingFactory2(b1, 751, 1);
        binding754 = new BindingFactory2(b1, 754, 1);
        binding755 = new BindingFactory2(b1, 755, 1);
        binding758 = new BindingFactory2(b1, 758, 1);
        binding757 = new BindingFactory2(b1, 757, 1);
        binding756 = new BindingFactory2(b1, 756, 1);
        binding753 = new BindingFactory2(b1, 753, 1);
        binding760 = bcna.c(new BindingFactory2(b1, 760, 1));
        BindingRegistry b2 = registry;
        binding759 = new BindingFactory2(b2, 759, 1);
        // The only non-factory binding in these methods: a shared ConstantHolder instance instead
        // of an id-keyed BindingFactory2.
        constantBinding = ConstantHolder.INSTANCE;
        BindingRegistry b3 = registry;
        binding752 = new BindingFactory2(b3, 752, 1);
        binding762 = bcna.c(new BindingFactory2(b3, 762, 1));
    }

    /**
     * Wires ids 761 to 790. Each field gets the same wrapping choice, bare, bcnh.b or bcna.c, that
     * it has everywhere else it is set.
     */
    private final void initBindingsPart3() {
        binding763 = bcna.c(new BindingFactory2(registry, 763, 1));
        BindingRegistry b;
        binding769 = new BindingFactory2(b = registry, 769, 1);
        binding771 = bcnh.b(new BindingFactory2(b, 771, 1));
        binding772 = bcnh.b(new BindingFactory2(registry, 772, 1));
        binding770 = bcna.c(new BindingFactory2(registry, 770, 1));
        binding773 = bcna.c(new BindingFactory2(registry, 773, 1));
        binding774 = bcna.c(new BindingFactory2(registry, 774, 1));
        BindingRegistry b1;
        binding768 = new BindingFactory2(b1 = registry, 768, 1);
        binding767 = new BindingFactory2(b1, 767, 1);
        binding766 = bcna.c(new BindingFactory2(b1, 766, 1));
        BindingRegistry b2;
        binding776 = new BindingFactory2(b2 = registry, 776, 1);
        binding775 = bcna.c(new BindingFactory2(b2, 775, 1));
        BindingRegistry b3;
        binding765 = new BindingFactory2(b3 = registry, 765, 1);
        binding764 = bcnh.b(new BindingFactory2(b3, 764, 1));
        binding777 = bcna.c(new BindingFactory2(registry, 777, 1));
        binding779 = bcna.c(new BindingFactory2(registry, 779, 1));
        binding778 = bcna.c(new BindingFactory2(registry, 778, 1));
        BindingRegistry b4 = registry;
        binding761 = bcna.c(new BindingFactory2(b4, 761, 1));
        BindingRegistry b5 = registry;
        binding782 = new BindingFactory2(b5, 782, 1);
        binding781 = new BindingFactory2(b5, 781, 1);
        binding786 = bcna.c(new BindingFactory2(b5, 786, 1));
        BindingRegistry b6 = registry;
        binding787 = bcna.c(new BindingFactory2(b6, 787, 1));
        BindingRegistry b7 = registry;
        binding789 = new BindingFactory2(b7, 789, 1);
        binding788 = bcna.c(new BindingFactory2(b7, 788, 1));
        BindingRegistry b8 = registry;
        binding790 = new BindingFactory2(b8, 790, 1);
    }

    /**
     * Wires ids 784 to 815. createProviderAggregate reads binding805, binding806, binding810 and
     * binding812 from this method, so this method must have run before that call.
     */
    private final void initBindingsPart4() {
        binding785 = bcna.c(new BindingFactory2(registry, 785, 1));
        binding784 = bcna.c(new BindingFactory2(registry, 784, 1));
        binding792 = bcna.c(new BindingFactory2(registry, 792, 1));
        binding791 = bcna.c(new BindingFactory2(registry, 791, 1));
        binding794 = bcna.c(new BindingFactory2(registry, 794, 1));
        binding793 = bcna.c(new BindingFactory2(registry, 793, 1));
        binding795 = bcna.c(new BindingFactory2(registry, 795, 1));
        binding799 = bcna.c(new BindingFactory2(registry, 799, 1));
        binding800 = bcna.c(new BindingFactory2(registry, 800, 1));
        binding798 = bcna.c(new BindingFactory2(registry, 798, 1));
        binding801 = bcna.c(new BindingFactory2(registry, 801, 1));
        binding797 = bcna.c(new BindingFactory2(registry, 797, 1));
        binding802 = bcna.c(new BindingFactory2(registry, 802, 1));
        BindingRegistry b;
        binding796 = new BindingFactory2(b = registry, 796, 1);
        binding808 = new BindingFactory2(b, 808, 1);
        // 807 is wrapped twice: single-instance first, then scoped.
        binding807Scoped = bcna.c(binding807Single = bcnh.b(binding807 = new BindingFactory2(b, 807, 1)));
        BindingRegistry b1 = registry;
        binding806 = bcna.c(new BindingFactory2(b1, 806, 1));
        BindingRegistry b2 = registry;
        binding809 = bcna.c(new BindingFactory2(b2, 809, 1));
        BindingRegistry b3 = registry;
        // 811 is stored bare while 810, built from the same alias, is stored wrapped. Keep each
        // field's wrapping as it is when reordering these lines.
        binding811 = new BindingFactory2(b3, 811, 1);
        binding810 = bcna.c(new BindingFactory2(b3, 810, 1));
        BindingRegistry b4 = registry;
        binding805 = bcna.c(new BindingFactory2(b4, 805, 1));
        BindingRegistry b5 = registry;
        binding812 = bcna.c(new BindingFactory2(b5, 812, 1));
        BindingRegistry b6 = registry;
        binding815 = bcna.c(new BindingFactory2(b6, 815, 1));
    }
}
