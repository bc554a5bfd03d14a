/*
 * Builds objects for a dependency graph, chosen by a numeric id. a() sends the id to one of two
 * switches, and each case builds its object from dependencies taken from the BindingRegistry and
 * the ChildComponent it holds. Most dependencies are resolved right away by calling a() on their
 * providers. Some cases pass the provider object itself instead, so the consumer can resolve it
 * later. Several cases finish wiring before they return: they inject the new object back into
 * ChildComponent, attach it to streams, verify it or start it, so the caller gets the object in
 * that finished state.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only public entry point is a(), which bcne requires. Because id is final, an instance serves
 * one binding for its whole life, and another binding needs another instance.
 */
final class SwitchingProvider2 implements bcne {
  /**
   * Read through BindingRegistry's static accessors in create(), and through its fields and
   * methods in get2().
   */
  public final BindingRegistry component;

  /**
   * Read through ChildComponent's static accessors in create(). get2() reads its fields directly
   * and also reaches module.component.
   */
  public final ChildComponent module;

  /**
   * Picks both the range in a() and the case inside the matching switch. Nothing checks it at
   * construction, so a bad id only fails once a() is called.
   */
  private final int id;

  /**
   * Stores all three arguments as given, with no validation. The class holds no other state and
   * caches nothing, so every a() call runs the switch again.
   */
  public SwitchingProvider2(BindingRegistry component, ChildComponent module, int id) {
    this.component = component;
    this.module = module;
    this.id = id;
  }

  // Bindings 0-99 are built in create(), 100-199 in get2().
  @Override
  public final Object a() {
    // Integer division picks the range. For example, id 37 gives 0 and goes to create(), and id
    // 137 gives 1 and goes to get2(). Java truncates toward zero, so ids from -1 to -99 also give
    // 0 and then hit create()'s default.
    switch (id / 100) {
      case 0:  return create();
      case 1:  return get2();
    }
    // Reached for ids of 200 or more, or -100 or less, because their quotients match neither case.
    // Ids 165 to 199 get past this switch but fail in get2()'s default instead.
    throw new AssertionError(id);
  }

