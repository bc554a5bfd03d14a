/*
 * Supplies the child component's bindings by name through UnjoinedProvider: 49 public Provider2
 * fields, five instance methods and a long run of package-private static methods. Each member
 * passes a string equal to its own name, either wrapping it in a new UnjoinedProvider or handing
 * it straight to UnjoinedProvider.value. No member reads another member, the component field or
 * any of its arguments, and none writes a field, so calling members in any order leaves the fields
 * as they were. Fields are built once per instance, while methods build or resolve again on every
 * call.
 */
package unnamed;

/**
 * The application graph's child component: SwitchingProvider2 builds its bindings from it, and BindingFactory2 reaches it
 * from the application graph. Nothing in the first commit builds it or assigns its providers.
 */
public class ChildComponent {

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.
    public Provider2 adSystem = new UnjoinedProvider("adSystem");
    /**
     * Field initialisers run once when a ChildComponent is constructed, so reading bufferEvents
     * twice yields the same object, whereas the methods further down create a new one on every
     * call; code that caches providers by identity sees that difference.
     */
    public Provider2 bufferEvents = new UnjoinedProvider("bufferEvents");
    public Provider2 captionState = new UnjoinedProvider("captionState");
    public Provider2 compositeEmbargoHandler = new UnjoinedProvider("compositeEmbargoHandler");
    public Provider2 deviceState = new UnjoinedProvider("deviceState");
    public Provider2 embargoHandler = new UnjoinedProvider("embargoHandler");
    public Provider2 endEvents = new UnjoinedProvider("endEvents");
    public Provider2 errorEvents = new UnjoinedProvider("errorEvents");
    /**
     * interceptorSource is unrelated to interceptorListProvider and the individual interceptor
     * methods below; each has its own name string, so a failure report tells which of them was
     * reached.
     */
    public Provider2 interceptorSource = new UnjoinedProvider("interceptorSource");
    public Provider2 loadEvents = new UnjoinedProvider("loadEvents");
    public Provider2 loadSubject = new UnjoinedProvider("loadSubject");
    public Provider2 mediaSourceSelector = new UnjoinedProvider("mediaSourceSelector");
    public Provider2 pauseEvents = new UnjoinedProvider("pauseEvents");
    public Provider2 pendingSubject = new UnjoinedProvider("pendingSubject");
    /**
     * These fields are public and not final, so code holding the component can assign a working
     * Provider2 over any of them; once replaced, the UnjoinedProvider built here and its name are
     * no longer reachable through that field.
     */
    public Provider2 playbackLogger = new UnjoinedProvider("playbackLogger");
    public Provider2 playbackPreferences = new UnjoinedProvider("playbackPreferences");
    /**
     * playerCore here and playerCoreProvider below are distinct objects carrying distinct names,
     * so a failure message shows whether a caller went through the field or the static method;
     * stateHolder, titleStream, sourceStream and other field and method pairs work the same way.
     */
    public Provider2 playerCore = new UnjoinedProvider("playerCore");
    public Provider2 playerOverrides = new UnjoinedProvider("playerOverrides");
    public Provider2 playerState = new UnjoinedProvider("playerState");
    public Provider2 playerStreams = new UnjoinedProvider("playerStreams");
    public Provider2 playlistController = new UnjoinedProvider("playlistController");
    public Provider2 pluginRegistry = new UnjoinedProvider("pluginRegistry");
    public Provider2 positionStream = new UnjoinedProvider("positionStream");
    public Provider2 preferences = new UnjoinedProvider("preferences");
    /**
     * Each string must be kept equal to its field name by hand: renaming prefetchDeps without its
     * string would leave failures naming a member that no longer exists.
     */
    public Provider2 prefetchDeps = new UnjoinedProvider("prefetchDeps");
    public Provider2 prefetchScheduler = new UnjoinedProvider("prefetchScheduler");
    public Provider2 progressSubject = new UnjoinedProvider("progressSubject");
    public Provider2 queueFilters = new UnjoinedProvider("queueFilters");
    public Provider2 queueLimits = new UnjoinedProvider("queueLimits");
    public Provider2 queueOptions = new UnjoinedProvider("queueOptions");
    public Provider2 queueOrder = new UnjoinedProvider("queueOrder");
    public Provider2 resumeEvents = new UnjoinedProvider("resumeEvents");
    public Provider2 seekEvents = new UnjoinedProvider("seekEvents");
    public Provider2 sourceStream = new UnjoinedProvider("sourceStream");
    public Provider2 startEvents = new UnjoinedProvider("startEvents");
    /**
     * stateHolder is a field, while stateHolderProvider and coreStateHolderProvider below are
     * static methods; all three are separate objects and none delegates to another.
     */
    public Provider2 stateHolder = new UnjoinedProvider("stateHolder");
    public Provider2 subtitleOptions = new UnjoinedProvider("subtitleOptions");
    public Provider2 subtitleSource = new UnjoinedProvider("subtitleSource");
    public Provider2 subtitleStyles = new UnjoinedProvider("subtitleStyles");
    public Provider2 subtitleTracks = new UnjoinedProvider("subtitleTracks");
    public Provider2 surfaceProvider = new UnjoinedProvider("surfaceProvider");
    public Provider2 syncDeps = new UnjoinedProvider("syncDeps");
    public Provider2 syncPolicy = new UnjoinedProvider("syncPolicy");
    /**
     * syncDeps, syncPolicy and syncStateSource have no tie to the instance methods syncConfig,
     * syncContext and syncRequestFactory below, nor to syncCoordinatorProvider; each resolves
     * under its own name.
     */
    public Provider2 syncStateSource = new UnjoinedProvider("syncStateSource");
    public Provider2 taskScheduler = new UnjoinedProvider("taskScheduler");
    public Provider2 titleStream = new UnjoinedProvider("titleStream");
    public Provider2 trackEvents = new UnjoinedProvider("trackEvents");
    public Provider2 trackSource = new UnjoinedProvider("trackSource");
    /**
     * Last of the 49 fields, counting adSystem at the top; all of them, from adSystem to here,
     * appear in case-sensitive name order.
     */
    public Provider2 visibilitySubject = new UnjoinedProvider("visibilitySubject");

