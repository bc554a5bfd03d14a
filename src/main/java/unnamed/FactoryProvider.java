/*
 * Builds one object on demand from a numeric id, acting as a single switch-based provider over a
 * large dependency graph. Each instance holds a BindingRegistry, a ComponentImpl and an id; get()
 * builds ids 100 to 134 inline and hands every other id to create(), which builds 0 to 99. Each
 * branch resolves its dependencies through provider accessors or fields of the registry and
 * module, calling get() on them. So one build can set off many others, in the order the arguments
 * are written. Some branches pass the new object to an inject, access$ or initialize step before
 * returning it. Neither method caches, so each call builds or fetches again.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements DependencySource so that one class can stand for every binding. The branch is chosen
 * by providerId, and the object graph comes from component and module.
 */
final class FactoryProvider implements DependencySource {

    /**
     * Registry whose static provider accessors and source fields supply shared bindings such as
     * the clock, executors, error reporter and feature flags. Branches read it either through
     * BindingRegistry.xxxProvider(component) or through direct fields such as
     * component.errorReporterSource.
     */
    public final BindingRegistry component;
    /**
     * Counterpart of component for the narrower bindings: channels, streams, the session, playback
     * and queue objects. It is read through ComponentImpl static accessors in create() and through
     * its own fields in get().
     */
    public final ComponentImpl module;
    /**
     * Fixed at construction and read by both switches. Example: 47 builds a PlayerEngine on each
     * get(), 134 builds a StateFormatter, and 135 reaches the AssertionError in get().
     */
    private final int providerId;

    /**
     * Stores the three values without checking them. An id that no branch handles is only rejected
     * when get() is first called, not here.
     */
    public FactoryProvider(final BindingRegistry component, final ComponentImpl module, final int providerId) {
        this.component = component;
        this.module = module;
        this.providerId = providerId;
    }

