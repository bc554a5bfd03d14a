/*
 * Builds one object of the application's dependency graph, picked by a numeric binding id. Each
 * case in createInstance3 asks the shared BindingRegistry for what its target needs. It either
 * resolves a dependency at once with get() and a cast, or hands over a Provider2, a lazy wrapper
 * or an Optional so the target can reach it later. It then calls a constructor or static factory
 * and returns the result. The registry in component is the only state the cases share, and any
 * reuse of instances comes from its providers, not from this class. Ids outside the handled range
 * end in an AssertionError.
 */
package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance stands for one binding: bindingId fixes which case of createInstance3 runs, and
 * component supplies every dependency that case reads. Several ids build objects of the same type,
 * sometimes through the same constructor, so the id, not the returned type, identifies the
 * binding.
 */
public final class BindingFactory2 implements Provider2 {
  /**
   * Selects the switch case in createInstance3. The handled values run from 1000 to 1099 without
   * gaps, and any other value reaches the default branch and throws.
   */
  private final int bindingId;
  /**
   * Registry passed to every static BindingRegistry call in createInstance3. All dependencies come
   * from it, and cases 1034 and 1035 also hand it whole to the objects they build.
   */
  public final BindingRegistry component;

  // Builds the instance bound to this factory's binding id.
  private final Object createInstance3() {
    // In each case Java runs the statements in order and then evaluates constructor arguments left
    // to right. So every get() call, and any construction it sets off inside the registry,
    // finishes before the target object is created. A get() result that is not of the cast type
    // fails with a ClassCastException at that cast, before anything is returned.
    switch (this.bindingId) {
      case 1000: {
        // All six ActionDispatcher dependencies are resolved eagerly. If any provider's get()
        // throws, no ActionDispatcher is created and the exception propagates out of
        // createInstance3.
        Context context2 = (Context) BindingRegistry.provideContext(component).get();
        Executor threadPool2 = (Executor) BindingRegistry.provideThreadPool(component).get();
        ConfigStore configStore = (ConfigStore) BindingRegistry.provideConfigStore(component).get();
        ActionRouter actionRouter =
            (ActionRouter) BindingRegistry.provideActionRouter(component).get();
        EventDispatcher eventDispatcher =
            (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        SharedPreferences preferences =
            (SharedPreferences) BindingRegistry.providePreferences(component).get();
        return new ActionDispatcher(
            context2, threadPool2, configStore, actionRouter, eventDispatcher, preferences);
      }
      case 1001: {
        // Builds an ActionRouter from AppState alone. Case 1052 builds the same type from a route
        // source provider and a ShortsFragmentHost, so the two ids reach different constructors.
        AppState appState3 = (AppState) BindingRegistry.provideAppState(component).get();
        return new ActionRouter(appState3);
      }
      case 1002: {
        // sessionHandlerMap takes no component argument, so the map it returns does not vary with
        // the registry this factory holds. It is passed on as a raw Map.
        Map map = BindingRegistry.sessionHandlerMap();
        UploadCache uploadCache =
            (UploadCache) BindingRegistry.provideUploadCache(component).get();
        // The ListenerRegistry and UploadWorker are fetched inline as constructor arguments. This
        // happens after the map and the UploadCache have been obtained, because statements run
        // first and arguments are evaluated left to right.
        return new SessionManager(
            map,
            uploadCache,
            (ListenerRegistry) BindingRegistry.provideListenerRegistry(component).get(),
            (UploadWorker) BindingRegistry.provideUploadWorker(component).get());
      }
      case 1003: {
        // The Context is resolved first; preferences and channel info are resolved while the
        // UploadCache argument list is evaluated.
        Context context17 = (Context) BindingRegistry.provideContext(component).get();
        return new UploadCache(
            context17,
            (SharedPreferences) BindingRegistry.providePreferences(component).get(),
            (ChannelInfo) BindingRegistry.provideChannelInfo(component).get());
      }
      case 1004: {
        // Seven dependencies of the UploadWorker are resolved here, in the order written, before
        // the worker exists.
        UploadClient uploadClient =
            (UploadClient) BindingRegistry.provideUploadClient(component).get();
        ActionDispatcher actionDispatcher =
            (ActionDispatcher) BindingRegistry.provideActionDispatcher(component).get();
        NetworkClient networkClient =
            (NetworkClient) BindingRegistry.provideNetworkClient(component).get();
        UploadQueue uploadQueue =
            (UploadQueue) BindingRegistry.provideUploadQueue(component).get();
        PolicyStore policyStore = (PolicyStore) BindingRegistry.providePolicyStore(component).get();
        Api api2 = (Api) BindingRegistry.provideApi(component).get();
        ChannelInfo channelInfo1 =
            (ChannelInfo) BindingRegistry.provideChannelInfo(component).get();
        // The upload callbacks go in as the Provider2 itself, with no get() call. Nothing is
        // requested from that binding while the worker is built, and the worker decides when to
        // ask for it.
        Provider2 provider2 = BindingRegistry.provideUploadCallbacks(component);
        return new UploadWorker(
            uploadClient,
            actionDispatcher,
            networkClient,
            uploadQueue,
            policyStore,
            api2,
            channelInfo1,
            provider2);
      }
      case 1005: {
        // Only the UploadQueue and, as the last argument, the service locator are resolved for the
        // TaskRunner. The policy store, task source and experiment flags are passed as providers.
        // Case 1004 resolves the same policy store binding eagerly, so the two targets see it at
        // different times.
        UploadQueue uploadQueue2 =
            (UploadQueue) BindingRegistry.provideUploadQueue(component).get();
        Provider2 policyStore2 = BindingRegistry.providePolicyStore(component);
        Provider2 provider3 = BindingRegistry.provideTaskSource(component);
        Provider2 provider4 = BindingRegistry.provideExperimentFlags(component);
        return new TaskRunner(
            uploadQueue2,
            policyStore2,
            provider3,
            provider4,
            (ServiceLocator2) BindingRegistry.provideServiceLocator(component).get());
      }
      case 1006:
        // Reads nothing from the registry, so every call of this case constructs a new
        // NativeCrashDetectorUtil.
        return new NativeCrashDetectorUtil();
      case 1007: {
        // All eleven UploadCoordinator dependencies are resolved eagerly and passed in the order
        // fetched. The UploadCache and SessionManager come from the same registry calls that cases
        // 1002 and 1003 use. Whether those calls hand back shared instances is decided by the
        // registry.
        Context context11 = (Context) BindingRegistry.provideContext(component).get();
        Clock clock = (Clock) BindingRegistry.provideClock(component).get();
        Executor executor = (Executor) BindingRegistry.provideExecutor(component).get();
        UploadClient uploadClient1 =
            (UploadClient) BindingRegistry.provideUploadClient(component).get();
        ActionRouter actionRouter2 =
            (ActionRouter) BindingRegistry.provideActionRouter(component).get();
        UploadLimits uploadLimits = (UploadLimits) BindingRegistry.provideUploadLimits(component).get();
        ListenerRegistry listenerRegistry =
            (ListenerRegistry) BindingRegistry.provideListenerRegistry(component).get();
        AccountBinder accountBinder =
            (AccountBinder) BindingRegistry.provideAccountBinder(component).get();
        UploadRetryPolicy uploadRetryPolicyFactory =
            (UploadRetryPolicy) BindingRegistry.provideUploadRetryPolicy(component).get();
        UploadCache uploadCache = (UploadCache) BindingRegistry.provideUploadCache(component).get();
        SessionManager sessionManager =
            (SessionManager) BindingRegistry.provideSessionManager(component).get();
        return new UploadCoordinator(
            context11,
            clock,
            executor,
            uploadClient1,
            actionRouter2,
            uploadLimits,
            listenerRegistry,
            accountBinder,
            uploadRetryPolicyFactory,
            uploadCache,
            sessionManager);
      }
      case 1008: {
        Context context13 = (Context) BindingRegistry.provideContext(component).get();
        // getHomeActivity returns the ComponentName directly, so there is no provider and no get()
        // call for it.
        ComponentName componentName = BindingRegistry.getHomeActivity(component);
        // Optional.of needs a non-null value, so a null TransferService from the registry would
        // throw NullPointerException here instead of producing an empty Optional.
        Optional transferService =
            Optional.of(
                (TransferService) BindingRegistry.provideTransferService(component).get());
        return new AccountBinder(
            context13,
            componentName,
            transferService,
            (ChannelInfo) BindingRegistry.provideChannelInfo(component).get());
      }
      case 1009: {
        Context context10 = (Context) BindingRegistry.provideContext(component).get();
        // The transfer option comes from a static factory with no registry input and is wrapped in
        // a present Optional.
        Optional transferOption = Optional.of(Factories.createTransferOption());
        // The config store and transfer config go in as providers, the service locator and
        // executor as resolved values, and the notifier and monitor behind Providers.lazy. The
        // executor is cast to ScheduledExecutorService, so the object provideExecutor yields must
        // implement that interface or this case fails.
        return new TransferService(
            context10,
            transferOption,
            BindingRegistry.provideConfigStore(component),
            BindingRegistry.provideTransferConfig(component),
            (ServiceLocator2) BindingRegistry.provideServiceLocator(component).get(),
            (ScheduledExecutorService) BindingRegistry.provideExecutor(component).get(),
            Providers.lazy(BindingRegistry.provideTransferNotifier(component)),
            Providers.lazy(BindingRegistry.provideTransferMonitor(component)));
      }
      case 1010: {
        AppState appState1 = (AppState) BindingRegistry.provideAppState(component).get();
        // The Optional holds whatever provideSettingsFlag returns, with no get() called on it. So
        // no value of that binding is requested while the ConnectionSettings is built.
        Optional settingsFlag =
            Optional.of(BindingRegistry.provideSettingsFlag(component));
        // ConnectionCheck.create takes no registry input, so this part of the ConnectionSettings
        // does not depend on component.
        Optional connectionCheck = Optional.of(ConnectionCheck.create());
        return new ConnectionSettings(appState1, settingsFlag, connectionCheck);
      }
      case 1011:
        // Returns the Optional wrapper itself rather than a plain object, so a caller of this
        // binding receives an Optional. The same holds for case 1012 with the secondary option.
        return Optional.of(Factories.createPrimaryOption());
      case 1012:
        return Optional.of(Factories.createSecondaryOption());
      case 1013: {
        Context context12 = (Context) BindingRegistry.provideContext(component).get();
        ChannelInfo channelInfo = (ChannelInfo) BindingRegistry.provideChannelInfo(component).get();
        // The UploadRetryPolicy needs only the Context and channel info, both resolved eagerly.
        return new UploadRetryPolicy(context12, channelInfo);
      }
      case 1014:
        // Reads nothing from the registry and creates a new StubProvider on every call.
        return new StubProvider();
      case 1015: {
        Context context4 = (Context) BindingRegistry.provideContext(component).get();
        SharedPreferences preferences2 =
            (SharedPreferences) BindingRegistry.providePreferences(component).get();
        // The (byte[]) cast on null decides which NullableCache constructor overload is called.
        return new NullableCache((byte[]) null);
      }
      case 1016: {
        Context context7 = (Context) BindingRegistry.provideContext(component).get();
        AppState appState2 = (AppState) BindingRegistry.provideAppState(component).get();
        // The storage policy goes in as a provider, while the other seven ImageRequester
        // dependencies are resolved here. Case 1081 resolves the same storage policy binding
        // eagerly instead.
        Provider2 storagePolicy = BindingRegistry.provideStoragePolicy(component);
        CommandSettings commandSettings =
            (CommandSettings) BindingRegistry.provideCommandSettings(component).get();
        EventDispatcher eventDispatcher4 =
            (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        AdFormatProvider adFormatProvider =
            (AdFormatProvider) BindingRegistry.provideAdFormat(component).get();
        RequestPolicy requestPolicy = (RequestPolicy) BindingRegistry.provideRequestPolicy(component).get();
        StatusReporter statusReporter =
            (StatusReporter) BindingRegistry.provideStatusReporter(component).get();
        return new ImageRequester(
            context7,
            appState2,
            storagePolicy,
            commandSettings,
            eventDispatcher4,
            adFormatProvider,
            requestPolicy,
            statusReporter);
      }
      case 1017: {
        CommandRouter commandRouter4 =
            (CommandRouter) BindingRegistry.provideCommandRouter(component).get();
        AppState appState5 = (AppState) BindingRegistry.provideAppState(component).get();
        // Builds CommandSettings with a null third argument. Case 1027 performs the identical
        // construction, so each id yields its own new object with the same inputs every time it
        // runs.
        return new CommandSettings(
            commandRouter4,
            appState5,
            null);
      }
      case 1018: {
        Analytics analytics3 = (Analytics) BindingRegistry.provideAnalytics(component).get();
        Tracker tracker6 = (Tracker) BindingRegistry.provideChannelTracker(component).get();
        // The observer set is read as a raw Set and passed unchanged to the ChannelObserver.
        Set observerSet = (Set) BindingRegistry.provideObserverSet(component).get();
        return new ChannelObserver(analytics3, tracker6, observerSet);
      }
      case 1019: {
        // The builder receives one single settings entry, then every element from
        // provideSettingsEntries, then one extra entry, in that order. build() turns what was
        // added into the set returned for this binding.
        SetBuilder setBuilder = ImmutableSet.i(3);
        setBuilder.add(BindingRegistry.provideSettingsEntry(component));
        setBuilder.addAll(BindingRegistry.provideSettingsEntries(component));
        setBuilder.add(BindingRegistry.provideExtraSettingsEntry(component));
        return setBuilder.build();
      }
      case 1020:
        // The post target is passed exactly as the registry returns it, without get(), alongside a
        // resolved executor.
        return new ThreadPoster(BindingRegistry.providePostTarget(component),
            (Executor) BindingRegistry.provideExecutor(component).get());
      case 1021: {
        Context context3 = (Context) BindingRegistry.provideContext(component).get();
        // The subscription store and feed settings go in as providers. The command router,
        // experiment flags and screen config are fetched inline, in argument order.
        Provider2 subscriptionStore =
            BindingRegistry.provideSubscriptionStore(component);
        return new FeedLoader(
            context3,
            subscriptionStore,
            (CommandRouter) BindingRegistry.provideCommandRouter(component).get(),
            (ExperimentFlags) BindingRegistry.provideExperimentFlags(component).get(),
            BindingRegistry.provideFeedSettings(component),
            (ScreenConfig) BindingRegistry.provideScreenConfig(component).get());
      }
      case 1022: {
        Context context18 = (Context) BindingRegistry.provideContext(component).get();
        // The subscription source and feed state stay providers for the SubscriptionStore, while
        // the clock and config holder are resolved before construction.
        Provider2 subscriptionSource =
            BindingRegistry.provideSubscriptionSource(component);
        Provider2 feedStateProvider =
            BindingRegistry.provideFeedState(component);
        Clock clock3 = (Clock) BindingRegistry.provideClock(component).get();
        ConfigHolder configHolder = (ConfigHolder) BindingRegistry.provideConfigHolder(component).get();
        Providers.lazy(BindingRegistry.provideSubscriptionPrefetch(component));
        return new SubscriptionStore(
            context18,
            subscriptionSource,
            feedStateProvider,
            clock3,
            configHolder);
      }
      case 1023: {
        Object fetcherDefault = PlaylistFetcher.DEFAULT;
        // Context and executor are resolved inline. The playlist source, feed state, API client
        // and shared settings go in as providers, so none of those four is requested while the
        // PlaylistFetcher is built.
        return new PlaylistFetcher(
            (Context) BindingRegistry.provideContext(component).get(),
            (Executor) BindingRegistry.provideExecutor(component).get(),
            BindingRegistry.providePlaylistSource(component),
            BindingRegistry.provideFeedState(component),
            BindingRegistry.provideApiClient(component),
            BindingRegistry.provideSharedSettings(component));
      }
      case 1024:
        // The token source is resolved and handed to Wrappers.wrap, whose result, not the token
        // source, is the value of this binding.
        return Wrappers.wrap((TokenSource) BindingRegistry.provideTokenSource(component).get());
      case 1025:
        // Reads nothing from the registry and creates a new ConfigHolder on every call.
        return new ConfigHolder();
      case 1026: {
        // Every MessageProcessor dependency is passed as a provider, so building it resolves
        // nothing from the registry.
        Provider2 feedStateProvider =
            BindingRegistry.provideFeedState(component);
        Provider2 playlistSourceProvider = BindingRegistry.providePlaylistSource(component);
        Provider2 apiClientProvider = BindingRegistry.provideApiClient(component);
        Provider2 soundRetrieverProvider =
            BindingRegistry.provideSoundRetriever(component);
        return new MessageProcessor(
            feedStateProvider,
            playlistSourceProvider,
            apiClientProvider,
            soundRetrieverProvider);
      }
      case 1027: {
        CommandRouter commandRouter5 =
            (CommandRouter) BindingRegistry.provideCommandRouter(component).get();
        AppState appState7 = (AppState) BindingRegistry.provideAppState(component).get();
        return new CommandSettings(
            commandRouter5,
            appState7,
            null);
      }
      case 1028: {
        Context context9 = (Context) BindingRegistry.provideContext(component).get();
        CommandRouter commandRouter3 =
            (CommandRouter) BindingRegistry.provideCommandRouter(component).get();
        ExperimentFlags experimentFlags12 =
            (ExperimentFlags) BindingRegistry.provideExperimentFlags(component).get();
        FormatSelector formatSelector =
            (FormatSelector) BindingRegistry.provideFormatSelector(component).get();
        // provideHostHandle returns the HostHandle itself. Case 1097 instead calls get() on
        // provideActiveHostHandle for its HostHandle.
        HostHandle hostHandle = BindingRegistry.provideHostHandle(component);
        Provider2 feedSettings = BindingRegistry.provideFeedSettings(component);
        Provider2 feedOptions = BindingRegistry.provideFeedOptions(component);
        ScreenConfig screenConfig = (ScreenConfig) BindingRegistry.provideScreenConfig(component).get();
        // Mixes resolved values with the feed settings and feed options providers, which the
        // ViewModelFactory reads later.
        return new ViewModelFactory(
            context9,
            commandRouter3,
            experimentFlags12,
            formatSelector,
            hostHandle,
            feedSettings,
            feedOptions,
            screenConfig);
      }
      case 1029: {
        // The format source stays a provider. The override is whatever provideFormatOverride
        // returns, wrapped in a present Optional without calling get().
        Provider2 formatSource = BindingRegistry.provideFormatSource(component);
        Optional formatOverride =
            Optional.of(BindingRegistry.provideFormatOverride(component));
        return new FormatSelector(formatSource, formatOverride);
      }
      case 1030:
        // createProdContainer returns its container directly and the ProxyBinder is resolved; the
        // result of Composer.compose on the two is the value of this binding.
        return Composer.compose(
            BindingRegistry.createProdContainer(component),
            (ProxyBinder) BindingRegistry.provideProxyBinder(component).get());
      case 1031: {
        Context context14 = (Context) BindingRegistry.provideContext(component).get();
        // The manifest loader is built from the Context only.
        return new JavaRuntime$AndroidManifestLoader(context14);
      }
      case 1032:
        // Reads nothing from the registry and creates a new UploadRepository on every call.
        return new UploadRepository();
      case 1033: {
        // The config store stays a provider, and the settings observer and listener are wrapped
        // with Providers.lazy. The other nine SettingsLoader dependencies are resolved here. The
        // flags come from provideClientFlags, not provideExperimentFlags, which case 1005 and case
        // 1021 use.
        Provider2 configStore = BindingRegistry.provideConfigStore(component);
        AppState appState = (AppState) BindingRegistry.provideAppState(component).get();
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.provideCommandRouter(component).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.provideClientFlags(component).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.provideUserSettings(component).get();
        LazyValue settingsObserver = Providers.lazy(BindingRegistry.provideSettingsObserver(component));
        LazyValue settingsListener =
            Providers.lazy(BindingRegistry.provideSettingsListener(component));
        Handler handler = (Handler) BindingRegistry.provideHandler(component).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.provideScheduler(component).get();
        Executor executor2 = (Executor) BindingRegistry.provideExecutor(component).get();
        Context context15 = (Context) BindingRegistry.provideContext(component).get();
        Clock clock2 = (Clock) BindingRegistry.provideClock(component).get();
        return new SettingsLoader(
            configStore,
            appState,
            commandRouter,
            experimentFlags,
            userSettings,
            settingsObserver,
            settingsListener,
            handler,
            scheduler,
            executor2,
            context15,
            clock2);
      }
      case 1034:
        // Binder2 receives the whole registry, so the object built from it can reach bindings
        // through component instead of a fixed argument list.
        return Factories.createFromBinder(new Binder2(component));
      case 1035:
        // ReplayProvider also receives the whole registry rather than single dependencies before
        // ReplayFactory.create builds the returned value.
        return ReplayFactory.create(new ReplayProvider(component));
      case 1036:
        // Cases 1036 through 1040 and 1043 read nothing from the registry. The typed null
        // arguments only choose the constructor overload: 1036, 1038 and 1040 reach three
        // different DownloadsHelper constructors, and 1039 and 1043 two different ServiceHolder
        // constructors.
        return new DownloadsHelper((byte[]) null, (char[]) null);
      case 1037:
        return new ProxyHolder((byte[]) null);
      case 1038:
        return new DownloadsHelper(null, null, null, null);
      case 1039:
        return new ServiceHolder((byte[]) null, (char[]) null);
      case 1040:
        return new DownloadsHelper((char[]) null);
      case 1041: {
        // Builds the ClassHelper from provideCachedUserSettings. Case 1042 builds a UserSettings
        // from a command router and AppState, and whether the cached binding hands back such an
        // object is up to the registry.
        UserSettings userSettings2 =
            (UserSettings) BindingRegistry.provideCachedUserSettings(component).get();
        return new ClassHelper(userSettings2);
      }
      case 1042: {
        CommandRouter commandRouter2 =
            (CommandRouter) BindingRegistry.provideCommandRouter(component).get();
        AppState appState4 = (AppState) BindingRegistry.provideAppState(component).get();
        return new UserSettings(commandRouter2, appState4);
      }
      case 1043:
        return new ServiceHolder((short[]) null);
      case 1044:
        // Maybes.of wraps whatever provideOptionalValue returns, with no get() call on it.
        return Maybes.of(BindingRegistry.provideOptionalValue(component));
      case 1045: {
        Context context16 = (Context) BindingRegistry.provideContext(component).get();
        // The shared executor is cast to ExecutorService here, to ScheduledExecutorService in case
        // 1009 and to ListeningExecutor in cases 1053 and 1059. The object provideExecutor yields
        // must implement every type demanded by the ids in use.
        ExecutorService executor3 =
            (ExecutorService)
                BindingRegistry.provideExecutor(component).get();
        return new DownloadService(
            context16,
            executor3,
            (Clock) BindingRegistry.provideClock(component).get(),
            (ThumbnailManager) BindingRegistry.provideThumbnailManager(component).get(),
            (ListenerRegistry) BindingRegistry.provideListenerRegistry(component).get(),
            (EventDispatcher)
                BindingRegistry.provideEventDispatcher(component).get());
      }
      case 1046:
        // Wraps the resolved BufferProvider in Maybes.of. Case 1047 builds a BufferProvider with
        // no dependencies.
        return Maybes.of(
            (BufferProvider) BindingRegistry.provideBufferProvider(component).get());
      case 1047:
        return new BufferProvider();
      case 1048: {
        Context context = (Context) BindingRegistry.provideContext(component).get();
        // The (Object) and (byte[]) casts select the two-argument ServiceHolder constructor that
        // takes the Context as a plain object.
        return new ServiceHolder((Object) context, (byte[]) null);
      }
      case 1049: {
        Analytics analytics = (Analytics) BindingRegistry.provideAnalytics(component).get();
        ResourceProvider resource12 =
            (ResourceProvider) BindingRegistry.provideResourceProvider(component).get();
        Tracker tracker = (Tracker) BindingRegistry.provideTracker(component).get();
        CommandSettings settings = (CommandSettings) BindingRegistry.provideSharedSettings(component).get();
        // This SettingsProvider gets the router returned by createActionRouter, not the one
        // resolved from provideActionRouter that cases 1000 and 1007 use.
        ActionRouter actionRouter = BindingRegistry.createActionRouter(component);
        return new SettingsProvider(
            analytics, resource12, tracker, settings, actionRouter);
      }
      case 1050: {
        ResourceProvider resource13 =
            (ResourceProvider) BindingRegistry.provideResourceProvider(component).get();
        // TokenStore takes its tracker from provideTokenTracker, while most other pages here use
        // provideTracker or providePageTracker.
        Tracker tracker3 =
            (Tracker) BindingRegistry.provideTokenTracker(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.provideCommandRouter(component).get();
        Analytics analytics2 =
            (Analytics) BindingRegistry.provideAnalytics(component).get();
        return new TokenStore(
            resource13, tracker3, eventDispatcher, commandRouter, analytics2);
      }
      case 1051: {
        // ApiGateway's router comes from provideApiActionRouter, a different registry call from
        // the provideActionRouter used elsewhere.
        ActionRouter actionRouter3 =
            (ActionRouter) BindingRegistry.provideApiActionRouter(component).get();
        ListeningExecutor listeningExecutor =
            (ListeningExecutor) BindingRegistry.provideListeningExecutor(component).get();
        SubscriptionStore subscriptionStore =
            (SubscriptionStore) BindingRegistry.provideSubscriptionStore(component).get();
        Executor executor6 = (Executor) BindingRegistry.provideExecutor(component).get();
        return new ApiGateway(actionRouter3, listeningExecutor, subscriptionStore, executor6);
      }
      case 1052: {
        Provider2 routeSource =
            BindingRegistry.provideRouteSource(component);
        ShortsFragmentHost shortsFragmentHost =
            (ShortsFragmentHost) BindingRegistry.provideShortsFragmentHost(component).get();
        return new ActionRouter(routeSource, shortsFragmentHost);
      }
      case 1053: {
        Context context20 = (Context) BindingRegistry.provideContext(component).get();
        ListeningExecutor listeningExecutor3 =
            (ListeningExecutor) BindingRegistry.provideExecutor(component).get();
        PlaylistStore playlistStore = (PlaylistStore) BindingRegistry.providePlaylistStore(component).get();
        // provideSharedDefault takes no component, so that argument to Finder.create does not
        // depend on this factory's registry.
        return Finder.create(
            context20, listeningExecutor3, playlistStore, BindingRegistry.provideSharedDefault());
      }
      case 1054: {
        Context context = (Context) BindingRegistry.provideContext(component).get();
        AppState appState = (AppState) BindingRegistry.provideAppState(component).get();
        // createShortsSettings returns CommandSettings directly, so no provider or get() is
        // involved.
        CommandSettings shortsSettings = BindingRegistry.createShortsSettings(component);
        return new ShortsFragmentHost(context, appState, shortsSettings);
      }
      case 1055: {
        Provider2 timeline = BindingRegistry.provideTimeline(component);
        Context context19 = (Context) BindingRegistry.provideContext(component).get();
        PlayerConfig playerConfig =
            (PlayerConfig) BindingRegistry.providePlayerConfig(component).get();
        // The override argument is always an empty Optional, so this TimelineProvider never
        // receives an override from this binding.
        Optional emptyOverride = Optional.empty();
        AdSystemProvider adSystemProvider =
            (AdSystemProvider) BindingRegistry.provideAdSystem(component).get();
        PlaybackPolicy playbackPolicy = (PlaybackPolicy) BindingRegistry.providePlaybackPolicy(component).get();
        return new TimelineProvider(
            timeline,
            context19,
            playerConfig,
            emptyOverride,
            adSystemProvider,
            playbackPolicy);
      }
      case 1056:
        // Download settings are resolved while the model source is passed as a provider to
        // ModelFactory.create.
        return ModelFactory.create(
            (CommandSettings) BindingRegistry.provideDownloadSettings(component).get(),
            BindingRegistry.provideModelSource(component));
      case 1057: {
        ProfileStore profileStore =
            (ProfileStore) BindingRegistry.provideProfileStore(component).get();
        ProfileCache profileCache =
            (ProfileCache) BindingRegistry.provideProfileCache(component).get();
        MediaCache mediaCache = (MediaCache) BindingRegistry.provideMediaCache(component).get();
        PlaybackPolicy playbackPolicy3 =
            (PlaybackPolicy) BindingRegistry.providePlaybackPolicy(component).get();
        DownloadPolicy downloadPolicy =
            (DownloadPolicy) BindingRegistry.provideDownloadPolicy(component).get();
        StateHolder stateHolder =
            (StateHolder) BindingRegistry.provideStateHolder(component).get();
        Notifier notifier = (Notifier) BindingRegistry.provideNotifier(component).get();
        Context context5 = (Context) BindingRegistry.provideContext(component).get();
        CommandSettings rescheduler =
            (CommandSettings) BindingRegistry.provideDownloadSettings(component).get();
        ChannelStore cache = (ChannelStore) BindingRegistry.provideChannelStore(component).get();
        ImageCache mediaCache2 = (ImageCache) BindingRegistry.provideImageCache(component).get();
        Provider2 uiProvider = BindingRegistry.provideContentUi(component);
        // Ten ContentRouter dependencies are resolved before construction; only the content UI is
        // left as a provider for the router to resolve later.
        return new ContentRouter(
            profileStore,
            profileCache,
            mediaCache,
            playbackPolicy3,
            downloadPolicy,
            stateHolder,
            notifier,
            rescheduler,
            cache,
            mediaCache2,
            uiProvider);
      }
      case 1058: {
        ProfileStore profileStore2 =
            (ProfileStore) BindingRegistry.provideProfileStore(component).get();
        StreamSelector streamSelector = (StreamSelector) BindingRegistry.provideStreamSelector(component).get();
        // createStreamLoader returns the StreamLoader directly.
        StreamLoader streamLoader = BindingRegistry.createStreamLoader(component);
        CommandSettings commandSettings2 =
            (CommandSettings) BindingRegistry.provideDownloadSettings(component).get();
        PrefsCache prefsCache = (PrefsCache) BindingRegistry.providePrefsCache(component).get();
        ConnectivityState connectivityState =
            (ConnectivityState) BindingRegistry.provideConnectivityState(component).get();
        EventLog eventLog2 = (EventLog) BindingRegistry.provideEventLog(component).get();
        PlayerConfig playerConfig2 =
            (PlayerConfig) BindingRegistry.providePlayerConfig(component).get();
        Optional emptyOverride = Optional.empty();
        StateHolder stateHolder2 =
            (StateHolder) BindingRegistry.provideStateHolder(component).get();
        Provider2 streamPlayback = BindingRegistry.provideStreamPlayback(component);
        // Like case 1055, DownloadPolicy gets an always-empty Optional override, and the stream
        // playback binding stays a provider.
        return new DownloadPolicy(
            profileStore2,
            streamSelector,
            streamLoader,
            commandSettings2,
            prefsCache,
            eventLog2,
            playerConfig2,
            emptyOverride,
            stateHolder2,
            streamPlayback);
      }
      case 1059: {
        VideoSource videoSource = (VideoSource) BindingRegistry.provideVideoSource(component).get();
        // The future is passed as is. Nothing here waits on it, so the PlayerSession may receive
        // it before it has completed.
        ListenableFuture listenableFuture =
            (ListenableFuture) BindingRegistry.provideFuture(component).get();
        ListeningExecutor listeningExecutor2 =
            (ListeningExecutor) BindingRegistry.provideExecutor(component).get();
        CommandSettings playerSettings =
            (CommandSettings) BindingRegistry.providePlayerSettings(component).get();
        StatusReporter statusReporter2 =
            (StatusReporter) BindingRegistry.provideStatusReporter(component).get();
        Provider2 settingsProvider3 = BindingRegistry.provideSessionSettings(component);
        return new PlayerSession(
            videoSource,
            listenableFuture,
            listeningExecutor2,
            playerSettings,
            statusReporter2,
            settingsProvider3);
      }
      case 1060: {
        Analytics analytics4 = (Analytics) BindingRegistry.provideAnalytics(component).get();
        ResourceProvider resource2 = (ResourceProvider) BindingRegistry.provideResourceProvider(component).get();
        Tracker tracker2 = (Tracker) BindingRegistry.provideTracker(component).get();
        CommandSettings settings3 = (CommandSettings) BindingRegistry.provideSharedSettings(component).get();
        // PageLoader's last argument is always null in this binding.
        return new PageLoader(
            analytics4, resource2, tracker2, settings3, null);
      }
      case 1061: {
        Analytics analytics5 = (Analytics) BindingRegistry.provideAnalytics(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.provideResourceProvider(component).get();
        Tracker tracker4 = (Tracker) BindingRegistry.provideTracker(component).get();
        Context context2 = (Context) BindingRegistry.provideContext(component).get();
        AdFormatProvider adFormatProvider2 =
            (AdFormatProvider) BindingRegistry.provideAdFormat(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.provideSharedSettings(component).get();
        // The six-argument PageFactory constructor is used here; case 1064 reaches a five-argument
        // one with an event dispatcher and the main executor instead.
        return new PageFactory(
            analytics5,
            resourceProvider,
            tracker4,
            context2,
            adFormatProvider2,
            commandSettings);
      }
      case 1062: {
        Analytics analytics6 = (Analytics) BindingRegistry.provideAnalytics(component).get();
        ResourceProvider resource3 = (ResourceProvider) BindingRegistry.provideResourceProvider(component).get();
        EventDispatcher eventDispatcher2 = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        Tracker tracker5 = (Tracker) BindingRegistry.providePageTracker(component).get();
        CommandSettings settings4 = (CommandSettings) BindingRegistry.provideSharedSettings(component).get();
        // The typed null arguments select the seven-argument SettingsProvider constructor,
        // distinct from the five-argument one case 1049 calls.
        return new SettingsProvider(
            analytics6,
            resource3,
            eventDispatcher2,
            tracker5,
            settings4,
            (byte[]) null,
            (short[]) null);
      }
      case 1063: {
        Analytics analytics8 = (Analytics) BindingRegistry.provideAnalytics(component).get();
        ResourceProvider resource4 = (ResourceProvider) BindingRegistry.provideResourceProvider(component).get();
        EventDispatcher eventDispatcher3 = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        Tracker tracker7 = (Tracker) BindingRegistry.provideTracker(component).get();
        ImageLoader imageLoader2 =
            (ImageLoader) BindingRegistry.provideImageLoader(component).get();
        ErrorReporter errorReporter =
            (ErrorReporter) BindingRegistry.provideErrorReporter(component).get();
        // The Optional holds what provideUploadHost returns without get(), so the upload host is
        // not resolved here.
        Optional uploadHost =
            Optional.of(BindingRegistry.provideUploadHost(component));
        CommandSettings uploadCommandSettings =
            (CommandSettings) BindingRegistry.provideUploadCommandSettings(component).get();
        // UploadModule gets two CommandSettings from different registry calls: one resolved from
        // provideUploadCommandSettings and one returned by createUploadSettings.
        CommandSettings uploadSettings =
            BindingRegistry.createUploadSettings(component);
        return new UploadModule(
            analytics8,
            resource4,
            eventDispatcher3,
            tracker7,
            imageLoader2,
            errorReporter,
            uploadHost,
            uploadCommandSettings,
            uploadSettings);
      }
      case 1064: {
        Analytics analytics7 = (Analytics) BindingRegistry.provideAnalytics(component).get();
        ResourceProvider resource5 = (ResourceProvider) BindingRegistry.provideResourceProvider(component).get();
        EventDispatcher eventDispatcher4 = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        Tracker tracker9 = (Tracker) BindingRegistry.provideTracker(component).get();
        Executor executor8 =
            (Executor) BindingRegistry.provideMainExecutor(component).get();
        return new PageFactory(
            analytics7, resource5, eventDispatcher4, tracker9, executor8);
      }
      case 1065: {
        // Request builder, proxy routes, interceptors, request hooks and observers stay providers.
        // The proxy provider and worker source are resolved, proxy settings come from
        // createProxySettings, and the binding map is read last.
        Provider2 resource6 =
            BindingRegistry.provideRequestBuilder(component);
        Provider2 resource7 =
            BindingRegistry.provideProxyRoutes(component);
        ProxyProvider proxyProvider = (ProxyProvider) BindingRegistry.provideProxyProvider(component).get();
        CommandSettings proxySettings = BindingRegistry.createProxySettings(component);
        // The worker source is cast to ListeningExecutor here and in case 1066 but to Executor in
        // case 1092, so its object must satisfy both types.
        ListeningExecutor listeningExecutor3 =
            (ListeningExecutor) BindingRegistry.provideWorkerSource(component).get();
        Provider2 provider12 = BindingRegistry.provideProxyInterceptors(component);
        Provider2 provider13 =
            BindingRegistry.provideRequestHooks(component);
        Provider2 provider14 =
                BindingRegistry.provideProxyObservers(component);
        Map map = BindingRegistry.proxyBindingMap(component);
        return new ProxyBinder(
            resource6,
            resource7,
            proxyProvider,
            proxySettings,
            listeningExecutor3,
            provider12,
            provider13,
            provider14,
            map);
      }
      case 1066: {
        // Request defaults, signer and encoder stay providers; the resolver and worker source are
        // resolved for the RequestBuilder.
        Provider2 resource8 = BindingRegistry.provideRequestDefaults(component);
        Resolver resolver = (Resolver) BindingRegistry.provideResolver(component).get();
        Provider2 resource9 =
            BindingRegistry.provideRequestSigner(component);
        Provider2 resource10 =
            BindingRegistry.provideRequestEncoder(component);
        ListeningExecutor listeningExecutor4 =
            (ListeningExecutor) BindingRegistry.provideWorkerSource(component).get();
        return new RequestBuilder(
            resource8, resolver, resource9, resource10, listeningExecutor4);
      }
      case 1067: {
        // The Compositor takes a resolved RequestBuilder, while the ProxyBinder in case 1065 only
        // gets a provider for the same binding.
        RequestBuilder requestBuilder = (RequestBuilder) BindingRegistry.provideRequestBuilder(component).get();
        Provider2 provider15 = BindingRegistry.provideRequestHooks(component);
        return new Compositor(requestBuilder, provider15);
      }
      case 1068: {
        ProxyProvider resource11 = (ProxyProvider) BindingRegistry.provideProxyProvider(component).get();
        StatusReporter payloads = (StatusReporter) BindingRegistry.provideStatusReporter(component).get();
        Api api = (Api) BindingRegistry.provideApiClient(component).get();
        // Calls createProxySettings just as case 1065 does. Whether both receive the same object
        // is decided inside that registry method.
        CommandSettings contextAccessors = BindingRegistry.createProxySettings(component);
        Api observer = (Api) BindingRegistry.provideRouteApi(component).get();

        return new Router2(resource11, payloads, api, contextAccessors, observer);
      }
      case 1069: {
        RequestBuilder requestBuilder2 = (RequestBuilder) BindingRegistry.provideRequestBuilder(component).get();

        return new Wrapper(requestBuilder2);
      }
      case 1070: {
        // provideScopeKey returns the key itself, the only input this object receives.
        ScopeKey scopeKey = BindingRegistry.provideScopeKey(component);
        return new SafeProvider(scopeKey);
      }
      case 1071:
        // ElementsModule.create always gets an absent first argument, a present one holding the
        // resolved Boolean, and a lazy wrapper around the elements pool.
        return  ElementsModule.create(Maybes.absent(), Maybes.of(
            (Boolean) BindingRegistry.provideElementsEnabled(component).get()), Providers.lazy(BindingRegistry.provideElementsPool(component)));
      case 1072: {
        Provider2 resource14 =
            BindingRegistry.provideDelayedTask(component);

        // The delayed task stays a provider, and the second constructor argument is fixed at 0 for
        // this binding.
        return new DelayedAction(resource14, 0);
      }
      case 1073: {
        Object storeDefault = DefaultStore.DEFAULT;
        // DefaultStore takes thirteen arguments. paneRegistry comes directly from
        // providePaneRegistry and the resolver is wrapped lazily. Experiment flags come from two
        // different calls, provideClientFlags and provideFeatureFlags.
        Context context8 = (Context) BindingRegistry.provideContext(component).get();
        EventDispatcher eventDispatcher5 = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        Clock clock4 = (Clock) BindingRegistry.provideClock(component).get();
        Executor executor9 = (Executor) BindingRegistry.provideExecutor(component).get();
        PaneRegistry paneRegistry = BindingRegistry.providePaneRegistry(component);
        FeedSource source = (FeedSource) BindingRegistry.provideFeedSource(component).get();
        ResourceProvider resource15 = (ResourceProvider) BindingRegistry.provideStoreResources(component).get();
        LazyValue resource16 = Providers.lazy(BindingRegistry.provideResolver(component));
        StatusReporter listener =
            (StatusReporter) BindingRegistry.provideStatusReporter(component).get();
        ExperimentFlags experimentFlags8 = (ExperimentFlags) BindingRegistry.provideClientFlags(component).get();
        AdFormatProvider adFormatProvider3 = (AdFormatProvider) BindingRegistry.provideAdFormat(component).get();
        ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.provideFeatureFlags(component).get();
        ServiceLocator2 registry =
            (ServiceLocator2) BindingRegistry.provideServiceLocator(component).get();

        return new DefaultStore(context8, eventDispatcher5, clock4, executor9, paneRegistry, source, resource15, resource16, listener, experimentFlags8, adFormatProvider3, experimentFlags2, registry);
      }
      case 1074: {
        Provider2 provider1 = BindingRegistry.provideDownloadsIndex(component);
        Provider2 resource18 = BindingRegistry.provideDownloadsQueue(component);
        Provider2 resource19 = BindingRegistry.provideDownloadsCleanup(component);
        ServiceLocator2 resource20 = (ServiceLocator2) BindingRegistry.provideServiceLocator(component).get();
        Executor executor = (Executor) BindingRegistry.provideExecutor(component).get();
        EventDispatcher eventDispatcher18 = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        Provider2 resource22 = BindingRegistry.provideStoragePolicy(component);
        DownloadsDataApi api1 = (DownloadsDataApi) BindingRegistry.providePrimaryDownloadsApi(component).get();
        DownloadsDataApi dataApi2 = (DownloadsDataApi) BindingRegistry.provideSecondaryDownloadsApi(component).get();
        DownloadsDataApi dataApi3 = (DownloadsDataApi) BindingRegistry.provideFallbackDownloadsApi(component).get();
        Api registry2 =
            (Api) BindingRegistry.provideDownloadsApi(component).get();
        ExperimentFlags experimentFlags3 = (ExperimentFlags) BindingRegistry.provideFeatureFlags(component).get();
        // The store is constructed first and only then passed to injectDownloadsStore. Whatever
        // that call does to it happens after the constructor finishes and before any caller
        // receives the instance.
        DownloadsStore downloadsStore = new DownloadsStore(provider1, resource18, resource19, resource20, executor, eventDispatcher18, resource22, api1, dataApi2, dataApi3, registry2, experimentFlags3);
        BindingRegistry.injectDownloadsStore(component, downloadsStore);

        return downloadsStore;
      }
      case 1075: {
        // The downloads source is kept as a plain Object and passed through untouched to
        // Factories.createDownloadsSource.
        Object downloadsSource = BindingRegistry.provideDownloadsSource(component).get();
        ErrorReporter errorReporter2 = (ErrorReporter) BindingRegistry.provideErrorReporter(component).get();
        EventDispatcher eventDispatcher7 = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        DownloadsDataSource dataSource = (DownloadsDataSource) BindingRegistry.provideDownloadsDataSource(component).get();

        return Factories.createDownloadsSource(downloadsSource, errorReporter2, eventDispatcher7, dataSource);
      }
      case 1076: {
        PlaylistSubscriptionState playlistSubscriptionState = (PlaylistSubscriptionState) BindingRegistry.providePlaylistSubscriptionState(component).get();
        // createDownloadFlags returns flags directly; case 1081 calls it too, and any sharing
        // between the two is up to the registry.
        ExperimentFlags experimentFlags19 = BindingRegistry.createDownloadFlags(component);

        return new SeekListener(playlistSubscriptionState, experimentFlags19);
      }
      case 1077: {
        // The image loader is passed as a provider, and the two DisposableRegistry values come
        // from separate subscription and refresh registry calls.
        Provider2 resource23 = BindingRegistry.provideImageLoader(component);
        ErrorReporter errorReporter4 = (ErrorReporter) BindingRegistry.provideErrorReporter(component).get();
        EventDispatcher eventDispatcher9 = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        ExperimentFlags experimentFlags4 = (ExperimentFlags) BindingRegistry.provideFeatureFlags(component).get();
        DisposableRegistry rescheduler = (DisposableRegistry) BindingRegistry.provideSubscriptionDisposables(component).get();
        DisposableRegistry rescheduler2 = (DisposableRegistry) BindingRegistry.provideRefreshDisposables(component).get();
        Scheduler resource27 = (Scheduler) BindingRegistry.provideDownloadScheduler(component).get();

        return new PlaylistSubscriptionState(resource23, errorReporter4, eventDispatcher9, experimentFlags4, rescheduler, rescheduler2, resource27);
      }
      case 1078:
        // Cases 1078 and 1079 both create a new ImageSizeHolder with no dependencies, so only the
        // id tells them apart.
        return new ImageSizeHolder();
      case 1079:
        return new ImageSizeHolder();
      case 1080: {
        ErrorReporter errorReporter5 = (ErrorReporter) BindingRegistry.provideErrorReporter(component).get();
        EventDispatcher eventDispatcher14 = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        ImageLoader imageLoader3 = (ImageLoader) BindingRegistry.provideImageLoader(component).get();

        // DownloadsDataSource is built from three resolved values and reads nothing else.
        return new DownloadsDataSource(errorReporter5, eventDispatcher14, imageLoader3);
      }
      case 1081: {
        Object downloadsSource3 = BindingRegistry.provideDownloadsSource(component).get();
        StoragePolicy storagePolicy = (StoragePolicy) BindingRegistry.provideStoragePolicy(component).get();
        ErrorReporter errorReporter6 = (ErrorReporter) BindingRegistry.provideErrorReporter(component).get();
        EventDispatcher eventDispatcher8 = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        DownloadsDataSource dataSource2 = (DownloadsDataSource) BindingRegistry.provideDownloadsDataSource(component).get();
        // createDownloadFlags is evaluated last, after the four get() calls earlier in this case,
        // as the final argument to HatBinder.create.
        return HatBinder.create(downloadsSource3, storagePolicy, errorReporter6, eventDispatcher8, dataSource2, BindingRegistry.createDownloadFlags(component));
      }
      case 1082: {
        DownloadsDataApi api3 = (DownloadsDataApi) BindingRegistry.providePrimaryDownloadsApi(component).get();
        DownloadsDataApi dataApi = (DownloadsDataApi) BindingRegistry.provideSecondaryDownloadsApi(component).get();
        // initDownloads runs after both downloads APIs are resolved and before
        // CombinedDownloadStore is constructed. It returns no value used here, so only the call
        // and its place in that order matter.
        BindingRegistry.initDownloads(component);

        return new CombinedDownloadStore(api3, dataApi);
      }
      case 1083: {
        DownloadsDataApi dataApi1 = (DownloadsDataApi) BindingRegistry.providePrimaryDownloadsApi(component).get();
        DownloadsDataApi dataApi4 = (DownloadsDataApi) BindingRegistry.provideSecondaryDownloadsApi(component).get();
        Scheduler scheduler2 = (Scheduler) BindingRegistry.provideDownloadScheduler(component).get();

        // The (Object) casts and the typed null select the four-argument Api constructor; case
        // 1091 reaches a three-argument Api constructor with an HTTP client, clock and AppState.
        return new Api((Object) dataApi1, (Object) dataApi4, (Object) scheduler2, (byte[]) null);
      }
      case 1084: {
        ServiceLocator2 registry3 = (ServiceLocator2) BindingRegistry.provideServiceLocator(component).get();
        StageFlags stageFlags = (StageFlags) BindingRegistry.provideStageFlags(component).get();
        Provider2 policyStore3 = BindingRegistry.providePolicyStore(component);

        // The policy store goes in as a provider, as in case 1005, while the service locator and
        // stage flags are resolved.
        return new StageBinder(registry3, stageFlags, policyStore3);
      }
      case 1085: {
        AdRequest adRequest = (AdRequest) BindingRegistry.provideAdRequest(component).get();
        EventDispatcher eventDispatcher16 = (EventDispatcher) BindingRegistry.provideEventDispatcher(component).get();
        Executor executor5 = (Executor) BindingRegistry.provideExecutor(component).get();
        AdSource adSource = (AdSource) BindingRegistry.provideAdSource(component).get();

        // The AdRequest is resolved through provideAdRequest before the AdFormatProvider is built.
        return new AdFormatProvider(adRequest, eventDispatcher16, executor5, adSource);
      }
      case 1086: {
        ClipProvider clip1 = (ClipProvider) BindingRegistry.providePrimaryClips(component).get();
        ClipProvider clip2 = (ClipProvider) BindingRegistry.provideSecondaryClips(component).get();
        Clock clock2 = (Clock) BindingRegistry.provideClock(component).get();

        // AdRequest takes the primary and secondary clip providers plus a clock, all resolved
        // eagerly.
        return new AdRequest(clip1, clip2, clock2);
      }
      case 1087:
        // The clip source stays a provider while the shared settings are resolved for
        // ClipFactory.create.
        return ClipFactory.create(BindingRegistry.provideClipSource(component),
            (CommandSettings) BindingRegistry.provideSharedSettings(component).get());
      case 1088: {
        EngagementProvider provider8 = (EngagementProvider) BindingRegistry.provideEngagementProvider(component).get();
        EngagementStore store = (EngagementStore) BindingRegistry.provideEngagementStore(component).get();

        // Both inputs are resolved, and the value of Zipper.combine on them is what this binding
        // returns.
        return Zipper.combine(provider8, store);
      }
      case 1089: {
        HttpClient httpClient2 = (HttpClient) BindingRegistry.provideHttpClient(component).get();
        Clock clock3 = (Clock) BindingRegistry.provideClock(component).get();
        SessionSource source4 = (SessionSource) BindingRegistry.provideSessionSource(component).get();
        ProgressSession session = (ProgressSession) BindingRegistry.provideProgressSession(component).get();
        // provideTabFromContext returns the Tab directly, with no get() call.
        Tab tab = BindingRegistry.provideTabFromContext(component);

        return new EngagementProvider(httpClient2, clock3, source4, session, tab);
      }
      case 1090: {
        EngagementSource source5 = (EngagementSource) BindingRegistry.provideEngagementSource(component).get();

        return new EngagementStore(source5);
      }
      case 1091: {
        HttpClient httpClient3 = (HttpClient) BindingRegistry.provideHttpClient(component).get();
        Clock clock5 = (Clock) BindingRegistry.provideClock(component).get();
        // This Api uses provideSecondaryAppState rather than provideAppState.
        AppState appState6 = (AppState) BindingRegistry.provideSecondaryAppState(component).get();

        return new Api(httpClient3, clock5, appState6);
      }
      case 1092: {
        Executor executor4 = (Executor) BindingRegistry.provideWorkerSource(component).get();
        Context context1 = (Context) BindingRegistry.provideContext(component).get();
        ResourceProvider resource17 = (ResourceProvider) BindingRegistry.provideAppResources(component).get();

        // AppState is built from the worker source as an Executor, the Context and the app
        // resources.
        return new AppState(executor4, context1, resource17);
      }
      case 1093: {
        ResourceSource source6 = (ResourceSource) BindingRegistry.provideResourceSource(component).get();

        // ResourceProvider wraps the resolved resource source and needs nothing else.
        return new ResourceProvider(source6);
      }
      case 1094: {
        Context context6 = (Context) BindingRegistry.provideContext(component).get();

        // Listeners receives only the Context.
        return new Listeners(context6);
      }
      case 1095:
        // Network settings are passed as returned by the registry, with no get() call.
        return Factories.createFromNetworkSettings(BindingRegistry.provideNetworkSettings(component));
      case 1096: {
        Context context3 = (Context) BindingRegistry.provideContext(component).get();

        // The shared default and transport defaults go in as returned; the config, playlist store
        // and API are resolved inline in argument order.
        return Factories.createTransport(
            context3,
            BindingRegistry.provideSharedDefault(),
            (TransportConfig) BindingRegistry.provideTransportConfig(component).get(),
            (PlaylistStore) BindingRegistry.providePlaylistStore(component).get(),
            (Api) BindingRegistry.provideTransportApi(component).get(),
            BindingRegistry.provideTransportDefaults(component));
      }
      case 1097: {
        // The first two WatchCache arguments are separate lazy wrappers over the same event
        // dispatcher binding.
        LazyValue resource24 = Providers.lazy(BindingRegistry.provideEventDispatcher(component));
        LazyValue resource25 = Providers.lazy(BindingRegistry.provideEventDispatcher(component));
        Providers.lazy(BindingRegistry.provideWatchPrefetch(component));
        LazyValue resource27 = Providers.lazy(BindingRegistry.provideWatchStore(component));
        // Both the main executor and the general executor are resolved and passed as separate
        // arguments.
        Executor executor3 = (Executor) BindingRegistry.provideMainExecutor(component).get();
        Executor executor7 = (Executor) BindingRegistry.provideExecutor(component).get();
        Provider2 resource29 = BindingRegistry.provideWatchQueue(component);
        Clock clock6 = (Clock) BindingRegistry.provideClock(component).get();
        ImageLoader imageLoader4 = (ImageLoader) BindingRegistry.provideImageLoader(component).get();
        Provider2 listenerRegistry2 = BindingRegistry.provideWatchListeners(component);
        WatchIndex watchIndex = (WatchIndex) BindingRegistry.provideWatchIndex(component).get();
        HostHandle hostHandle = (HostHandle) BindingRegistry.provideActiveHostHandle(component).get();
        ResourceSource source7 = (ResourceSource) BindingRegistry.provideResourceSource(component).get();
        CommandSettings uploadCommandSettings = (CommandSettings) BindingRegistry.provideUploadCommandSettings(component).get();

        return new WatchCache(resource24, resource25, resource27, executor3, executor7, resource29, clock6, imageLoader4, listenerRegistry2, watchIndex, hostHandle, source7, uploadCommandSettings);
      }
      case 1098: {
        Analytics analytics9 = (Analytics) BindingRegistry.provideAnalytics(component).get();
        // ChannelLoader's resources come from createChannelResources rather than
        // provideResourceProvider.
        ResourceProvider resource30 = BindingRegistry.createChannelResources(component);
        Tracker tracker10 = (Tracker) BindingRegistry.providePageTracker(component).get();
        CommandRouter callback = (CommandRouter) BindingRegistry.provideCommandRouter(component).get();

        return new ChannelLoader(analytics9, resource30, tracker10, callback);
      }
      case 1099: {
        Context context7 = (Context) BindingRegistry.provideContext(component).get();
        Provider2 resource31 = BindingRegistry.provideCacheSource(component);

        // CacheProvider receives only the cache source provider, so building it requests no cache
        // value.
        return new CacheProvider(resource31);
      }
      default:
        // Reached for any id outside 1000 to 1099. AssertionError(int) turns the id into the
        // message, so the failing binding can be identified, and nothing is built.
        throw new AssertionError(this.bindingId);
    }
  }
}