    /**
     * Builds a new UnjoinedProvider on each call, so two calls return two different objects;
     * although it is an instance method it reads no instance state, and it has no link to the
     * static pluginSet.
     */
    public Provider2 createPluginSet() { return new UnjoinedProvider("createPluginSet"); }
    /**
     * Same shape as createPluginSet: a fresh provider per call under its own name; it shares
     * nothing with prefetchDeps, prefetchScheduler or the other prefetch names.
     */
    public Provider2 prefetchListeners() { return new UnjoinedProvider("prefetchListeners"); }
    /**
     * Unlike the two methods above, this returns the result of UnjoinedProvider.value rather than
     * a provider, so the name is resolved while syncConfig itself runs, not later when a caller
     * asks a provider; value must be generic, since the same call is returned as SyncConfig here
     * and as Map, Tokens and other types below.
     */
    public SyncConfig syncConfig() { return UnjoinedProvider.value("syncConfig"); }
    public SyncContext syncContext() { return UnjoinedProvider.value("syncContext"); }
    /**
     * Third of the instance methods that resolve at once; like the other two it ignores the
     * component's fields, so which ChildComponent it is called on makes no difference to the name
     * passed.
     */
    public SyncRequestFactory syncRequestFactory() { return UnjoinedProvider.value("syncRequestFactory"); }
    /**
     * No static method reads its module parameter, so passing null reaches UnjoinedProvider
     * exactly as passing a real component does; the parameter only fixes the call shape.
     */
    static Provider2 actionRouterProvider(ChildComponent module) { return new UnjoinedProvider("actionRouterProvider"); }
    static Provider2 actionSourceProvider(ChildComponent module) { return new UnjoinedProvider("actionSourceProvider"); }
    static Provider2 adListeners(ChildComponent module) { return new UnjoinedProvider("adListeners"); }
    static Provider2 adSystemSource(ChildComponent module) { return new UnjoinedProvider("adSystemSource"); }
    static Provider2 apiUrlProvider(ChildComponent module) { return new UnjoinedProvider("apiUrlProvider"); }
    static Provider2 audioPluginProvider(ChildComponent module) { return new UnjoinedProvider("audioPluginProvider"); }
    static Provider2 authInterceptorProvider(ChildComponent module) { return new UnjoinedProvider("authInterceptorProvider"); }
    /**
     * Returns an AuthTokenSource itself, not a Provider2, so the name is resolved when this method
     * runs; itemSorter, playbackHooks, qosPolicy, tokens, trackFactories and trackFilter are the
     * other static methods built this way.
     */
    static AuthTokenSource authTokenSource(ChildComponent module) { return UnjoinedProvider.value("authTokenSource"); }
    static Provider2 booleanFlagProvider(ChildComponent module) { return new UnjoinedProvider("booleanFlagProvider"); }
    static Provider2 bufferMonitorProvider(ChildComponent module) { return new UnjoinedProvider("bufferMonitorProvider"); }
    static Provider2 bufferOptionsProvider(ChildComponent module) { return new UnjoinedProvider("bufferOptionsProvider"); }
    static Provider2 bufferSubjectProvider(ChildComponent module) { return new UnjoinedProvider("bufferSubjectProvider"); }
    static Provider2 cacheInterceptorProvider(ChildComponent module) { return new UnjoinedProvider("cacheInterceptorProvider"); }
    static Provider2 captionPluginProvider(ChildComponent module) { return new UnjoinedProvider("captionPluginProvider"); }
    static Provider2 channelHolderProvider(ChildComponent module) { return new UnjoinedProvider("channelHolderProvider"); }
    /**
     * channelHolderProvider and channelProvider are separate names with separate providers;
     * neither builds on the other.
     */
    static Provider2 channelProvider(ChildComponent module) { return new UnjoinedProvider("channelProvider"); }
    static Provider2 commandInterceptorProvider(ChildComponent module) { return new UnjoinedProvider("commandInterceptorProvider"); }
    static Provider2 commandQueueProvider(ChildComponent module) { return new UnjoinedProvider("commandQueueProvider"); }
    static Provider2 commandSinkProvider(ChildComponent module) { return new UnjoinedProvider("commandSinkProvider"); }
    /**
     * commandInterceptorProvider, commandQueueProvider, commandSinkProvider and
     * commandSubjectProvider each create their own provider; nothing groups them into one binding.
     */
    static Provider2 commandSubjectProvider(ChildComponent module) { return new UnjoinedProvider("commandSubjectProvider"); }
    static Provider2 configSourceProvider(ChildComponent module) { return new UnjoinedProvider("configSourceProvider"); }
    static Provider2 contentFetcherProvider(ChildComponent module) { return new UnjoinedProvider("contentFetcherProvider"); }
    static Provider2 coreBindingProvider(ChildComponent module) { return new UnjoinedProvider("coreBindingProvider"); }
    static Provider2 coreExtrasProvider(ChildComponent module) { return new UnjoinedProvider("coreExtrasProvider"); }
    static Provider2 coreOptionsProvider(ChildComponent module) { return new UnjoinedProvider("coreOptionsProvider"); }
    static Provider2 coreStateHolderProvider(ChildComponent module) { return new UnjoinedProvider("coreStateHolderProvider"); }
    static Provider2 dataSourceProvider(ChildComponent module) { return new UnjoinedProvider("dataSourceProvider"); }
    static Provider2 deviceStateProvider(ChildComponent module) { return new UnjoinedProvider("deviceStateProvider"); }
    static Provider2 durationStreamProvider(ChildComponent module) { return new UnjoinedProvider("durationStreamProvider"); }
    static Provider2 embargoBinding(ChildComponent module) { return new UnjoinedProvider("embargoBinding"); }
    static Provider2 embargoInterceptorProvider(ChildComponent module) { return new UnjoinedProvider("embargoInterceptorProvider"); }
    static Provider2 endSubjectProvider(ChildComponent module) { return new UnjoinedProvider("endSubjectProvider"); }
    static Provider2 errorSubjectProvider(ChildComponent module) { return new UnjoinedProvider("errorSubjectProvider"); }
    static Provider2 eventSubjectProvider(ChildComponent module) { return new UnjoinedProvider("eventSubjectProvider"); }
    static Provider2 experimentMonitor(ChildComponent module) { return new UnjoinedProvider("experimentMonitor"); }
    static Provider2 experimentObserver(ChildComponent module) { return new UnjoinedProvider("experimentObserver"); }
    static Provider2 experimentRecorder(ChildComponent module) { return new UnjoinedProvider("experimentRecorder"); }
    static Provider2 extraBindingProvider(ChildComponent module) { return new UnjoinedProvider("extraBindingProvider"); }
    static Provider2 extraPluginsProvider(ChildComponent module) { return new UnjoinedProvider("extraPluginsProvider"); }
    /**
     * fallbackApiProvider, apiUrlProvider and primaryApiProvider are separate methods with no
     * choice made between them here; which one a caller gets depends only on which method it
     * calls.
     */
    static Provider2 fallbackApiProvider(ChildComponent module) { return new UnjoinedProvider("fallbackApiProvider"); }
    static Provider2 featureGateProvider(ChildComponent module) { return new UnjoinedProvider("featureGateProvider"); }
    static Provider2 flagSourceProvider(ChildComponent module) { return new UnjoinedProvider("flagSourceProvider"); }
    static Provider2 focusCoordinatorProvider(ChildComponent module) { return new UnjoinedProvider("focusCoordinatorProvider"); }
    static Provider2 focusReleaserProvider(ChildComponent module) { return new UnjoinedProvider("focusReleaserProvider"); }
    static Provider2 focusRequesterProvider(ChildComponent module) { return new UnjoinedProvider("focusRequesterProvider"); }
    /**
     * focusScheduler lacks the Provider suffix of the other focus methods but is built the same
     * way, with a new object per call.
     */
    static Provider2 focusScheduler(ChildComponent module) { return new UnjoinedProvider("focusScheduler"); }
    static Provider2 frequencyPolicyProvider(ChildComponent module) { return new UnjoinedProvider("frequencyPolicyProvider"); }
    static Provider2 futureSchedulerProvider(ChildComponent module) { return new UnjoinedProvider("futureSchedulerProvider"); }
    static Provider2 hwaHolderProvider(ChildComponent module) { return new UnjoinedProvider("hwaHolderProvider"); }
    static Provider2 initializerHooksProvider(ChildComponent module) { return new UnjoinedProvider("initializerHooksProvider"); }
    /**
     * The inject methods take the object to fill but never touch it: each calls
     * UnjoinedProvider.value with its own name and discards the result, so no member of the
     * AdController passed in is set by this call.
     */
    static void injectAdController(AdController p0) { UnjoinedProvider.value("injectAdController"); }
    /**
     * Some inject methods also take the component as first argument and some take only the target;
     * in both forms every argument is ignored, so swapping or nulling them leaves the outcome the
     * same.
     */
    static void injectCommandScheduler(ChildComponent p0, CommandScheduler p1) { UnjoinedProvider.value("injectCommandScheduler"); }
    static void injectEmbargoChecker(EmbargoChecker p0) { UnjoinedProvider.value("injectEmbargoChecker"); }
    static void injectFocusCoordinator(ChildComponent p0, FocusCoordinator p1) { UnjoinedProvider.value("injectFocusCoordinator"); }
    static void injectMediaSourceFactory(MediaSourceFactory p0) { UnjoinedProvider.value("injectMediaSourceFactory"); }
    static void injectOverlayManager(ChildComponent p0, OverlayManager p1) { UnjoinedProvider.value("injectOverlayManager"); }
    /**
     * injectPlayerCore, playerCore and playerCoreProvider each pass a different name, so the three
     * routes into the same area stay distinguishable in a failure.
     */
    static void injectPlayerCore(ChildComponent p0, PlayerCore p1) { UnjoinedProvider.value("injectPlayerCore"); }
    static void injectPlayerInitializer(ChildComponent p0, PlayerInitializer p1) { UnjoinedProvider.value("injectPlayerInitializer"); }
    static void injectPlayerOverrides(ChildComponent p0, PlayerOverrides p1) { UnjoinedProvider.value("injectPlayerOverrides"); }
    static void injectPreferences(Preferences p0) { UnjoinedProvider.value("injectPreferences"); }
    static void injectQueueSyncer(QueueSyncer p0) { UnjoinedProvider.value("injectQueueSyncer"); }
    static void injectSeekController(SeekController p0) { UnjoinedProvider.value("injectSeekController"); }
    /**
     * Thirteen inject methods run from injectAdController to here; being package-private and
     * static, they can be called only from classes in package unnamed.
     */
    static void injectStateTracker(PlaybackStateTracker p0) { UnjoinedProvider.value("injectStateTracker"); }
    static Provider2 interceptorListProvider(ChildComponent module) { return new UnjoinedProvider("interceptorListProvider"); }
    static ItemSorter itemSorter(ChildComponent module) { return UnjoinedProvider.value("itemSorter"); }
    /**
     * The only static method declared to return UnjoinedProvider rather than Provider2; the field
     * initialisers show an UnjoinedProvider fits a Provider2 slot, so a caller may still store it
     * as one.
     */
    static UnjoinedProvider lazyPreferencesProvider(ChildComponent module) { return new UnjoinedProvider("lazyPreferencesProvider"); }
    static Provider2 listenerRegistryProvider(ChildComponent module) { return new UnjoinedProvider("listenerRegistryProvider"); }
    static Provider2 loadControllerProvider(ChildComponent module) { return new UnjoinedProvider("loadControllerProvider"); }
    static Provider2 loadStreamProvider(ChildComponent module) { return new UnjoinedProvider("loadStreamProvider"); }
    static Provider2 loadSubjectProvider(ChildComponent module) { return new UnjoinedProvider("loadSubjectProvider"); }
    /**
     * Each interceptor method, such as this one or retryInterceptorProvider below, returns its own
     * provider; interceptorListProvider does not call any of them, so nothing here links the list
     * to its members.
     */
    static Provider2 loggingInterceptorProvider(ChildComponent module) { return new UnjoinedProvider("loggingInterceptorProvider"); }
    static Provider2 mediaProcessorHolderProvider(ChildComponent module) { return new UnjoinedProvider("mediaProcessorHolderProvider"); }
    static Provider2 mediaSourceFactoryProvider(ChildComponent module) { return new UnjoinedProvider("mediaSourceFactoryProvider"); }
    static Provider2 mediaSourceOptionsProvider(ChildComponent module) { return new UnjoinedProvider("mediaSourceOptionsProvider"); }
    static Provider2 mediaSourceSelectorProvider(ChildComponent module) { return new UnjoinedProvider("mediaSourceSelectorProvider"); }
    static Provider2 metadataStoreProvider(ChildComponent module) { return new UnjoinedProvider("metadataStoreProvider"); }
    static Provider2 metricsInterceptorProvider(ChildComponent module) { return new UnjoinedProvider("metricsInterceptorProvider"); }
    /**
     * The name has no Provider suffix yet the result is built like the suffixed ones, while
     * authTokenSource, also unsuffixed, resolves at once; a name's ending does not tell which kind
     * a method returns.
     */
    static Provider2 optionalController(ChildComponent module) { return new UnjoinedProvider("optionalController"); }
    static Provider2 panelActionsProvider(ChildComponent module) { return new UnjoinedProvider("panelActionsProvider"); }
    static Provider2 panelModelProvider(ChildComponent module) { return new UnjoinedProvider("panelModelProvider"); }
    static Provider2 pauseSubjectProvider(ChildComponent module) { return new UnjoinedProvider("pauseSubjectProvider"); }
    /**
     * Static members run in case-sensitive name order, which places playSubjectProvider, with its
     * capital S, ahead of the playback methods; adding a member at its sorted place keeps that
     * order.
     */
    static Provider2 playSubjectProvider(ChildComponent module) { return new UnjoinedProvider("playSubjectProvider"); }
    static Provider2 playbackControllerProvider(ChildComponent module) { return new UnjoinedProvider("playbackControllerProvider"); }
    static Provider2 playbackCoordinatorProvider(ChildComponent module) { return new UnjoinedProvider("playbackCoordinatorProvider"); }
    static PlaybackHooks playbackHooks(ChildComponent module) { return UnjoinedProvider.value("playbackHooks"); }
    static Provider2 playbackLoggerProvider(ChildComponent module) { return new UnjoinedProvider("playbackLoggerProvider"); }
    static Provider2 playbackPreferencesProvider(ChildComponent module) { return new UnjoinedProvider("playbackPreferencesProvider"); }
    static Provider2 playbackStreamProvider(ChildComponent module) { return new UnjoinedProvider("playbackStreamProvider"); }
    static Provider2 playbackSubjectsProvider(ChildComponent module) { return new UnjoinedProvider("playbackSubjectsProvider"); }
    static Provider2 playerBinderProvider(ChildComponent module) { return new UnjoinedProvider("playerBinderProvider"); }
    static Provider2 playerCoreProvider(ChildComponent module) { return new UnjoinedProvider("playerCoreProvider"); }
    static Provider2 playerHandlerProvider(ChildComponent module) { return new UnjoinedProvider("playerHandlerProvider"); }
    static Provider2 playerInitializerProvider(ChildComponent module) { return new UnjoinedProvider("playerInitializerProvider"); }
    static Provider2 playerLoaderProvider(ChildComponent module) { return new UnjoinedProvider("playerLoaderProvider"); }
    static Provider2 playerRouterProvider(ChildComponent module) { return new UnjoinedProvider("playerRouterProvider"); }
    static Provider2 playerStateProvider(ChildComponent module) { return new UnjoinedProvider("playerStateProvider"); }
    static Provider2 playerStreamsProvider(ChildComponent module) { return new UnjoinedProvider("playerStreamsProvider"); }
    static Provider2 playlistEntriesProvider(ChildComponent module) { return new UnjoinedProvider("playlistEntriesProvider"); }
    static Provider2 playlistFilters(ChildComponent module) { return new UnjoinedProvider("playlistFilters"); }
    static Provider2 playlistListeners(ChildComponent module) { return new UnjoinedProvider("playlistListeners"); }
    static Provider2 playlistStoreProvider(ChildComponent module) { return new UnjoinedProvider("playlistStoreProvider"); }
    static Provider2 playlistSupplierProvider(ChildComponent module) { return new UnjoinedProvider("playlistSupplierProvider"); }
    /**
     * Static pluginSet and instance createPluginSet pass different names and neither calls the
     * other, so failures from the two paths can be told apart.
     */
    static Provider2 pluginSet(ChildComponent module) { return new UnjoinedProvider("pluginSet"); }
    static Provider2 positionStreamProvider(ChildComponent module) { return new UnjoinedProvider("positionStreamProvider"); }
    static Provider2 preferencesProvider(ChildComponent module) { return new UnjoinedProvider("preferencesProvider"); }
    /**
     * Returns nothing and reads nothing from module; its only work is the UnjoinedProvider.value
     * call under its own name, the same as the inject methods.
     */
    static void prepareCore(ChildComponent module) { UnjoinedProvider.value("prepareCore"); }
    static Provider2 primaryApiProvider(ChildComponent module) { return new UnjoinedProvider("primaryApiProvider"); }
    static Provider2 primaryRenderDefault(ChildComponent module) { return new UnjoinedProvider("primaryRenderDefault"); }
    static Provider2 processorHolderProvider(ChildComponent module) { return new UnjoinedProvider("processorHolderProvider"); }
    static Provider2 progressSubjectProvider(ChildComponent module) { return new UnjoinedProvider("progressSubjectProvider"); }
    static QosPolicy qosPolicy(ChildComponent module) { return UnjoinedProvider.value("qosPolicy"); }
    /**
     * qualityConfig returns a Provider2 while qosPolicy just above resolves at once, so
     * neighbouring members differ in when the name is looked up; check the return type before
     * moving a call to a different point.
     */
    static Provider2 qualityConfig(ChildComponent module) { return new UnjoinedProvider("qualityConfig"); }
    static Provider2 qualitySubjectProvider(ChildComponent module) { return new UnjoinedProvider("qualitySubjectProvider"); }
    static Provider2 queueManagerProvider(ChildComponent module) { return new UnjoinedProvider("queueManagerProvider"); }
    static Provider2 reelHostProvider(ChildComponent module) { return new UnjoinedProvider("reelHostProvider"); }
    static Provider2 renderChannelProvider(ChildComponent module) { return new UnjoinedProvider("renderChannelProvider"); }
    static Provider2 requestQueueProvider(ChildComponent module) { return new UnjoinedProvider("requestQueueProvider"); }
    static Provider2 resourcesProvider(ChildComponent module) { return new UnjoinedProvider("resourcesProvider"); }
    static Provider2 resumeSubjectProvider(ChildComponent module) { return new UnjoinedProvider("resumeSubjectProvider"); }
    static Provider2 retryInterceptorProvider(ChildComponent module) { return new UnjoinedProvider("retryInterceptorProvider"); }
    static Provider2 schedulerHolderProvider(ChildComponent module) { return new UnjoinedProvider("schedulerHolderProvider"); }
    static Provider2 secondaryRenderDefault(ChildComponent module) { return new UnjoinedProvider("secondaryRenderDefault"); }
    static Provider2 seekStateStreamProvider(ChildComponent module) { return new UnjoinedProvider("seekStateStreamProvider"); }
    static Provider2 seekStreamProvider(ChildComponent module) { return new UnjoinedProvider("seekStreamProvider"); }
    static Provider2 seekSubjectProvider(ChildComponent module) { return new UnjoinedProvider("seekSubjectProvider"); }
    static Provider2 seekTargetStreamProvider(ChildComponent module) { return new UnjoinedProvider("seekTargetStreamProvider"); }
    static Provider2 selectionSubjectProvider(ChildComponent module) { return new UnjoinedProvider("selectionSubjectProvider"); }
    /**
     * sessionFactoryProvider and sessionHooksProvider, like every static here, are
     * package-private, so graph code outside package unnamed cannot reach them.
     */
    static Provider2 sessionFactoryProvider(ChildComponent module) { return new UnjoinedProvider("sessionFactoryProvider"); }
    static Provider2 sessionHooksProvider(ChildComponent module) { return new UnjoinedProvider("sessionHooksProvider"); }
    static Provider2 settingsConsumerProvider(ChildComponent module) { return new UnjoinedProvider("settingsConsumerProvider"); }
    static Provider2 settingsOverride(ChildComponent module) { return new UnjoinedProvider("settingsOverride"); }
    static Provider2 sharedStateValues(ChildComponent module) { return new UnjoinedProvider("sharedStateValues"); }
    /**
     * The three shorts methods build separate providers; shortsConfigProvider does not feed
     * shortsSettingsProvider or shortsClientProvider.
     */
    static Provider2 shortsClientProvider(ChildComponent module) { return new UnjoinedProvider("shortsClientProvider"); }
    static Provider2 shortsConfigProvider(ChildComponent module) { return new UnjoinedProvider("shortsConfigProvider"); }
    static Provider2 shortsSettingsProvider(ChildComponent module) { return new UnjoinedProvider("shortsSettingsProvider"); }
    /**
     * sourceStateFactory, stateFactory and the field sourceStream are all separate; a factory name
     * here still yields a plain UnjoinedProvider, not a factory built from other members.
     */
    static Provider2 sourceStateFactory(ChildComponent module) { return new UnjoinedProvider("sourceStateFactory"); }
    static Provider2 sourceStreamProvider(ChildComponent module) { return new UnjoinedProvider("sourceStreamProvider"); }
    static Provider2 startSubjectProvider(ChildComponent module) { return new UnjoinedProvider("startSubjectProvider"); }
    static Provider2 stateFactory(ChildComponent module) { return new UnjoinedProvider("stateFactory"); }
    static Provider2 stateHolderProvider(ChildComponent module) { return new UnjoinedProvider("stateHolderProvider"); }
    static Provider2 stateListenersProvider(ChildComponent module) { return new UnjoinedProvider("stateListenersProvider"); }
    static Provider2 stateSubjectProvider(ChildComponent module) { return new UnjoinedProvider("stateSubjectProvider"); }
    static Provider2 stopSubjectProvider(ChildComponent module) { return new UnjoinedProvider("stopSubjectProvider"); }
    static Provider2 storeCursorProvider(ChildComponent module) { return new UnjoinedProvider("storeCursorProvider"); }
    static Provider2 storeIndexProvider(ChildComponent module) { return new UnjoinedProvider("storeIndexProvider"); }
    static Provider2 storeSinkProvider(ChildComponent module) { return new UnjoinedProvider("storeSinkProvider"); }
    static Provider2 storeSourceProvider(ChildComponent module) { return new UnjoinedProvider("storeSourceProvider"); }
    static Provider2 streamRegistryProvider(ChildComponent module) { return new UnjoinedProvider("streamRegistryProvider"); }
    static Provider2 syncCoordinatorProvider(ChildComponent module) { return new UnjoinedProvider("syncCoordinatorProvider"); }
    static Provider2 themeSourceProvider(ChildComponent module) { return new UnjoinedProvider("themeSourceProvider"); }
    static Provider2 titleStreamProvider(ChildComponent module) { return new UnjoinedProvider("titleStreamProvider"); }
    static Tokens tokens(ChildComponent module) { return UnjoinedProvider.value("tokens"); }
    /**
     * Returns a raw java.util.Map, so key and value types are unchecked and callers must cast what
     * they read; the value call is inferred as Map.
     */
    static java.util.Map trackFactories(ChildComponent module) { return UnjoinedProvider.value("trackFactories"); }
    static TrackFilter trackFilter(ChildComponent module) { return UnjoinedProvider.value("trackFilter"); }
    static Provider2 trackProvider(ChildComponent module) { return new UnjoinedProvider("trackProvider"); }
    static Provider2 trackSelectionHelperProvider(ChildComponent module) { return new UnjoinedProvider("trackSelectionHelperProvider"); }
    /**
     * trackSelectionOverride and settingsOverride, like the other names here, go to a new
     * UnjoinedProvider; no override is applied to trackSelectionHelperProvider or any other
     * member.
     */
    static Provider2 trackSelectionOverride(ChildComponent module) { return new UnjoinedProvider("trackSelectionOverride"); }
    static Provider2 trackSourceProvider(ChildComponent module) { return new UnjoinedProvider("trackSourceProvider"); }
    static Provider2 trackSubjectProvider(ChildComponent module) { return new UnjoinedProvider("trackSubjectProvider"); }
    static Provider2 videoPluginProvider(ChildComponent module) { return new UnjoinedProvider("videoPluginProvider"); }
    static Provider2 visibilityListener(ChildComponent module) { return new UnjoinedProvider("visibilityListener"); }
    static Provider2 volumeStreamProvider(ChildComponent module) { return new UnjoinedProvider("volumeStreamProvider"); }
    static Provider2 volumeSubjectProvider(ChildComponent module) { return new UnjoinedProvider("volumeSubjectProvider"); }
    /**
     * Last static member; like the rest it builds a new provider per call, and the component keeps
     * no record of which bindings have been asked for.
     */
    static Provider2 workContext(ChildComponent module) { return new UnjoinedProvider("workContext"); }
    /** The application graph this child component hangs under (SwitchingProvider2 reads its bindings through it). */
    public BindingRegistry component;

}