    // Builds the bindings with ids 0 to 99; get() handles the ids from 100 on itself.
    private Object create() {
        // Each case returns a new object or a value from a module factory method. Dependencies are
        // fetched in argument order, left to right, so any side effects of those providers happen
        // in that order. Because many constructor parameters share one static type, such as
        // ChannelRef, EventStream, Executor or StateHolder, swapping two arguments still compiles
        // but wires the wrong instance.
        switch (this.providerId) {
            case 0:
                // Takes the module's source provider and options as they are, without calling
                // get(). The constant 1 is passed straight through to SourceBinding.
                return new SourceBinding(ComponentImpl.bindingSourceProvider(this.module), ComponentImpl.bindingOptions(this.module), 1);
            case 1:
                return new DefaultState();
            case 2:
                // Resolves the download channel first and casts it to ChannelRef. A provider
                // returning another type fails here with ClassCastException, before
                // provideDownloadStream runs.
                return DownloadModules.provideDownloadStream((ChannelRef) ComponentImpl.downloadChannelProvider(this.module).get());
            case 3:
                return PlaybackModule.provideEventChannel();
            case 4:
                // Ids 4 and 73 both read inputChannelProvider. One passes the channel to
                // provideInputChannel and the other to provideOutputChannel, so the two results
                // are derived from what that single provider returns.
                return PlaybackModule.provideInputChannel((MutableChannel) ComponentImpl.inputChannelProvider(this.module).get());
            case 5:
                // Ids 5, 9, 13 and 46 each construct a MutableChannel directly. Every get() on
                // those ids yields a separate instance unless a caller caches it.
                return new MutableChannel();
            case 6:
                // Collects ten channels in a fixed order: event, seek, status, track, buffer,
                // idle, progress, stream, error and queue. All are cast to ChannelRef, so the
                // StreamBundle constructor can only tell them apart by position.
                return new StreamBundle((ChannelRef) ComponentImpl.eventChannelProvider(this.module).get(), (ChannelRef) ComponentImpl.seekChannelProvider(this.module).get(), (ChannelRef) ComponentImpl.statusChannelProvider(this.module).get(), (ChannelRef) ComponentImpl.trackChannelProvider(this.module).get(), (ChannelRef) ComponentImpl.bufferChannelProvider(this.module).get(), (ChannelRef) ComponentImpl.idleChannelProvider(this.module).get(), (ChannelRef) ComponentImpl.progressChannelProvider(this.module).get(), (ChannelRef) ComponentImpl.streamChannelProvider(this.module).get(), (ChannelRef) ComponentImpl.errorChannelProvider(this.module).get(), (ChannelRef) ComponentImpl.queueChannelProvider(this.module).get());
            case 7:
                return StreamModule.provideStreamChannel();
            case 8:
                return DownloadDefaults.provideDownloadQueue();
            case 9:
                return new MutableChannel();
            case 10:
                return DownloadDefaults.provideDownloadState();
            case 11:
                return StreamModule.provideTrackChannel();
            case 12:
                return StreamModule.provideBufferChannel();
            case 13:
                return new MutableChannel();
            case 14:
                return StreamModule.provideSeekChannel();
            case 15:
                return DownloadDefaults.provideDownloadEvents();
            case 16:
                return DownloadDefaults.provideDownloadErrors();
            case 17:
                return new ImageCache((ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get());
            case 18: {
                // Gathers fourteen dependencies for the SessionManager. The session listener is
                // passed wrapped by Providers.lazy rather than fetched with get(), and taskQueue
                // comes from a module helper rather than a provider.
                SessionManager sessionManager = new SessionManager((ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), Providers.lazy(ComponentImpl.sessionListenerProvider(this.module)), (Handler) BindingRegistry.handlerProvider(this.component).get(), (WorkScheduler) BindingRegistry.workSchedulerProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (WorkScheduler) BindingRegistry.backgroundSchedulerProvider(this.component).get(), (ScheduledExecutorService) BindingRegistry.delayedExecutorProvider(this.component).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), (StreamBundle) ComponentImpl.streamBundleProvider(this.module).get(), ComponentImpl.taskQueue(this.module), (EventStream) ComponentImpl.sessionEventsProvider(this.module).get(), (EventStream) ComponentImpl.playbackEventsProvider(this.module).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
                // The new SessionManager goes to ComponentImpl.access$1800 before anything else
                // can see it. Returning it before that call would expose an object that has
                // skipped this step.
                ComponentImpl.access$1800(sessionManager);
                return sessionManager;
            }
            case 19:
                // Wraps the module's session factory. The 0 is a constant argument of
                // SessionAdapter and does not depend on state.
                return new SessionAdapter(ComponentImpl.sessionFactory(this.module), 0);
            case 20:
                // Two Executors come from different accessors, scheduledExecutorProvider then
                // executorProvider. Their positions decide which one SyncController receives in
                // each slot.
                return new SyncController((ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), (SyncStore) BindingRegistry.syncStoreProvider(this.component).get(), (AccountState) BindingRegistry.accountStateProvider(this.component).get(), (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), ComponentImpl.syncListeners(this.module), (Clock) BindingRegistry.clockProvider(this.component).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), (Analytics) BindingRegistry.analyticsProvider(this.component).get(), (SyncPolicy) BindingRegistry.syncPolicyProvider(this.component).get(), (UserSettings) BindingRegistry.userSettingsProvider(this.component).get());
            case 21:
                // Both arguments are module-level bindings, so the exporter shares whatever
                // repository and cache those providers hand out.
                return new ContentExporter((ContentRepository) ComponentImpl.contentRepositoryProvider(this.module).get(), (ImageCache) ComponentImpl.imageCacheProvider(this.module).get());
            case 22:
                // The repository is built from a TaskHandler and a FutureScheduler, also taken
                // from module providers.
                return new ContentRepository((TaskHandler) ComponentImpl.taskHandlerProvider(this.module).get(), (FutureScheduler) ComponentImpl.futureSchedulerProvider(this.module).get());
            case 23: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                // TaskHandler receives only the work scheduler from the registry.
                return new TaskHandler((WorkScheduler) BindingRegistry.workSchedulerProvider(this.component).get());
            }
            case 24: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                // Casting null to char[] picks the FutureScheduler constructor overload with a
                // char[] parameter. Without the cast, null would match several overloads and the
                // call would not compile.
                return new FutureScheduler((char[]) null);
            }
            case 25:
                // Passes this provider itself along with 2, so the returned object can later reach
                // the same component and module through it.
                return new DeferredProvider(this, 2);
            case 26:
                // Same pattern as 25, but building a DeferredFactory around this provider.
                return new DeferredFactory(this, 2);
            case 27:
                // Mixes resolved values with unresolved providers. uploadCallbackProvider and
                // uploadServiceProvider are passed as they are, while requestOptions comes from a
                // direct registry helper.
                return new UploadCoordinator((ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), (UploadManager) ComponentImpl.uploadManagerProvider(this.module).get(), (NetworkMonitor) BindingRegistry.networkMonitorProvider(this.component).get(), ComponentImpl.uploadListeners(this.module), ComponentImpl.uploadCallbackProvider(this.module), (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get(), BindingRegistry.requestOptions(this.component), (WorkScheduler) BindingRegistry.computationSchedulerProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), BindingRegistry.uploadServiceProvider(this.component));
            case 28:
                // A new RetryPolicy is created inline, not looked up, so each UploadManager built
                // here gets its own policy instance.
                return new UploadManager((ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), BindingRegistry.uploadEndpointProvider(this.component), BindingRegistry.uploadTokenProvider(this.component), (HttpClient) BindingRegistry.httpClientProvider(this.component).get(), (NetworkConfig) BindingRegistry.networkConfigProvider(this.component).get(), new RetryPolicy(), (AccountState) BindingRegistry.accountStateProvider(this.component).get(), ComponentImpl.syncListeners(this.module), (AuthManager) BindingRegistry.authManagerProvider(this.component).get(), (WorkScheduler) BindingRegistry.backgroundSchedulerProvider(this.component).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get(), (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
            case 29:
                // Pairs the module's panel listeners with the scheduled executor.
                return new PanelEntry2(ComponentImpl.panelListeners(this.module), (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get());
            case 30:
                // Ids 30, 31 and 32 each build an ExpiryChecker from the same clock and image
                // loader accessors. Each get() returns a new checker.
                return new ExpiryChecker((Clock) BindingRegistry.clockProvider(this.component).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get());
            case 31:
                return new ExpiryChecker((Clock) BindingRegistry.clockProvider(this.component).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get());
            case 32:
                return new ExpiryChecker((Clock) BindingRegistry.clockProvider(this.component).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get());
            case 33:
                // futureScheduler and pluginRegistry come from direct BindingRegistry helpers
                // instead of provider get() calls. Two Executors and two WorkSchedulers are told
                // apart only by their positions.
                return new CacheEvictor((Clock) BindingRegistry.clockProvider(this.component).get(), BindingRegistry.futureScheduler(this.component), BindingRegistry.pluginRegistry(this.component), (Executor) BindingRegistry.delayedExecutorProvider(this.component).get(), (WorkScheduler) BindingRegistry.computationSchedulerProvider(this.component).get(), (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get(), (WorkScheduler) BindingRegistry.diskSchedulerProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get());
            case 34:
                // The session manager and playback session providers are passed unresolved, and
                // controller extras and delegate are wrapped by Providers.lazy. The remaining
                // arguments are resolved at once.
                return new PlaybackController2((Context) BindingRegistry.contextProvider(this.component).get(), BindingRegistry.controllerOptionsProvider(this.component), (ContentRepository) ComponentImpl.contentRepositoryProvider(this.module).get(), ComponentImpl.sessionManagerProvider(this.module), ComponentImpl.playbackSessionProvider(this.module), (StateModel) ComponentImpl.stateModelProvider(this.module).get(), (LocaleSource) BindingRegistry.localeSourceProvider(this.component).get(), (StateHolder) ComponentImpl.stateHolderProvider(this.module).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get(), Providers.lazy(BindingRegistry.controllerExtrasProvider(this.component)), Providers.lazy(ComponentImpl.controllerDelegateProvider(this.module)), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), (LifecycleTracker) ComponentImpl.lifecycleTrackerProvider(this.module).get(), (DeviceInfo) BindingRegistry.deviceInfoProvider(this.component).get(), (QualitySelector) BindingRegistry.qualitySelectorProvider(this.component).get(), (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get());
            case 35:
                // Unlike id 34, this resolves the session manager immediately, so building a
                // PlaybackSession also runs the session manager binding.
                return new PlaybackSession((SignalHub) ComponentImpl.sessionSignalsProvider(this.module).get(), ComponentImpl.sessionTaskQueue(this.module), (SessionManager) ComponentImpl.sessionManagerProvider(this.module).get(), (StateHolder) ComponentImpl.stateHolderProvider(this.module).get());
            case 36: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                // Resolves the module's session channel and registers it through
                // PlaybackModule.registerChannel. It returns that same channel, so registration
                // repeats on every get() for this id.
                ChannelRef channel = (ChannelRef) ComponentImpl.sessionChannelProvider(this.module).get();
                PlaybackModule.registerChannel(channel);
                return channel;
            }
            case 37:
                return PlaybackModule.provideStatusChannel();
            case 38:
                // Ids 38 and 69 both build StateHolder2, but 38 passes a resolved StateModel while
                // 69 passes a provider. Java picks the constructor overload from the argument
                // type.
                return new StateHolder2((StateModel) ComponentImpl.stateModelProvider(this.module).get());
            case 39:
                // Builds the model from the module's stateSpec, which is read directly, not via a
                // provider.
                return new StateModel(ComponentImpl.stateSpec(this.module));
            case 40:
                return new ResourceResolver((Context) BindingRegistry.contextProvider(this.component).get());
            case 41:
                // Receives a Set of playlist listeners and four SignalHubs: playlist, track, queue
                // and error, in that order.
                return new PlaylistStore2((ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), (Set) ComponentImpl.playlistListenersProvider(this.module).get(), (SignalHub) ComponentImpl.playlistSignalsProvider(this.module).get(), (SignalHub) ComponentImpl.trackSignalsProvider(this.module).get(), (SignalHub) ComponentImpl.queueSignalsProvider(this.module).get(), (SignalHub) ComponentImpl.errorSignalsProvider(this.module).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
            case 42: {
                // The expected size of 3 only sizes the builder. addAll may add more, and
                // ImmutableSet drops elements equal to ones already added. Example: primary P,
                // secondary S and extras [S, X] yield the set {P, S, X}.
                ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
                builder.add((Plugin) ComponentImpl.primaryPluginProvider(this.module).get());
                builder.add((Plugin) ComponentImpl.secondaryPluginProvider(this.module).get());
                builder.addAll((Iterable) ComponentImpl.extraPluginsProvider(this.module).get());
                // Insertion order is kept, so primary then secondary then the extras is the
                // iteration order of the result.
                return builder.build();
            }
            case 43:
                // The media loader is resolved first and then the registry's command router,
                // before provideMediaRouter combines them.
                return PlaybackModule.provideMediaRouter((MediaLoader) ComponentImpl.mediaLoaderProvider(this.module).get(), (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get());
            case 44:
                // Draws two EventStreams from different sources: media events from the module and
                // network events from the registry.
                return new MediaLoader((MediaSource) BindingRegistry.mediaSourceProvider(this.component).get(), (EventStream) ComponentImpl.mediaEventsProvider(this.module).get(), (TaskHandler) ComponentImpl.taskHandlerProvider(this.module).get(), (EventStream) BindingRegistry.networkEventsProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get(), (TrackSelector) BindingRegistry.trackSelectorProvider(this.component).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get(), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
            case 45:
                // Reads the module's control channel, which must be a MutableChannel or the cast
                // fails.
                return PlaybackModule.provideControlChannel((MutableChannel) ComponentImpl.controlChannelProvider(this.module).get());
            case 46:
                return new MutableChannel();
            case 47: {
                // Assembles thirteen dependencies. The engine config and engine listener are
                // passed as providers, while the rest are resolved, including SecureRandom and a
                // MutableChannel from the module.
                PlayerEngine engine = new PlayerEngine(ComponentImpl.engineConfigProvider(this.module), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get(), ComponentImpl.engineListenerProvider(this.module), (PlaybackSession) ComponentImpl.playbackSessionProvider(this.module).get(), (Handler) BindingRegistry.handlerProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), (SecureRandom) BindingRegistry.secureRandomProvider(this.component).get(), (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get(), (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.component).get(), (MutableChannel) ComponentImpl.engineChannelProvider(this.module).get(), (Clock) BindingRegistry.clockProvider(this.component).get());
                // The engine is given to ComponentImpl.injectPlayerEngine together with the module
                // before return, so callers only receive it after that call.
                ComponentImpl.injectPlayerEngine(this.module, engine);
                return engine;
            }
            case 48:
                return new BandwidthEstimator((NetworkConfig) BindingRegistry.engineNetworkConfigProvider(this.component).get(), (HttpClient) BindingRegistry.httpClientProvider(this.component).get(), (NetworkMonitor) BindingRegistry.networkMonitorProvider(this.component).get(), (ConnectivityState) BindingRegistry.connectivityStateProvider(this.component).get(), (CommandSettings) BindingRegistry.engineCommandSettingsProvider(this.component).get());
            case 49:
                // Guava's ImmutableSet.of takes six leading elements plus a varargs array, so the
                // array holds the seventh component. Up to seven distinct components result, equal
                // ones collapse, and a null from any provider makes ImmutableSet.of throw.
                return ImmutableSet.of((EngineComponent) ComponentImpl.renderComponentProvider(this.module).get(), (EngineComponent) ComponentImpl.audioComponentProvider(this.module).get(), (EngineComponent) ComponentImpl.videoComponentProvider(this.module).get(), (EngineComponent) BindingRegistry.sharedComponentProvider(this.component).get(), (EngineComponent) ComponentImpl.textComponentProvider(this.module).get(), (EngineComponent) ComponentImpl.metadataComponentProvider(this.module).get(), new EngineComponent[]{(EngineComponent) ComponentImpl.networkComponentProvider(this.module).get()});
            case 50:
                // The playback service and engine monitor listener go in as providers. The
                // session, executor, metrics recorder and error reporter are resolved first.
                return new EngineMonitor((PlaybackSession) ComponentImpl.playbackSessionProvider(this.module).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), ComponentImpl.playbackServiceProvider(this.module), ComponentImpl.engineMonitorListenerProvider(this.module), (MetricsRecorder) BindingRegistry.metricsRecorderProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
            case 51: {
                // Pulls each dependency into a named local before the constructor call. This fixes
                // the order in which the providers run and keeps the 32-argument call readable.
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                PermissionChecker permissionChecker = (PermissionChecker) BindingRegistry.permissionCheckerProvider(this.component).get();
                MediaServiceConnector connector = (MediaServiceConnector) ComponentImpl.mediaServiceConnectorProvider(this.module).get();
                QualityManager qualityManager = (QualityManager) BindingRegistry.qualityManagerProvider(this.component).get();
                PlaybackController playbackController = (PlaybackController) ComponentImpl.playbackControllerProvider(this.module).get();
                ContentRepository contentRepository = (ContentRepository) ComponentImpl.contentRepositoryProvider(this.module).get();
                ImageCache imageCache = (ImageCache) ComponentImpl.imageCacheProvider(this.module).get();
                Api api = (Api) ComponentImpl.apiProvider(this.module).get();
                PlaybackConfig playbackConfig = ComponentImpl.playbackConfig(this.module);
                QualitySelector qualitySelector = (QualitySelector) BindingRegistry.qualitySelectorProvider(this.component).get();
                // Three StateHolder values are in play: shared from the registry, stateHolder and
                // serviceStateHolder from the module. Their argument positions are the only thing
                // that keeps them apart in the PlaybackService call.
                StateHolder sharedStateHolder = (StateHolder) BindingRegistry.sharedStateHolderProvider(this.component).get();
                FeatureFlags featureFlags = (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get();
                Api sharedApi = (Api) BindingRegistry.sharedApiProvider(this.component).get();
                QueueController queueController = (QueueController) ComponentImpl.queueControllerProvider(this.module).get();
                // Calls the module's serviceExtras helper at this point in the sequence, between
                // the queue controller and the session manager lookups.
                ComponentImpl.serviceExtras(this.module);
                SessionManager sessionManager = (SessionManager) ComponentImpl.sessionManagerProvider(this.module).get();
                QueueManager queueManager = (QueueManager) ComponentImpl.queueManagerProvider(this.module).get();
                StateHolder stateHolder = (StateHolder) ComponentImpl.stateHolderProvider(this.module).get();
                PlaybackSession playbackSession = (PlaybackSession) ComponentImpl.playbackSessionProvider(this.module).get();
                SignalHub serviceSignals = (SignalHub) ComponentImpl.serviceSignalsProvider(this.module).get();
                SignalHub stateSignals = (SignalHub) ComponentImpl.stateSignalsProvider(this.module).get();
                StateHolder serviceStateHolder = (StateHolder) ComponentImpl.serviceStateHolderProvider(this.module).get();
                Api serviceApi = (Api) ComponentImpl.serviceApiProvider(this.module).get();
                LoadResult loadResult = (LoadResult) ComponentImpl.loadResultProvider(this.module).get();
                ItemResolver itemResolver = (ItemResolver) ComponentImpl.itemResolverProvider(this.module).get();
                ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
                LifecycleTracker lifecycleTracker = (LifecycleTracker) ComponentImpl.lifecycleTrackerProvider(this.module).get();
                Preferences preferences = (Preferences) BindingRegistry.preferencesProvider(this.component).get();
                DisplayInfo displayInfo = (DisplayInfo) BindingRegistry.displayInfoProvider(this.component).get();
                ItemResolver fallbackItemResolver = (ItemResolver) ComponentImpl.fallbackItemResolverProvider(this.module).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                // Service extras are passed wrapped by Providers.lazy, and the scheduled executor
                // as its provider, unlike the resolved values above.
                LazyValue serviceExtras = Providers.lazy(BindingRegistry.serviceExtrasProvider(this.component));
                Provider2 scheduledExecutor = BindingRegistry.scheduledExecutorProvider(this.component);
                PlaybackService playbackService = new PlaybackService(context, imageLoader, permissionChecker, connector, qualityManager, playbackController, contentRepository, imageCache, api, playbackConfig, qualitySelector, sharedStateHolder, featureFlags, queueController, sessionManager, queueManager, stateHolder, playbackSession, serviceSignals, stateSignals, serviceStateHolder, serviceApi, loadResult, itemResolver, errorReporter, lifecycleTracker, preferences, displayInfo, fallbackItemResolver, commandSettings, serviceExtras, scheduledExecutor);
                // The finished service goes to ComponentImpl.injectPlaybackService with the module
                // before being returned.
                ComponentImpl.injectPlaybackService(this.module, playbackService);
                return playbackService;
            }
            case 52: {
                // Calls scheduledExecutorProvider twice, casting once to ScheduledExecutorService
                // and once to Executor. Whether the two are the same object depends on that
                // provider. The service name is cast to String and the readiness value to
                // ListenableFuture.
                MediaServiceConnector connector = new MediaServiceConnector((ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), (Context) BindingRegistry.contextProvider(this.component).get(), (Preferences) BindingRegistry.preferencesProvider(this.component).get(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get(), (String) BindingRegistry.serviceNameProvider(this.component).get(), (ListenableFuture) BindingRegistry.readinessFutureProvider(this.component).get(), Providers.lazy(ComponentImpl.mediaServiceListenerProvider(this.module)), (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
                // The connector is handed to ComponentImpl.injectMediaServiceConnector before
                // return, like ids 47 and 51.
                ComponentImpl.injectMediaServiceConnector(this.module, connector);
                return connector;
            }
            case 53:
                // Listens on the module's playback event stream and reports through the shared
                // error reporter.
                return new AudioFocusHandler((EventStream) ComponentImpl.playbackEventsProvider(this.module).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
            case 54:
                // Turns the module's state channel into a stream through StreamModule.
                return StreamModule.provideStateStream((ChannelRef) ComponentImpl.stateChannelProvider(this.module).get());
            case 55:
                return StreamModule.provideIdleChannel();
            case 56:
                // Combines three event streams in the order media, playback, queue.
                return new StreamCombiner((EventStream) ComponentImpl.mediaEventsProvider(this.module).get(), (EventStream) ComponentImpl.playbackEventsProvider(this.module).get(), (EventStream) ComponentImpl.queueEventsProvider(this.module).get());
            case 57:
                // Derives a value from the module's session channel, the same channel that id 36
                // registers.
                return PlaybackModule.provideSessionChannel((ChannelRef) ComponentImpl.sessionChannelProvider(this.module).get());
            case 58:
                // One Api2 constructor takes a PlaylistStore. Id 91 uses another overload with an
                // Api and a ContentRepository.
                return new Api2((PlaylistStore) ComponentImpl.playlistStoreProvider(this.module).get());
            case 59: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                ChannelRef channel = (ChannelRef) ComponentImpl.streamRegistrationChannelProvider(this.module).get();
                // Registers the resolved channel with StreamModule and returns it unchanged, on
                // every get() for this id.
                StreamModule.registerStreamChannel(channel);
                return channel;
            }
            case 60:
                return StreamModule.provideProgressChannel();
            case 61: {
                Analytics analytics = (Analytics) BindingRegistry.analyticsProvider(this.component).get();
                QueueManager queueManager = (QueueManager) ComponentImpl.queueManagerProvider(this.module).get();
                EventStream playbackEvents = (EventStream) ComponentImpl.playbackEventsProvider(this.module).get();
                EventStream queueUpdates = (EventStream) ComponentImpl.queueUpdatesProvider(this.module).get();
                SessionManager sessionManager = (SessionManager) ComponentImpl.sessionManagerProvider(this.module).get();
                StreamBundle streamBundle = (StreamBundle) ComponentImpl.streamBundleProvider(this.module).get();
                LazyValue sessionListener = Providers.lazy(ComponentImpl.sessionListenerProvider(this.module));
                LifecycleTracker lifecycleTracker = (LifecycleTracker) ComponentImpl.lifecycleTrackerProvider(this.module).get();
                ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
                TextUtils2 textUtils = (TextUtils2) BindingRegistry.textUtilsProvider(this.component).get();
                Executor executor = (Executor) BindingRegistry.executorProvider(this.component).get();
                // QueueController receives ten arguments, with the session listener wrapped by
                // Providers.lazy. The order of the resolved locals above is the order their
                // providers run.
                return new QueueController(analytics, queueManager, playbackEvents, queueUpdates, sessionManager, streamBundle, sessionListener, lifecycleTracker, errorReporter, executor);
            }
            case 62:
                // Receives two task queues from separate module helpers: sessionTaskQueue in the
                // eighth slot and taskQueue last.
                return new QueueManager((EventLogger) BindingRegistry.eventLoggerProvider(this.component).get(), (StreamBundle) ComponentImpl.streamBundleProvider(this.module).get(), (HistoryStore) ComponentImpl.historyStoreProvider(this.module).get(), (StateHolder) ComponentImpl.stateHolderProvider(this.module).get(), (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get(), ComponentImpl.sessionTaskQueue(this.module), (SessionManager) ComponentImpl.sessionManagerProvider(this.module).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), ComponentImpl.taskQueue(this.module));
            case 63: {
                HintPresenter hintPresenter = new HintPresenter((Context) BindingRegistry.contextProvider(this.component).get(), (ContentRepository) ComponentImpl.contentRepositoryProvider(this.module).get(), (NetworkMonitor) BindingRegistry.networkMonitorProvider(this.component).get(), BindingRegistry.hintSourceProvider(this.component), (HintStore) BindingRegistry.hintStoreProvider(this.component).get());
                // The presenter passes through ComponentImpl.access$1900 before return. The hint
                // source is handed over as a provider, while the hint store is resolved.
                ComponentImpl.access$1900(hintPresenter);
                return hintPresenter;
            }
            case 64:
                return PlaybackModule.provideQueueChannel();
            case 65:
                // Always feeds an empty Optional to OptionalModule.fromOptional, so the result
                // does not depend on the component or module.
                return OptionalModule.fromOptional(Optional.empty());
            case 66: {
                StreamWatcher streamWatcher = new StreamWatcher((StreamBundle) ComponentImpl.streamBundleProvider(this.module).get(), (StreamCombiner) ComponentImpl.streamCombinerProvider(this.module).get(), Providers.lazy(ComponentImpl.trackCatalogProvider(this.module)), (Executor) BindingRegistry.executorProvider(this.component).get(), BindingRegistry.stateCallbackProvider(this.component), (EventStream) ComponentImpl.mediaEventsProvider(this.module).get(), (EventStream) ComponentImpl.playbackEventsProvider(this.module).get(), (EventStream) ComponentImpl.trackEventsProvider(this.module).get(), (TaskHandler) ComponentImpl.taskHandlerProvider(this.module).get(), (EventStream) ComponentImpl.bufferEventsProvider(this.module).get());
                // After construction the watcher goes through ComponentImpl.access$1600. The track
                // catalog is given through Providers.lazy and the state callback as a provider.
                ComponentImpl.access$1600(streamWatcher);
                return streamWatcher;
            }
            case 67:
                // Passes an empty Optional first and the resolved PlaybackBridge second.
                return StreamModule.provideBridge(Optional.empty(), (PlaybackBridge) ComponentImpl.playbackBridgeProvider(this.module).get());
            case 68:
                // Builds the bridge from the resolved playback service and the service-level state
                // holder.
                return new PlaybackBridge((PlaybackService) ComponentImpl.playbackServiceProvider(this.module).get(), (StateHolder) ComponentImpl.serviceStateHolderProvider(this.module).get());
            case 69:
                return new StateHolder2(ComponentImpl.stateSourceProvider(this.module));
            case 70:
                // Ids 70, 71, 76, 77 and 78 each turn one module channel into a stream through a
                // matching StreamModule method: track, status, buffer, progress and event.
                return StreamModule.provideTrackStream((ChannelRef) ComponentImpl.streamChannelProvider(this.module).get());
            case 71:
                return StreamModule.provideStatusStream((ChannelRef) ComponentImpl.statusChannelProvider(this.module).get());
            case 72: {
                // The download store binding is cast to ProgressSource. The tracker is then
                // injected through ComponentImpl.injectDownloadSessionTracker before return.
                DownloadSessionTracker tracker = new DownloadSessionTracker((ProgressSource) BindingRegistry.downloadStoreProvider(this.component).get());
                ComponentImpl.injectDownloadSessionTracker(this.module, tracker);
                return tracker;
            }
            case 73:
                return PlaybackModule.provideOutputChannel((MutableChannel) ComponentImpl.inputChannelProvider(this.module).get());
            case 74:
                // A second PlaylistStore2 overload, different from id 41. History listeners and
                // playlist observers come from module helpers, not providers.
                return new PlaylistStore2((ImageCache) ComponentImpl.imageCacheProvider(this.module).get(), (HistoryStore) ComponentImpl.historyStoreProvider(this.module).get(), (TrackSelector) BindingRegistry.trackSelectorProvider(this.component).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), ComponentImpl.historyListeners(this.module), (StreamCombiner) ComponentImpl.streamCombinerProvider(this.module).get(), ComponentImpl.playlistObservers(this.module));
            case 75: {
                // Takes ten dependencies, with the track catalog wrapped by Providers.lazy and two
                // callback providers passed unresolved. ComponentImpl.access$2000 then processes
                // the synchronizer before it is returned.
                StateSynchronizer synchronizer = new StateSynchronizer((StreamBundle) ComponentImpl.streamBundleProvider(this.module).get(), (ErrorHandler) BindingRegistry.errorHandlerProvider(this.component).get(), (Handler) BindingRegistry.handlerProvider(this.component).get(), Providers.lazy(ComponentImpl.trackCatalogProvider(this.module)), (EventStream) ComponentImpl.stateEventsProvider(this.module).get(), (EventStream) ComponentImpl.progressEventsProvider(this.module).get(), (EventStream) ComponentImpl.errorEventsProvider(this.module).get(), (StreamCombiner) ComponentImpl.streamCombinerProvider(this.module).get(), BindingRegistry.stateCallbackProvider(this.component), BindingRegistry.stateCallbackExtrasProvider(this.component));
                ComponentImpl.access$2000(synchronizer);
                return synchronizer;
            }
            case 76:
                return StreamModule.provideBufferStream((ChannelRef) ComponentImpl.bufferChannelProvider(this.module).get());
            case 77:
                return StreamModule.provideProgressStream((ChannelRef) ComponentImpl.progressChannelProvider(this.module).get());
            case 78:
                return StreamModule.provideEventStream((ChannelRef) ComponentImpl.eventChannelProvider(this.module).get());
            case 79: {
                // itemResolver comes from a direct module helper, and the mapper then passes
                // through ComponentImpl.access$1700.
                ItemMapper itemMapper = new ItemMapper(ComponentImpl.itemResolver(this.module), (StreamCombiner) ComponentImpl.streamCombinerProvider(this.module).get());
                ComponentImpl.access$1700(itemMapper);
                return itemMapper;
            }
            case 80: {
                // The coordinator passes through ComponentImpl.access$2600 after construction and
                // before return.
                SettingsCoordinator coordinator = new SettingsCoordinator((QualityStore) BindingRegistry.qualityStoreProvider(this.component).get(), (FutureScheduler) ComponentImpl.futureSchedulerProvider(this.module).get(), (ContentRepository) ComponentImpl.contentRepositoryProvider(this.module).get(), (PermissionChecker) BindingRegistry.permissionCheckerProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
                ComponentImpl.access$2600(coordinator);
                return coordinator;
            }
            case 81: {
                AudioController audioController = new AudioController((AudioManagerWrapper) ComponentImpl.audioManagerWrapperProvider(this.module).get(), (AudioRouter) ComponentImpl.audioRouterProvider(this.module).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
                // The audio manager wrapper and audio router are resolved first. The finished
                // controller is then injected through ComponentImpl.injectAudioController.
                ComponentImpl.injectAudioController(this.module, audioController);
                return audioController;
            }
            case 82:
                // Ids 82 and 83 each call audioFutureScheduler on the module, so both get whatever
                // that helper returns on each call.
                return new AudioManagerWrapper(ComponentImpl.audioFutureScheduler(this.module), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
            case 83:
                return new AudioRouter(ComponentImpl.audioFutureScheduler(this.module), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
            case 84:
                // Pairs the registry's view config, read directly, with the module's task handler.
                return new Holder5(BindingRegistry.viewConfig(this.component), (TaskHandler) ComponentImpl.taskHandlerProvider(this.module).get());
            case 85:
                // The buffer source goes in as a provider. Both event streams and the disk
                // scheduler are resolved.
                return new BufferMonitor(BindingRegistry.bufferSourceProvider(this.component), (EventStream) ComponentImpl.mediaEventsProvider(this.module).get(), (WorkScheduler) BindingRegistry.diskSchedulerProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), (EventStream) ComponentImpl.playbackEventsProvider(this.module).get());
            case 86:
                // The error context is resolved but not cast, so provideErrorChannel receives it
                // as returned by the provider.
                return PlaybackModule.provideErrorChannel((ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get(), BindingRegistry.errorContextProvider(this.component).get(), (EventStream) ComponentImpl.playbackEventsProvider(this.module).get());
            case 87: {
                PreferenceWatcher watcher = new PreferenceWatcher((PermissionChecker) BindingRegistry.permissionCheckerProvider(this.component).get(), (Preferences) BindingRegistry.preferencesProvider(this.component).get(), (WorkScheduler) BindingRegistry.workSchedulerProvider(this.component).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get());
                // The watcher goes to ComponentImpl.injectPreferenceWatcher with the module before
                // return.
                ComponentImpl.injectPreferenceWatcher(this.module, watcher);
                return watcher;
            }
            case 88:
                return new PreferenceReader((Preferences) BindingRegistry.preferencesProvider(this.component).get(), (WorkScheduler) BindingRegistry.workSchedulerProvider(this.component).get());
            case 89: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                ChannelRef channel = (ChannelRef) ComponentImpl.downloadChannelProvider(this.module).get();
                // Ids 89 and 90 follow the register-and-return pattern of 36 and 59, using the
                // download channel and the state channel respectively.
                PlaybackModule.registerDownloadChannel(channel);
                return channel;
            }
            case 90: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                ChannelRef channel = (ChannelRef) ComponentImpl.stateChannelProvider(this.module).get();
                StreamModule.registerStateChannel(channel);
                return channel;
            }
            case 91:
                // Api2 overload taking the registry's base Api and the module's repository.
                return new Api2((Api) BindingRegistry.baseApiProvider(this.component).get(), (ContentRepository) ComponentImpl.contentRepositoryProvider(this.module).get());
            case 92:
                // Built only from the engine-scoped command settings, not the general
                // commandSettingsProvider.
                return new LoadResult((CommandSettings) BindingRegistry.engineCommandSettingsProvider(this.component).get());
            case 93:
                // ItemResolver has at least two constructors. This one takes a media index,
                // repository and stream combiner, while id 95 takes sync listeners, account state,
                // policy and clock.
                return new ItemResolver((MediaIndex) ComponentImpl.mediaIndexProvider(this.module).get(), (ContentRepository) ComponentImpl.contentRepositoryProvider(this.module).get(), (StreamCombiner) ComponentImpl.streamCombinerProvider(this.module).get());
            case 94:
                // Wraps the module's state holder. The 5 is a constant argument of
                // StateListenerAdapter.
                return new StateListenerAdapter((StateHolder) ComponentImpl.stateHolderProvider(this.module).get(), 5);
            case 95:
                return new ItemResolver(ComponentImpl.syncListeners(this.module), (AccountState) BindingRegistry.accountStateProvider(this.component).get(), (SyncPolicy) BindingRegistry.syncPolicyProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get());
            case 96:
                // Passes the lifecycle tracker, track list builder and track catalog, resolved in
                // that order.
                return DownloadModules.provideTrackList((LifecycleTracker) ComponentImpl.lifecycleTrackerProvider(this.module).get(), (TrackListBuilder) ComponentImpl.trackListBuilderProvider(this.module).get(), (TrackCatalog) ComponentImpl.trackCatalogProvider(this.module).get());
            case 97: {
                FileCopyRequest request = FileCopyRequest.create();
                TrackSource trackSource = ComponentImpl.trackSource(this.module);
                StreamBundle streamBundle = (StreamBundle) ComponentImpl.streamBundleProvider(this.module).get();
                LifecycleTracker lifecycleTracker = (LifecycleTracker) ComponentImpl.lifecycleTrackerProvider(this.module).get();
                // The builder receives only a FileCopyRequest and the module's trackSource. The
                // stream bundle and lifecycle tracker above are still resolved, and their
                // providers run, before construction.
                return new TrackListBuilder(request, trackSource);
            }
            case 98:
                // Ids 97, 98 and 99 each call FileCopyRequest.create() separately. The scheduled
                // executor is cast to ExecutorService here, where other ids use Executor.
                return new TrackExecutor(FileCopyRequest.create(), (ExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get());
            case 99:
                return new TrackCoordinator(FileCopyRequest.create(), (Analytics) BindingRegistry.analyticsProvider(this.component).get(), (PlaybackService) ComponentImpl.playbackServiceProvider(this.module).get(), (WorkScheduler) BindingRegistry.computationSchedulerProvider(this.component).get(), (Executor) BindingRegistry.executorProvider(this.component).get(), (LifecycleTracker) ComponentImpl.lifecycleTrackerProvider(this.module).get());
            default:
                // Only reachable for ids -99 to -1, because get() sends every other id outside 0
                // to 99 to its own default. Example: -5 / 100 is 0 in Java, so -5 arrives here.
                throw new AssertionError(this.providerId);
        }
    }

    /**
     * Entry point for every id. Ids whose integer quotient by 100 is nonzero are built here, and
     * the rest fall through to create().
     */
    @Override
    public final Object get() {
        // Java integer division truncates toward zero. Example: 134 / 100 = 1 stays here, 99 / 100
        // = 0 goes to create(), -150 / 100 = -1 stays here and reaches the default.
        if (this.providerId / 100 != 0) {
            switch (this.providerId) {
                case 100:
                    // Reads registry fields directly instead of static accessors. The module's
                    // engineDependencySource is passed unresolved.
                    return new EngineFactory((Executor) this.component.engineExecutorSource.get(), this.module.engineDependencySource, (ErrorReporter) this.component.errorReporterSource.get(), (MetricsRecorder) this.component.metricsRecorderSource.get());
                case 101:
                    return new EngineLabel((String) this.component.engineLabelSource.get(), (ErrorReporter) this.component.errorReporterSource.get(), (ErrorHandler) this.component.errorHandlerSource.get());
                case 102:
                    return new EngineStub();
                case 103:
                    // The HTTP client comes from the nested appServiceBindings on the component,
                    // and the signer and request executor from the component itself.
                    return new RequestDispatcher((HttpClient) this.component.appServiceBindings.httpClientSource.get(), (RequestSigner) this.component.requestSignerSource.get(), (Executor) this.component.requestExecutorSource.get());
                case 104:
                    // Wraps the module's relay event stream. The 0 is a constant argument of
                    // EventRelay.
                    return new EventRelay((EventStream) this.module.relayEventsSource.get(), 0);
                case 105:
                    return new MutableChannel();
                case 106:
                    // Four plugins: two from registry methods and two from sources. Equal plugins
                    // collapse in the ImmutableSet, and a null from any of them makes of() throw.
                    return ImmutableSet.of(this.component.basePlugin(), this.component.defaultPlugin(), (Plugin) this.component.extraPluginSource.get(), (Plugin) this.component.additionalPluginSource.get());
                case 107: {
                    Context context = (Context) this.component.contextSource.get();
                    // Ids 107, 109, 110 and 111 resolve the context first and then return a
                    // channel from a module source, cast to ChannelRef or MutableChannel.
                    return (ChannelRef) this.module.registeredChannelSource.get();
                }
                case 108:
                    return new EmptyChannel();
                case 109: {
                    Context context = (Context) this.component.contextSource.get();
                    return (ChannelRef) this.module.mirroredChannelSource.get();
                }
                case 110: {
                    Context context = (Context) this.component.contextSource.get();
                    return (MutableChannel) this.module.mutableChannelSource.get();
                }
                case 111: {
                    Context context = (Context) this.component.contextSource.get();
                    return (MutableChannel) this.module.serviceChannelSource.get();
                }
                case 112: {
                    BindingRegistry parent = (BindingRegistry) this.module.parentComponent;
                    // Same four plugins as id 106, but taken from module.parentComponent. That
                    // field must hold a BindingRegistry, or the cast throws ClassCastException.
                    // The set is then wrapped in a PluginRegistry.
                    ImmutableSet plugins = ImmutableSet.of(parent.basePlugin(), parent.defaultPlugin(), (Plugin) parent.extraPluginSource.get(), (Plugin) ((BindingRegistry) this.module.parentComponent).additionalPluginSource.get());
                    return new PluginRegistry(plugins);
                }
                case 113:
                    // Hands the registry, the module typed as Object, and the constant 3 to
                    // SubcomponentFactory.
                    return new SubcomponentFactory(this.component, (Object) this.module, 3);
                case 114:
                    // Optional.of throws NullPointerException if the playback hook source returns
                    // null, so this id needs a non-null hook.
                    return Optional.of((PlaybackHook) this.component.playbackHookSource.get());
                case 115:
                    // The module's inputHandlerProvider must yield a StateModel for this cast to
                    // succeed. Id 131 relies on the same provider.
                    return new StateObserver2((StateModel) this.module.inputHandlerProvider.get());
                case 116: {
                    PlaylistController controller = new PlaylistController((PlaylistLoader) this.component.playlistLoaderSource.get(), this.component.taskHandler(), (PlaylistFeed) this.component.playlistFeedSource.get(), (NotificationHelper) this.component.appServiceBindings.notificationHelperSource.get(), this.component.playlistEvents(), this.component.queueEvents(), this.component.trackEvents(), this.component.stateEvents(), this.component.errorEvents(), this.component.bufferEvents(), this.component.progressEvents(), this.component.networkEvents(), (ImageLoader) this.component.imageLoaderSource.get(), (ErrorReporter) this.component.errorReporterSource.get(), (PlaylistCache) this.component.playlistCacheSource.get());
                    // initialize() runs before the controller is returned, so every caller of id
                    // 116 receives an already initialized controller.
                    controller.initialize();
                    return controller;
                }
                case 117:
                    // Ids 117, 118, 119, 121, 122, 123, 125, 128 and 133 return snapshot() of a
                    // module channel. A new snapshot is taken on each get(), so it reflects the
                    // channel at call time.
                    return ((ChannelRef) this.module.eventChannelSource.get()).snapshot();
                case 118:
                    return ((ChannelRef) this.module.stateChannelSource.get()).snapshot();
                case 119:
                    return ((ChannelRef) this.module.trackChannelSource.get()).snapshot();
                case 120:
                    // Schedules the module's scheduled events on the registry's work scheduler
                    // through StreamModule.
                    return StreamModule.provideScheduledStream((EventStream) this.module.scheduledEventsSource.get(), (WorkScheduler) this.component.workSchedulerSource.get());
                case 121:
                    return ((ChannelRef) this.module.progressChannelSource.get()).snapshot();
                case 122:
                    return ((ChannelRef) this.module.bufferChannelSource.get()).snapshot();
                case 123:
                    return ((ChannelRef) this.module.statusChannelSource.get()).snapshot();
                case 124:
                    // Ids 108 and 124 each return a new EmptyChannel per call.
                    return new EmptyChannel();
                case 125:
                    return ((MutableChannel) this.module.mutableChannelSource.get()).snapshot();
                case 126: {
                    RegionInfo regionInfo = (RegionInfo) this.component.regionInfoSource.get();
                    ContentRepository contentRepository = (ContentRepository) this.module.sessionStateProvider.get();
                    ImageCache imageCache = (ImageCache) this.module.encoderFactoryProvider.get();
                    FutureScheduler futureScheduler = (FutureScheduler) this.module.futureSchedulerSource.get();
                    BindingRegistry parent = (BindingRegistry) this.module.parentComponent;
                    // The FormatFilter is built from parent-component bindings, which requires
                    // module.parentComponent to be a BindingRegistry. It is bound to two event
                    // streams before the PlaylistLoader receives it.
                    FormatFilter formatFilter = new FormatFilter((Clock) parent.clockSource.get(), (DisplayInfo) parent.displayInfoSource.get(), (TaskBus) parent.taskBusSource.get());
                    formatFilter.bind((EventStream) this.module.filterEventsSource.get(), (EventStream) this.module.relayEventsSource.get());
                    SignalHub signalHub = (SignalHub) this.component.signalHubSource.get();
                    // The playback service and playlist dependency sources are passed unresolved.
                    // The other six arguments are the values resolved above.
                    return new PlaylistLoader(this.module.playbackServiceSource, this.module.playlistDependencySource, regionInfo, contentRepository, imageCache, futureScheduler, formatFilter, signalHub);
                }
                case 127:
                    // Casting each null to byte[] selects the three-argument byte[] overload of
                    // FutureScheduler, as the char[] cast does in id 24.
                    return new FutureScheduler((byte[]) null, (byte[]) null, (byte[]) null);
                case 128:
                    return ((ChannelRef) this.module.streamChannelSource.get()).snapshot();
                case 129:
                    // Resolves the module's bootstrap provider as a DownloadSessionTracker and
                    // passes it to MetadataStore.forTracker.
                    return MetadataStore.forTracker((DownloadSessionTracker) this.module.bootstrapProvider.get());
                case 130:
                    // Passes the module's state holder with an explicit null second argument.
                    return new StateReporter((StateHolder) this.module.stateHolderSource.get(), null);
                case 131: {
                    PlaybackService playbackService = (PlaybackService) this.module.playbackServiceSource.get();
                    StateModel stateModel = (StateModel) this.module.inputHandlerProvider.get();
                    // Resolves the playback service before the state model, yet passes the state
                    // model first. Provider side effects follow the local order, not the argument
                    // order.
                    return new StateExporter(stateModel, playbackService);
                }
                case 132:
                    return new PlaylistCache();
                case 133:
                    return ((MutableChannel) this.module.controlChannelSource.get()).snapshot();
                case 134:
                    // Wraps the module's state holder. The 3 is a constant argument of
                    // StateFormatter.
                    return new StateFormatter((StateHolder) this.module.stateHolderSource.get(), 3);
                default:
                    // Reached for ids 135 and up and for ids -100 and below. The message carries
                    // the id.
                    throw new AssertionError(this.providerId);
            }
        }
        // Handles ids 0 to 99, plus -99 to -1, which end in create()'s AssertionError.
        return create();
    }
}