  /**
   * Handles ids 0 to 99. Java evaluates arguments left to right, so within a case the providers
   * are resolved in the same order as the constructor's arguments.
   */
  private final Object create() {
    switch (id) {
      case 0:
      // The handler and binder providers are passed unresolved, and the loader and router
      // providers go through bcna.b. Only the feature flags are resolved here, so building this
      // object forces just that one provider now.
      return new PlayerEntryPoint(ChildComponent.playerHandlerProvider(module), ChildComponent.playerBinderProvider(module), bcna.b(ChildComponent.playerLoaderProvider(module)), bcna.b(ChildComponent.playerRouterProvider(module)), ((FeatureFlags) BindingRegistry.featureFlagsProvider(component).a()));
      case 1:
      // pluginSet is passed as it is returned, and the panel source and panel extras providers go
      // through bcna.b. The other six dependencies are resolved on the spot.
      return new PanelBinder(((PlaybackPreferences) ChildComponent.playbackPreferencesProvider(module).a()), ChildComponent.pluginSet(module), ((PlayerListenerRegistry) ChildComponent.listenerRegistryProvider(module).a()), bcna.b(BindingRegistry.panelSourceProvider(component)), ((bcvt) BindingRegistry.panelConfigProvider(component).a()), ((bdlv) BindingRegistry.mainSchedulerProvider(component).a()), ((TaskQueue) BindingRegistry.taskQueueProvider(component).a()), ((KeyResolver) BindingRegistry.keyResolverProvider(component).a()), bcna.b(BindingRegistry.panelExtrasProvider(component)));
      case 2:
      // coordinatorSourceProvider is handed over as a provider, so PlaybackBinder resolves it
      // whenever it chooses. The coordinator and player state are resolved now.
      return new PlaybackBinder(ChildComponent.qualityConfig(module), ((PlaybackCoordinator) ChildComponent.playbackCoordinatorProvider(module).a()), BindingRegistry.coordinatorSourceProvider(component), ((PlayerState) ChildComponent.playerStateProvider(module).a()));
      case 3:
      return new LocalPlayer(((Context) BindingRegistry.contextProvider(component).a()));
      case 4:
      // The first of two PlaylistStore2 bindings. It uses the overload that takes a RuntimeConfig,
      // a Set, four bfvx values and an ErrorReporter. Case 74 reaches a different constructor
      // through its different argument types.
      return new PlaylistStore2(((RuntimeConfig) BindingRegistry.runtimeConfigProvider(component).a()), ((Set) ChildComponent.playlistEntriesProvider(module).a()), ((bfvx) ChildComponent.storeSourceProvider(module).a()), ((bfvx) ChildComponent.storeSinkProvider(module).a()), ((bfvx) ChildComponent.storeIndexProvider(module).a()), ((bfvx) ChildComponent.storeCursorProvider(module).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
      case 5:
      // The expected size of 4 is only a capacity hint. The extras Iterable can add any number of
      // plugins. Iteration keeps insertion order (audio, video, extras, caption), equal plugins
      // collapse to one, and a null element makes build() throw.
      return ImmutableSet.builderWithExpectedSize(4)
          .add(((PlayerPlugin) ChildComponent.audioPluginProvider(module).a()))
          .add(((PlayerPlugin) ChildComponent.videoPluginProvider(module).a()))
          .addAll(((Iterable) ChildComponent.extraPluginsProvider(module).a()))
          .add(((PlayerPlugin) ChildComponent.captionPluginProvider(module).a()))
          .build();
      case 6:
      // Resolves the ContentFetcher through contentFetcherProvider rather than constructing one
      // inline, then hands it to PlayerModule together with the config source.
      return PlayerModule.provideContentSource(((ContentFetcher) ChildComponent.contentFetcherProvider(module).a()), ((ConfigProvider) BindingRegistry.configSourceProvider(component).a()));
      case 7:
      // Takes nine dependencies, two of them bdla streams: the title stream from the module and a
      // content stream from the component. The content stream is a separate provider, not the same
      // one.
      return new ContentFetcher(((ContentLoader) BindingRegistry.contentLoaderProvider(component).a()), ((bdla) ChildComponent.titleStreamProvider(module).a()), ((SchedulerHolder) ChildComponent.schedulerHolderProvider(module).a()), ((bdla) BindingRegistry.contentStreamProvider(component).a()), ((Clock) BindingRegistry.clockProvider(component).a()), ((TimelineStore) BindingRegistry.timelineStoreProvider(component).a()), ((EventLogger) BindingRegistry.eventLoggerProvider(component).a()), ((AppVisibility) BindingRegistry.appVisibilityProvider(component).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
      case 8:
      // Wraps whatever bepf progressSubjectProvider yields. Every a() call here asks the provider
      // again rather than reusing an earlier result.
      return PlayerModule.provideProgressStream(((bepf) ChildComponent.progressSubjectProvider(module).a()));
      case 9:
      // Builds a fresh bepf on each call. Cases 25, 29, 34 and 114 do the same, so no instance is
      // shared between these ids unless an outer provider caches it.
      return new bepf();
      case 10: {
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        // Only the main scheduler reaches the SchedulerHolder constructor.
        return new SchedulerHolder(((bdlv) BindingRegistry.mainSchedulerProvider(component).a()));
      }
      case 11: {
        // Mixes deferred and resolved inputs. The command queue and command sink providers are
        // passed as providers, and eleven other dependencies, including the SecureRandom and the
        // command subject, are resolved now.
        CommandScheduler scheduler = new CommandScheduler(ChildComponent.commandQueueProvider(module), ((ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(component).a()), ChildComponent.commandSinkProvider(module), ((MediaSourceSelector) ChildComponent.mediaSourceSelectorProvider(module).a()), ((Handler) BindingRegistry.handlerProvider(component).a()), ((Executor) BindingRegistry.mainExecutorProvider(component).a()), ((EventLogger) BindingRegistry.eventLoggerProvider(component).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()), ((SecureRandom) BindingRegistry.secureRandomProvider(component).a()), ((RequestDispatcher) BindingRegistry.requestDispatcherProvider(component).a()), ((DeviceInfo) BindingRegistry.deviceInfoProvider(component).a()), ((bepf) ChildComponent.commandSubjectProvider(module).a()), ((Clock) BindingRegistry.clockProvider(component).a()));
        // Injection comes after construction but before the return, so whoever receives the
        // scheduler gets it already injected. This call passes module; compare case 21, whose
        // injection call does not.
        ChildComponent.injectCommandScheduler(module, scheduler);
        return scheduler;
      }
      case 12:
      return new CommandCache(((CacheManager) BindingRegistry.cacheManagerProvider(component).a()), ((ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(component).a()), ((StorageManager) BindingRegistry.storageManagerProvider(component).a()), ((ImageLoader) BindingRegistry.imageLoaderProvider(component).a()), ((FeatureFlags) BindingRegistry.sharedFeatureFlagsProvider(component).a()));
      case 13:
      // Uses ImmutableSet.of with six fixed arguments plus a varargs array of two, eight
      // interceptors in total. Order runs embargo, command, auth, shared, retry, cache, logging,
      // metrics. A null element throws, and duplicates collapse.
      return ImmutableSet.of(((CommandInterceptor) ChildComponent.embargoInterceptorProvider(module).a()), ((CommandInterceptor) ChildComponent.commandInterceptorProvider(module).a()), ((CommandInterceptor) ChildComponent.authInterceptorProvider(module).a()), ((CommandInterceptor) BindingRegistry.sharedInterceptorProvider(component).a()), ((CommandInterceptor) ChildComponent.retryInterceptorProvider(module).a()), ((CommandInterceptor) ChildComponent.cacheInterceptorProvider(module).a()), new CommandInterceptor[]{((CommandInterceptor) ChildComponent.loggingInterceptorProvider(module).a()), ((CommandInterceptor) ChildComponent.metricsInterceptorProvider(module).a())});
      case 14:
      // The player core and interceptor list providers are passed unresolved, so InterceptorChain
      // reaches PlayerCore only when it calls them, not while it is being built.
      return new InterceptorChain(((MediaSourceSelector) ChildComponent.mediaSourceSelectorProvider(module).a()), ((Executor) BindingRegistry.mainExecutorProvider(component).a()), ChildComponent.playerCoreProvider(module), ChildComponent.interceptorListProvider(module), ((DeviceInfo) BindingRegistry.deviceInfoProvider(component).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
      case 15:
      return new MediaSourceSelector(((bfvx) ChildComponent.mediaSourceOptionsProvider(module).a()), ChildComponent.stateFactory(module), ((MediaSourceFactory) ChildComponent.mediaSourceFactoryProvider(module).a()), ((StateHolder) ChildComponent.stateHolderProvider(module).a()));
      case 16: {
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        // Resolves the subject from its own provider, passes it to verifyStateSubject, and returns
        // that same instance. No new subject is made here; case 17 creates one.
        bepg subject = (bepg) ChildComponent.stateSubjectProvider(module).a();
        PlayerModule.verifyStateSubject(subject);
        return subject;
      }
      case 17:
      return PlayerModule.createStateSubject();
      case 18:
      // Sixteen arguments. The session source provider and two ChildComponent providers
      // (mediaSourceFactory and mediaSourceSelector) are passed unresolved, and session extras and
      // session hooks go through bcna.b. Everything else is resolved immediately.
      return new PlaybackSessionFactory(((Context) BindingRegistry.contextProvider(component).a()), BindingRegistry.sessionSourceProvider(component), ((PlayerState) ChildComponent.playerStateProvider(module).a()), ChildComponent.mediaSourceFactoryProvider(module), ChildComponent.mediaSourceSelectorProvider(module), ((PlaybackPreferences) ChildComponent.playbackPreferencesProvider(module).a()), ((AudioRouter) BindingRegistry.audioRouterProvider(component).a()), ((StateHolder) ChildComponent.stateHolderProvider(module).a()), ((EventLogger) BindingRegistry.eventLoggerProvider(component).a()), bcna.b(BindingRegistry.sessionExtrasProvider(component)), bcna.b(ChildComponent.sessionHooksProvider(module)), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()), ((PlaybackLogger) ChildComponent.playbackLoggerProvider(module).a()), ((VolumeController) BindingRegistry.volumeControllerProvider(component).a()), ((QualitySelector) BindingRegistry.qualitySelectorProvider(component).a()), ((FeatureFlags) BindingRegistry.featureFlagsProvider(component).a()));
      case 19:
      return new PlayerState(((SchedulerHolder) ChildComponent.schedulerHolderProvider(module).a()), ((FutureScheduler) ChildComponent.futureSchedulerProvider(module).a()));
      case 20: {
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        // Casting null to char[] makes Java choose the constructor overload that takes a char[].
        // Case 152 casts three nulls to byte[] and so reaches a different FutureScheduler
        // constructor.
        return new FutureScheduler((char[]) null);
      }
      case 21: {
        MediaSourceFactory factory = new MediaSourceFactory(((RuntimeConfig) BindingRegistry.runtimeConfigProvider(component).a()), bcna.b(ChildComponent.streamRegistryProvider(module)), ((Handler) BindingRegistry.handlerProvider(component).a()), ((bdlv) BindingRegistry.mainSchedulerProvider(component).a()), ((Executor) BindingRegistry.mainExecutorProvider(component).a()), ((bdlv) BindingRegistry.ioSchedulerProvider(component).a()), ((ScheduledExecutorService) BindingRegistry.timerExecutorProvider(component).a()), ((OfflineStore) BindingRegistry.offlineStoreProvider(component).a()), ((PlaybackSubjects) ChildComponent.playbackSubjectsProvider(module).a()), ChildComponent.sourceStateFactory(module), ((bdla) ChildComponent.sourceStreamProvider(module).a()), ((bdla) ChildComponent.playbackStreamProvider(module).a()), ((EventLogger) BindingRegistry.eventLoggerProvider(component).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
        // The factory is injected through a static call that receives no module, unlike cases 11,
        // 40 and 41. It is then returned already injected.
        ChildComponent.injectMediaSourceFactory(factory);
        return factory;
      }
      case 22:
      // The ten subjects must reach the constructor in this order: start, pause, end, play,
      // buffer, stop, seek, track, resume, error. Swapping two providers of the same bepg type
      // would still compile but would wire the wrong events.
      return new PlaybackSubjects(((bepg) ChildComponent.startSubjectProvider(module).a()), ((bepg) ChildComponent.pauseSubjectProvider(module).a()), ((bepg) ChildComponent.endSubjectProvider(module).a()), ((bepg) ChildComponent.playSubjectProvider(module).a()), ((bepg) ChildComponent.bufferSubjectProvider(module).a()), ((bepg) ChildComponent.stopSubjectProvider(module).a()), ((bepg) ChildComponent.seekSubjectProvider(module).a()), ((bepg) ChildComponent.trackSubjectProvider(module).a()), ((bepg) ChildComponent.resumeSubjectProvider(module).a()), ((bepg) ChildComponent.errorSubjectProvider(module).a()));
      case 23:
      return PlaybackSubjectsModule.createStartSubject();
      case 24:
      return SubjectModule.createPlaySubject();
      case 25:
      return new bepf();
      case 26:
      return SubjectModule.createStopSubject();
      case 27:
      return PlaybackSubjectsModule.createEndSubject();
      case 28:
      return PlaybackSubjectsModule.createSeekSubject();
      case 29:
      return new bepf();
      case 30:
      return PlaybackSubjectsModule.createBufferSubject();
      case 31:
      return SubjectModule.createResumeSubject();
      case 32:
      return SubjectModule.createPauseSubject();
      case 33:
      // Case 35 reads the same loadSubjectProvider, so load events and the load stream are both
      // derived from whatever that provider yields.
      return PlayerModule.provideLoadEvents(((bepf) ChildComponent.loadSubjectProvider(module).a()));
      case 34:
      return new bepf();
      case 35:
      return PlayerModule.provideLoadStream(((bepf) ChildComponent.loadSubjectProvider(module).a()));
      case 36:
      return new StateHolder2(((PlaybackPreferences) ChildComponent.playbackPreferencesProvider(module).a()));
      case 37:
      return new SettingsObserver(((Settings) BindingRegistry.settingsProvider(component).a()), bcna.b(ChildComponent.settingsConsumerProvider(module)));
      case 38:
      return new SessionObserver2(((PlaybackPreferences) ChildComponent.playbackPreferencesProvider(module).a()));
      case 39:
      // Optional.of throws NullPointerException when given null, so this binding fails immediately
      // if optionalController returns null.
      return ControllerModule.provideController(Optional.of(ChildComponent.optionalController(module)));
      case 40: {
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        RuntimeConfig runtimeConfig = (RuntimeConfig) BindingRegistry.runtimeConfigProvider(component).a();
        SessionManager sessionManager = (SessionManager) BindingRegistry.sessionManagerProvider(component).a();
        PlayerInitializer playerInitializer = (PlayerInitializer) ChildComponent.playerInitializerProvider(module).a();
        NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.networkMonitorProvider(component).a();
        PlaybackSessionFactory sessionFactory = (PlaybackSessionFactory) ChildComponent.sessionFactoryProvider(module).a();
        PlayerState playerState = (PlayerState) ChildComponent.playerStateProvider(module).a();
        DeviceState deviceState = (DeviceState) ChildComponent.deviceStateProvider(module).a();
        Api api = (Api) ChildComponent.primaryApiProvider(module).a();
        PlaybackHooks hooks = ChildComponent.playbackHooks(module);
        QualitySelector qualitySelector = (QualitySelector) BindingRegistry.qualitySelectorProvider(component).a();
        StateHolder sharedStateHolder = (StateHolder) BindingRegistry.sharedStateHolderProvider(component).a();
        EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(component).a();
        Api sharedApi = (Api) BindingRegistry.sharedApiProvider(component).a();
        PlaybackController playbackController = (PlaybackController) ChildComponent.playbackControllerProvider(module).a();
        // The first fifteen dependencies above are resolved into locals before prepareCore runs.
        // The ten ChildComponent and six BindingRegistry providers read inline in the constructor
        // call are resolved after it. Moving a dependency between the two groups changes whether
        // it is resolved before or after prepareCore.
        ChildComponent.prepareCore(module);
        // The last argument passes backgroundExecutorProvider unresolved, whereas case 41 resolves
        // the same provider. coreHooks goes through bcna.b, and the other arguments are resolved
        // instances.
        PlayerCore playerCore = new PlayerCore(context, runtimeConfig, sessionManager, playerInitializer, networkMonitor, sessionFactory, playerState, deviceState, api, hooks, qualitySelector, sharedStateHolder, eventLogger, playbackController, ((MediaSourceFactory) ChildComponent.mediaSourceFactoryProvider(module).a()), ((LoadController) ChildComponent.loadControllerProvider(module).a()), ((StateHolder) ChildComponent.stateHolderProvider(module).a()), ((MediaSourceSelector) ChildComponent.mediaSourceSelectorProvider(module).a()), ((bfvx) ChildComponent.coreOptionsProvider(module).a()), ((bfvx) ChildComponent.coreExtrasProvider(module).a()), ((StateHolder) ChildComponent.coreStateHolderProvider(module).a()), ((Api) ChildComponent.fallbackApiProvider(module).a()), ((FeatureGate) ChildComponent.featureGateProvider(module).a()), ((CompositeBinding) ChildComponent.coreBindingProvider(module).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()), ((PlaybackLogger) ChildComponent.playbackLoggerProvider(module).a()), ((PlaybackSampler) BindingRegistry.playbackSamplerProvider(component).a()), ((AnalyticsReporter) BindingRegistry.analyticsReporterProvider(component).a()), ((CompositeBinding) ChildComponent.extraBindingProvider(module).a()), ((FeatureFlags) BindingRegistry.featureFlagsProvider(component).a()), bcna.b(BindingRegistry.coreHooksProvider(component)), BindingRegistry.backgroundExecutorProvider(component));
        // PlayerCore is injected into module before the return, so a caller never receives a core
        // that has not yet passed through injectPlayerCore.
        ChildComponent.injectPlayerCore(module, playerCore);
        return playerCore;
      }
      case 41: {
        // backgroundExecutorProvider is resolved twice, once cast to ScheduledExecutorService and
        // once to Executor. The object it yields must be both types, or the first failing cast
        // throws ClassCastException.
        PlayerInitializer initializer = new PlayerInitializer(((RuntimeConfig) BindingRegistry.runtimeConfigProvider(component).a()), ((Context) BindingRegistry.contextProvider(component).a()), ((PlaybackSampler) BindingRegistry.playbackSamplerProvider(component).a()), ((ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(component).a()), ((String) BindingRegistry.clientNameProvider(component).a()), ((ListenableFuture) BindingRegistry.readyFutureProvider(component).a()), bcna.b(ChildComponent.initializerHooksProvider(module)), ((Executor) BindingRegistry.backgroundExecutorProvider(component).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
        // Like the core in case 40, the initializer is injected into module before anyone else
        // receives it.
        ChildComponent.injectPlayerInitializer(module, initializer);
        return initializer;
      }
      case 42:
      return new FocusObserver(((bdla) ChildComponent.playbackStreamProvider(module).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
      case 43:
      return PlaybackSubjectsModule.provideVolumeStream(((bepg) ChildComponent.volumeSubjectProvider(module).a()));
      case 44:
      return PlaybackSubjectsModule.createVolumeSubject();
      case 45:
      // The title and playback stream providers are cast to Flowable here but to bdla in other
      // cases, so the objects they yield must satisfy both casts.
      return new PlayerStreams(((Flowable) ChildComponent.titleStreamProvider(module).a()), ((Flowable) ChildComponent.playbackStreamProvider(module).a()), ((Flowable) ChildComponent.volumeStreamProvider(module).a()));
      case 46:
      return PlayerModule.provideStateStream(((bepg) ChildComponent.stateSubjectProvider(module).a()));
      case 47:
      return new DeviceState(((RuntimeConfig) BindingRegistry.runtimeConfigProvider(component).a()));
      case 48:
      return new Api2(((PlaylistStore) ChildComponent.playlistStoreProvider(module).a()));
      case 49: {
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        bepg subject = (bepg) ChildComponent.selectionSubjectProvider(module).a();
        // Same resolve, verify and return pattern as case 16, applied to the selection subject.
        // Case 50 is where the subject is created.
        PlaybackSubjectsModule.verifySelectionSubject(subject);
        return subject;
      }
      case 50:
      return PlaybackSubjectsModule.createSelectionSubject();
      case 51: {
        TaskRunner taskRunner = (TaskRunner) BindingRegistry.taskRunnerProvider(component).a();
        LoadController loadController = (LoadController) ChildComponent.loadControllerProvider(module).a();
        bdla playbackStream = (bdla) ChildComponent.playbackStreamProvider(module).a();
        bdla loadStream = (bdla) ChildComponent.loadStreamProvider(module).a();
        MediaSourceFactory factory = (MediaSourceFactory) ChildComponent.mediaSourceFactoryProvider(module).a();
        PlaybackSubjects subjects = (PlaybackSubjects) ChildComponent.playbackSubjectsProvider(module).a();
        bclj streamRegistry = bcna.b(ChildComponent.streamRegistryProvider(module));
        PlaybackLogger playbackLogger = (PlaybackLogger) ChildComponent.playbackLoggerProvider(module).a();
        ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(component).a();
        UserManager userManager = (UserManager) BindingRegistry.userManagerProvider(component).a();
        // Ten dependencies. The stream registry goes through bcna.b, and the main executor is
        // resolved last, inline in the constructor call.
        return new PlaybackController2(taskRunner, loadController, playbackStream, loadStream, factory, subjects, streamRegistry, playbackLogger, errorReporter, ((Executor) BindingRegistry.mainExecutorProvider(component).a()));
      }
      case 52:
      return new LoadController(((RequestDispatcher) BindingRegistry.requestDispatcherProvider(component).a()), ((PlaybackSubjects) ChildComponent.playbackSubjectsProvider(module).a()), ((QueueManager) ChildComponent.queueManagerProvider(module).a()), ((StateHolder) ChildComponent.stateHolderProvider(module).a()), ((Executor) BindingRegistry.backgroundExecutorProvider(component).a()), ((Executor) BindingRegistry.mainExecutorProvider(component).a()), ((EventLogger) BindingRegistry.eventLoggerProvider(component).a()), ChildComponent.stateFactory(module), ((MediaSourceFactory) ChildComponent.mediaSourceFactoryProvider(module).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()), ChildComponent.sourceStateFactory(module));
      case 53:
      return new MediaNotifier(((Context) BindingRegistry.contextProvider(component).a()), ((PlayerState) BindingRegistry.sharedPlayerStateProvider(component).a()), ((StorageManager) BindingRegistry.storageManagerProvider(component).a()), BindingRegistry.notifierSourceProvider(component), ((RemoteControl) BindingRegistry.remoteControlProvider(component).a()));
      case 54:
      return PlayerModule.createLoadSubject();
      case 55: {
        SyncCoordinator coordinator = (SyncCoordinator) ChildComponent.syncCoordinatorProvider(module).a();
        // Resolves the coordinator from its provider and attaches it to PlayerStreams. It then
        // returns the coordinator, not a new object, so this binding adds the attach step on top
        // of the plain coordinator binding.
        SyncSetup.attach(coordinator, ((PlayerStreams) ChildComponent.playerStreamsProvider(module).a()));
        return coordinator;
      }
      case 56:
      return new SyncCoordinator(((EventLogger) BindingRegistry.eventLoggerProvider(component).a()), BindingRegistry.syncSourceProvider(component), BindingRegistry.syncSinkProvider(component), ((Executor) BindingRegistry.syncExecutorProvider(component).a()), ((bcvr) BindingRegistry.syncFlagsProvider(component).a()));
      case 57: {
        PlaybackStateTracker tracker = new PlaybackStateTracker(((PlaybackSubjects) ChildComponent.playbackSubjectsProvider(module).a()), ((PlayerStreams) ChildComponent.playerStreamsProvider(module).a()), bcna.b(ChildComponent.stateListenersProvider(module)), ((Executor) BindingRegistry.mainExecutorProvider(component).a()), BindingRegistry.trackerSourceProvider(component), ((bdla) ChildComponent.titleStreamProvider(module).a()), ((bdla) ChildComponent.playbackStreamProvider(module).a()), ((bdla) ChildComponent.positionStreamProvider(module).a()), ((SchedulerHolder) ChildComponent.schedulerHolderProvider(module).a()), ((bdla) ChildComponent.durationStreamProvider(module).a()));
        // The tracker is injected statically, with no module argument, before the return.
        ChildComponent.injectStateTracker(tracker);
        return tracker;
      }
      case 58:
      // Optional.of rejects null, so trackSelectionOverride must return a value. The override and
      // the TrackSelectionHelper are passed together to the provider method.
      return PlaybackSubjectsModule.provideTrackSelection(Optional.of(ChildComponent.trackSelectionOverride(module)), ((TrackSelectionHelper) ChildComponent.trackSelectionHelperProvider(module).a()));
      case 59:
      return new TrackSelectionHelper(((PlayerCore) ChildComponent.playerCoreProvider(module).a()), ((StateHolder) ChildComponent.coreStateHolderProvider(module).a()));
      case 60:
      // Calls a different StateHolder2 constructor from case 36. This one passes the stream
      // registry provider unresolved instead of resolving playback preferences.
      return new StateHolder2(ChildComponent.streamRegistryProvider(module));
      case 61:
      return new PanelController2(((ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).a()), ((TrackSource) ChildComponent.trackSourceProvider(module).a()), ((PlayerCore) ChildComponent.playerCoreProvider(module).a()), ((PanelModel) ChildComponent.panelModelProvider(module).a()), ChildComponent.panelActionsProvider(module), ((bcvr) BindingRegistry.panelFlagsProvider(component).a()), ((PanelSettings) BindingRegistry.panelSettingsProvider(component).a()));
      case 62: {
        Map factories = ChildComponent.trackFactories(module);
        TrackFilter filter = ChildComponent.trackFilter(module);
        PlaybackSubjects subjects = (PlaybackSubjects) ChildComponent.playbackSubjectsProvider(module).a();
        PlaybackLogger playbackLogger = (PlaybackLogger) ChildComponent.playbackLoggerProvider(module).a();
        // Only the factory map and the filter reach TrackSource.
        return new TrackSource(factories, filter);
      }
      case 63:
      // backgroundExecutorProvider is cast to ExecutorService here and to ScheduledExecutorService
      // or Executor elsewhere. One object has to satisfy every cast that different cases apply to
      // it.
      return new BufferMonitor(((PlayerCore) ChildComponent.playerCoreProvider(module).a()), ((bdlv) BindingRegistry.computationSchedulerProvider(component).a()), ((bdla) ChildComponent.playbackStreamProvider(module).a()), ((bfvx) ChildComponent.bufferOptionsProvider(module).a()), ((ExecutorService) BindingRegistry.backgroundExecutorProvider(component).a()), ((Executor) BindingRegistry.mainExecutorProvider(component).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
      case 64: {
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        bepg subject = (bepg) ChildComponent.qualitySubjectProvider(module).a();
        PlaybackSubjectsModule.verifyQualitySubject(subject);
        return subject;
      }
      case 65:
      return PlaybackSubjectsModule.createQualitySubject();
      case 66:
      return new BufferPanel(((BufferMonitor) ChildComponent.bufferMonitorProvider(module).a()));
      case 67:
      // Cases 62, 67 and 68 all call trackFactories(module). Each call fetches the map again, so
      // any change in what that accessor returns affects all three bindings.
      return new TrackRegistry(ChildComponent.trackFactories(module), ((ExecutorService) BindingRegistry.backgroundExecutorProvider(component).a()));
      case 68:
      return new TrackLoader(ChildComponent.trackFactories(module), ((TaskRunner) BindingRegistry.taskRunnerProvider(component).a()), ((PlayerCore) ChildComponent.playerCoreProvider(module).a()), ((bdlv) BindingRegistry.computationSchedulerProvider(component).a()), ((Executor) BindingRegistry.mainExecutorProvider(component).a()), ((PlaybackLogger) ChildComponent.playbackLoggerProvider(module).a()));
      case 69:
      return new PanelModel(((AdSystemProvider) ChildComponent.adSystemSource(module).a()), ((AdTracker) BindingRegistry.adTrackerProvider(component).a()), ((TrackSource) ChildComponent.trackSourceProvider(module).a()), ((PlaybackSubjects) ChildComponent.playbackSubjectsProvider(module).a()));
      case 70:
      // Resolves the ComponentHolder and returns what HolderModule.unwrap yields, not the holder
      // itself.
      return HolderModule.unwrap(((ComponentHolder) BindingRegistry.componentHolderProvider(component).a()));
      case 71:
      return PlaybackSubjectsModule.provideTrackStream(((bepg) ChildComponent.trackSubjectProvider(module).a()));
      case 72:
      return PlaybackSubjectsModule.provideEndStream(((bepg) ChildComponent.endSubjectProvider(module).a()));
      case 73: {
        PlayerOverrides overrides = new PlayerOverrides(((PlayerConfig) BindingRegistry.playerConfigProvider(component).a()));
        // The overrides are injected into module before the return, following the same order as
        // cases 11 and 40.
        ChildComponent.injectPlayerOverrides(module, overrides);
        return overrides;
      }
      case 74:
      // The second PlaylistStore2 binding. Its argument types differ from case 4, so it reaches
      // another constructor, taking listeners and filters from ChildComponent accessors.
      return new PlaylistStore2(((DeviceState) ChildComponent.deviceStateProvider(module).a()), ((QueueManager) ChildComponent.queueManagerProvider(module).a()), ((TimelineStore) BindingRegistry.timelineStoreProvider(component).a()), ((RuntimeConfig) BindingRegistry.runtimeConfigProvider(component).a()), ChildComponent.playlistListeners(module), ((PlayerStreams) ChildComponent.playerStreamsProvider(module).a()), ChildComponent.playlistFilters(module));
      case 75: {
        QueueSyncer syncer = new QueueSyncer(((TaskRunner) BindingRegistry.taskRunnerProvider(component).a()), ((RequestDispatcher) BindingRegistry.requestDispatcherProvider(component).a()), ((Executor) BindingRegistry.backgroundExecutorProvider(component).a()), ((ConnectivityMonitor) BindingRegistry.queueConnectivityProvider(component).a()), ((PlayerStreams) ChildComponent.playerStreamsProvider(module).a()));
        // The syncer is injected statically after construction and before the return.
        ChildComponent.injectQueueSyncer(syncer);
        return syncer;
      }
      case 76: {
        SeekController seekController = new SeekController(((PlaybackSubjects) ChildComponent.playbackSubjectsProvider(module).a()), ((Renderer) BindingRegistry.rendererProvider(component).a()), ((Handler) BindingRegistry.handlerProvider(component).a()), bcna.b(ChildComponent.stateListenersProvider(module)), ((bdla) ChildComponent.seekStreamProvider(module).a()), ((bdla) ChildComponent.seekTargetStreamProvider(module).a()), ((bdla) ChildComponent.seekStateStreamProvider(module).a()), ((PlayerStreams) ChildComponent.playerStreamsProvider(module).a()), BindingRegistry.trackerSourceProvider(component), BindingRegistry.seekSourceProvider(component));
        // The seek controller is injected statically. Two BindingRegistry providers, trackerSource
        // and seekSource, reach its constructor unresolved.
        ChildComponent.injectSeekController(seekController);
        return seekController;
      }
      case 77:
      return PlaybackSubjectsModule.provideBufferStream(((bepg) ChildComponent.bufferSubjectProvider(module).a()));
      case 78:
      return PlaybackSubjectsModule.provideSeekStream(((bepg) ChildComponent.seekSubjectProvider(module).a()));
      case 79:
      return PlaybackSubjectsModule.provideStartStream(((bepg) ChildComponent.startSubjectProvider(module).a()));
      case 80: {
        EmbargoChecker checker = new EmbargoChecker(ChildComponent.embargoBinding(module), ((PlayerStreams) ChildComponent.playerStreamsProvider(module).a()));
        // The checker is injected statically before the return.
        ChildComponent.injectEmbargoChecker(checker);
        return checker;
      }
      case 81: {
        Preferences preferences = new Preferences(((QualityMonitor) BindingRegistry.qualityMonitorProvider(component).a()), ((FutureScheduler) ChildComponent.futureSchedulerProvider(module).a()), ((PlayerState) ChildComponent.playerStateProvider(module).a()), ((SessionManager) BindingRegistry.sessionManagerProvider(component).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
        // The preferences are injected statically before the return.
        ChildComponent.injectPreferences(preferences);
        return preferences;
      }
      case 82: {
        FocusCoordinator coordinator = new FocusCoordinator(((FocusRequester) ChildComponent.focusRequesterProvider(module).a()), ((FocusReleaser) ChildComponent.focusReleaserProvider(module).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
        // Injected through module before the return. The requester and releaser it wraps come from
        // their own providers, not from cases 83 and 84 directly.
        ChildComponent.injectFocusCoordinator(module, coordinator);
        return coordinator;
      }
      case 83:
      // The requester and the releaser in case 84 both call focusScheduler(module), so each one
      // fetches that scheduler separately.
      return new FocusRequester(ChildComponent.focusScheduler(module), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
      case 84:
      return new FocusReleaser(ChildComponent.focusScheduler(module), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
      case 85:
      return new ComponentHolder(BindingRegistry.holderSource(component), ((SchedulerHolder) ChildComponent.schedulerHolderProvider(module).a()));
      case 86:
      return new CaptionController(BindingRegistry.captionSourceProvider(component), ((bdla) ChildComponent.titleStreamProvider(module).a()), ((bdlv) BindingRegistry.captionSchedulerProvider(component).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()), ((bdla) ChildComponent.playbackStreamProvider(module).a()));
      case 87:
      return PlayerModule.provideErrorStream(((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()), BindingRegistry.errorSinkProvider(component).a(), ((bdla) ChildComponent.playbackStreamProvider(module).a()));
      case 88: {
        OverlayManager overlayManager = new OverlayManager(((SessionManager) BindingRegistry.sessionManagerProvider(component).a()), ((PlaybackSampler) BindingRegistry.playbackSamplerProvider(component).a()), ((bdlv) BindingRegistry.mainSchedulerProvider(component).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()));
        ChildComponent.injectOverlayManager(module, overlayManager);
        return overlayManager;
      }
      case 89:
      return new RendererMonitor(((PlaybackSampler) BindingRegistry.playbackSamplerProvider(component).a()), ((bdlv) BindingRegistry.mainSchedulerProvider(component).a()));
      case 90: {
        // Reads player state from the BindingRegistry's sharedPlayerStateProvider rather than from
        // ChildComponent's playerStateProvider. The ad listeners come from module. The controller
        // is injected statically before the return.
        AdController adController = new AdController(((Context) BindingRegistry.contextProvider(component).a()), ((Api) BindingRegistry.baseApiProvider(component).a()), ((DeviceInfo) BindingRegistry.deviceInfoProvider(component).a()), ((ProgressSession) BindingRegistry.progressSessionProvider(component).a()), ((PlayerState) BindingRegistry.sharedPlayerStateProvider(component).a()), ((DependencyHolder) BindingRegistry.dependencyHolderProvider(component).a()), ((AdSystemProvider) BindingRegistry.sharedAdSystemProvider(component).a()), ChildComponent.adListeners(module));
        ChildComponent.injectAdController(adController);
        return adController;
      }
      case 91:
      return new AdEventBridge(((AdSystemProvider) BindingRegistry.sharedAdSystemProvider(component).a()), ((bdla) BindingRegistry.adEventStreamProvider(component).a()), ((bdla) BindingRegistry.adTitleStreamProvider(component).a()), ((bdla) BindingRegistry.adStateStreamProvider(component).a()));
      case 92:
      return new AdLogger(((AdSystemProvider) BindingRegistry.sharedAdSystemProvider(component).a()));
      case 93:
      return new AdTimer(((AdSystemProvider) BindingRegistry.sharedAdSystemProvider(component).a()));
      case 94:
      // playerCoreProvider is passed unresolved, as in case 14, so PlayerCore is not built just
      // because a FocusController is.
      return new FocusController(((FocusCoordinator) ChildComponent.focusCoordinatorProvider(module).a()), ((ErrorReporter) BindingRegistry.errorReporterProvider(component).a()), ChildComponent.playerCoreProvider(module), ((bdla) ChildComponent.playbackStreamProvider(module).a()));
      case 95: {
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        bepg subject = (bepg) ChildComponent.eventSubjectProvider(module).a();
        PlayerModule.verifyEventSubject(subject);
        return subject;
      }
      case 96:
      return PlayerModule.createEventSubject();
      case 97: {
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        bepg subject = (bepg) ChildComponent.volumeSubjectProvider(module).a();
        PlaybackSubjectsModule.verifyVolumeSubject(subject);
        return subject;
      }
      case 98:
      // The two-argument Api2 constructor. Case 48 reaches a one-argument overload taking a
      // PlaylistStore.
      return new Api2(((Api) BindingRegistry.baseApiProvider(component).a()), ((PlayerState) ChildComponent.playerStateProvider(module).a()));
      case 99:
      return new FeatureGate(((FeatureFlags) BindingRegistry.sharedFeatureFlagsProvider(component).a()));
      default:
      throw new AssertionError(id);
    }
  }

  /**
   * Handles ids 100 to 164. It reads dependencies through module's and component's fields and
   * methods, sometimes two levels deep through module.component.
   */
  private final Object get2() {
    switch (id) {
      case 100:
      // The three-argument CompositeBinding constructor. Case 102 uses a four-argument overload
      // whose first argument, prefetchListeners(), is not resolved through a().
      return new CompositeBinding(((SurfaceProvider) module.surfaceProvider.a()), ((PlayerState) module.playerState.a()), ((PlayerStreams) module.playerStreams.a()));
      case 101:
      // The literal 5 goes to the constructor exactly as written. The same pattern appears with 3
      // in case 164, 0 and 1 in cases 109 and 110, and 2 in case 129.
      return new IndexedHandler(((StateHolder) module.stateHolder.a()), 5);
      case 102:
      return new CompositeBinding(module.prefetchListeners(), ((PrefetchPolicy) component.prefetchPolicy.a()), ((LoaderConfig) component.loaderConfig.a()), ((Clock) component.clock.a()));
      case 103:
      return new StateBridge(((PlayerState) module.playerState.a()), ((DeviceState) module.deviceState.a()));
      case 104:
      return LoggingModule.provideTrackLogger(((PlaybackLogger) module.playbackLogger.a()), ((TrackSource) module.trackSource.a()), ((CaptionState) module.captionState.a()));
      case 105:
      // module.interceptorSource is passed as a provider object, so InterceptorRunner decides when
      // to resolve it.
      return new InterceptorRunner(((Executor) component.mainExecutor.a()), module.interceptorSource, ((ErrorReporter) component.errorReporter.a()), ((DeviceInfo) component.deviceInfo.a()));
      case 106:
      return new CommandReceiver(((String) component.commandChannel.a()), ((ErrorReporter) component.errorReporter.a()), ((Renderer) component.renderer.a()));
      case 107:
      return new NoopInterceptor();
      case 108:
      return new CommandSender(((ConnectivityMonitor) component.connectivityMonitor.a()), ((RemoteStore) component.remoteStore.a()), ((Executor) component.backgroundExecutor.a()));
      case 109:
      return new CommandBinding(((bdla) module.titleStream.a()), 0);
      case 110:
      return new CommandBinding(((Preferences) module.preferences.a()), 1);
      case 111:
      // amzw.n receives three CommandType and handler pairs in this order: EMBARGO, COMMAND,
      // COMPOSITE_EMBARGO. The COMMAND handler is read from module.component, while the other two
      // come from module.
      return new Preferences2(((PlayerCore) module.playerCore.a()), amzw.n(CommandType.EMBARGO, ((CommandHandler) module.embargoHandler.a()), CommandType.COMMAND, ((CommandHandler) module.component.commandHandler.a()), CommandType.COMPOSITE_EMBARGO, ((CommandHandler) module.compositeEmbargoHandler.a())), ((Executor) component.mainExecutor.a()), ((ErrorReporter) component.errorReporter.a()));
      case 112:
      // The third constructor argument is always Optional.empty().
      return new CommandRouter2(((AdSystemProvider) module.adSystem.a()), ((MediaSourceSelector) module.mediaSourceSelector.a()), Optional.empty());
      case 113:
      return new CommandExecutor(((AdSystemProvider) module.adSystem.a()));
      case 114:
      return new bepf();
      case 115:
      // Four plugins. primaryPlugin() and fallbackPlugin() are method calls, while defaultPlugin
      // and overlayPlugin are resolved through a(). Equal plugins collapse, and a null element
      // makes ImmutableSet.of throw.
      return ImmutableSet.of(component.primaryPlugin(), component.fallbackPlugin(), ((PlayerPlugin) component.defaultPlugin.a()), ((PlayerPlugin) component.overlayPlugin.a()));
      case 116:
      return new StreamMonitor(((RuntimeConfig) component.runtimeConfig.a()), ((bdla) component.configStream.a()), component.configUpdates());
      case 117: {
        Context context = (Context) component.context.a();
        bepg subject = (bepg) module.pendingSubject.a();
        // requireNonNull throws NullPointerException as soon as pendingSubject yields null, so the
        // failure happens in this binding rather than later inside a consumer. Cases 119 to 121
        // use the same pattern.
        Objects.requireNonNull(subject);
        return subject;
      }
      case 118:
      return new bepi();
      case 119: {
        Context context = (Context) component.context.a();
        bepg subject = (bepg) module.visibilitySubject.a();
        Objects.requireNonNull(subject);
        return subject;
      }
      case 120: {
        Context context = (Context) component.context.a();
        bepf subject = (bepf) module.bufferEvents.a();
        Objects.requireNonNull(subject);
        return subject;
      }
      case 121: {
        Context context = (Context) component.context.a();
        bepf subject = (bepf) module.loadEvents.a();
        Objects.requireNonNull(subject);
        return subject;
      }
      case 122:
      // The same four plugins as case 115, but read through module.component instead of component,
      // and wrapped in a ValueWrapper rather than returned as a bare set.
      return new ValueWrapper(ImmutableSet.of(module.component.primaryPlugin(), module.component.fallbackPlugin(), ((PlayerPlugin) module.component.defaultPlugin.a()), ((PlayerPlugin) module.component.overlayPlugin.a())));
      case 123:
      // Builds a new NestedComponent around this provider's own component and module on every
      // call.
      return new NestedComponent(component, module);
      case 124:
      // Optional.of rejects null, so overlayController must yield a value.
      return Optional.of(((OverlayController) component.overlayController.a()));
      case 125: {
        Context context = (Context) component.context.a();
        Clock clock = (Clock) component.clock.a();
        Executor executor = (Executor) component.backgroundExecutor.a();
        // The background executor is wrapped in a new SerialExecutor for each PlaybackCoordinator
        // built here, so no two coordinators share a serial queue.
        SerialExecutor serialExecutor = new SerialExecutor(executor);
        RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfig.a();
        bdla titleStream = (bdla) module.titleStream.a();
        DeviceState deviceState = (DeviceState) module.deviceState.a();
        // componentHolder is resolved four times, and each time its value is cast to
        // ChildComponent. A holder whose value is not a ChildComponent throws ClassCastException
        // on the first read, and each bfvx result is then null-checked before use.
        bfvx queueOptions = (bfvx) ((ChildComponent) ((ComponentHolder) component.componentHolder.a()).value).queueOptions.a();
        Objects.requireNonNull(queueOptions);
        bfvx queueFilters = (bfvx) ((ChildComponent) ((ComponentHolder) component.componentHolder.a()).value).queueFilters.a();
        Objects.requireNonNull(queueFilters);
        bfvx queueLimits = (bfvx) ((ChildComponent) ((ComponentHolder) component.componentHolder.a()).value).queueLimits.a();
        Objects.requireNonNull(queueLimits);
        bfvx queueOrder = (bfvx) ((ChildComponent) ((ComponentHolder) component.componentHolder.a()).value).queueOrder.a();
        Objects.requireNonNull(queueOrder);
        // Twenty-eight arguments. Five BindingRegistry fields (coordinatorSource, coordinatorSink,
        // coordinatorState, coordinatorHooks, syncHooks) are passed as provider objects, and the
        // queue values are the four null-checked locals above.
        return new PlaybackCoordinator(context, clock, serialExecutor, runtimeConfig, component.coordinatorSource, component.coordinatorSink, component.coordinatorState, titleStream, component.coordinatorHooks, deviceState, component.syncHooks, queueOptions, queueFilters, queueLimits, queueOrder, ((PlaylistController) module.playlistController.a()), ((LifecycleTracker) component.lifecycleTracker.a()), ((TaskRunner) component.taskRunner.a()), ((PluginRegistry) module.pluginRegistry.a()), ((ConfigProvider) component.configProvider.a()), ((SurfaceManager) component.surfaceManager.a()), ((AdSystemProvider) module.adSystem.a()), ((ErrorReporter) component.errorReporter.a()), ((FeatureFlags) component.featureFlags.a()), ((ComponentHolder) component.coordinatorHolder.a()), ((TrackSelector) component.trackSelector.a()), ((LayoutConfig) component.layoutConfig.a()), ((TaskQueue) component.taskQueue.a()));
      }
      case 126: {
        PlaylistController playlistController = new PlaylistController(((PlaylistLoader) component.playlistLoader.a()), component.schedulerHolder(), ((PlaylistSource) component.appServiceBindings.playlistSource.a()), ((BackgroundExecutor) component.playlistExecutor.a()), component.playlistUpdates(), component.playlistErrors(), component.playlistPositions(), component.playlistDurations(), component.playlistStates(), component.playlistItems(), component.playlistVisibility(), component.playlistSelections(), ((RuntimeConfig) component.runtimeConfig.a()), ((ErrorReporter) component.errorReporter.a()), ((PlaylistCache) component.playlistCache.a()));
        // start() runs before the return, so every controller this case produces is handed out
        // already started. A second a() call builds and starts another controller.
        playlistController.start();
        return playlistController;
      }
      case 127:
      // Returns the result of calling X() on the resolved subject, not the subject itself. Cases
      // 143 to 153 and 163 follow the same pattern for their own subjects.
      return ((bepg) module.progressSubject.a()).X();
      case 128: {
        QueueModel queueModel = (QueueModel) component.queueModel.a();
        // component.api is cast to Api directly, without calling a(), so the field itself must
        // hold an Api.
        Api api = (Api) component.api;
        HistoryStore historyStore = (HistoryStore) component.historyStore.a();
        ShareHelper shareHelper = (ShareHelper) component.shareHelper.a();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.a();
        PlayerListenerRegistry registry = new PlayerListenerRegistry(new ListenerConfig(component.listenerSource, component.listenerSink), api, errorReporter);
        QueueObserver queueObserver = new QueueObserver(queueModel, api, errorReporter);
        // The QueueListener, built around a fresh QueueObserver, is added to the registry before
        // the return. The registry therefore always comes back with at least this listener
        // attached.
        registry.addListener(new QueueListener(queueObserver, queueModel, api, historyStore, shareHelper, errorReporter));
        return registry;
      }
      case 129:
      // ValueWrapper holds the overlayPlugin provider object itself, not the plugin it would
      // yield, which is the opposite of case 122. It is cast to Object first.
      return new IndexedBinding(new ValueWrapper((Object) module.component.overlayPlugin), module.createPluginSet(), 2);
      case 130:
      return new SyncPanel(module.syncContext(), bcna.b(module.syncDeps), module.syncConfig(), module.syncRequestFactory(), ((EventLogger) component.eventLogger.a()), ((BackgroundExecutor) component.backgroundExecutor.a()), ((SyncPolicy) module.syncPolicy.a()));
      case 131:
      return new SyncManager(((RuntimeConfig) component.runtimeConfig.a()), ((SyncTrigger) component.appServiceBindings.syncTrigger.a()), ((PrefetchPolicy) component.prefetchPolicy.a()), component.syncSource, component.syncHooks, component.syncSink, ((Executor) component.backgroundExecutor.a()), ((Executor) component.mainExecutor.a()), module.prefetchListeners(), ((EventLogger) component.eventLogger.a()), ((Clock) component.clock.a()), ((ComponentHolder) component.syncHolder.a()), ((TaskRunner) component.taskRunner.a()), ((FutureScheduler) component.futureScheduler.a()), ((DownloadIndex) component.downloadIndex.a()), ((ErrorReporter) component.errorReporter.a()), ((LoaderConfig) component.loaderConfig.a()), ((bcvt) component.syncConfigValues.a()));
      case 132:
      // Passes this provider itself, and so its id, into the wrapper. Case 133 does the same with
      // ProviderAdapter.
      return new ProviderWrapper(this, 1);
      case 133:
      return new ProviderAdapter(this, 1);
      case 134:
      // The handler set holds three entries: the builtin handler and two PrefetchTasks, built with
      // five and four arguments respectively. prefetchDeps and prefetchTrigger are passed as
      // provider objects.
      return new PrefetchManager(((RuntimeConfig) component.runtimeConfig.a()), ((PrefetchScheduler) module.prefetchScheduler.a()), ((StorageManager) component.storageManager.a()), ImmutableSet.of(module.component.builtinHandler(), new PrefetchTask(module.component.clock, module.component.prefetchSource, module.component.prefetchSink, 1, null), new PrefetchTask(module.component.prefetchHooks, module.component.mainScheduler, module.component.errorReporter, 0)), module.prefetchDeps, ((EventLogger) component.eventLogger.a()), component.sessionInfo(), ((bdlv) component.mainScheduler.a()), ((ErrorReporter) component.errorReporter.a()), component.prefetchTrigger);
      case 135:
      // Builds a new FormatFilter inline, so each PrefetchScheduler gets its own filter. The
      // format source and sink are passed as providers.
      return new PrefetchScheduler(((RuntimeConfig) component.runtimeConfig.a()), component.formatSource, component.formatSink, ((ConnectivityMonitor) component.prefetchConnectivity.a()), ((CacheManager) component.appServiceBindings.cacheManager.a()), new FormatFilter(), ((PrefetchPolicy) component.prefetchPolicy.a()), module.prefetchListeners(), ((AccountStore) component.accountStore.a()), ((bdlv) component.prefetchScheduler.a()), ((EventLogger) component.eventLogger.a()), ((ConfigProvider) component.configProvider.a()), ((ErrorReporter) component.errorReporter.a()));
      case 136:
      // The FileStore comes from module.component and is wrapped in a StorageAdapter before
      // reaching AsyncLoader.
      return new AsyncLoader(new StorageAdapter(((FileStore) module.component.fileStore.a())), ((Executor) component.backgroundExecutor.a()));
      case 137:
      // Cases 137, 138 and 139 build identical TimedTrackers from the same clock and config.
      // Because each id is a separate binding, each one yields its own instance.
      return new TimedTracker(((Clock) component.clock.a()), ((RuntimeConfig) component.runtimeConfig.a()));
      case 138:
      return new TimedTracker(((Clock) component.clock.a()), ((RuntimeConfig) component.runtimeConfig.a()));
      case 139:
      return new TimedTracker(((Clock) component.clock.a()), ((RuntimeConfig) component.runtimeConfig.a()));
      case 140:
      // Mixes three schedulers and three executors from component, plus syncFutureScheduler() and
      // syncWrapper(), which are method calls rather than provider reads.
      return new SyncPolicy(((Clock) component.clock.a()), component.syncFutureScheduler(), component.syncWrapper(), ((Executor) component.ioExecutor.a()), ((bdlv) component.mainScheduler.a()), ((Executor) component.backgroundExecutor.a()), ((bdlv) component.syncScheduler.a()), ((ErrorReporter) component.errorReporter.a()), ((EventLogger) component.eventLogger.a()));
      case 141: {
        SyncContext syncContext = module.syncContext();
        SyncConfig syncConfig = module.syncConfig();
        EventLogger eventLogger = (EventLogger) component.eventLogger.a();
        // The ValueWrapper wraps the error reporter read through module.component. A second error
        // reporter, read from component, is passed separately as the last constructor argument.
        ValueWrapper wrapper = new ValueWrapper(((ErrorReporter) module.component.errorReporter.a()));
        MetadataStore metadataStore = (MetadataStore) component.metadataStore.a();
        FutureScheduler futureScheduler = (FutureScheduler) component.futureScheduler.a();
        SyncStatusStore statusStore = (SyncStatusStore) component.syncStatusStore.a();
        SyncRequestFactory requestFactory = module.syncRequestFactory();
        BackgroundExecutor executor = (BackgroundExecutor) component.backgroundExecutor.a();
        SyncPolicy syncPolicy = (SyncPolicy) module.syncPolicy.a();
        return new SyncScheduler(syncContext, syncConfig, eventLogger, wrapper, metadataStore, futureScheduler, statusStore, requestFactory, executor, ((ErrorReporter) component.errorReporter.a()));
      }
      case 142:
      // Casts eight provider objects to beqo without resolving them. The trailing null cast to
      // char[] chooses the ProviderBundle2 constructor overload.
      return new BundleBinding(new ProviderBundle2((beqo) module.component.downloadSource, (beqo) module.syncStateSource, (beqo) module.component.downloadSink, (beqo) module.component.downloadState, (beqo) module.component.downloadQueue, (beqo) module.component.downloadPolicy, (beqo) module.component.downloadHooks, (beqo) module.syncPolicy, (char[]) null), 1);
      case 143:
      return ((bepg) module.startEvents.a()).X();
      case 144:
      return ((bepg) module.pauseEvents.a()).X();
      case 145:
      return ((bepg) module.endEvents.a()).X();
      case 146:
      // The source stream and the observe scheduler are both resolved here, and
      // PlaybackSubjectsModule combines them.
      return PlaybackSubjectsModule.provideObservedStream(((bdla) module.sourceStream.a()), ((bdlv) component.observeScheduler.a()));
      case 147:
      return ((bepg) module.seekEvents.a()).X();
      case 148:
      return ((bepg) module.trackEvents.a()).X();
      case 149:
      return ((bepg) module.errorEvents.a()).X();
      case 150:
      return ((bepf) module.bufferEvents.a()).X();
      case 151: {
        DownloadManager downloadManager = (DownloadManager) component.downloadManager.a();
        PlayerState playerState = (PlayerState) module.playerState.a();
        DeviceState deviceState = (DeviceState) module.deviceState.a();
        FutureScheduler taskScheduler = (FutureScheduler) module.taskScheduler.a();
        AnalyticsTracker tracker = new AnalyticsTracker(((Clock) module.component.clock.a()), ((AnalyticsReporter) module.component.analyticsReporter.a()), ((AnalyticsSink) module.component.analyticsSink.a()));
        // The tracker is bound to the position and title streams before it reaches PlaylistLoader,
        // so the loader never receives an unbound tracker.
        tracker.bind(((bdla) module.positionStream.a()), ((bdla) module.titleStream.a()));
        // module.playerCore and module.captionState go in as provider objects, while the other
        // inputs are resolved.
        return new PlaylistLoader(module.playerCore, module.captionState, downloadManager, playerState, deviceState, taskScheduler, tracker, ((bfvx) component.playlistOptions.a()));
      }
      case 152:
      // Three nulls cast to byte[] choose a different FutureScheduler constructor than the single
      // char[] null in case 20.
      return new FutureScheduler((byte[]) null, (byte[]) null, (byte[]) null);
      case 153:
      return ((bepg) module.resumeEvents.a()).X();
      case 154:
      return OverridesModule.provideOverrides(((PlayerOverrides) module.playerOverrides.a()));
      case 155:
      // The second constructor argument is always null here.
      return new ProgressReporter2(((StateHolder) module.stateHolder.a()), null);
      case 156: {
        // PlayerCore is resolved into a local first, so it is built or fetched before
        // playbackPreferences, even though it appears second in the constructor call.
        PlayerCore playerCore = (PlayerCore) module.playerCore.a();
        return new ResumeHelper(((PlaybackPreferences) module.playbackPreferences.a()), playerCore);
      }
      case 157:
      return new PlaylistCache();
      case 158:
      // Nine arguments. subtitleSource is passed as a provider, and the rest are resolved,
      // including PlayerCore.
      return new SubtitleController(((bdla) module.positionStream.a()), ((bdla) module.titleStream.a()), ((PlayerStreams) module.playerStreams.a()), ((Executor) component.mainExecutor.a()), ((bfvx) module.subtitleOptions.a()), ((bfvx) module.subtitleStyles.a()), ((bfvx) module.subtitleTracks.a()), ((PlayerCore) module.playerCore.a()), module.subtitleSource);
      case 159:
      return new bepi();
      case 160:
      return new bepi();
      case 161:
      return new bepi();
      case 162:
      return new FeatureFlags(((ConfigProvider) component.configProvider.a()), ((EventLogger) component.eventLogger.a()));
      case 163:
      return ((bepf) module.loadSubject.a()).X();
      case 164:
      return new IndexedAction(((StateHolder) module.stateHolder.a()), 3);
      default:
      // Reached for ids 165 to 199, which a() sends here but no case handles.
      throw new AssertionError(id);
    }
  }
}
