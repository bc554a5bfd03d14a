/*
 * Maps a fixed integer binding id to the construction of one object, so one class can serve as a
 * hundred different providers. Each branch of the switch gets its dependencies through static
 * BindingRegistry accessors, and some through AppServiceBindings, always passing the shared
 * component field so every binding reads from the same registry. A dependency is either resolved
 * at once with get() and handed over as a value, or handed over as an unresolved Provider or
 * Providers.lazy wrapper, so the receiving object decides when to resolve it. Nothing is cached
 * here: every call builds a fresh object and repeats any side effect its branch performs.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider by dispatching on the id it holds. One instance serves exactly one binding,
 * and because both fields are final, the id and registry stay fixed for the instance's lifetime.
 */
public final class BindingFactory implements Provider {
  /**
   * Registry that every branch reads from; it is passed to each BindingRegistry and
   * AppServiceBindings accessor, so factories sharing a component resolve the same dependency
   * providers. Other code can read it, but because it is final, nothing can reassign it.
   */
  public final BindingRegistry component;
  /**
   * Selects the switch branch. Handled values run from 800 through 899 inclusive; any other value
   * makes construction throw AssertionError instead of returning null.
   */
  private final int bindingId;

  // Builds the binding selected by bindingId.
  private final Object createInstance() {
    // Every case returns or throws, so there is no fall-through between ids. Example: id 804 calls
    // configProvider(component), runs get() once, casts the result to ConfigProvider, and wraps it
    // in a new ValueHolder with a null second argument. Id 900 reaches default and throws.
    int bindingId = this.bindingId;
    switch (bindingId) {
      // Two-level lookup: appServiceBindings(component) yields a bindings object,
      // primaryConfigSource picks a provider from it, and only then does get() produce the value
      // cast to ConfigSource. If the provider returns another type, the cast throws
      // ClassCastException.
      case 800:
        return new ValueHolder(
            (ConfigSource)
                AppServiceBindings.primaryConfigSource(BindingRegistry.appServiceBindings(component)).get(),
            null);
      // Java evaluates arguments left to right, so the context, executor, account state, service
      // bundle, config provider and flag settings providers are each resolved in that order before
      // StoreFactory.create runs. clientName is looked up without the component.
      case 801:
        return StoreFactory.create(
            (Context) BindingRegistry.getContext(component).get(),
            BindingRegistry.clientName(),
            (ListeningExecutor) BindingRegistry.backgroundExecutor(component).get(),
            (AccountState) BindingRegistry.accountState(component).get(),
            (ServiceBundle) BindingRegistry.serviceBundle(component).get(),
            (ConfigProvider) BindingRegistry.configProvider(component).get(),
            (FlagSettings) BindingRegistry.flagSettings(component).get());
      case 802:
        // Unlike case 801, the account state is passed as an unresolved Provider, so resolving it
        // is left to PreferenceStores.create. Cases 862 and 875 pass it the same way.
        return PreferenceStores.create(
            (Context) BindingRegistry.getContext(component).get(),
            BindingRegistry.accountState(component));
      case 803:
        // The startup hooks come straight from the appServiceBindings accessor with no get() step.
        // The context, shared preferences and service locator are resolved first.
        return StartupModule.provideStartupState(
            (Context) BindingRegistry.getContext(component).get(),
            (SharedPreferences) BindingRegistry.sharedPreferences(component).get(),
            AppServiceBindings.startupHooks(BindingRegistry.appServiceBindings(component)),
            (ServiceLocator2) BindingRegistry.serviceLocator(component).get());
      case 804:
        return new ValueHolder((ConfigProvider) BindingRegistry.configProvider(component).get(), null);
      case 805:
        // Takes no dependencies, so the result never depends on component. Each call still yields
        // a new RequestQueue.
        return new RequestQueue();
      case 806:
        return new ResourceLoader((ResourceUrlProvider) BindingRegistry.resourceUrlProvider(component).get());
      case 807:
        // The typed nulls choose a constructor overload by parameter type at compile time.
        // Removing or changing a cast could bind a different constructor or make the call
        // ambiguous. The same pattern recurs in cases 814, 816, 822, 840, 871 and 886.
        return new ByteBufferPool((short[]) null, (byte[]) null);
      case 808:
        return DatabaseFactory.create(
            (Context) BindingRegistry.getContext(component).get(),
            (ListeningExecutor) BindingRegistry.backgroundExecutor(component).get(),
            BindingRegistry.clientName(),
            (AccountState) BindingRegistry.accountState(component).get());
      case 809:
        return new PendingRequests();
      case 810:
        // The activity launcher here is resolved from appServiceBindings, not built in place.
        // Cases 811 and 833 build ActivityLauncher objects through their own ids, as separate
        // lookups.
        return new ShortsLauncher(
            (ShortsFragmentHost) BindingRegistry.shortsFragmentHost(component).get(),
            (ActivityLauncher)
                AppServiceBindings.activityLauncher(BindingRegistry.appServiceBindings(component)).get(),
            null);
      case 811:
        // Cases 811 and 833 build an ActivityLauncher the same way, so the two ids yield
        // equivalent but distinct objects on every call.
        return new ActivityLauncher();
      case 812:
        // ListenerAdapter is built by three ids, each with a different single argument: a
        // ConfigProvider here, a LoggingService in 815 and a ResourceUrlProvider in 832. The
        // argument's static type picks the constructor, so each cast matters.
        return new ListenerAdapter((ConfigProvider) BindingRegistry.configProvider(component).get());
      case 813:
        // The command classes in cases 813, 827, 845, 867 and others share these five
        // dependencies. This id uses navigationController, whereas 827, 876, 882, 883 and 888 use
        // dialogNavigationController.
        return new NavigateCommand(
            (CommandRouter) BindingRegistry.commandRouter(component).get(),
            (ResourceProvider) BindingRegistry.resourceProvider(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (NavigationController) BindingRegistry.navigationController(component).get(),
            (FeatureFlags) BindingRegistry.featureFlags(component).get());
      case 814:
        return new ServiceBundle((char[]) null, (byte[]) null);
      case 815:
        return new ListenerAdapter((LoggingService) BindingRegistry.loggingService(component).get());
      case 816:
        return new SessionStore((char[]) null, (byte[]) null, (byte[]) null);
      case 817:
        {
          // The time source, renderer map and renderer defaults are resolved in that order.
          // RendererOptions.defaults() supplies the options, and the fourth constructor argument
          // is always an empty ImmutableSet.
          TimeSource timeSource = (TimeSource) BindingRegistry.timeSource(component).get();
          Map rendererMap = AppServiceBindings.rendererMap(BindingRegistry.appServiceBindings(component));
          RendererOptions options = RendererOptions.defaults();
          ImmutableSet set = ImmutableSet.of();
          RendererDefaults defaults = (RendererDefaults) BindingRegistry.rendererDefaults(component).get();
          return new RendererRegistry(timeSource, rendererMap, options, set, defaults);
        }
      case 818:
        {
          TimeSource timeSource = (TimeSource) BindingRegistry.timeSource(component).get();
          return new ElementTracker();
        }
      case 819:
        // Receives two time values: the one resolved from timeSource and a separate one built
        // directly by createTimeSource(component), which has no provider or get() step.
        return new ListPresenter(
            (TimeSource) BindingRegistry.timeSource(component).get(),
            (ElementLoader) BindingRegistry.elementLoader(component).get(),
            BindingRegistry.createTimeSource(component),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (ElementCache) BindingRegistry.elementCache(component).get(),
            (ListController)
                AppServiceBindings.listController(BindingRegistry.appServiceBindings(component)).get());
      case 820:
        // The same eventDispatcher provider is resolved twice and cast to two interfaces. Its
        // object must therefore implement both EventDispatcher and EventSink, or the second cast
        // throws ClassCastException.
        return new ListController(
            (ViewFactory) BindingRegistry.viewFactory(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (EventSink) BindingRegistry.eventDispatcher(component).get(),
            (Executor) BindingRegistry.backgroundExecutor(component).get());
      case 821:
        return PlaybackFactory.create(
            (PlaybackConfig)
                AppServiceBindings.playbackConfig(BindingRegistry.appServiceBindings(component)).get());
      case 822:
        return new EmptyState((byte[]) null, (char[]) null);
      case 823:
        return new MediaPreloader(
            (Context) BindingRegistry.getContext(component).get(),
            (Executor) BindingRegistry.uiExecutor(component).get(),
            (MediaLoader) BindingRegistry.mediaLoader(component).get(),
            (ServiceBundle) BindingRegistry.mediaServiceBundle(component).get());
      case 824:
        // The two Object casts widen the arguments so the call matches a constructor taking Object
        // parameters, together with the int and the trailing char[] null. trackerProvider is
        // handed over unresolved, while trackerConfig is resolved.
        return new TrackerBinding(
            (Object) (TrackerConfig) BindingRegistry.trackerConfig(component).get(),
            (Object) BindingRegistry.trackerProvider(component),
            20,
            (char[]) null);
      case 825:
        return Registries.fromBindings(
            AppServiceBindings.registeredBindings(BindingRegistry.appServiceBindings(component)));
      case 826:
        // Calls StartupModule.initialize() every time this id is resolved, then returns true,
        // autoboxed to Boolean. The returned value holds nothing but true, so resolving the id
        // twice runs initialize twice.
        StartupModule.initialize();
        return true;
      case 827:
        return new DismissCommand(
            (CommandRouter) BindingRegistry.commandRouter(component).get(),
            (ResourceProvider) BindingRegistry.resourceProvider(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (NavigationController) BindingRegistry.dialogNavigationController(component).get(),
            (FeatureFlags) BindingRegistry.featureFlags(component).get());
      case 828:
        return new OverlayState();
      case 829:
        return new ChallengeResolver(null);
      case 830:
        return new ChallengeTracker();
      case 831:
        {
          // Twelve dependencies are resolved into locals in a fixed order before the controller is
          // built, and OverlayMode.OVERLAY is fixed as the mode. overlayProvider and
          // overlayListenerProvider stay unresolved. Account state and feature flags come from
          // overlayAccountState and accountFeatureFlags, not from the plain accessors.
          TaskQueue taskQueue = (TaskQueue) BindingRegistry.taskQueue(component).get();
          TaskRunner taskRunner = (TaskRunner) BindingRegistry.taskRunner(component).get();
          SurfaceManager surfaceManager = (SurfaceManager) BindingRegistry.surfaceManager(component).get();
          AccountState accountState = (AccountState) BindingRegistry.overlayAccountState(component).get();
          OverlayLayout overlayLayout = (OverlayLayout) BindingRegistry.overlayLayout(component).get();
          Context context = (Context) BindingRegistry.getContext(component).get();
          Provider overlayProvider = BindingRegistry.overlayProvider(component);
          FeatureFlags featureFlags = (FeatureFlags) BindingRegistry.accountFeatureFlags(component).get();
          Provider overlayListenerProvider = BindingRegistry.overlayListenerProvider(component);
          Executor executor = (Executor) BindingRegistry.overlayExecutor(component).get();
          DisplayMetricsProvider displayMetricsProvider =
              (DisplayMetricsProvider) BindingRegistry.displayMetricsProvider(component).get();
          ServiceLocator2 serviceLocator = (ServiceLocator2) BindingRegistry.serviceLocator(component).get();
          return new OverlayController(
              OverlayMode.OVERLAY,
              taskQueue,
              taskRunner,
              surfaceManager,
              accountState,
              overlayLayout,
              overlayProvider,
              featureFlags,
              overlayListenerProvider,
              executor,
              displayMetricsProvider,
              serviceLocator);
        }
      case 832:
        return new ListenerAdapter((ResourceUrlProvider) BindingRegistry.resourceUrlProvider(component).get());
      case 833:
        return new ActivityLauncher();
      case 834:
        {
          // The channel registry is resolved and wrapped with Optional.of, which throws
          // NullPointerException if get() returned null. The notification provider is passed as
          // returned by the bindings accessor.
          NotificationHelper notificationHelper =
              new NotificationHelper(
                  (Context) BindingRegistry.getContext(component).get(),
                  AppServiceBindings.notificationProvider(BindingRegistry.appServiceBindings(component)),
                  (Handler) BindingRegistry.mainHandler(component).get(),
                  Optional.of((ChannelRegistry) BindingRegistry.channelRegistry(component).get()));
          // Hands the new helper to AppServiceBindings before returning it, so every resolution of
          // this id both creates a helper and injects it again.
          AppServiceBindings.injectNotificationHelper(notificationHelper);
          return notificationHelper;
        }
      case 835:
        // The Object casts widen each argument so the compile-time match is a constructor taking
        // Object parameters; the trailing byte[] null completes that overload. ServiceBundle is
        // also built by 814 and 873 through different constructors chosen by argument types.
        return new ServiceBundle(
            (Object) (Context) BindingRegistry.getContext(component).get(),
            (Object) (LoggingService) BindingRegistry.loggingService(component).get(),
            (Object) AppServiceBindings.loggingProvider(BindingRegistry.appServiceBindings(component)),
            (byte[]) null);
      case 836:
        // Only the enabled flag and the two FeatureFlags values are resolved here. The player
        // factory, player, player view and io executor providers are wrapped with Providers.lazy,
        // so their resolution is left to the player module. The Boolean is passed as is, with no
        // unboxing in this method.
        return PlayerModule.providePlayer(
            (Boolean) BindingRegistry.playerEnabled(component).get(),
            Providers.lazy(AppServiceBindings.playerFactoryProvider(BindingRegistry.appServiceBindings(component))),
            Providers.lazy(BindingRegistry.playerProvider(component)),
            Providers.lazy(BindingRegistry.playerViewProvider(component)),
            Providers.lazy(BindingRegistry.ioExecutor(component)),
            (FeatureFlags) BindingRegistry.startupFeatureFlags(component).get(),
            (FeatureFlags) BindingRegistry.accountFeatureFlags(component).get());
      case 837:
        // The config source goes in as an unresolved provider, while adSystemProvider and
        // scheduler are resolved before construction. Case 848 passes configSourceProvider the
        // same unresolved way.
        return new AdScheduler(
            (AdSystemProvider) BindingRegistry.adSystemProvider(component).get(),
            BindingRegistry.configSourceProvider(component),
            (Scheduler) BindingRegistry.scheduler(component).get());
      case 838:
        return new ModelStoreAdapter(
            (ModelStore) AppServiceBindings.modelStore(BindingRegistry.appServiceBindings(component)).get());
      case 839:
        {
          // modelSchema(component) returns the schema directly, with no provider or get() step in
          // between.
          ModelSchema modelSchema = BindingRegistry.modelSchema(component);
          return new ModelStore(modelSchema);
        }
      case 840:
        return new EmptyState((char[]) null, (byte[]) null, (byte[]) null);
      case 841:
        {
          Context context = (Context) BindingRegistry.getContext(component).get();
          Provider accountState = BindingRegistry.accountState(component);
          ListeningExecutor executor = (ListeningExecutor) BindingRegistry.backgroundExecutor(component).get();
          String clientName = BindingRegistry.clientName();
          ServiceBundle networkServiceBundle =
              (ServiceBundle) BindingRegistry.networkServiceBundle(component).get();
          // maxCacheSize is resolved as a Long and wrapped with Optional.of, which throws
          // NullPointerException on null, so this id fails if that provider yields null.
          // accountState is passed as an unresolved provider.
          return NetworkClientFactory.create(
              context,
              accountState,
              executor,
              clientName,
              (ServiceBundle) BindingRegistry.serviceBundle(component).get(),
              Optional.of((Long) BindingRegistry.maxCacheSize(component).get()));
        }
      case 842:
        {
          Context context = (Context) BindingRegistry.getContext(component).get();
          ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporter(component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcher(component).get();
          Provider errorHandlerProvider = BindingRegistry.errorHandlerProvider(component);
          Executor executor = (Executor) BindingRegistry.ioExecutor(component).get();
          return new ErrorHandler(errorReporter, eventDispatcher, errorHandlerProvider, executor);
        }
      case 843:
        // The background executor is cast to ScheduledExecutorService here. Other cases cast the
        // same accessor's value to ListeningExecutor, Executor or ExecutorService, so that object
        // must implement every one of these, or the matching cast throws ClassCastException.
        return AdModule.provideAdManager(
            (AdRepository) BindingRegistry.adRepository(component).get(),
            (Executor) BindingRegistry.uiExecutor(component).get(),
            (ScheduledExecutorService) BindingRegistry.backgroundExecutor(component).get(),
            (AdConfig) BindingRegistry.adConfig(component).get(),
            (AdSystemProvider) BindingRegistry.adSystemProvider(component).get(),
            (LoggingService) BindingRegistry.loggingService(component).get(),
            (AdTracker) BindingRegistry.adTracker(component).get(),
            (TimeProvider) BindingRegistry.timeProvider(component).get());
      case 844:
        // Uses the same ScheduledExecutorService cast of backgroundExecutor as case 843, with the
        // same requirement on that object's type.
        return new DelayedTaskRunner((ScheduledExecutorService) BindingRegistry.backgroundExecutor(component).get());
      case 845:
        // ActionCommand is built by ids 845, 869, 876, 880, 882 and 883 with the same first five
        // arguments, apart from the navigation controller source. Only the trailing typed nulls
        // differ in count and type, which selects a different constructor per id; reordering or
        // dropping them changes which constructor runs.
        return new ActionCommand(
            (CommandRouter) BindingRegistry.commandRouter(component).get(),
            (ResourceProvider) BindingRegistry.resourceProvider(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (NavigationController) BindingRegistry.navigationController(component).get(),
            (FeatureFlags) BindingRegistry.featureFlags(component).get(),
            (byte[]) null,
            (byte[]) null);
      case 846:
        return new ValueHolder((ConfigSource) BindingRegistry.configSource(component).get(), null);
      case 847:
        return new ResultCache();
      case 848:
        return new VisibilityMonitor(
            BindingRegistry.configSourceProvider(component),
            (VisibilityTracker) BindingRegistry.visibilityTracker(component).get());
      case 849:
        return Flags.createDefault();
      case 850:
        {
          // Requests, responses and errors each contribute a pre-handler set and a post-handler
          // set, and the two policy sets are resolved last. requestListenerProvider and
          // requestInterceptorProvider stay unresolved and go in after the history store.
          RequestHandler requestHandler = (RequestHandler) BindingRegistry.requestHandler(component).get();
          UrlRouter urlRouter = (UrlRouter) BindingRegistry.urlRouter(component).get();
          Context context = (Context) BindingRegistry.getContext(component).get();
          RendererRegistry rendererRegistry = (RendererRegistry) BindingRegistry.rendererRegistry(component).get();
          HistoryStore historyStore = (HistoryStore) BindingRegistry.historyStore(component).get();
          Provider requestListenerProvider = BindingRegistry.requestListenerProvider(component);
          Provider requestInterceptorProvider = BindingRegistry.requestInterceptorProvider(component);
          Set requestPreHandlers = BindingRegistry.requestPreHandlers(component);
          Set requestPostHandlers = BindingRegistry.requestPostHandlers(component);
          Set responsePreHandlers = BindingRegistry.responsePreHandlers(component);
          Set responsePostHandlers = BindingRegistry.responsePostHandlers(component);
          Set errorPreHandlers = BindingRegistry.errorPreHandlers(component);
          Set errorPostHandlers = BindingRegistry.errorPostHandlers(component);
          PolicySet primaryPolicySet = (PolicySet) BindingRegistry.primaryPolicySet(component).get();
          PolicySet secondaryPolicySet = (PolicySet) BindingRegistry.secondaryPolicySet(component).get();
          return new RequestDispatcher(
              requestHandler,
              urlRouter,
              rendererRegistry,
              historyStore,
              requestListenerProvider,
              requestInterceptorProvider,
              requestPreHandlers,
              requestPostHandlers,
              responsePreHandlers,
              responsePostHandlers,
              errorPreHandlers,
              errorPostHandlers,
              primaryPolicySet,
              secondaryPolicySet);
        }
      case 851:
        return new SurfaceBinder((SurfaceManager) BindingRegistry.surfaceManager(component).get(), (short[]) null);
      case 852:
        return AdPreferences.create(
            (Context) BindingRegistry.getContext(component).get(),
            (AccountState) BindingRegistry.accountState(component).get());
      case 853:
        return AdModule.provideAdLoader(AppServiceBindings.adBindings(BindingRegistry.appServiceBindings(component)));
      case 854:
        return AdModule.provideAdStore(
            (Context) BindingRegistry.getContext(component).get(),
            BindingRegistry.clientName(),
            (ListeningExecutor) BindingRegistry.backgroundExecutor(component).get(),
            (AccountState) BindingRegistry.accountState(component).get());
      case 855:
        return new AdRepositoryObserver((AdRepository) BindingRegistry.adRepository(component).get());
      case 856:
        // The key is the class literal HistoryWorker.class; nothing is read from the registry.
        return new KeyHolder(HistoryWorker.class);
      case 857:
        {
          // createFeatureFlags builds a FeatureFlags value directly. The event dispatcher and
          // startup listener are wrapped with Providers.lazy, which defers their get() until
          // StartupTask asks for them.
          FeatureFlags featureFlags = BindingRegistry.createFeatureFlags(component);
          LazyValue eventDispatcher = Providers.lazy(BindingRegistry.eventDispatcher(component));
          LazyValue startupListener = Providers.lazy(BindingRegistry.startupListenerProvider(component));
          return new StartupTask(featureFlags, eventDispatcher, startupListener);
        }
      case 858:
        return AppServiceBindings.applicationBinding(BindingRegistry.appServiceBindings(component));
      case 859:
        // Cases 859 and 861 pass the same five arguments, resolved in the same order, to
        // ActivityReporter and ActivityLogger. The monitor comes from appServiceBindings, while
        // case 860 builds its own ActivityMonitor as a separate binding.
        return new ActivityReporter(
            (ActivityMonitor)
                AppServiceBindings.activityMonitor(BindingRegistry.appServiceBindings(component)).get(),
            (Scheduler) BindingRegistry.scheduler(component).get(),
            (ErrorReporter) BindingRegistry.errorReporter(component).get(),
            (ReportingPolicy) BindingRegistry.reportingPolicy(component).get(),
            (ConfigProvider) BindingRegistry.configProvider(component).get());
      case 860:
        return new ActivityMonitor((ConfigProvider) BindingRegistry.configProvider(component).get());
      case 861:
        return new ActivityLogger(
            (ActivityMonitor)
                AppServiceBindings.activityMonitor(BindingRegistry.appServiceBindings(component)).get(),
            (Scheduler) BindingRegistry.scheduler(component).get(),
            (ErrorReporter) BindingRegistry.errorReporter(component).get(),
            (ReportingPolicy) BindingRegistry.reportingPolicy(component).get(),
            (ConfigProvider) BindingRegistry.configProvider(component).get());
      case 862:
        return Flags.create(
            (Context) BindingRegistry.getContext(component).get(),
            BindingRegistry.accountState(component));
      case 863:
        // The event dispatcher, backgroundTaskQueue and background executor are resolved in that
        // order. The executor is cast to Executor, the widest of the executor casts in this
        // switch.
        return new TaskBridge(
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (TaskQueue) BindingRegistry.backgroundTaskQueue(component).get(),
            (Executor) BindingRegistry.backgroundExecutor(component).get());
      case 864:
        return Features.create();
      case 865:
        {
          Context context = (Context) BindingRegistry.getContext(component).get();
          Provider workerProvider = BindingRegistry.workerProvider(component);
          WorkerRegistry workerRegistry = (WorkerRegistry) BindingRegistry.workerRegistry(component).get();
          // Only workerProvider, left unresolved, and the resolved workerRegistry reach the
          // constructor. Case 842 builds ErrorHandler through a different four-argument
          // constructor.
          return new ErrorHandler(workerProvider, workerRegistry);
        }
      case 866:
        {
          RequestHandler requestHandler = (RequestHandler) BindingRegistry.requestHandler(component).get();
          UrlRouter urlRouter = (UrlRouter) BindingRegistry.urlRouter(component).get();
          RendererRegistry rendererRegistry = (RendererRegistry) BindingRegistry.rendererRegistry(component).get();
          HistoryStore historyStore = (HistoryStore) BindingRegistry.historyStore(component).get();
          Context context = (Context) BindingRegistry.getContext(component).get();
          Set requestPreHandlers = BindingRegistry.requestPreHandlers(component);
          Set requestPostHandlers = BindingRegistry.requestPostHandlers(component);
          Set responsePreHandlers = BindingRegistry.responsePreHandlers(component);
          Set responsePostHandlers = BindingRegistry.responsePostHandlers(component);
          Set errorPreHandlers = BindingRegistry.errorPreHandlers(component);
          Set errorPostHandlers = BindingRegistry.errorPostHandlers(component);
          PolicySet primaryPolicySet = (PolicySet) BindingRegistry.primaryPolicySet(component).get();
          PolicySet secondaryPolicySet = (PolicySet) BindingRegistry.secondaryPolicySet(component).get();
          // Takes the same dependencies as case 850 except the listener and interceptor providers,
          // in the same relative order, and builds a RequestFilter instead of a RequestDispatcher.
          return new RequestFilter(
              requestHandler,
              urlRouter,
              rendererRegistry,
              historyStore,
              requestPreHandlers,
              requestPostHandlers,
              responsePreHandlers,
              responsePostHandlers,
              errorPreHandlers,
              errorPostHandlers,
              primaryPolicySet,
              secondaryPolicySet);
        }
      case 867:
        return new OpenUrlCommand(
            (CommandRouter) BindingRegistry.commandRouter(component).get(),
            (ResourceProvider) BindingRegistry.resourceProvider(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (NavigationController) BindingRegistry.navigationController(component).get(),
            (FeatureFlags) BindingRegistry.featureFlags(component).get());
      case 868:
        return new OverlayRegistry();
      case 869:
        return new ActionCommand(
            (CommandRouter) BindingRegistry.commandRouter(component).get(),
            (ResourceProvider) BindingRegistry.resourceProvider(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (NavigationController) BindingRegistry.navigationController(component).get(),
            (FeatureFlags) BindingRegistry.featureFlags(component).get(),
            (byte[]) null,
            (byte[]) null,
            (byte[]) null);
      case 870:
        return new PlaybackSessionListener(
            (PlaybackSession) BindingRegistry.playbackSession(component).get(),
            (HeadsetObserver) BindingRegistry.headsetObserver(component).get());
      case 871:
        return new ValueHolder((char[]) null, (char[]) null);
      case 872:
        return new DownloadManager(
            (DownloadQueue) BindingRegistry.downloadQueue(component).get(),
            (DownloadStore) BindingRegistry.downloadStore(component).get(),
            (Executor) BindingRegistry.uiExecutor(component).get(),
            (ListeningExecutor) BindingRegistry.backgroundExecutor(component).get(),
            (LoggingService) BindingRegistry.loggingService(component).get());
      case 873:
        // This three-argument ServiceBundle takes a key holder from appServiceBindings plus the
        // resolved surface manager and media session state.
        return new ServiceBundle(
            (KeyHolder) AppServiceBindings.keyHolder(BindingRegistry.appServiceBindings(component)).get(),
            (SurfaceManager) BindingRegistry.surfaceManager(component).get(),
            (MediaSessionState) BindingRegistry.mediaSessionState(component).get());
      case 874:
        return new KeyHolder(
            (ConfigSource)
                AppServiceBindings.keyConfigSource(BindingRegistry.appServiceBindings(component)).get());
      case 875:
        return HistoryModule.create(
            (Context) BindingRegistry.getContext(component).get(),
            BindingRegistry.accountState(component));
      case 876:
        return new ActionCommand(
            (CommandRouter) BindingRegistry.commandRouter(component).get(),
            (ResourceProvider) BindingRegistry.resourceProvider(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (NavigationController) BindingRegistry.dialogNavigationController(component).get(),
            (FeatureFlags) BindingRegistry.featureFlags(component).get(),
            (short[]) null,
            (byte[]) null,
            (byte[]) null);
      case 877:
        // keyEventProvider and keyEventHandlerProvider are passed unresolved, while the main
        // Handler and renderer registry are resolved. The registry comes from
        // overlayRendererRegistry, not from the rendererRegistry accessor used by cases 850 and
        // 866.
        return new KeyEventRouter(
            BindingRegistry.keyEventProvider(component),
            AppServiceBindings.keyEventHandlerProvider(BindingRegistry.appServiceBindings(component)),
            (Handler) BindingRegistry.mainHandler(component).get(),
            (RendererRegistry) BindingRegistry.overlayRendererRegistry(component).get());
      case 878:
        return new KeyEventHandler(
            (ComponentRegistry)
                AppServiceBindings.componentRegistry(BindingRegistry.appServiceBindings(component)).get(),
            (Handler) BindingRegistry.mainHandler(component).get());
      case 879:
        // The provider from the bindings accessor is passed unresolved, together with a constant
        // int that the constructor receives unchanged.
        return new ProviderSet(
            AppServiceBindings.providerSetProvider(BindingRegistry.appServiceBindings(component)), 5);
      case 880:
        return new ActionCommand(
            (CommandRouter) BindingRegistry.commandRouter(component).get(),
            (ResourceProvider) BindingRegistry.resourceProvider(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (NavigationController) BindingRegistry.navigationController(component).get(),
            (FeatureFlags) BindingRegistry.featureFlags(component).get(),
            (char[]) null,
            (byte[]) null,
            (byte[]) null,
            (byte[]) null);
      case 881:
        return new PendingAction(null, null);
      case 882:
        return new ActionCommand(
            (CommandRouter) BindingRegistry.commandRouter(component).get(),
            (ResourceProvider) BindingRegistry.resourceProvider(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (NavigationController) BindingRegistry.dialogNavigationController(component).get(),
            (FeatureFlags) BindingRegistry.featureFlags(component).get(),
            (byte[]) null,
            (byte[]) null,
            (char[]) null,
            (byte[]) null);
      case 883:
        return new ActionCommand(
            (CommandRouter) BindingRegistry.commandRouter(component).get(),
            (ResourceProvider) BindingRegistry.resourceProvider(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (NavigationController) BindingRegistry.dialogNavigationController(component).get(),
            (FeatureFlags) BindingRegistry.featureFlags(component).get(),
            (int[]) null);
      case 884:
        {
          RequestHandler requestHandler = (RequestHandler) BindingRegistry.requestHandler(component).get();
          // requestObservers returns a Set directly, with no get() step. The handler and logging
          // service are resolved around it in argument order.
          Set requestObservers = AppServiceBindings.requestObservers(BindingRegistry.appServiceBindings(component));
          LoggingService loggingService = (LoggingService) BindingRegistry.loggingService(component).get();
          return new RequestScheduler(requestHandler, requestObservers, loggingService);
        }
      case 885:
        return new SerialExecutor((Executor) BindingRegistry.uiExecutor(component).get());
      case 886:
        return new KeyHolder((char[]) null);
      case 887:
        return new AudioFocusBinding((AudioFocus) BindingRegistry.audioFocus(component).get(), 15, null);
      case 888:
        // Unlike the ActionCommand cases, this command also takes the background executor, cast to
        // Executor, just before the feature flags, and ends with an untyped null.
        return new AsyncActionCommand(
            (CommandRouter) BindingRegistry.commandRouter(component).get(),
            (ResourceProvider) BindingRegistry.resourceProvider(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get(),
            (NavigationController) BindingRegistry.dialogNavigationController(component).get(),
            (Executor) BindingRegistry.backgroundExecutor(component).get(),
            (FeatureFlags) BindingRegistry.featureFlags(component).get(),
            null);
      case 889:
        return Flags.createEmpty();
      case 890:
        return StorageModule.forAccount(
            (Context) BindingRegistry.getContext(component).get(),
            (AccountState) BindingRegistry.accountState(component).get());
      case 891:
        // Cases 891 and 896 take the same four dependencies, with cache config and metrics read
        // from appServiceBindings. The only difference is which factory method runs, primaryCache
        // or secondaryCache; case 893 diskCache takes just the context and executor.
        return StorageModule.primaryCache(
            (Context) BindingRegistry.getContext(component).get(),
            (ExecutorService) BindingRegistry.backgroundExecutor(component).get(),
            (CacheConfig) AppServiceBindings.cacheConfig(BindingRegistry.appServiceBindings(component)).get(),
            (CacheMetrics) AppServiceBindings.cacheMetrics(BindingRegistry.appServiceBindings(component)).get());
      case 892:
        return StorageModule.fileStore(
            (Context) BindingRegistry.getContext(component).get(),
            (FileSystem) AppServiceBindings.fileSystem(BindingRegistry.appServiceBindings(component)).get());
      case 893:
        return StorageModule.diskCache(
            (Context) BindingRegistry.getContext(component).get(),
            (ExecutorService) BindingRegistry.backgroundExecutor(component).get());
      case 894:
        // All three sync providers come from appServiceBindings and are passed unresolved, so
        // SyncHandler controls when each is resolved.
        return new SyncHandler(
            AppServiceBindings.syncRequestProvider(BindingRegistry.appServiceBindings(component)),
            AppServiceBindings.syncResponseProvider(BindingRegistry.appServiceBindings(component)),
            AppServiceBindings.syncStateProvider(BindingRegistry.appServiceBindings(component)));
      case 895:
        {
          SyncRequest syncRequest =
              (SyncRequest) AppServiceBindings.syncRequest(BindingRegistry.appServiceBindings(component)).get();
          SessionStore sessionStore =
              (SessionStore) AppServiceBindings.sessionStore(BindingRegistry.appServiceBindings(component)).get();
          return new SyncTask(null);
        }
      case 896:
        return StorageModule.secondaryCache(
            (Context) BindingRegistry.getContext(component).get(),
            (ExecutorService) BindingRegistry.backgroundExecutor(component).get(),
            (CacheConfig) AppServiceBindings.cacheConfig(BindingRegistry.appServiceBindings(component)).get(),
            (CacheMetrics) AppServiceBindings.cacheMetrics(BindingRegistry.appServiceBindings(component)).get());
      case 897:
        return LoggingModule.create(
            (Context) BindingRegistry.getContext(component).get(),
            (AccountState) BindingRegistry.accountState(component).get());
      case 898:
        // createViewFactory(component) builds the factory directly rather than through a provider.
        // The error reporter and event dispatcher are resolved after it.
        return new ViewRenderer(
            BindingRegistry.createViewFactory(component),
            (ErrorReporter) BindingRegistry.errorReporter(component).get(),
            (EventDispatcher) BindingRegistry.eventDispatcher(component).get());
      case 899:
        return new DeviceInfo((Context) BindingRegistry.getContext(component).get());
      default:
        // The id is passed to AssertionError, so the error's message shows the unhandled value,
        // for example 900 or 799. This covers any value outside 800 through 899.
        throw new AssertionError(bindingId);
    }
  }
}
